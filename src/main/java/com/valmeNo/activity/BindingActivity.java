/*
 * Phone-binding screen that shows a confirmation popup one second after opening and drives a
 * resend countdown for the verification-code button. The countdown state is the static
 * Constant.time, where 60 means idle, so a countdown started here survives leaving and reopening
 * the screen. mRunnable ticks once per second on mHandler, lowering the time and posting a message
 * that IdentifyingCodeStatus turns into button text. At zero it resets the time to 60. The popup's
 * cancel button opens another binding screen and closes this one.
 */
package com.valmeNo.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.util.ToastUtils;
import com.valmeNo.view.CircularImage;

/**
 * 绑定手机号
 */
public class BindingActivity extends BaseActivity implements View.OnClickListener {
	
	private TextView name;
	
	private CircularImage headImg;
	
	private Button back;
	
	private TextView submit;
	
	private EditText phone;
	
	private EditText code;
	
	private EditText pwd;
	
	private EditText invitationCode;
	
	private ImageView clear;
	
	private TextView getCode;
	
	private RelativeLayout jumpLocation;
	
	private TextView location;
	
	private CheckBox showPwd;
	
	private CheckBox box;
	
	private PopupWindow popupwindow;
	
	/**
	 * Separate handler used only for the delayed popup, so onDestroy can cancel the popup without
	 * touching the countdown.
	 */
	private Handler mHandler1 = new Handler ();
	
	private Runnable mRunnable2 = new Runnable() {
		
		@Override
		public void run() {
		    // Anchored to headImg with a 20 px horizontal offset. It is posted one second after
		    // onCreate, when the window can take a popup.
		    popupwindow.showAtLocation(headImg, Gravity.BOTTOM, 20, 0);
		    Log.e("", "我被执行了一次");
		}
	};
	
	private Runnable mRunnable1 = new Runnable() {
		
		@Override
		public void run() {
		    popupwindow.showAtLocation(headImg, Gravity.BOTTOM, 20, 0);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_binding);
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		initView();
		setData();
		setListener();
		mHandler1.postDelayed(mRunnable2, 1000);
	}
	
	private void initView () {       
		name = (TextView) findViewById(R.id.tv_main_user_name);
		headImg = (CircularImage) findViewById(R.id.ci_main_user_center_icon);
		back = (Button) findViewById(R.id.acitivti_banding_back);
		phone = (EditText) findViewById(R.id.acitivti_banding_input_phone);
		code = (EditText) findViewById(R.id.acitivti_banding_input_code);
		pwd = (EditText) findViewById(R.id.acitivti_banding_input_pwd);
		invitationCode = (EditText) findViewById(R.id.acitivti_banding_input_friend_code);
		getCode = (TextView) findViewById(R.id.acitivti_banding_get_code);
		location = (TextView) findViewById(R.id.acitivti_banding_location);
		clear = (ImageView) findViewById(R.id.acitivti_banding_phone_clear);
		showPwd = (CheckBox) findViewById(R.id.acitivti_banding_pwd_show);
		box = (CheckBox) findViewById(R.id.acitivti_banding_check_box_read_info);
		submit = (TextView) findViewById(R.id.acitivti_banding_submit);
		jumpLocation = (RelativeLayout) findViewById(R.id.acitivti_banding_location_junp);
		initmPopupWindowView();
	}
	
	
	private void setData () {
		// If Constant.time is below 60, a countdown from an earlier visit is still pending, so it
		// resumes from the stored value and does not restart at 60.
		box.setChecked(true);
		if (Constant.time < 60){
			countDown();
		}
	}
	
	private void setListener () {
		back.setOnClickListener(this);
		jumpLocation.setOnClickListener(this);
		getCode.setOnClickListener(this);		
		submit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = null ;
		switch (v.getId()) {
		case R.id.acitivti_banding_back:
			finish();
			break;
		case R.id.acitivti_banding_location_junp:
			intent =new Intent (this,ChooseProvinceActivity.class);
			break;
		case R.id.acitivti_banding_get_code:
			// A value below 60 means a countdown is running, so repeated taps are ignored until it
			// resets to 60.
			if(Constant.time < 60){
				 return ;
		     }
			countDown();			
			break;	
		case R.id.acitivti_banding_submit:
			Log.e("", "我被执行了一次");
			ToastUtils.showToast(this, "我被点击了");
			break;
		default:
			break;
		}
		if (intent != null){
			startActivity(intent);
		}
	}

	
	protected void initmPopupWindowView(){
		 // The popup fills the whole screen, so its own layout must supply any dimmed backdrop and
		 // the two buttons.
		 View customView = getLayoutInflater().inflate(R.layout.popupwindow_binding,null,false);
		 popupwindow = new PopupWindow(customView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		 //使其聚集
		 popupwindow.setFocusable(true);
		 //设置允许在外点击消失
		 popupwindow.setOutsideTouchable(true);
		 // Older platform versions only honor outside-touch and back dismissal when a background
		 // drawable is set, hence the empty BitmapDrawable.
		 popupwindow.setBackgroundDrawable(new BitmapDrawable());
		 TextView sure = (TextView) customView.findViewById(R.id.btn_my_info_sure);
		 TextView cancel = (TextView) customView.findViewById(R.id.btn_my_info_cancel);
		 sure.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(popupwindow != null && popupwindow.isShowing()){
					popupwindow.dismiss();
				}
			}
		 });
		 cancel.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					// The next screen starts before this one finishes. The popup is then dismissed
					// so it does not outlive the finishing window.
					Intent intent = new Intent (BindingActivity.this,BindingOLdActivity.class);
					startActivity(intent);
					finish();
					if(popupwindow != null && popupwindow.isShowing()){
						popupwindow.dismiss();
					}
				}
			 });
	}  
	
	
	 @SuppressLint("HandlerLeak") 
	 private Handler mHandler = new Handler(){
	    public void handleMessage(android.os.Message msg) { 
	    	IdentifyingCodeStatus(); 
	    }
	}; 
	
   private Runnable mRunnable = new Runnable() {         
       @Override  
       public void run() {    	     
    	   // Trace: from 60, the first tick gives 59 and shows "重新发送(59)". At 1 the tick gives 0,
    	   // sends one last message and schedules nothing more, so IdentifyingCodeStatus sees 0
    	   // and resets to 60.
    	   Constant.time--;
	       Message message = new Message();
	       mHandler.sendMessage(message);
	       if(Constant.time > 0){
	    	   mHandler.postDelayed(mRunnable,1000);
	       }
       }  
   };
   
 	private void countDown(){	
		// post runs the first tick at once, so the label changes right away rather than after one
		// second.
		mHandler.post(mRunnable);
	}

    @Override  
    protected void onDestroy() {  
           
    	// Stops further ticks once the screen is gone. Constant.time keeps its value, so setData
    	// can resume the countdown on the next visit.
    	mHandler.removeCallbacks(mRunnable);  
    	// The delayed popup is dropped too, as this screen's window is going.
    	mHandler1.removeCallbacks(mRunnable2);
           
    	super.onDestroy();  
    }  
   
    public void IdentifyingCodeStatus () 
    { 
        if(Constant.time <= 0)//倒计时小于0，可以重新发送验证码 
        { 
        	Constant.time = 60;
        	getCode.setText("获取验证码");
        	getCode.setBackgroundResource(R.color.identifying_code_background_orange);
        } 
        else 
        { 
        	 getCode.setBackgroundResource(R.color.identifying_code_background_gary);
        	 getCode.setText("重新发送(" + Constant.time + ")"); 
        } 
    }
	
}
