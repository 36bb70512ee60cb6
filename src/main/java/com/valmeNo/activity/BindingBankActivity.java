/*
 * Bank-card binding form with name, ID number, card number and bank-name views. Listeners go on
 * back, the bank row and submit, but onClick only handles back. Clicks on the other two fall to
 * default, leave the intent null and start nothing.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valmeNo.application.R;

/**
 * 个人绑定银行卡页面
 */
public class BindingBankActivity extends BaseActivity implements View.OnClickListener {

	private Button back;

	private TextView submit;

	private EditText userName;

	private EditText personId;

	private EditText bankNum;

	private TextView bankName;

	private RelativeLayout bankLL;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_binding_bank);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.activity_binding_bank_back);
		userName = (EditText) findViewById(R.id.activity_binding_bank_user_name);
		personId = (EditText) findViewById(R.id.activity_binding_bank_user_id);
		bankNum = (EditText) findViewById(R.id.activity_binding_bank_number);
		bankName = (TextView) findViewById(R.id.activity_binding_bank_name);
		bankLL = (RelativeLayout) findViewById(R.id.activity_binding_bank_name_ll);
		submit = (TextView) findViewById(R.id.activity_binding_bank_submit);
	}

	private void setData() {

	}

	private void setListener() {
		back.setOnClickListener(this);
		bankLL.setOnClickListener(this);
		submit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		case R.id.activity_binding_bank_back:
			finish();
			break;

		default:
			break;
		}
		// The intent is only non-null if a case assigns one. None does at present, so this branch
		// does not run.
		if (intent != null) {
			startActivity(intent);
		}

	}

}
