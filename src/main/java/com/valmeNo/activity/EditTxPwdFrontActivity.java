/*
 * Shows a screen for entering the current password and a verification code, with a link to the
 * forgot-password screen and a submit that moves on to EditTxPwdActivity. The get-code countdown
 * shares the static counter Constant.time with the forgot screen. The counter is 60 when idle; a
 * tap at 60 or more posts mRunnable, which ticks it down once a second while mHandler relabels the
 * get-code view. onStop removes pending ticks, and setData and onRestart resume them whenever the
 * counter is below 60, so the count continues on whichever of the two screens is brought back.
 */
package com.valmeNo.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.application.Constant;
import com.valmeNo.application.R;

/**
 *
 *选择 提前 密码
 *
 */
public class EditTxPwdFrontActivity extends BaseActivity implements OnClickListener {
	
	private Button back;
	
	private EditText oldPwd;
	
	private EditText code;
	
	private TextView phone;
	
	private TextView forgetPwd;
	
	private TextView getCode;
	
	private TextView submit;
	
	private ImageView claer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit_pwd_qian);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.activity_edit_tixian_back);
		oldPwd = (EditText) findViewById(R.id.activity_edit_tixian_old_pwd);
		code = (EditText) findViewById(R.id.activity_edit_tixian_input_code);
		phone = (TextView) findViewById(R.id.activity_edit_tixian_phone);
		forgetPwd = (TextView) findViewById(R.id.activity_edit_tixian_forget_pwd);
		getCode = (TextView) findViewById(R.id.activity_edit_tixian_get_code);
		submit = (TextView) findViewById(R.id.activity_edit_tixian_submit);
		claer = (ImageView) findViewById(R.id.activity_edit_tixian_clear_code);
	}
	
	private void setData() {	
		// A counter below 60 means a countdown started earlier is still in progress, so this
		// screen joins it on creation.
		if (Constant.time < 60) {
			countDown();
		}
	}
	
	private void setListener() {
		back.setOnClickListener(this);
		forgetPwd.setOnClickListener(this);
		getCode.setOnClickListener(this);
		submit.setOnClickListener(this);
		claer.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		case R.id.activity_edit_tixian_back://返回
			finish();
			break;
		case R.id.activity_edit_tixian_forget_pwd: //忘记提现密码
			// Opens the forgot-password screen on top of this one. This screen then stops and
			// pauses its own ticking, and the new screen resumes the shared count.
			intent = new Intent(this,EditTxPwdFogetActivity.class);
			break;
		case R.id.activity_edit_tixian_clear_code: //清除验证码
			code.setText("");
			break;
		case R.id.activity_edit_tixian_get_code: //获取验证码
			// Only an idle counter starts a countdown; a tap during one returns early and starts
			// nothing.
			if (Constant.time >= 60) {
				countDown();
			}else {
				return;
			}
			break;
		case R.id.activity_edit_tixian_submit: //提交按钮
			// Submit moves on to the new-password screen without checking or passing the old
			// password or code.
			intent = new Intent(this,EditTxPwdActivity.class);
			break;

		default:
			break;
		}
		if (intent != null) {
			startActivity(intent);
		}
	}
	
	/**
	 * Posts the first tick immediately rather than after a delay, so the label changes on the same
	 * tap.
	 */
	private void countDown() { // start runnable
		mHandler.post(mRunnable);
	}

	/**
	* 线程接口
 	*/
	private Runnable mRunnable = new Runnable() {
		@Override
		public void run() {
			// The counter drops by one and the view is refreshed each second. Reposting stops once
			// the counter reaches 0, so a full run from 60 takes 60 ticks.
			Constant.time--;
			Message message = new Message();
			mHandler.sendMessage(message);
			if (Constant.time > 0) {
				mHandler.postDelayed(mRunnable, 1000);
			}
		}
	};// end runnable

	/**
	 * 消息接口
	 */
	@SuppressLint("HandlerLeak") private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Messages carry no data; each one just redraws the get-code view from the current
			// counter value.
			IdentifyingCodeStatus();
		}
	};
	
	/**
	 * 获取验证码倒计时开始
	 */
	@SuppressWarnings("deprecation")
	public void IdentifyingCodeStatus() {
		// Zero ends the countdown: the reset to 60 makes the next tap start a fresh one, and the
		// orange label returns. Any positive value shows grey with the remaining seconds.
		if (Constant.time <= 0 ) {
			Constant.time = 60;
			getCode.setText("获取验证码");
			getCode.setBackgroundResource(R.color.identifying_code_background_orange);
		}else {
			getCode.setBackgroundResource(R.color.identifying_code_background_gary);
			getCode.setText("重新发送("+Constant.time+")");
		}
	}

	@Override
	protected void onStop() {
		// A covered screen stops ticking: the screen on top runs the shared countdown meanwhile.
		mHandler.removeCallbacks(mRunnable);
		super.onStop();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Resumes the shared countdown after this screen returns from behind another one, such as
		// the forgot-password screen.
		if (Constant.time < 60) {
			countDown();
		}
	}

	@Override
	protected void onDestroy() {
		// Removes queued ticks so none fire after the activity is gone.
		mHandler.removeCallbacks(mRunnable);
		super.onDestroy();
	}
}
