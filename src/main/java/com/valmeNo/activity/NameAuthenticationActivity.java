/*
 * Presents the real-name verification form. onCreate inflates it, finds the back button and
 * registers the listener, and back finishes the screen without reading any field.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valmeNo.application.R;

/**
 * 实名认证. The person and enterprise fields are plain inputs; no endpoint takes them, so nothing
 * is sent.
 */
public class NameAuthenticationActivity extends BaseActivity implements View.OnClickListener {

	private Button back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_name_authentication);
		initView();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.activity_name_authentication_back);
	}

	private void setListener() {
		back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_name_authentication_back:
			// Finishing discards whatever was typed, because nothing stores the inputs.
			finish();
			break;
		default:
			break;
		}
	}
}
