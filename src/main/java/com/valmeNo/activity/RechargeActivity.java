/*
 * Recharge form. Six checkboxes pick preset amounts, which are written into the editable amount
 * field. Two more boxes, which can also be reached by tapping their rows, choose between two
 * payment methods, and a link opens the recharge record screen. All taps go to one onClick. Each
 * amount case checks its own box and unchecks the other five, and each payment case does the same
 * for its pair. After any handled tap, at most one box in each group is checked. The amount can
 * also be typed into the field directly.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmeNo.application.R;

import java.text.DecimalFormat;

public class RechargeActivity extends BaseActivity implements View.OnClickListener {

	private Button back;
	private TextView submit,recomde;
	private EditText money;
	private LinearLayout ZFBll,WXll;
	DecimalFormat df = new DecimalFormat("0.00");
	/**
	 * box1 to box6 are the preset amounts, and zfb and wx are the two payment choices.
	 */
	private CheckBox box1, box2, box3, box4, box5, box6, zfb, wx;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_recharge);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button)findViewById(R.id.activity_recharge_back);
		recomde = (TextView)findViewById(R.id.activity_recharge_tv_recomde);
		money = (EditText)findViewById(R.id.activity_recharge_ed_input);
		
		box1 = (CheckBox)findViewById(R.id.activity_recharge_check_box_one);
		box2 = (CheckBox)findViewById(R.id.activity_recharge_check_box_two);
		box3 = (CheckBox)findViewById(R.id.activity_recharge_check_box_three);
		box4 = (CheckBox)findViewById(R.id.activity_recharge_check_box_four);
		box5 = (CheckBox)findViewById(R.id.activity_recharge_check_box_five);
		box6 = (CheckBox)findViewById(R.id.activity_recharge_check_box_six);
		zfb = (CheckBox)findViewById(R.id.activity_recharge_check_box_seven);
		wx = (CheckBox)findViewById(R.id.activity_recharge_check_box_eight);
		ZFBll = (LinearLayout)findViewById(R.id.activity_recharge_ll_zhi_fu_bao);
		WXll = (LinearLayout)findViewById(R.id.activity_recharge_ll_wei_xin);
		submit = (TextView)findViewById(R.id.activity_recharge_tv_submit);
	}

	private void setData() {
		
	}

	private void setListener() {
		recomde.setOnClickListener(this);
		back.setOnClickListener(this);
		box1.setOnClickListener(this);
		box2.setOnClickListener(this);
		box3.setOnClickListener(this);
		box4.setOnClickListener(this);
		box5.setOnClickListener(this);
		box6.setOnClickListener(this);
		zfb.setOnClickListener(this);
		wx.setOnClickListener(this);
		ZFBll.setOnClickListener(this);
		WXll.setOnClickListener(this);
		submit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		// Only the record link sets intent. The other cases change checkbox state or finish.
		switch (v.getId()) {
		case R.id.activity_recharge_tv_recomde:
			intent = new Intent(this, RechargeRrcordActivity.class);
			break;
		case R.id.activity_recharge_back:
			finish();
			break;
		case R.id.activity_recharge_check_box_one:
			// A CheckBox toggles itself before its click listener runs. Setting it checked here
			// keeps a tapped box checked even if it was already checked, so the group acts like
			// radio buttons.
			box1.setChecked(true);
			box2.setChecked(false);
			box3.setChecked(false);
			box4.setChecked(false);
			box5.setChecked(false);
			box6.setChecked(false);
			// The amount is written with two decimals: box1 gives 50.00, box2 100.00, box3 200.00,
			// box4 500.00, box5 1000.00 and box6 5000.00.
			money.setText("50.00");
			break;
		case R.id.activity_recharge_check_box_two:
			box1.setChecked(false);
			box2.setChecked(true);
			box3.setChecked(false);
			box4.setChecked(false);
			box5.setChecked(false);
			box6.setChecked(false);
			money.setText("100.00");
			break;
		case R.id.activity_recharge_check_box_three:
			box1.setChecked(false);
			box2.setChecked(false);
			box3.setChecked(true);
			box4.setChecked(false);
			box5.setChecked(false);
			box6.setChecked(false);
			money.setText("200.00");
			break;
		case R.id.activity_recharge_check_box_four:
			box1.setChecked(false);
			box2.setChecked(false);
			box3.setChecked(false);
			box4.setChecked(true);
			box5.setChecked(false);
			box6.setChecked(false);
			money.setText("500.00");
			break;
		case R.id.activity_recharge_check_box_five:
			box1.setChecked(false);
			box2.setChecked(false);
			box3.setChecked(false);
			box4.setChecked(false);
			box5.setChecked(true);
			box6.setChecked(false);
			money.setText("1000.00");
			break;
		case R.id.activity_recharge_check_box_six:
			box1.setChecked(false);
			box2.setChecked(false);
			box3.setChecked(false);
			box4.setChecked(false);
			box5.setChecked(false);
			box6.setChecked(true);
			money.setText("5000.00");
			break;
		// The payment method changes by tapping its row or its box.
		case R.id.activity_recharge_check_box_seven:
		case R.id.activity_recharge_ll_zhi_fu_bao:
			// Both boxes are set explicitly, so exactly one payment method is checked whether the
			// box or its row was tapped.
			zfb.setChecked(true);
			wx.setChecked(false);
			break;
		case R.id.activity_recharge_check_box_eight:
		case R.id.activity_recharge_ll_wei_xin:
			zfb.setChecked(false);
			wx.setChecked(true);
			break;
		default:
			break;
		}
		if (intent != null) {
			startActivity(intent);
		}
		
	}

}
