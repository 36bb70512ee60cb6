/*
 * Shows the cash-withdrawal screen, with a balance text, an amount field, a choice between two
 * payout methods, and a link to the withdrawal records. onCreate binds the views and makes this
 * activity the listener for the record link, back button, both checkboxes, both method rows and
 * submit. onClick then opens the record screen, finishes, or switches the selected payout method.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmeNo.application.R;

import java.text.DecimalFormat;

/**
 *
 * 提现 主页界面
 *
 */
public class GetCashActivity extends BaseActivity implements OnClickListener {
	
	private TextView Totalmoney;
	
	private EditText money;
	
	private TextView recomde;
	
	private TextView submit;
	
	private Button back;
	
	private CheckBox zfb;
	
	private CheckBox wx;
	
	private LinearLayout ZFBll;
	
	private LinearLayout WXll;
	
	/**
	 * Formats with at least one integer digit and exactly two decimals; for example, 12 becomes
	 * "12.00" and 3.5 becomes "3.50".
	 */
	DecimalFormat df = new DecimalFormat("0.00");
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_get_cash);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.activity_get_cash_back);
		recomde = (TextView) findViewById(R.id.activity_get_cash_account);
		Totalmoney = (TextView) findViewById(R.id.activity_get_cash_moeny);
		money = (EditText) findViewById(R.id.activity_get_cash_input_money);
		zfb = (CheckBox) findViewById(R.id.activity_get_cash_zfb_check);
		wx = (CheckBox) findViewById(R.id.activity_get_cash_wx_check);
		ZFBll = (LinearLayout) findViewById(R.id.activity_get_cash_zfb_ll);
		WXll = (LinearLayout) findViewById(R.id.activity_get_cash_wx_ll);
		submit = (TextView) findViewById(R.id.activity_get_cash_submit);
	}
	
	private void setData() {
	}
	
	private void setListener() {
		// The row layouts are registered along with the checkboxes, so tapping anywhere on a
		// method's row selects it.
		recomde.setOnClickListener(this);
		back.setOnClickListener(this);
		zfb.setOnClickListener(this);
		wx.setOnClickListener(this);
		ZFBll.setOnClickListener(this);
		WXll.setOnClickListener(this);
		submit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		// The account text opens GetCashRrcordActivity, the withdrawal record list.
		case R.id.activity_get_cash_account:
			intent = new Intent(this,GetCashRrcordActivity.class);
			break;
		case R.id.activity_get_cash_back://返回
			finish();
			break;
		// Tapping a method's row or its box selects that method and clears the other, so exactly
		// one of WeChat and Alipay stays checked.
		case R.id.activity_get_cash_wx_check:
		case R.id.activity_get_cash_wx_ll: //微信
			zfb.setChecked(false);
			wx.setChecked(true);
			break;
		case R.id.activity_get_cash_zfb_check:
		case R.id.activity_get_cash_zfb_ll: //支付宝
			zfb.setChecked(true);
			wx.setChecked(false);
			break;
		default:
			break;
		}
		// Only the record link sets an intent. Back finishes, and method taps only change the
		// check states.
		if (intent != null) {
			startActivity(intent);
		}
	}
}
