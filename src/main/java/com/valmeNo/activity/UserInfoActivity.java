/*
 * Fills a profile header from the shared Constant.userInfo and opens chooser screens for five
 * profile rows. Each row tap starts a chooser for a result with request code 0. onActivityResult
 * then routes on the result code alone and writes the chosen name, or the hobby id summary, into
 * the matching row's text. The choices live only in the text views, so they are lost when the
 * screen closes.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.modle.CodeInfo;
import com.valmeNo.view.CircularImage;

/**
 * 个人信息. Shows the logged-in profile and lets the user pick 学历, 行业分类, 职业, 收入水平 (in
 * ChooseInfoActivity) and 兴趣爱好 (in ChooseHobbyActivity); the picks are only shown, since no
 * endpoint saves them.
 */
public class UserInfoActivity extends BaseActivity implements View.OnClickListener {

	private Button back;
	private CircularImage headImg;
	/**
	 * Header views, filled once in setData from the logged-in user.
	 */
	private TextView userName, userPhone, code;
	/**
	 * Tappable rows that open the choosers.
	 */
	private LinearLayout educationLL, industryLL, jobLL, incomeLL, hobbyLL;
	/**
	 * The text of each row, replaced with the chooser's answer.
	 */
	private TextView education, industry, job, income, hobby;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_info);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.activity_user_info_back);
		headImg = (CircularImage) findViewById(R.id.activity_user_info_head_img);
		userName = (TextView) findViewById(R.id.activity_user_info_name);
		userPhone = (TextView) findViewById(R.id.activity_user_info_phone);
		code = (TextView) findViewById(R.id.activity_user_info_code);
		educationLL = (LinearLayout) findViewById(R.id.activity_user_info_ll_education);
		industryLL = (LinearLayout) findViewById(R.id.activity_user_info_ll_industry);
		jobLL = (LinearLayout) findViewById(R.id.activity_user_info_ll_job);
		incomeLL = (LinearLayout) findViewById(R.id.activity_user_info_ll_income);
		hobbyLL = (LinearLayout) findViewById(R.id.activity_user_info_ll_hobby);
		education = (TextView) findViewById(R.id.activity_user_info_education);
		industry = (TextView) findViewById(R.id.activity_user_info_industry);
		job = (TextView) findViewById(R.id.activity_user_info_job);
		income = (TextView) findViewById(R.id.activity_user_info_income);
		hobby = (TextView) findViewById(R.id.activity_user_info_hobby);
	}

	private void setData() {
		// With no logged-in user the views keep the layout's text.
		if (Constant.userInfo != null) {
			// A missing or empty image address falls back to the bundled default header drawable
			// instead of loading anything.
			if (Constant.userInfo.getHeadImage() != null && !"".equals(Constant.userInfo.getHeadImage())) {
				// Backslashes in the stored address become forward slashes before loading, so
				// img\a.png is loaded as img/a.png.
				imageLoader.displayImage(Constant.userInfo.getHeadImage().replace("\\", "/"), headImg, options);
			} else {
				//设置默认头像
				headImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_header));
			}
			// Each field is set only when it is non-null, so a missing value leaves the layout's
			// text in that view.
			if (Constant.userInfo.getNickName() != null) {
				userName.setText(Constant.userInfo.getNickName());
			}
			if (Constant.userInfo.getPhone() != null) {
				userPhone.setText(Constant.userInfo.getPhone());
			}
			if (Constant.userInfo.getInviteCode() != null) {
				// The invite code gets its label in front, so code 8K2 shows as "邀请码：8K2".
				code.setText("邀请码：" + Constant.userInfo.getInviteCode());
			}
		}
	}

	private void setListener() {
		back.setOnClickListener(this);
		educationLL.setOnClickListener(this);
		industryLL.setOnClickListener(this);
		jobLL.setOnClickListener(this);
		incomeLL.setOnClickListener(this);
		hobbyLL.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// ChooseInfoActivity picks its list and its result code from the "from" label.
		Intent intent = null;
		switch (v.getId()) {
		case R.id.activity_user_info_back:
			finish();
			break;
		case R.id.activity_user_info_ll_education:
			intent = new Intent(this, ChooseInfoActivity.class);
			intent.putExtra("from", "学历");
			break;
		case R.id.activity_user_info_ll_industry:
			intent = new Intent(this, ChooseInfoActivity.class);
			intent.putExtra("from", "行业分类");
			break;
		case R.id.activity_user_info_ll_job:
			intent = new Intent(this, ChooseInfoActivity.class);
			intent.putExtra("from", "职业");
			break;
		case R.id.activity_user_info_ll_income:
			intent = new Intent(this, ChooseInfoActivity.class);
			intent.putExtra("from", "收入水平");
			break;
		case R.id.activity_user_info_ll_hobby:
			// The hobby chooser gets no "from" extra, because it is a separate screen with its own
			// result code.
			intent = new Intent(this, ChooseHobbyActivity.class);
			break;
		default:
			break;
		}
		if (intent != null) {
			// All choosers share request code 0, so results are told apart by result code, not by
			// request code.
			startActivityForResult(intent, 0);
		}
	}

	/**
	 * The choosers answer with result codes 100000..100003 (the chosen CodeInfo under "couponInfo")
	 * and 100004 (the chosen hobby ids "id1,id2" under "UrlInfo"). Leaving a chooser by back gives
	 * none of these codes, and the rows keep their text.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Routing is on resultCode only, because every chooser in this screen is started with
		// request code 0.
		switch (resultCode) {
		case 100000:
			// The chooser returns a whole CodeInfo, but only its name is shown.
			education.setText(((CodeInfo) data.getSerializableExtra("couponInfo")).getName());
			break;
		case 100001:
			industry.setText(((CodeInfo) data.getSerializableExtra("couponInfo")).getName());
			break;
		case 100002:
			job.setText(((CodeInfo) data.getSerializableExtra("couponInfo")).getName());
			break;
		case 100003:
			income.setText(((CodeInfo) data.getSerializableExtra("couponInfo")).getName());
			break;
		case 100004:
			// Only the ids come back, so the row shows how many were chosen and which ids, e.g.
			// "2,5" as "已选2项：2,5".
			String ids = data.getStringExtra("UrlInfo");
			hobby.setText("已选" + ids.split(",").length + "项：" + ids);
			break;
		default:
			break;
		}
	}
}
