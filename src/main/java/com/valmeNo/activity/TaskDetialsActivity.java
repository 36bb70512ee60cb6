/*
 * Task detail screen that binds its header views, fills a grid with ten empty ProvinceInfo
 * placeholders, and opens TaskCompleteDetialsActivity when submit is tapped. The back button
 * finishes the screen. Share is registered as a listener but has no case in onClick, so tapping it
 * starts nothing.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.adapter.GridviewAdapter;
import com.valmeNo.application.R;
import com.valmeNo.modle.ProvinceInfo;
import com.valmeNo.view.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class TaskDetialsActivity extends BaseActivity implements View.OnClickListener {

	private Button back;
	private ImageView share;
	private TextView title;
	private TextView statue;
	private TextView classIfication;
	private TextView totlaMoney;
	private TextView requirement;
	private TextView time;
	private TextView schedule;
	private TextView tvCometxt;
	private TextView submit;
	private TextView num;
	private MyGridView gridView;
	private GridviewAdapter adapter;
	/**
	 * Default-constructed placeholders added in setData.
	 */
	private List<ProvinceInfo> mDate = new ArrayList<ProvinceInfo>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_task_detials);
		initView();
		setData();
		setListener();
	}

	/**
	 * 初始化控件，查找控件，初始化对象
	 */
	private void initView() {
		back = (Button) findViewById(R.id.activity_task_detials_back);
		share = (ImageView) findViewById(R.id.activity_task_detials_share);
		title = (TextView) findViewById(R.id.activity_task_detials_title);
		statue = (TextView) findViewById(R.id.activity_task_detials_statue);
		classIfication = (TextView) findViewById(R.id.activity_task_detials_fenlei);
		totlaMoney = (TextView) findViewById(R.id.activity_task_detials_total_money);
		requirement = (TextView) findViewById(R.id.activity_task_detials_requirement);
		time = (TextView) findViewById(R.id.activity_task_detials_time);
		schedule = (TextView) findViewById(R.id.activity_task_detials_procress);
		tvCometxt = (TextView) findViewById(R.id.activity_task_detials_context);
		submit = (TextView) findViewById(R.id.activity_task_detials_submit);
		num = (TextView) findViewById(R.id.activity_task_detials_person_num);
		gridView = (MyGridView) findViewById(R.id.activity_task_detials_girdview);
		adapter = new GridviewAdapter(TaskDetialsActivity.this);
	}

	/**
	 * 初始化控件数据
	 */
	private void setData() {
		// Adds ten placeholders, so the grid shows ten cells whose content depends on
		// GridviewAdapter.
		for (int i = 0; i < 10; i++) {
			ProvinceInfo info = new ProvinceInfo();
			mDate.add(info);
		}
		gridView.setAdapter(adapter);
		adapter.setData(mDate);

	}

	/**
	 * 为控件添加监听
	 */
	private void setListener() {
		back.setOnClickListener(this);
		share.setOnClickListener(this);
		submit.setOnClickListener(this);
	}

	/**
	 * 控件的点击监听事件
	 */
	@Override
	public void onClick(View v) {
		// Stays null for back and share; only submit builds an intent.
		Intent intent = null;
		switch (v.getId()) {
		case R.id.activity_task_detials_back:
			finish();
			break;
		case R.id.activity_task_detials_submit:
			intent = new Intent(TaskDetialsActivity.this,
					TaskCompleteDetialsActivity.class);
			break;
		}
		if (intent != null) {
			// Starting after the switch lets each case only choose a target.
			startActivity(intent);
		}
	}
}
