/*
 * Shows the detail screen for one task: it looks up the screen's text views and two image grids,
 * gives each grid its own GridviewAdapter, and fills both from the same list of four
 * default-constructed ProvinceInfo entries. onCreate runs initView, setData and setListener in
 * that order, since setData needs the grids and adapters that initView creates. The back button
 * closes the screen.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valmeNo.adapter.GridviewAdapter;
import com.valmeNo.application.R;
import com.valmeNo.modle.ProvinceInfo;
import com.valmeNo.view.MyGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的任务详情
 */
public class MyTaskDetialsActivity extends BaseActivity implements
		View.OnClickListener {
	private Button back;
	private TextView title, classify, totlaMoeny, requment, shareRequment,
			time, money, shareUrl, shareText,taskStaue,contactsPeople;
	private MyGridView shareImg, backImg;
	private GridviewAdapter adapter, adapter1;
	/**
	 * One list shared by both adapters; setData adds to it without clearing, so it holds four
	 * entries only because setData runs once, from onCreate.
	 */
	private List<ProvinceInfo> mDate = new ArrayList<ProvinceInfo>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_task_detials);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) this
				.findViewById(R.id.activity_my_task_detials_back);
		title = (TextView) this
				.findViewById(R.id.activity_my_task_detials_title);
		classify = (TextView) this
				.findViewById(R.id.activity_my_task_detials_fen_lei);
		totlaMoeny = (TextView) this
				.findViewById(R.id.activity_my_task_detials_money);
		requment = (TextView) this
		.findViewById(R.id.activity_my_task_detials_requment);
		time = (TextView) this
		.findViewById(R.id.activity_my_task_detials_time);
		money = (TextView) this
		.findViewById(R.id.activity_my_task_detials_total_money);
		shareUrl = (TextView) this
		.findViewById(R.id.activity_my_task_detials_share_url);
		shareText = (TextView) this
		.findViewById(R.id.activity_my_task_detials_share_text);
		shareRequment = (TextView) this
		.findViewById(R.id.activity_my_task_detials_task_requment);
		taskStaue = (TextView) this
		.findViewById(R.id.activity_my_task_detials_statue);
		contactsPeople = (TextView) this
		.findViewById(R.id.activity_my_task_detials_contask_people);
		shareImg = (MyGridView)this.findViewById(R.id.activity_my_task_detials_girdview);
		backImg = (MyGridView)this.findViewById(R.id.activity_my_task_detials_fan_kui_girdview);
		adapter = new GridviewAdapter(this);
		// A second adapter so each grid has its own instance, even though both are given mDate.
		adapter1 = new GridviewAdapter(this);
	}

	private void setData() {
		// Adds four entries, so each grid lists four items.
		for(int i=0;i<4;i++){
			ProvinceInfo info = new ProvinceInfo();
			mDate.add(info);
		}
		// Each grid gets its adapter before that adapter's data is set.
		shareImg.setAdapter(adapter);
		adapter.setData(mDate);
		backImg.setAdapter(adapter1);
		adapter1.setData(mDate);
	}

	private void setListener() {
		back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_my_task_detials_back:
			this.finish();
			break;
		}
	}
}
