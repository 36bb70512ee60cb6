/*
 * Shows a screen with a new-password field and a confirm-password field, each with its own clear
 * icon, plus a back button. onCreate inflates the layout, keeps the soft keyboard hidden on entry,
 * then binds the views and makes this activity the one click listener for all four controls.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.application.R;

/**
 *
 * 密码设置界面
 *
 */
public class EditTxPwdActivity extends BaseActivity implements OnClickListener {
	
	private Button back;
	
	private EditText newPwd;
	
	private EditText surePwd;
	
	private TextView submit;
	
	private ImageView claerNew;
	
	private ImageView clearSure;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit_pwd_tx);
		// Stops the keyboard from popping up for either password field when the window first
		// appears; the user taps a field to open it.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		initView();
		setData();
		setListener();
	}

	/**
	 * Every view ID here must exist in activity_edit_pwd_tx, or the field stays null and
	 * setListener fails on it.
	 */
	private void initView() {
		back = (Button) findViewById(R.id.activity_edit_tixian_submit_back);
		newPwd = (EditText) findViewById(R.id.activity_edit_tixian_submit_iput_pwd);
		surePwd = (EditText) findViewById(R.id.activity_edit_tixian_submit_sure_pwd);
		submit = (TextView) findViewById(R.id.activity_edit_tixian_submit_submit);
		claerNew = (ImageView) findViewById(R.id.activity_edit_tixian_submit_clear_input_pwd);
		clearSure = (ImageView) findViewById(R.id.activity_edit_tixian_submit_clear_sure_pwd);
	}
	
	private void setData() {
	}
	
	/**
	 * All four controls share this activity as listener, so onClick tells them apart only by view
	 * ID.
	 */
	private void setListener() {
		back.setOnClickListener(this);
		submit.setOnClickListener(this);
		claerNew.setOnClickListener(this);
		clearSure.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		boolean iskey = false;
		// Back finishes; each clear icon empties only its own field. Clicks from any other view fall
		// through to default.
		switch (v.getId()) {
		case R.id.activity_edit_tixian_submit_back:
			finish();
			break;
		case R.id.activity_edit_tixian_submit_clear_input_pwd://清除新密码
			newPwd.setText("");
			break;
		case R.id.activity_edit_tixian_submit_clear_sure_pwd: //清除确认密码
			surePwd.setText("");
			break;

		default:
			break;
		}
		if (iskey) {
			startActivity(intent);
		}
	}
}
