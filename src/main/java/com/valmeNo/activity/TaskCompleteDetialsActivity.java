/*
 * Shows completed task details in a pull-to-refresh list backed by a TaskCheckAdapter, keeping the
 * soft keyboard hidden on entry. Pulling down resets currentPage to 1 and pulling up advances it
 * by one; both update the last-updated label and end the refresh animation at once. initView must
 * run before setData and setListener because both use the views and adapter it creates.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.valmeNo.adapter.TaskCheckAdapter;
import com.valmeNo.application.R;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;

public class TaskCompleteDetialsActivity extends BaseActivity implements
		View.OnClickListener {

	private Button back;
	private TextView title;
	private EditText input;
	private LinearLayout layout;
	private PullToRefreshListView mPullListView;
	private TaskCheckAdapter adapter;
	private ListView list;

	/**
	 * Pages count from 1; each pull-up adds one, so 1 becomes 2, then 3.
	 */
	private int currentPage = 1;
	/**
	 * Page size kept as a string.
	 */
	private static final String pageSize = "10";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_task_complete_detials);
		// Keeps the keyboard closed on entry even though the screen contains an EditText.
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		initView();
		setData();
		setListener();
	}

	/**
	 * 初始化控件，查找控件，初始化对象
	 */
	private void initView() {
		back = (Button) findViewById(R.id.activity_task_complete_detials_back);
		title = (TextView) findViewById(R.id.activity_task_complete_detials_edit_statue);
		input = (EditText) findViewById(R.id.activity_task_complete_detials_edit);
		layout = (LinearLayout) findViewById(R.id.activity_task_complete_detials_gone);
		mPullListView = (PullToRefreshListView) findViewById(R.id.ptrlv_task_complete_detials_list);
		mPullListView.setPullLoadEnabled(true); // 设置是否采用上拉的方式
		mPullListView.setScrollLoadEnabled(false); // 设置是否滚动到底部自动加载
		list = mPullListView.getRefreshableView();
		adapter = new TaskCheckAdapter(TaskCompleteDetialsActivity.this);
	}

	/**
	 * 初始化控件数据
	 */
	private void setData() {
		// A null divider removes the lines between rows.
		list.setDivider(null);
		list.setAdapter(adapter);
	}

	/**
	 * 为控件添加监听
	 */
	private void setListener() {
		back.setOnClickListener(this);
		mPullListView
				.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
					@Override
					public void onPullDownToRefresh(
							PullToRefreshBase<ListView> refreshView) {

						mPullListView.setLastUpdatedLabel(setLastUpdateTime());
						// Completing right away retracts the pull indicator without waiting for
						// any load.
						mPullListView.onPullDownRefreshComplete();
						currentPage = 1;
					}

					@Override
					public void onPullUpToRefresh(
							PullToRefreshBase<ListView> refreshView) {
						mPullListView.setLastUpdatedLabel(setLastUpdateTime());
						mPullListView.onPullUpRefreshComplete();
						// Incremented after the refresh is marked complete.
						currentPage++;
					}
				});
	}

	/**
	 * 控件的点击监听事件
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_task_complete_detials_back:
			finish();
			break;
		}
	}

}
