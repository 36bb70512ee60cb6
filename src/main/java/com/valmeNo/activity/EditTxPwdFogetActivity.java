/*
 * Shows a forgot-password screen where the user requests a verification code and types it in, with
 * a countdown on the get-code view driven by the static counter Constant.time. The counter is 60
 * when idle. A tap while it is 60 or more posts mRunnable, which lowers it once a second and sends
 * a message so mHandler relabels the view. At 0 the label code resets it to 60. Because the
 * counter is static, a countdown started on EditTxPwdFrontActivity continues here, and setData and
 * onRestart resume ticking whenever it is below 60.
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
public class EditTxPwdFogetActivity extends BaseActivity implements OnClickListener {
	
	private Button back;
	
	private EditText code;
	
	private ImageView claer;
	
	private EditText person;
	
	private TextView phone;
	
	private TextView getCode;
	
	private TextView submit;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit_pwd_forget);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.activity_edit_tixian_forget_back);
		code = (EditText) findViewById(R.id.activity_edit_tixian_forget_input_code);
		person = (EditText) findViewById(R.id.activity_edit_tixian_forget_person);
		phone = (TextView) findViewById(R.id.activity_edit_tixian_forget_phone);
		getCode = (TextView) findViewById(R.id.activity_edit_tixian_forget_get_code);
		submit = (TextView) findViewById(R.id.activity_edit_tixian_forget_submit);
		claer = (ImageView) findViewById(R.id.activity_edit_tixian_forget_clear_code);
	}
	
	private void setData() {	
		// Below 60 means a countdown is already running from another screen, so ticking resumes at
		// once instead of waiting for a tap.
		if (Constant.time < 60) {
			countDown();
		}
	}
	
	private void setListener() {
		back.setOnClickListener(this);
		getCode.setOnClickListener(this);
		submit.setOnClickListener(this);
		claer.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		case R.id.activity_edit_tixian_forget_back://返回
			finish();
			break;
		case R.id.activity_edit_tixian_forget_clear_code: //清除验证码
			code.setText("");
			break;
		case R.id.activity_edit_tixian_forget_get_code: //获取验证码
			// While a countdown runs, the tap returns early without posting another runnable, so
			// two chains never tick the shared counter twice per second from here.
			if (Constant.time >= 60) {
				countDown();
			}else {
				return;
			}
			break;
		case R.id.activity_edit_tixian_forget_submit: //提交按钮
			// Submit goes straight on to the new-password screen; nothing typed here is passed
			// along in the intent.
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
	 * The first tick runs right away. From 60, the counter drops to 59 and the label shows
	 * 重新发送(59) at once, not a second later.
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
			// Each tick decrements the counter, then reposts itself a second later while it is
			// positive. From 1 it drops to 0 and stops reposting, and the message lets the label
			// code reset it to 60.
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
			IdentifyingCodeStatus();
		}
	};
	
	/**
	 * 获取验证码倒计时开始
	 */
	@SuppressWarnings("deprecation")
	public void IdentifyingCodeStatus() {
		// At or below zero, the view goes back to the orange get-code label. Otherwise it turns
		// grey and shows the seconds left; for example, 42 gives 重新发送(42).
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
		// Coming back to the front picks up a countdown that another screen kept running while
		// this one was stopped.
		if (Constant.time < 60) {
			countDown();
		}
	}

	@Override
	protected void onDestroy() {
		// Drops any pending tick so the runnable cannot touch this screen's views after it is
		// destroyed.
		mHandler.removeCallbacks(mRunnable);
		super.onDestroy();
	}
}
