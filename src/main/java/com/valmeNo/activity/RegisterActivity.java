/*
 * Runs the phone registration screen. It collects phone, SMS code, password, invitation code and
 * city, asks the server for a code, counts down before another code can be asked for, and posts
 * the registration. The countdown lives in the static Constant.time, where 60 means idle, so a
 * recreated screen picks it up again through setData in onCreate and onResume. Typed values are
 * parked in Constant.regisetInfo while the user picks a province on another screen, and setData
 * writes them back. A Baidu LocationClient started in initView stores each good fix in
 * Constant.location and fills the city label, which Register falls back on when no city was
 * chosen.
 */
package com.valmeNo.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.application.BaseApplication;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.CityInfo;
import com.valmeNo.modle.RegisetInfo;
import com.valmeNo.util.JSONUtil;
import com.valmeNo.util.PreferencesUtils;
import com.valmeNo.util.ToastUtils;
import com.valmeNo.view.LayoutDialog;

import java.util.HashMap;
import java.util.Map;

public class RegisterActivity extends BaseActivity implements View.OnClickListener {

	private Button back;
	private RelativeLayout jumpLocation;
	private ImageView clear;
	private CheckBox showPwd;
	private CheckBox box;
	private TextView submit;
	private TextView info;
	private LayoutDialog dialog;
	private TextView getCode;
	/**
	 * City picked on the chooser screen, passed in under the extra key "cintyInfo"; it is null
	 * when the screen was opened without that extra.
	 */
	private CityInfo cityInfo;
	/**
	 * Province text passed under "provience"; when it is non-empty it wins over cityInfo for the
	 * city label.
	 */
	private String locationInfo;

	private EditText phone;
	private EditText code;
	private EditText pwd;
	private EditText invitationCode;
	private TextView locationText;




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);
		// Keeps the soft keyboard hidden when the screen opens, so it appears only after a field
		// is tapped.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		initView();
		setData();
		setListener();
	}

	private void initView(){
		back = (Button) findViewById(R.id.acitivti_register_back);
		info = (TextView) findViewById(R.id.acitivti_register_check_box_read_text);

		phone = (EditText) findViewById(R.id.acitivti_register_input_phone);
		code = (EditText) findViewById(R.id.acitivti_register_input_code);
		pwd = (EditText) findViewById(R.id.acitivti_register_input_pwd);
		invitationCode = (EditText) findViewById(R.id.acitivti_register_input_friend_code);


		getCode = (TextView) findViewById(R.id.acitivti_register_get_code);
		locationText = (TextView) findViewById(R.id.acitivti_register_location);

		clear = (ImageView) findViewById(R.id.acitivti_register_phone_clear);
		showPwd = (CheckBox) findViewById(R.id.acitivti_register_pwd_show);
		box = (CheckBox) findViewById(R.id.acitivti_register_check_box_read_info);
		submit = (TextView) findViewById(R.id.acitivti_register_submit);
		jumpLocation = (RelativeLayout) findViewById(R.id.acitivti_register_location_junp);
		// Success dialog shown after registration; its confirm action, set in setListener, opens
		// the login screen.
		dialog = new LayoutDialog(this,"注册成功","","确定","取消");

		cityInfo = (CityInfo) getIntent().getSerializableExtra("cintyInfo");
		locationInfo = getIntent().getStringExtra("provience");

		// The client is built with the application context, and its listener and options are set
		// before start, so the first fix reaches MyLocationListener carrying the address that
		// getCity reads.
		mLocationClient = new LocationClient(BaseApplication.getInstance());
		//声明LocationClient类
		mLocationClient.registerLocationListener(myListener);
		//注册监听函数
		initLocation();
		mLocationClient.start();


	}
	private void setData(){
		box.setChecked(true);
		// A Constant.time below 60 means a countdown from an earlier visit is still running, for
		// example with 42 seconds left, so the ticks restart and the button shows the remaining
		// time.
		if (Constant.time < 60){
			countDown();
		}

		// The city name is written first; a non-empty locationInfo further down overrides it.
		if (cityInfo != null && !"".equals(cityInfo)){
			locationText.setText(cityInfo.getName());
		}

		// Restores what was typed before the jump to the province chooser; a null or empty saved
		// value leaves that field as it is.
		if (Constant.regisetInfo != null) {
			if (Constant.regisetInfo.getCode() != null && !"".equals(Constant.regisetInfo.getCode())) {
				code.setText(Constant.regisetInfo.getCode());
			}
			if (Constant.regisetInfo.getPhone() != null && !"".equals(Constant.regisetInfo.getPhone())) {
				phone.setText(Constant.regisetInfo.getPhone());
			}
			if (Constant.regisetInfo.getPwd() != null && !"".equals(Constant.regisetInfo.getPwd())) {
				pwd.setText(Constant.regisetInfo.getPwd());
			}
			if (Constant.regisetInfo.getInvitationCode() != null && !"".equals(Constant.regisetInfo.getInvitationCode())) {
				invitationCode.setText(Constant.regisetInfo.getInvitationCode());
			}
		}

		if (locationInfo != null && !"".equals(locationInfo)){
			locationText.setText(locationInfo);
		}

	}

	private void setListener(){
		info.setOnClickListener(this);
		back.setOnClickListener(this);
		clear.setOnClickListener(this);
		jumpLocation.setOnClickListener(this);
		getCode.setOnClickListener(this);
		submit.setOnClickListener(this);
		// Confirming the success dialog opens LoginActivity and finishes this screen, so pressing
		// back does not return to the form.
		dialog.setOnClickListener(new LayoutDialog.onClickListener() {
			@Override
			public void onClick() {
				Intent intent = new Intent(RegisterActivity.this,LoginActivity.class);
				startActivity(intent);
				finish();
			}
		});
		showPwd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Switches the password field between visible text and masked input; the typed
				// text is kept.
				if (isChecked){
					pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
				}else {
					pwd.setInputType(InputType.TYPE_CLASS_TEXT |InputType.TYPE_TEXT_VARIATION_PASSWORD);
				}
			}
		});
	}
	/**
	 * Replaced in onResume by the JSON stored under "regisetInfo", and again on each jump to the
	 * province chooser.
	 */
	private RegisetInfo regisetInfo = new RegisetInfo();
	@Override
	protected void onResume() {
		String regisetInfoStr = PreferencesUtils.getStringPreferences("regisetInfo","regisetInfo",null);
		Gson gson = new Gson();
		// Gson turns the stored JSON into a RegisetInfo; when nothing is stored, the null default
		// is parsed and the result is null.
		regisetInfo = gson.fromJson(regisetInfoStr, new TypeToken<RegisetInfo>(){}.getType());
		// setData runs again so that values saved in Constant.regisetInfo and a running countdown
		// come back whenever this screen returns to the front, for example after the province
		// chooser.
		setData();
		super.onResume();
	}

	@Override
	public void onClick(View v) {

		Intent intent = null;
		switch (v.getId()){
			case R.id.acitivti_register_back:
				finish();
				break;
			case R.id.acitivti_register_get_code://获取验证码
				if (phone.getText().toString().trim() == null || "".equals(phone.getText().toString().trim())){
					ToastUtils.showToast(this,"请输入手机号");
					return;
				}
				// Taps during a running countdown are ignored, so only one code request goes out
				// per 60-second cycle.
				if (Constant.time < 60){
					return;
				}
				getIdentifyingCode(phone.getText().toString().trim());
				// The countdown starts right after the request is sent, without waiting for the
				// server's answer.
				countDown();
				break;
			case R.id.acitivti_register_location_junp:
				String codeText = code.getText().toString().trim();
				String phoneText = phone.getText().toString().trim();
				String pwdText = pwd.getText().toString().trim();
				String invitationCodeText = invitationCode.getText().toString().trim();
				 // A fresh object is made on each jump, so fields left empty now are not carried
				 // over from an earlier snapshot.
				 regisetInfo = new RegisetInfo();
				if (codeText != null && !"".equals(codeText)){
					regisetInfo.setCode(codeText);
				}
				if (phoneText != null && !"".equals(phoneText)){
					regisetInfo.setPhone(phoneText);
				}
				if (pwdText != null && !"".equals(pwdText)){
					regisetInfo.setPwd(pwdText);
				}
				if (invitationCodeText != null && !"".equals(invitationCodeText)){
					regisetInfo.setInvitationCode(invitationCodeText);
				}


				// Stored statically so the values outlive this screen while ChooseProvinceActivity
				// is in front, and setData can restore them.
				Constant.regisetInfo = regisetInfo;

				intent = new Intent(this, ChooseProvinceActivity.class);
				break;
			case R.id.acitivti_register_phone_clear://清除
				phone.setText("");
				break;
			case R.id.acitivti_register_submit://注册
				String verifyCode = code.getText().toString().trim();
				String phoneNum = phone.getText().toString().trim();
				String password = pwd.getText().toString().trim();
				String inviteCode = invitationCode.getText().toString().trim();
				String location = locationText.getText().toString().trim();
				// Checks run in this order and stop at the first failure with a toast: code,
				// phone, password, city, then the agreement box. The invitation code may be empty.
				if (verifyCode == null || "".equals(verifyCode)){
					ToastUtils.showToast(this,"请输入验证码");
					return;
				}
				if (phoneNum == null || "".equals(phoneNum)){
					ToastUtils.showToast(this,"手机号");
					return;
				}
				if (password == null || "".equals(password)){
					ToastUtils.showToast(this,"密码");
					return;
				}

				if (location == null || "".equals(location)){
					ToastUtils.showToast(this,"选择定位城市");
					return;
				}
				if (!box.isChecked()){
					ToastUtils.showToast(this,"请同意注意协议，再注册");
					return;
				}
				Register(phoneNum,verifyCode,password,inviteCode,location);
				break;

			case R.id.acitivti_register_check_box_read_text://跳到注册条例
				intent = new Intent(this,RegisterAgreementActivity.class);
				break;

		}
		// Only the location jump and the agreement text set an intent; every other case ends
		// without starting a screen.
		if (intent != null){
			startActivity(intent);
		}
	}
	/**
	 * Each message, whatever it contains, makes IdentifyingCodeStatus redraw the code button from
	 * Constant.time.
	 */
	@SuppressLint("HandlerLeak")
	private final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			IdentifyingCodeStatus();
		}
	};

	private void countDown(){
		// One tick chain per screen, though setData runs in onCreate and again in every onResume.
		mHandler.removeCallbacks(mRunnable);
		mHandler.post(mRunnable);
	}

	// 验证码倒计时，每秒递减一次并刷新按钮
	private final Runnable mRunnable = new Runnable() {
		@Override
		public void run() {
			// The count drops before the message is sent, and the task reposts itself only while
			// time stays above zero. Starting from 60, the first tick shows 59 at once, and the
			// sixtieth tick reaches 0. That tick is not reposted, and its message resets time to
			// 60.
			Constant.time--;
			Message message = new Message();
			mHandler.sendMessage(message);
			if (Constant.time > 0){
				mHandler.postDelayed(mRunnable,1000);

			}

		}
	};

	@Override
	protected void onDestroy() {
		// Pending ticks stop with this screen, but Constant.time keeps its value, so a new
		// register screen resumes the count.
		mHandler.removeCallbacks(mRunnable);
		super.onDestroy();

	}

	public void IdentifyingCodeStatus(){
		// At zero the count goes back to 60, the idle value that allows a new request, and the
		// button turns orange again. Otherwise the button stays grey and shows the seconds left,
		// for example 重新发送(42).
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
	 *获取注册验证码
	 */
	public void getIdentifyingCode(String phoneNum) {
		// The progress dialog is cancelled in the success, fail and error callbacks alike; only a
		// failure shows the server's message.
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
		Map<String, String> params = new HashMap<String, String>();

		params.put("phone",phoneNum);
		volleyClient.get(Constant.RegisterCodeUrl, params, null,
				1, new RequestListener() {

					@Override
					public void onRequestSuccess(BaseResponse baseResponse) {
						getlDialog().cancel();

					}

					@Override
					public void onRequestFail(String code, String msg) {
						if (msg != null){
							ToastUtils.showToast(RegisterActivity.this, msg);
						}
						getlDialog().cancel();
					}

					@Override
					public void onRequestError(String statusCode, String msg) {
						getlDialog().cancel();

					}

					@Override
					public void onPreRequest() {

					}

				});
	}
	/**
	 *注册
	 */
	public void Register(String Phone,String VerifyCode,String PassWord,String InviteCode,String AreaId) {
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
		Map<String, String> params = new HashMap<String, String>();

		params.put("Phone", Phone);
		params.put("VerifyCode", VerifyCode);
		params.put("PassWord", PassWord);
		params.put("InviteCode", InviteCode);
		// AreaId is the chosen city's name, or the city of the last stored location fix when no
		// city was passed in.
		if (cityInfo != null) {
			params.put("AreaId", cityInfo.getName());
		}else{
			params.put("AreaId",Constant.location.getCity());
		}

		params.put("RegistIp", "");
		// The device number comes from JSONUtil, trimmed before sending.
		params.put("DeviceNumber",JSONUtil.getDeviceNumber(this).trim());

		volleyClient.post(Constant.RegisterUrl, params, null,
					1, new RequestListener() {

						@Override
						public void onRequestSuccess(BaseResponse baseResponse) {
							// The success dialog is shown in every case, but the saved form values
							// in Constant.regisetInfo are dropped only when the response carries a
							// message.
							dialog.show();
							if (baseResponse.getMsg() != null){
								ToastUtils.showToast(RegisterActivity.this, baseResponse.getMsg());
								Constant.regisetInfo = null;
							}
							getlDialog().cancel();

						}

						@Override
						public void onRequestFail(String code, String msg) {
							if (msg != null) {
								ToastUtils.showToast(RegisterActivity.this, msg);
							}
							getlDialog().cancel();
						}

						@Override
						public void onRequestError(String statusCode, String msg) {
							getlDialog().cancel();

						}

						@Override
						public void onPreRequest() {

						}

					});
		}

	/**
	 * Created in initView, stopped in onStop and started again in onRestart.
	 */
	public LocationClient mLocationClient = null;
	/**
	 * The single listener instance that initView registers on the client.
	 */
	public BDLocationListener myListener = new MyLocationListener();
	/***********************************************************************
	 * 以下配置百度定位
	 * **************************************************************************/

	/**
	 * 设置定位
	 */
	private void initLocation() {
		// These options take effect because initView calls this method before
		// mLocationClient.start().
		LocationClientOption option = new LocationClientOption();
		option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
//可选，默认高精度，设置定位模式，高精度，低功耗，仅设备
		option.setCoorType("bd09ll");//可选，默认gcj02，设置返回的定位结果坐标系
		// With a span of 0 each start yields one fix, which is why onRestart starts the client
		// again to get a new one.
		int span = 0;
		option.setScanSpan(span);//可选，默认0，即仅定位一次，设置发起定位请求的间隔需要大于等于1000ms才是有效的
		option.setIsNeedAddress(true);//可选，设置是否需要地址信息，默认不需要
		option.setOpenGps(true);//可选，默认false,设置是否使用gps
		option.setLocationNotify(true);//可选，默认false，设置是否当gps有效时按照1S1次频率输出GPS结果
		option.setIsNeedLocationDescribe(false);//可选，默认false，设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到，结果类似于“在北京天安门附近”
		option.setIsNeedLocationPoiList(false);//可选，默认false，设置是否需要POI结果，可以在BDLocation.getPoiList里得到
		option.setIgnoreKillProcess(false);//可选，默认false，定位SDK内部是一个SERVICE，并放到了独立进程，设置是否在stop的时候杀死这个进程，默认不杀死
		option.SetIgnoreCacheException(false);//可选，默认false，设置是否收集CRASH信息，默认收集
		option.setEnableSimulateGps(false);//可选，默认false，设置是否需要过滤gps仿真结果，默认需要
		mLocationClient.setLocOption(option);

	}

	@Override
	protected void onStop() {
		/**
		 * 百度定位停止
		 */
		mLocationClient.stop();
		// A covered screen stops ticking (a new one may tick meanwhile); onResume's setData resumes it.
		mHandler.removeCallbacks(mRunnable);
		super.onStop();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Locating starts again, as onStop stopped it, perhaps before its fix came.
		mLocationClient.start();
	}


	/**
	 * 实现实位回调监听
	 */
	public class MyLocationListener implements BDLocationListener {

		@Override
		public void onReceiveLocation(BDLocation location) {
			// Only GPS, network and offline results replace Constant.location; the three error
			// types only show a toast and keep the previous fix.
			if (location.getLocType() == BDLocation.TypeGpsLocation){// GPS定位结果
			Constant.location = location;
			} else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {// 网络定位结果
				Constant.location = location;
			} else if (location.getLocType() == BDLocation.TypeOffLineLocation) {// 离线定位结果
				Constant.location = location;
			} else if (location.getLocType() == BDLocation.TypeServerError) {
				ToastUtils.showToast(RegisterActivity.this,"服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
			} else if (location.getLocType() == BDLocation.TypeNetWorkException) {
				ToastUtils.showToast(RegisterActivity.this,"网络不同导致定位失败，请检查网络是否通畅");
			} else if (location.getLocType() == BDLocation.TypeCriteriaException) {
				ToastUtils.showToast(RegisterActivity.this,"无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
			}

			// Without a passed-in city the label shows the stored fix's city. With one, a
			// non-empty province string wins over the city name, the same order as in setData.
			if (cityInfo == null) {
				locationText.setText(Constant.location.getCity());
			}else{
				if (locationInfo != null && !"".equals(locationInfo)){
					locationText.setText(locationInfo);

				}else {
					locationText.setText(cityInfo.getName());

				}

			}


		}

	}
}
