/*
 * Shows a splash image that fades in from 0.3 to full opacity, restores the saved user into
 * Constant.userInfo, requests update information, and routes to the next screen after a countdown.
 * mRunnable decrements time once a second through mHandler until it reaches zero, then sends a
 * message whose handler chooses the guide, main or login screen and passes updateInfo along.
 * updateInfo is set only when the update request succeeds and parses before the countdown ends;
 * otherwise it is passed as null.
 */
package com.valmeNo.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.application.BaseApplication;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.modle.UpdateIn;
import com.valmeNo.modle.UpdateInfomation;
import com.valmeNo.modle.UserInfo;
import com.valmeNo.util.NetWorkUtil;
import com.valmeNo.util.PreferencesUtils;
import com.valmeNo.util.ToastUtils;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import java.io.UnsupportedEncodingException;

import org.apache.http.Header;

public class SplashActivity extends Activity {
	/**
	 * Ticks left in the countdown; from 5 the runs leave 4, 3, 2, 1 and then 0, so navigation
	 * happens about four seconds after onCreate.
	 */
	private int time = 5;
	private AlphaAnimation animation;
	private UpdateInfomation updateInfo;
	private ImageView imageView;

	/**
	 * Any message triggers navigation; the message contents are not read.
	 */
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String isOpen = PreferencesUtils.getStringPreferences("isopen",
					"key", null);
			Intent intent;
			// A missing "isopen" preference routes to the guide screen before user state is
			// checked.
			if (isOpen == null)
				intent = new Intent(SplashActivity.this, GuideActivity.class);
			else if (Constant.userInfo != null) {
				intent = new Intent(SplashActivity.this, MainActivity.class);
			} else {
				intent = new Intent(SplashActivity.this, LoginActivity.class);
			}
			// May be null if the update request failed, was skipped or has not finished yet.
			intent.putExtra("updateInfo", updateInfo);
			startActivity(intent);
			finish();
			// Called right after startActivity and finish so the fade transition applies to this
			// switch.
			overridePendingTransition(R.anim.fade, R.anim.hold);
		}
	};
	private Runnable mRunnable = new Runnable() {
		@Override
		public void run() {
			time--;
			if (time > 0) {
				mHandler.postDelayed(mRunnable, 1000);
			} else {
				mHandler.sendEmptyMessage(0);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature must come before setContentView or Android throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash);
		initView();
		setData();
		setListener();
	}

	/**
	 * 用来初始化控件，查找控件
	 */
	private void initView() {
		animation = new AlphaAnimation(0.3f, 1.0f);
		imageView = (ImageView) findViewById(R.id.iv_activity_splash);
	}

	/**
	 * 设置特定的数据
	 */
	private void setData() {
		animation.setDuration(500);
		imageView.startAnimation(animation);
		String usetInfosStr = PreferencesUtils.getStringPreferences(
				"UserInfo", "UserInfo", null);
		// Gson returns null for a null string, so with no saved user userInfo stays null and the
		// handler routes to login.
		Constant.userInfo = new Gson().fromJson(usetInfosStr,
				new TypeToken<UserInfo>() {
				}.getType());
		getVersionName();
		countDown();
	}

	/**
	 * 设置监听
	 */
	private void setListener() {

	}

	/**
	 * 停顿的计时的方法
	 */
	private void countDown() {
		mHandler.post(mRunnable);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// Removing the pending runnable stops the countdown, so a destroyed splash does not keep
		// scheduling ticks.
		mHandler.removeCallbacks(mRunnable);
		super.onDestroy();
	}

	public void getVersionName() {
		// Without a network no request is made and updateInfo stays null.
		if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
			AsyncHttpClient client = new AsyncHttpClient();
			client.get(SplashActivity.this, Constant.updateUrl, null,
					"application/json", new AsyncHttpResponseHandler() {

						@Override
						public void onSuccess(int statusCode, Header[] headers,
								byte[] responseBody) {
							if (statusCode == 200) {
								String str = null;
								try {
									// If UTF-8 were unsupported, str would stay null and Gson
									// would return null for it.
									str = new String(responseBody, "utf-8");
								} catch (UnsupportedEncodingException e) {
									e.printStackTrace();
								}
								// A body that is not JSON, as a portal's page, leaves updateInfo null.
								UpdateIn updateIn = null;
								try {
									updateIn = new Gson().fromJson(str,
											UpdateIn.class);
								} catch (JsonSyntaxException e) {
									e.printStackTrace();
								}
								// Each level is checked because any of them can be missing from
								// the parsed JSON.
								if (updateIn != null && updateIn.getResult() != null && updateIn.getResult().getSource() != null) {
									updateInfo = updateIn.getResult()
											.getSource();
								}
							}
						}

						@Override
						public void onFailure(int statusCode, Header[] headers,
								byte[] responseBody, Throwable error) {
							// A failed request only shows a toast; the countdown still navigates.
							ToastUtils.showToast(SplashActivity.this,
									"服务器连接失败，请检查网络设置");
						}
					});
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
}
