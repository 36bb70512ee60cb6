/*
 * Form for binding a payment account with name and account fields. Back closes the screen, and
 * submit only shows a toast without reading either field.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valmeNo.application.R;
import com.valmeNo.util.ToastUtils;

/**
 * 绑定支付宝页面
 */
public class BindingAliPayActivity extends BaseActivity implements View.OnClickListener {

	private Button back;

	private TextView submit;

	private EditText userName;

	private EditText userAccount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_banding_zfb);
		initView();
		setData();
		setListener();
	}

	/**
	 * Runs after setContentView in onCreate. Before the layout is set, these lookups would return
	 * null.
	 */
	private void initView() {
		back = (Button) findViewById(R.id.activity_binding_alpay_back);
		userName = (EditText) findViewById(R.id.activity_binding_alpay_username);
		userAccount = (EditText) findViewById(R.id.activity_binding_alpay_useraccount);
		submit = (TextView) findViewById(R.id.activity_binding_alpay_submit);
	}

	private void setData() {
		
	}

	private void setListener() {
		back.setOnClickListener(this);
		submit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_binding_alpay_back:
			finish();
			break;
		case R.id.activity_binding_alpay_submit:
			ToastUtils.showToast(this, "我被点击了");
			break;
		default:
			break;
		}
	}

}
