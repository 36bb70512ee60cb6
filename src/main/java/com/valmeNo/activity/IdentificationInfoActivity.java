/*
 * Displays the certification-info layout. onCreate sets the content, finds the back button and
 * registers this class as its listener, and a tap on back finishes the screen.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valmeNo.application.R;

/**
 * 认证信息: a static page; only back works.
 */
public class IdentificationInfoActivity extends BaseActivity implements View.OnClickListener {

	private Button back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_identification_info);
		initView();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.activity_identification_info_back);
	}

	private void setListener() {
		back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// No data is loaded or saved here, so leaving loses nothing.
		case R.id.activity_identification_info_back:
			finish();
			break;
		default:
			break;
		}
	}
}
