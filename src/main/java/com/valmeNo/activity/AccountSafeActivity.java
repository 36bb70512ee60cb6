/*
 * Account security screen: it looks up its views, shows the stored user's phone number, and routes
 * each row click to another screen. onCreate sets the layout before initView so that the lookups
 * find the views, and setListener runs last so that no click arrives before the fields are set.
 * All six clickable views share this activity as their listener, and onClick tells them apart by
 * view id.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valmeNo.application.Constant;
import com.valmeNo.application.R;

/**
 * 个人账户安全页面
 */
public class AccountSafeActivity extends BaseActivity implements View.OnClickListener {
	
	private Button back;
	
	private TextView userName;
	
	private TextView phone;
	
	private RelativeLayout userNameLL;
	
	private RelativeLayout bankLL;
	
	private RelativeLayout zfbLL;
	
	private TextView editPwd ; 
	
	private TextView setPwd ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_account_safe);
		initView();
		setData();
		setListener();
	}
	
	private void initView () {
		back = (Button) findViewById(R.id.activity_account_safe_back);
		userName = (TextView) findViewById(R.id.activity_account_safe_renzhen);
		phone = (TextView) findViewById(R.id.activity_account_safe_phone_renzhen);
		userNameLL = (RelativeLayout) findViewById(R.id.activity_account_safe_ll_renzhen);
		bankLL = (RelativeLayout) findViewById(R.id.activity_account_safe_ll_banding_bank);
		zfbLL = (RelativeLayout) findViewById(R.id.activity_account_safe_ll_banding_zfb);
		editPwd=(TextView) findViewById(R.id.activity_account_safe_edit_pwd);
		setPwd=(TextView) findViewById(R.id.activity_account_safe_edit_tx_pwd);
	}
	
	private void setData () {
		// Constant.userInfo is shared static state and may not be filled yet, so the phone text is
		// only set when it exists. Otherwise the layout's default text stays.
		if(Constant.userInfo != null){
			phone.setText(Constant.userInfo.getPhone());
		}
	}
	
	private void setListener () {
		back.setOnClickListener(this);
		userNameLL.setOnClickListener(this);
		bankLL.setOnClickListener(this);
		zfbLL.setOnClickListener(this);
		editPwd.setOnClickListener(this);
		setPwd.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The intent stays null for back and for unknown ids, so the check after the switch starts
		// a screen only for the five navigation rows.
		Intent intent = null ;
		switch (v.getId()) {
		case R.id.activity_account_safe_back:
			finish();
			break;
		case R.id.activity_account_safe_edit_pwd:
			intent = new Intent (AccountSafeActivity.this,EditPassWordAcivity.class);
			break;
		case R.id.activity_account_safe_edit_tx_pwd:
			intent = new Intent (AccountSafeActivity.this,EditTxPwdFrontActivity.class);			
			break;
		case R.id.activity_account_safe_ll_banding_bank :
			intent =new Intent (AccountSafeActivity.this,BindingBankActivity.class);
			break;
		case R.id.activity_account_safe_ll_banding_zfb :
			intent =new Intent (AccountSafeActivity.this,BindingAliPayActivity.class);
			break;
		case R.id.activity_account_safe_ll_renzhen :
			intent =new Intent (AccountSafeActivity.this,NameAuthenticationActivity.class);
			break;
		default:
			break;
		}
		if (intent != null){
			startActivity(intent);
		}
		
	}

}
