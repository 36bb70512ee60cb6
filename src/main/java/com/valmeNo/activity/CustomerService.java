/*
 * Displays the customer-service centre layout and wires only its back button, which finishes the
 * screen.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valmeNo.application.R;

/**
 * 客服中心. The help, chat, phone and feedback rows are shown only: the customer-service SDK
 * they would open is not part of the app.
 */
public class CustomerService extends BaseActivity implements View.OnClickListener {

	private Button back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_customer_service_center);
		initView();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.iv_activity_customer_back);
	}

	/**
	 * The other rows get no listener, so tapping them has no effect.
	 */
	private void setListener() {
		back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Finishing returns to the screen that launched this one.
		case R.id.iv_activity_customer_back:
			finish();
			break;
		default:
			break;
		}
	}
}
