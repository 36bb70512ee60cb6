/*
 * Lets the user start registration from a located province and city, while also listing provinces
 * fetched from the server. initView builds the adapter and starts a location client configured by
 * initLocation; MyLocationListener stores usable fixes in the shared Constant.location and writes
 * province and city into locationText. Tapping the jump row opens RegisterActivity with that text
 * once it is non-empty. setData requests the level-1 area list, and onStop stops the location
 * client.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.LocationClientOption.LocationMode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.adapter.ChooseProvinceAdapter;
import com.valmeNo.application.BaseApplication;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.CityIn;
import com.valmeNo.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 选择省页面
 */
public class ChooseProvinceActivity extends BaseActivity implements
		OnClickListener {
	private Button back;
	private LinearLayout jump;
	private ListView listView;
	private TextView locationText;
	/**
	 * Filled by getProvinceInfo and only displayed; setListener registers no item click for the
	 * list.
	 */
	private ChooseProvinceAdapter adapter;
	// 定位参数

	public LocationClient mLocationClient = null;

	public BDLocationListener myListener = new MyLocationListener();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose_province);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.acitivti_choose_privence_back);
		locationText = (TextView) findViewById(R.id.acitivti_choose_tv_location);
		listView = (ListView) findViewById(R.id.acitivti_choose_list_list);
		jump = (LinearLayout) findViewById(R.id.choose_ll_choose_pirvence);
		adapter = new ChooseProvinceAdapter(this);
		// The listener is registered and the options applied before start(), so the first result
		// is delivered with these settings.
		mLocationClient = new LocationClient(BaseApplication.getInstance());
		mLocationClient.registerLocationListener(myListener);
		initLocation();
		mLocationClient.start();
	}

	private void setData() {
		getProvinceInfo();
		listView.setAdapter(adapter);
	}

	private void setListener() {
		back.setOnClickListener(this);
		jump.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		case R.id.acitivti_choose_privence_back: // 返回
			finish();
			break;
		case R.id.choose_ll_choose_pirvence:  //跳转到注册
			// The trimmed text is never null, so the real condition is non-empty; until a location
			// has been shown, tapping the row does nothing.
			if (locationText.getText().toString().trim()!=null&&!"".equals(locationText.getText().toString().trim())) {
				intent = new Intent(this, RegisterActivity.class);
				// The extra carries exactly the displayed text, province, two spaces, then city.
				intent.putExtra("provience", locationText.getText().toString().trim());
			}
			break;

		default:
			break;
		}
		if (intent != null) {
			startActivity(intent);
		}
	}
	/**
	 * 
	 * 定位SDK监听函数
	 */
	public class MyLocationListener implements BDLocationListener {

		@Override
		public void onReceiveLocation(BDLocation location) {
			// Network, GPS and offline fixes are stored in the shared static Constant.location;
			// the three error types only show a toast, and any other type changes nothing.
			if (location.getLocType() == BDLocation.TypeNetWorkLocation) {
				Constant.location = location;
			} else if (location.getLocType() == BDLocation.TypeGpsLocation) {
				Constant.location = location;
			} else if (location.getLocType() == BDLocation.TypeOffLineLocation) {
				Constant.location = location;
			} else if (location.getLocType() == BDLocation.TypeServerError) {
				ToastUtils.showToast(ChooseProvinceActivity.this, "服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
			} else if (location.getLocType() == BDLocation.TypeNetWorkException) {
				ToastUtils.showToast(ChooseProvinceActivity.this, "网络不同导致定位失败，请检查网络是否通畅");
			} else if (location.getLocType() == BDLocation.TypeCriteriaException) {
				ToastUtils.showToast(ChooseProvinceActivity.this, "无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
			}
			// 尚无成功的定位结果时不更新显示
			if (Constant.location == null) {
				return;
			}
			// After an error, a fix stored earlier in Constant.location, by this or any other
			// screen that sets it, is still shown.
			locationText.setText(Constant.location.getProvince()+"  "+Constant.location.getCity());
		}

		
	}

	/**
	 * 配置定位参数
	 */
	private void initLocation() {
		LocationClientOption option = new LocationClientOption();
		option.setLocationMode(LocationMode.Hight_Accuracy);// 设置定位模式，高精度
		option.setCoorType("bd09ll");// 设置返回的定位结果坐标系
		// A span of 0 asks the location SDK for a single fix rather than repeated updates.
		int span = 0;
		option.setScanSpan(span);// 设置发起定位请求的间隔
		option.setIsNeedAddress(true);// 设置是否需要地址信息
		option.setOpenGps(true);// 设置是否使用gps
		option.setLocationNotify(true);// 设置是否当gps有效时输出GPS结果
		option.setIsNeedLocationDescribe(false);// 设置是否需要位置语义化结果
		option.setIsNeedLocationPoiList(false);// 设置是否需要POI结果
		option.setIgnoreKillProcess(false);// 设置是否在stop的时候杀死定位SDK的进程
		option.SetIgnoreCacheException(false);// 设置是否收集CRASH信息
		option.setEnableSimulateGps(false);// 设置是否需要过滤gps仿真结果
		mLocationClient.setLocOption(option);
	}

	@Override
	protected void onStop() {
		// start() is called only from onCreate, so a page returning from the background does not
		// locate again.
		mLocationClient.stop();
		super.onStop();
	}
	/**
	 * 
	 *         获取省级列表
	 */
	public void getProvinceInfo() {
		// Asks for areas with level "1"; the loading dialog is cancelled on success, fail and
		// error.
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
		Map<String, String> params = new HashMap<String, String>();
		params.put("level", "1");
		volleyClient.get(Constant.GetAreaUrl, params, null, 1,
				new RequestListener() {
					@Override
					public void onRequestSuccess(BaseResponse response) {
						// Data is parsed as CityIn; the adapter's rows are replaced only when the
						// source list is non-null and non-empty.
						CityIn info = new Gson().fromJson(response.getData(),
								new TypeToken<CityIn>() {
								}.getType());
						if (info.getSource() != null
								&& info.getSource().size() > 0) {
							adapter.setData(info.getSource());
							adapter.notifyDataSetChanged();
						}
						getlDialog().cancel();
					}

					@Override
					public void onRequestFail(String code, String msg) {
						if (msg != null) {
							// A null message skips the toast; the dialog is cancelled either way.
							ToastUtils.showToast(ChooseProvinceActivity.this, msg);
						}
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
