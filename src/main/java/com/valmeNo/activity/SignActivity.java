/*
 * Shows a sign-in calendar for the calendar's current year and month, loads the user's sign-in
 * records for that month, and lets the user sign in for today. getCheckInfo sends the access token
 * header with year and month parameters, adds each returned date to the shared list, marks those
 * days and disables the submit button when today is among them. setCheck sends the sign-in; on
 * success it marks today, disables the button and calls getCheckInfo again to refresh the count.
 * Each request shows the loading dialog first and cancels it in its success, fail and error
 * callbacks.
 */
package com.valmeNo.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.SignIn;
import com.valmeNo.modle.SignInfo;
import com.valmeNo.util.ToastUtils;
import com.valmeNo.view.SignCalendar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("SimpleDateFormat")
public class SignActivity extends BaseActivity implements View.OnClickListener {

	private Button back;
	private TextView time;
	private TextView num;
	private SignCalendar calendar;
	private Button submit;
	/**
	 * Holds "yyyy-MM-dd" strings from both requests; entries are only ever added, so the same date
	 * can appear more than once, and the whole list is passed to addMarks each time.
	 */
	private List<String> list = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sign);
		initView();
		setData();
		setListener();
	}

	/**
	 * 初始化控件，查找控件，初始化对象
	 */
	private void initView() {
		back = (Button) findViewById(R.id.activity_sign_back);
		time = (TextView) findViewById(R.id.activity_sign_time);
		num = (TextView) findViewById(R.id.activity_sign_num);
		calendar = (SignCalendar) findViewById(R.id.popupwindow_calendar);
		submit = (Button) findViewById(R.id.btn_sign);
	}

	/**
	 * 初始化控件数据
	 */
	private void setData() {
		// The request is asynchronous, so the title below is set before any records arrive.
		getCheckInfo();
		// The title joins the calendar's year and month with the Chinese year and month suffixes,
		// and the same two values are the parameters getCheckInfo sends.
		time.setText(calendar.getCalendarYear() + "年"
				+ calendar.getCalendarMonth() + "月");
	}

	/**
	 * 为控件添加监听
	 */
	private void setListener() {
		back.setOnClickListener(this);
		submit.setOnClickListener(this);

	}

	/**
	 * 控件的点击监听事件
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_sign_back:
			finish();
			break;
		case R.id.btn_sign:
			// There is no break here, so control falls into default, which only breaks.
			setCheck();
		default:
			break;
		}
	}

	public void setCheck() {
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient
				.getInstance(SignActivity.this);
		Map<String, String> headers = new HashMap<String, String>();
		if (Constant.userInfo != null
				&& Constant.userInfo.getAccess_token() != null)
			headers.put("Token", Constant.userInfo.getAccess_token());
		// Sends a GET with no parameters and only the token header; a missing user or token sends
		// no header at all.
		volleyClient.get(Constant.CheckUrl, null, headers, 1,
				new RequestListener() {

					@Override
					public void onRequestSuccess(BaseResponse response) {
						Date today = calendar.getThisday();
						SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
						// Today is formatted with the same pattern used for server dates, so the
						// calendar marks match by string.
						list.add(df.format(today));
						calendar.addMarks(list, 0);

						calendar.setCalendarDayBgColor(today,
								R.drawable.bg_sign_today);
						submit.setText("今日已签，明日继续");
						submit.setEnabled(false);

						// Fetching the month again updates the count and re-adds the server's
						// dates to the list.
						getCheckInfo();
						getlDialog().cancel();
					}

					@Override
					public void onPreRequest() {
					}

					@Override
					public void onRequestFail(String code, String msg) {
						if (msg != null) {
							ToastUtils.showToast(SignActivity.this, msg);
						}
						getlDialog().cancel();
					}

					@Override
					public void onRequestError(String code, String msg) {
						getlDialog().cancel();
					}
				});
	}

	/**
	 * getcheck
	 */
	public void getCheckInfo() {
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient
				.getInstance(SignActivity.this);
		Map<String, String> headers = new HashMap<String, String>();
		if (Constant.userInfo != null
				&& Constant.userInfo.getAccess_token() != null)
			headers.put("Token", Constant.userInfo.getAccess_token());
		Map<String, String> params = new HashMap<String, String>();
		params.put("year", String.valueOf(calendar.getCalendarYear()));
		params.put("month", String.valueOf(calendar.getCalendarMonth()));
		volleyClient.get(Constant.GetCheckUrl, params, headers, 1,
				new RequestListener() {

					@Override
					public void onRequestSuccess(BaseResponse response) {
						// Parses the response's data payload into SignIn with Gson.
						SignIn signIn = new Gson().fromJson(
								response.getData(), new TypeToken<SignIn>() {
								}.getType());
						if (signIn != null && signIn.getSource() != null
								&& signIn.getSource().size() > 0) {
							List<SignInfo> signInfos = signIn.getSource();
							// The count shown is the number of records returned for the month,
							// duplicates included.
							num.setText(String.valueOf(signInfos.size()));
							for (SignInfo info : signInfos) {
								// Keeps the first ten characters so each entry has the yyyy-MM-dd
								// form used for today; a date shorter than ten characters throws
								// StringIndexOutOfBoundsException.
								list.add(info.getDate().substring(0, 10));
							}

							Date today = calendar.getThisday();
							SimpleDateFormat df = new SimpleDateFormat(
									"yyyy-MM-dd");
							// Scans every entry, including ones added by an earlier setCheck; any
							// match disables the button.
							for (String listinfo : list) {
								if (listinfo.equals(df.format(today))) {
									submit.setText("今日已签，明日继续");
									submit.setEnabled(false);
								}
							}
							calendar.addMarks(list, 0);
						} else {
							// A null result or an empty or missing source shows 0 and leaves the
							// list, the marks and the button unchanged.
							num.setText("0");
						}
						getlDialog().cancel();
					}

					@Override
					public void onPreRequest() {
					}

					@Override
					public void onRequestFail(String code, String msg) {
						if (msg != null) {
							ToastUtils.showToast(SignActivity.this, msg);
						}
						getlDialog().cancel();
					}

					@Override
					public void onRequestError(String code, String msg) {
						getlDialog().cancel();
					}
				});
	}
}
