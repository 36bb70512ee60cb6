/*
 * Lays out a reward-task form where the three platform checkboxes and the two task-type checkboxes
 * each act as a single-choice group. Checking a box unchecks the others in its group and moves the
 * highlight shape to it. Platforms are highlighted on their row, task types on the checkbox
 * itself, and a platform also shows only its own row's image. setData applies the same styling at
 * startup for a pre-checked box, and the submit button opens RewardTaskContextActivity.
 */
package com.valmeNo.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valmeNo.application.R;

import java.text.DecimalFormat;

/**
 * The suppression covers the View.setBackground calls below, which require API level 16.
 */
@SuppressLint("NewApi")
public class RewardTaskActivity extends BaseActivity implements OnClickListener{

	private Button back;
	private EditText context;
	/**
	 * Row containers that take the highlight shape for the platform checkboxes. Each pairs with
	 * one checkbox and one image below.
	 */
	private RelativeLayout WXrl,WBrl,QQrl;
	private CheckBox weixin,weibo,QQ,zfrw,fxrw;
	private ImageView WXimage,WBiamge,QQimage;
	private TextView price,personNum,totalMoney,chongzhi,balance;
	private LinearLayout balanceLL;
	private TextView submit;
	
	DecimalFormat df = new DecimalFormat("0.00");
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reward_task);
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		initView();
		setData();
		setListener();
	}


	private void initView() {
		back=(Button) findViewById(R.id.activity_reward_task_back);
		context=(EditText) findViewById(R.id.activity_reward_task_title_context);
		WXrl=(RelativeLayout) findViewById(R.id.activity_reward_task_weixin_ll);
		weixin=(CheckBox) findViewById(R.id.activity_reward_task_weixin_check);
		WXimage=(ImageView) findViewById(R.id.activity_reward_task_weixin_image);
		QQrl=(RelativeLayout) findViewById(R.id.activity_reward_task_qq_ll);
		QQ=(CheckBox) findViewById(R.id.activity_reward_task_qq_check);
		QQimage=(ImageView) findViewById(R.id.activity_reward_task_qq_img);
		WBrl=(RelativeLayout) findViewById(R.id.activity_reward_task_weibo_ll);
		weibo=(CheckBox) findViewById(R.id.activity_reward_task_weibo_check);
		WBiamge=(ImageView) findViewById(R.id.activity_reward_task_weibo_image);
		
		zfrw=(CheckBox) findViewById(R.id.activity_reward_task_zhi_fa_task);
		fxrw=(CheckBox) findViewById(R.id.activity_reward_task_fen_xiang_task);
		price=(TextView) findViewById(R.id.activity_reward_task_edit_dan_jia);
		personNum=(TextView) findViewById(R.id.activity_reward_task_edit_person_num);
		totalMoney=(TextView) findViewById(R.id.activity_reward_task_total_money);
		chongzhi=(TextView) findViewById(R.id.activity_reward_task_chong_money);
		balance=(TextView) findViewById(R.id.activity_reward_task_money);
		balanceLL=(LinearLayout) findViewById(R.id.activity_reward_task_money_bu_zu_ll);
		submit=(TextView) findViewById(R.id.activity_reward_task_money_submit);
	}
	
	private void setData() {
		// Only weixin and zfrw are examined at startup, so a layout that pre-checks another box
		// gets no styling.
		if (weixin.isChecked()){
			WXrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_true_shape));
			QQrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_default_shape));
			WBrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_default_shape));
			WXimage.setVisibility(View.VISIBLE);
			QQimage.setVisibility(View.GONE);
			WBiamge.setVisibility(View.GONE);
			// setChecked does not fire the OnClickListener registered below, so clearing the other
			// boxes cannot re-enter onClick.
			weibo.setChecked(false);
			QQ.setChecked(false);
		}
		if (zfrw.isChecked()){
			// Task-type highlights go on the checkboxes themselves, unlike platforms, whose rows
			// are styled.
			zfrw.setBackground(getResources().getDrawable(R.drawable.bg_reward_true_shape));
			fxrw.setBackground(getResources().getDrawable(R.drawable.bg_reward_default_shape));
			fxrw.setChecked(false);
		}
		
	}
	
	private void setListener() {
		weixin.setOnClickListener(this);
		weibo.setOnClickListener(this);
		QQ.setOnClickListener(this);
		zfrw.setOnClickListener(this);
		fxrw.setOnClickListener(this);
		back.setOnClickListener(this);
		submit.setOnClickListener(this);
		// chongzhi is registered but matches no case in onClick, so its taps fall to default and
		// do nothing.
		chongzhi.setOnClickListener(this);
	}


	public void onClick(View v) {
		// intent stays null in every case except submit, so the start check at the end acts only
		// for submit.
		Intent intent = null;
		switch (v.getId()) {
		case R.id.activity_reward_task_back:
			finish();
			break;
		case R.id.activity_reward_task_weixin_check:
			// Runs only when the tap leaves the box checked. Tapping a checked box unchecks it and
			// leaves the other rows as they were.
			if (weixin.isChecked()){
				WXrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_true_shape));
				QQrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_default_shape));
				WBrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_default_shape));
				WXimage.setVisibility(View.VISIBLE);
				QQimage.setVisibility(View.GONE);
				WBiamge.setVisibility(View.GONE);
				weibo.setChecked(false);
				QQ.setChecked(false);
			}
			break;
		case R.id.activity_reward_task_weibo_check:
			if (weibo.isChecked()){
				WBrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_true_shape));
				WXrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_default_shape));
				QQrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_default_shape));
				WBiamge.setVisibility(View.VISIBLE);
				QQimage.setVisibility(View.GONE);
				WXimage.setVisibility(View.GONE);
				weixin.setChecked(false);
				QQ.setChecked(false);
			}
			break;
		case R.id.activity_reward_task_qq_check:
			if (QQ.isChecked()){
				QQrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_true_shape));
				WXrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_default_shape));
				WBrl.setBackground(getResources().getDrawable(R.drawable.bg_reward_default_shape));
				QQimage.setVisibility(View.VISIBLE);
				WBiamge.setVisibility(View.GONE);
				WXimage.setVisibility(View.GONE);
				weibo.setChecked(false);
				weixin.setChecked(false);
			}
			break;
		case R.id.activity_reward_task_zhi_fa_task:
			if (zfrw.isChecked()){
				zfrw.setBackground(getResources().getDrawable(R.drawable.bg_reward_true_shape));
				fxrw.setBackground(getResources().getDrawable(R.drawable.bg_reward_default_shape));
				fxrw.setChecked(false);
			}
			break;
		case R.id.activity_reward_task_fen_xiang_task:
			if (fxrw.isChecked()){
				fxrw.setBackground(getResources().getDrawable(R.drawable.bg_reward_true_shape));
				zfrw.setBackground(getResources().getDrawable(R.drawable.bg_reward_default_shape));
				zfrw.setChecked(false);
			}
			break;
		case R.id.activity_reward_task_money_submit:
			// No extras are attached, so the next screen receives none of this form's selections.
			intent=new Intent(RewardTaskActivity.this,RewardTaskContextActivity.class);
			break;
		default:
			break;
		}
		
		if (intent != null)
			startActivity(intent);
	}

}
