/*
 * Shows the user's task list as a paged, pull-to-refresh list loaded from Constant.getMyTaskUrl.
 * Each resume resets to page 1 through setData, pulling down reloads page 1, and pulling up asks
 * for the next page, all through getTaskInfo. Its success callback either replaces the adapter
 * data (page 1) or appends to it, turns pull-up loading on or off by how full the page was, and
 * shows the empty-state layout when nothing is listed. currentPage is shared by the listeners and
 * callbacks, and failures step it back so a retry asks for the same page.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.adapter.MyTaskAdapter;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.MyTaskIn;
import com.valmeNo.modle.MyTaskInfo;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;
import com.valmeNo.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的任务
 */
public class MyTaskActivity extends BaseActivity implements View.OnClickListener {
	private Button back;
	private LinearLayout layout;
	private PullToRefreshListView mPullListView;
	private ListView list;
	private MyTaskAdapter adapter;
	/**
	 * 1-based page index sent as pageIndex; set to 1 by setData and pull-down, raised by pull-up,
	 * lowered by one (never below 1) on failure.
	 */
	private int currentPage = 1;
	/**
	 * Kept as a String for the request parameter; the success callback parses it to 10 to judge
	 * whether another page may exist.
	 */
	private static final String pageSize = "10";

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_task);

		initView();
		setListener();

	}

	private void initView() {
		back = (Button) this.findViewById(R.id.activity_my_task_back);
		layout = (LinearLayout) this.findViewById(R.id.my_task_gone);
		mPullListView = (PullToRefreshListView) findViewById(R.id.ptrlv_my_task_list);
		// Pull-up loading starts enabled; the success callback turns it off once a page returns
		// fewer than 10 items.
		mPullListView.setPullLoadEnabled(true);
		mPullListView.setScrollLoadEnabled(false);
		list = mPullListView.getRefreshableView();
		adapter = new MyTaskAdapter(this);
	}

	/**
	 * Runs on every resume, so coming back to this screen always refetches page 1 and replaces
	 * whatever later pages were shown.
	 */
	private void setData() {
		/**
		 * 获取我的任务数据
		 */
		currentPage = 1;
		getTaskInfo();
		list.setAdapter(adapter);
	}

	private void setListener() {
		// 点击事件
		back.setOnClickListener(this);
		mPullListView
				.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
					@Override
					public void onPullDownToRefresh(
							PullToRefreshBase<ListView> refreshView) {
						// The indicator is closed straight away; the dialog shown by getTaskInfo
						// marks the load, and the callbacks close the indicator again.
						mPullListView.setLastUpdatedLabel(setLastUpdateTime());
						mPullListView.onPullDownRefreshComplete();
						currentPage = 1;
						getTaskInfo();
					}

					@Override
					public void onPullUpToRefresh(
							PullToRefreshBase<ListView> refreshView) {
						mPullListView.setLastUpdatedLabel(setLastUpdateTime());
						mPullListView.onPullUpRefreshComplete();
						// The page is raised before the request; onRequestFail and onRequestError
						// lower it again, e.g. a failed load of page 3 leaves currentPage at 2.
						currentPage++;
						getTaskInfo();
					}
				});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_my_task_back:
			this.finish();
			break;
		}
	}

	@Override
	protected void onResume() {
		// onResume also follows onCreate, so the first load of the list comes from here rather
		// than from onCreate.
		setData();
		super.onResume();
	}

	/**
	 * 获取我的任务
	 */
	public void getTaskInfo() {
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
		Map<String, String> header = new HashMap<String, String>();
		// The Token header is added only when both a user and an access token are present;
		// otherwise the request carries no header.
		if (Constant.userInfo != null
				&& Constant.userInfo.getAccess_token() != null) {
			header.put("Token", Constant.userInfo.getAccess_token());
		}
		Map<String, String> param = new HashMap<String, String>();
		param.put("pageIndex", String.valueOf(currentPage));
		param.put("pageSize", pageSize);

		volleyClient.get(Constant.getMyTaskUrl, param, header, 1,
				new RequestListener() {
					@Override
					public void onRequestSuccess(BaseResponse response) {
						MyTaskIn myTaskIn = new Gson().fromJson(
								response.getData(),
								new TypeToken<MyTaskIn>() {
								}.getType());
						// A null or empty page 1 empties the list; a later one leaves the adapter
						// data untouched. The dialog and refresh indicators are closed below.
						if (myTaskIn != null && myTaskIn.getSource() != null
								&& myTaskIn.getSource().size() > 0) {
							List<MyTaskInfo> taskInfos = myTaskIn.getSource();
							// A full page keeps pull-up loading on; e.g. a page of 7 items is
							// below 10 and turns it off, since no further page is expected.
							if (taskInfos != null
									&& taskInfos.size() >= Integer
											.valueOf(pageSize)) {
								mPullListView.setPullLoadEnabled(true);
							} else {
								mPullListView.setPullLoadEnabled(false);
							}
							if (currentPage == 1) {
								adapter.setData(taskInfos);
							} else {
								// Later pages are appended to the list the adapter already holds,
								// which is then handed back through setData.
								List<MyTaskInfo> adapteData = adapter.getData();
								adapteData.addAll(taskInfos);
								adapter.setData(adapteData);
							}
						} else if (currentPage == 1) {
							adapter.setData(new ArrayList<MyTaskInfo>());
						}
						// Decided from the adapter's total, not this page, so an empty page 1
						// shows the layout while an empty later page keeps the earlier items.
						if (adapter.getData().size() == 0) {
							layout.setVisibility(View.VISIBLE);
						} else {
							layout.setVisibility(View.GONE);
						}
						adapter.notifyDataSetChanged();
						mPullListView.onPullDownRefreshComplete();
						mPullListView.onPullUpRefreshComplete();
						getlDialog().cancel();
					}

					@Override
					public void onRequestFail(String statusCode, String msg) {
						if (msg != null) {
							ToastUtils.showToast(MyTaskActivity.this, msg);
						}
						// Undoes a pull-up's increment so the next pull retries the same page;
						// Math.max keeps page 1 from dropping to 0.
						currentPage = Math.max(1, currentPage - 1);
						mPullListView.onPullDownRefreshComplete();
						mPullListView.onPullUpRefreshComplete();
						getlDialog().cancel();
					}

					@Override
					public void onRequestError(String statusCode, String msg) {
						// Same recovery as onRequestFail, but no toast is shown.
						currentPage = Math.max(1, currentPage - 1);
						mPullListView.onPullDownRefreshComplete();
						mPullListView.onPullUpRefreshComplete();
						getlDialog().cancel();
					}

					@Override
					public void onPreRequest() {
					}
				});
	}
}
