/*
 * Shows tasks of type "1" from Constant.GettaskUrl in a pull-to-refresh list, ten rows per page.
 * onCreateView finds the views. onViewCreated binds the adapter, sets the refresh listener and
 * loads page 1. Pull-down resets currentPage to 1 and pull-up adds one, then both call getInfo.
 * The getInfo callbacks share currentPage and the adapter: a first page replaces the rows, a later
 * page appends to them, and any failed or skipped request steps the page back. Resuming or showing
 * the fragment again clears the list and reloads it from page 1.
 */
package com.valmeNo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.adapter.RegisterAdapter;
import com.valmeNo.application.BaseApplication;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.TaskIn;
import com.valmeNo.modle.TaskInfo;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;
import com.valmeNo.util.NetWorkUtil;
import com.valmeNo.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterFragment extends BaseFragment {

	private RegisterAdapter adapter;
	private PullToRefreshListView mPullListView;
	private LinearLayout layout;
	private ListView list;
	/**
	 * 1-based page index sent as pageIndex. It is raised before a pull-up request and stepped back
	 * when that request does not succeed.
	 */
	private int currentPage = 1;
	/**
	 * Kept as a string because it goes straight into the request parameters. It is parsed back to
	 * 10 to decide whether another page may exist.
	 */
	private final static String pageSize = "10";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.fragment_task_click, null);
		mPullListView = (PullToRefreshListView) mView.findViewById(R.id.ptrlv_fragment_task_list_click_child_list);
		layout = (LinearLayout) mView.findViewById(R.id.first_my_task_click_gone);
		return mView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Order matters: initView creates the list and the adapter, and setData then binds them
		// before its first request.
		initView();
		setListener();
		setData();
	}

	@SuppressWarnings("unchecked")
	private void initView() {
		// Pull-up loading starts on. Each success turns it off when a page comes back short.
		mPullListView.setPullLoadEnabled(true);
		mPullListView.setScrollLoadEnabled(false);
		list = mPullListView.getRefreshableView();
		adapter = new RegisterAdapter(getActivity());
	}

	private void setData() {
		list.setDivider(null);
		list.setAdapter(adapter);
		getInfo();
	}

	private void setListener() {
		mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				// The refresh header is closed at once, so only the progress dialog from getInfo
				// shows the load.
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				mPullListView.onPullDownRefreshComplete();
				currentPage = 1;
				getInfo();
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				mPullListView.onPullUpRefreshComplete();
				// Example: on page 2, a pull-up sets 3 and asks for pageIndex=3. If that request
				// fails, the callback sets the page back to 2.
				currentPage += 1;
				getInfo();
			}

		});
	}

	@Override
	public void onResume() {
		// Coming back to the screen drops the shown rows and reloads from page 1. onHiddenChanged
		// does the same on every show or hide.
		adapter.setData(null);
		adapter.notifyDataSetChanged();
		currentPage = 1;
		getInfo();
		super.onResume();
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		adapter.setData(null);
		adapter.notifyDataSetChanged();
		currentPage = 1;
		getInfo();
	}

	public void getInfo() {
		// When offline no request is sent, but currentPage is still stepped back to undo a
		// pull-up's increment. On page 1, Math.max keeps it at 1.
		if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
			getlDialog().show();
			final VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(getActivity());
			Map<String, String> header = new HashMap<String, String>();
			// The Token header is only added when Constant.userInfo holds a user with an access
			// token.
			if (Constant.userInfo != null && Constant.userInfo.getAccess_token() != null) {
				header.put("Token", Constant.userInfo.getAccess_token()); // 插入token
			}

			Map<String, String> params = new HashMap<String, String>();
			params.put("taskType", "1");// 接受任务类型；
			params.put("pageIndex", String.valueOf(currentPage));// 分页页数
			params.put("pageSize", pageSize); // 每页显示的个数

			volleyClient.get(Constant.GettaskUrl, params, header, 1, new RequestListener() {
				/** 默认成功回调 **/
				@Override
				public void onRequestSuccess(BaseResponse object) {
					// object.getData() is parsed as one TaskIn, whose getSource list holds this
					// page's rows.
					TaskIn task = new Gson().fromJson(object.getData(), new TypeToken<TaskIn>() {
					}.getType());
					if (task != null && task.getSource() != null && task.getSource().size() > 0) {
						List<TaskInfo> taskInfos = task.getSource();
						// A full page of 10 rows means more may follow, so pull-up stays on. A
						// page of 7 rows is taken as the last, so pull-up is switched off.
						if (taskInfos != null && taskInfos.size() >= Integer.valueOf(pageSize)) {
							mPullListView.setPullLoadEnabled(true);
						} else {
							mPullListView.setPullLoadEnabled(false);
						}
						if (currentPage == 1) {
							adapter.setData(taskInfos);
						} else {
							// Adds the new rows to the adapter's current list, after the rows of
							// the earlier pages.
							List<TaskInfo> data = adapter.getData();
							data.addAll(taskInfos);
							adapter.setData(data);
						}
					} else {
						// No rows end the paging. Page 1 clears the list; a later page keeps it.
						if (currentPage == 1) {
							adapter.setData(new ArrayList<TaskInfo>());
						}
						mPullListView.setPullLoadEnabled(false);
					}
					// Runs after both branches, so the empty-state layout follows the final row
					// count, including when page 1 is cleared.
					if (adapter.getData().size() == 0) {
						layout.setVisibility(View.VISIBLE);
					} else {
						layout.setVisibility(View.GONE);
					}

					adapter.notifyDataSetChanged();
					// Both completion calls are made because the callback does not track which
					// gesture started the request.
					mPullListView.onPullDownRefreshComplete();
					mPullListView.onPullUpRefreshComplete();
					getlDialog().cancel();

				}

				/** 默认失败回调 **/
				@Override
				public void onRequestFail(String msgCode, final String msg) {

					if (msg != null) {
						ToastUtils.showToast(getActivity(), msg);
					}
					// A failed pull-up gives its page back, so the next pull-up asks for it again.
					currentPage = Math.max(1, currentPage - 1);
					mPullListView.onPullDownRefreshComplete();
					mPullListView.onPullUpRefreshComplete();
					getlDialog().cancel();
				}

				/** 默认错误回调 **/
				@Override
				public void onRequestError(String msgCode, String msg) {
					// An error shows no toast, but it rolls the page back just as onRequestFail
					// does.
					currentPage = Math.max(1, currentPage - 1);
					mPullListView.onPullDownRefreshComplete();
					mPullListView.onPullUpRefreshComplete();
					getlDialog().cancel();
				}

				@Override
				public void onPreRequest() {

				}
			});
		} else {
			currentPage = Math.max(1, currentPage - 1);
			ToastUtils.showToast(getActivity(), "连接网络失败！请检查手机网络连接,并重新打开APP");

		}
	}
}
