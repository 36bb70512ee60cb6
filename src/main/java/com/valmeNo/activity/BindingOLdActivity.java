/*
 * Shows the bind-existing-account form with the soft keyboard hidden on entry. Back closes the
 * screen, and submit only shows a not-yet-open toast, so no input is read or sent.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.valmeNo.application.R;
import com.valmeNo.util.ToastUtils;

/**
 * 绑定已有账号
 */
public class BindingOLdActivity extends BaseActivity implements View.OnClickListener {

	private Button back;

	private TextView submit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_binding_old);
		// Keeps the keyboard from popping up over the form when the screen opens; it appears only
		// when the user taps a field.
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		initView();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.acitivti_banding_old_back);
		submit = (TextView) findViewById(R.id.acitivti_banding_old_submit);
	}

	private void setListener() {
		back.setOnClickListener(this);
		submit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.acitivti_banding_old_back:
			finish();
			break;
		case R.id.acitivti_banding_old_submit:
			// 同BindingActivity的提交，暂无绑定接口
			ToastUtils.showToast(this, "暂未开放，敬请期待");
			break;
		default:
			break;
		}
	}
}
