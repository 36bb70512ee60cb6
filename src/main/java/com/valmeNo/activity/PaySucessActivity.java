/*
 * Confirmation screen shown after a reward-task payment. The back button finishes the screen, and
 * the submit text opens TaskDetialsActivity while this screen stays in the back stack. Both click
 * listeners are attached in setData, and setListener does nothing.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valmeNo.application.R;

public class PaySucessActivity extends BaseActivity implements View.OnClickListener {

	private Button back;
	private TextView money,balance,submit;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reward_task_pay_sucess);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button)findViewById(R.id.activity_reward_pay_sucess_back);
		money = (TextView)findViewById(R.id.activity_reward_pay_sucess_money);
		balance = (TextView)findViewById(R.id.activity_reward_pay_sucess_balance);
		submit = (TextView)findViewById(R.id.activity_reward_pay_sucess_submit);
	}

	private void setData() {
		back.setOnClickListener(this);
		submit.setOnClickListener(this);
	}

	private void setListener() {

	}

	@Override
	public void onClick(View v) {
		// Only the submit case sets intent. The back case finishes without starting anything.
		Intent intent = null;
		switch (v.getId()) {
		case R.id.activity_reward_pay_sucess_back:
			finish();
			break;
		case R.id.activity_reward_pay_sucess_submit:
			intent = new Intent(this, TaskDetialsActivity.class);
			break;
		default:
			break;
		}
		if (intent != null) {
			startActivity(intent);
		}

	}

}
