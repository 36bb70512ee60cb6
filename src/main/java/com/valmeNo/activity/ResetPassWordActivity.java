/*
 * Drives a password-reset screen where the user enters a phone number, requests a verification
 * code, then submits the code with a new password. A one-second ticker built from mRunnable and
 * mHandler counts Constant.time down from 60 and repaints the get-code button through
 * IdentifyingCodeStatus. Because the counter is a static field, it keeps its value when this
 * screen is closed and reopened. getCode sends a GET and ResetPWD a POST through VolleyHttpClient,
 * and each wraps its call in the loading dialog from getlDialog(). A successful reset opens a
 * confirm dialog whose click returns to LoginActivity.
 */
package com.valmeNo.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.util.ToastUtils;
import com.valmeNo.view.LayoutDialog;
import com.valmeNo.view.LayoutDialog.onClickListener;

import java.util.HashMap;
import java.util.Map;

public class ResetPassWordActivity extends BaseActivity implements OnClickListener{
	
	private Button back;
	private TextView getCode,submit;
	private EditText phone,code,pwd;
	private CheckBox show;
	private ImageView clear;
	/**
	 * Confirm dialog shown after a successful reset. Its listener is attached in setListener, so
	 * it must exist before that call.
	 */
	private LayoutDialog dialog;
	
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_reset_pwd);
			this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			// initView must run first, because setData and setListener both dereference the views
			// and the dialog it assigns.
			initView();
		    setData();
		    setListener();
		}

		private void initView() {
			back=(Button) findViewById(R.id.acitivti_reset_pwd_back);
			getCode=(TextView) findViewById(R.id.acitivti_reset_pwd_get_code);
			submit=(TextView) findViewById(R.id.acitivti_reset_pwd_submit);
			phone=(EditText) findViewById(R.id.acitivti_reset_pwd_input_phone);
			code=(EditText) findViewById(R.id.acitivti_reset_pwd_input_code);
			pwd=(EditText) findViewById(R.id.acitivti_reset_pwd_input_pwd);
			clear=(ImageView) findViewById(R.id.acitivti_reset_pwd_input_phone_clear);
			show=(CheckBox) findViewById(R.id.acitivti_reset_pwd_show_pwd);
			
			dialog= new LayoutDialog(this,"重置密码成功","","确定","取消");
		}

		private void setData() {
			// Starts ticking on open only when Constant.time is below 60, the countdown this
			// screen's ticker runs.
			if (Constant.time <60){
				// Example: leaving the screen at 42 and reopening it resumes the ticker, whose
				// first tick shows 41.
				countDown();
			}
		}

		private void setListener() {
			back.setOnClickListener(this);
			getCode.setOnClickListener(this);
			submit.setOnClickListener(this);
			clear.setOnClickListener(this);
			// The checkbox also routes taps to onClick, where its id matches no case. The masking
			// switch is done by the checked-change listener below.
			show.setOnClickListener(this);
			
			dialog.setOnClickListener(new onClickListener() {
				
				@Override
				public void onClick() {
					Intent intent = new Intent(ResetPassWordActivity.this,LoginActivity.class);
					startActivity(intent);
					finish();
				}
			});
			
			show.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (isChecked){//密码显示
						// Both branches keep TYPE_CLASS_TEXT and swap only the variation flag, so
						// only the masking changes.
						pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
					
					}else{//设置密码隐藏
						pwd.setInputType(InputType.TYPE_CLASS_TEXT  
								   | InputType.TYPE_TEXT_VARIATION_PASSWORD);
						} 
				}
			});
		}

		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.acitivti_reset_pwd_back:
				finish();
				break;
			case R.id.acitivti_reset_pwd_get_code:
				// Requests a code only while Constant.time is at or above 60, so taps during a
				// countdown are ignored.
				if (Constant.time >=60){
					String phoneNum = phone.getText().toString().trim();
					// trim() never returns null, so the empty check is what rejects a blank or
					// whitespace-only entry.
					if (phoneNum != null && !"".equals(phoneNum)){
						getCode(phoneNum);
						// The ticker starts as soon as the request is sent, whatever its outcome,
						// so a failed request still locks the button for the full countdown.
						countDown();
					}else{
						ToastUtils.showToast(ResetPassWordActivity.this,"请输入手机号");
					}
				}
				break;
			case R.id.acitivti_reset_pwd_input_phone_clear:
				phone.setText("");
				break;
			case R.id.acitivti_reset_pwd_submit:
				// Fields are checked in the order phone, code, password. Only the first empty one
				// gets a toast, and no request is sent.
				String phoneNum = phone.getText().toString().trim();
				String verifyCode = code.getText().toString().trim(); 
				String newPwd = pwd.getText().toString().trim(); 
				if (phoneNum != null && !"".equals(phoneNum)){
					if (verifyCode != null && !"".equals(verifyCode)){
						if (newPwd != null && !"".equals(newPwd)){
							ResetPWD(phoneNum , verifyCode , newPwd);
						}else{
							ToastUtils.showToast(ResetPassWordActivity.this,"请输入新密码");
						}
					}else{
						ToastUtils.showToast(ResetPassWordActivity.this,"请输入验证码");
					}
				}else{
					ToastUtils.showToast(ResetPassWordActivity.this,"请输入手机号");
				}
				break;
			default:
				break;
			}
		}
		
	    /**
	     * Each tick decrements the shared counter, asks mHandler to repaint, and reschedules
	     * itself one second later while the counter is still positive. Trace from 60: the ticks
	     * show 59, 58 and so on down to 1. The tick that reaches 0 does not reschedule, and its
	     * repaint resets the counter to 60.
	     */
	    private Runnable mRunnable = new Runnable() {   
	        public void run() {
	            Constant.time--;   
	            Message message=new Message();  
	            mHandler.sendMessage(message);
	            if (Constant.time > 0) {  
	                mHandler.postDelayed(mRunnable, 1000);  
	            }
	        }

	    };   
	     
	    /**
	     * Posts the first tick at once, so the button switches to the countdown label without a
	     * one-second wait.
	     */
	    private void countDown(){
	    	mHandler.post(mRunnable); 
	    }
	    @SuppressLint("HandlerLeak")
	    private Handler mHandler = new Handler(){  
	        @Override  
	        public void handleMessage(Message msg) {  
	            // Messages only trigger a repaint; their contents are not read.
	            IdentifyingCodeStatus();
	        }  
	    };
	    
	    @Override
	    protected void onDestroy() {
		    // Stops further ticks once the activity is finished. Constant.time keeps its value, so
		    // setData can resume the countdown on the next open.
		    mHandler.removeCallbacks(mRunnable);
	        super.onDestroy();
	    }
	    
	    /**
	     * A counter at or below 0 ends the countdown. The counter is reset to 60, which lets the
	     * get-code case in onClick run again, and the button turns orange with its original label.
	     * Otherwise the button is gray and shows the remaining seconds.
	     */
	    public void IdentifyingCodeStatus(){
	    	if (Constant.time <= 0){
	    		Constant.time = 60;
	    		getCode.setText("获取验证码");
				getCode.setBackgroundResource(R.color.identifying_code_background_orange);
			}else{
				getCode.setBackgroundResource(R.color.identifying_code_background_gary);
				getCode.setText("重新发送("+Constant.time+")");
			}
	    }
	    
	    /**
	     * Sends the number as the Phone parameter. On success or failure it toasts the server
	     * message when one is present; an error only closes the loading dialog.
	     */
	    public void getCode(String Phone){
	    	getlDialog().show();
			VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
			Map<String, String> params = new HashMap<String, String>();
			params.put("Phone", Phone);
			volleyClient.get(Constant.ResetPWDUrl, params,null, 1, new RequestListener() {
				
				@Override
				public void onRequestSuccess(BaseResponse response) {
					if (response.getMsg() != null)
					ToastUtils.showToast(ResetPassWordActivity.this,response.getMsg());
					getlDialog().cancel();
				}
				
				@Override
				public void onRequestFail(String code, String msg) {
					if (msg != null)
					ToastUtils.showToast(ResetPassWordActivity.this,msg);
					getlDialog().cancel();
				}
				
				@Override
				public void onRequestError(String code, String msg) {
					getlDialog().cancel();
				}
				
				@Override
				public void onPreRequest() {
				}
			});
	    }
	    /**
	     * Sends phone, verifyCode and newPWd as form parameters of a POST. On success, the confirm
	     * dialog opens before the loading dialog is cancelled.
	     */
	    public void ResetPWD(String Phone , String code , String pwd){
	    	getlDialog().show();
			VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
			Map<String, String> params = new HashMap<String, String>();
			params.put("phone", Phone);
			params.put("verifyCode", code);
			params.put("newPWd", pwd);
			volleyClient.post(Constant.GetPwdByPhoneUrl, params, null, 1, new RequestListener() {
				
				@Override
				public void onRequestSuccess(BaseResponse response) {
					dialog.show();
					if (response.getMsg() != null)
						ToastUtils.showToast(ResetPassWordActivity.this, response.getMsg());
					getlDialog().cancel();
				}
				
				@Override
				public void onRequestFail(String code, String msg) {
					if (msg != null)
						ToastUtils.showToast(ResetPassWordActivity.this, msg);
					getlDialog().cancel();
				}
				
				@Override
				public void onRequestError(String code, String msg) {
					getlDialog().cancel();
				}
				
				@Override
				public void onPreRequest() {
					
				}
			});
	    }

}
