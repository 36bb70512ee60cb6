/*
 * Shows a pull-to-refresh list with no dividers, backed by a TaskCheckAdapter. onCreateView finds
 * the views. onViewCreated then configures the list, sets the refresh listener and attaches the
 * adapter, in that order. The refresh callbacks end the refresh at once and only move currentPage,
 * so this class sends no request.
 */
package com.valmeNo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.valmeNo.adapter.TaskCheckAdapter;
import com.valmeNo.application.R;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;

/**
 * 已审核
 *
 */
public class AlreadyCheckFragment extends BaseFragment {

	private PullToRefreshListView mPullListView;
	/**
	 * Page counter: pull-down resets it to 1, and each pull-up adds one.
	 */
	private int currentPage = 1;
	private static final String pageSize="10";
	private ListView list;
	private TaskCheckAdapter adapter;
	private LinearLayout layout;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v=inflater.inflate(R.layout.fragment_task_schedul_child, null);
		mPullListView=(PullToRefreshListView) v.findViewById(R.id.ptrlv_fragment_task_schedul_child_list_list);
		layout=(LinearLayout) v.findViewById(R.id.first_my_task_schedul_gone_ll_gone);
		return v;
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initView();
		setListener();
		setData();
	}
	
	/**
	 * Must run before setData, which uses the list and adapter created here.
	 */
	private void initView() {
		// Loading by pulling up is on, and automatic loading on scroll is off.
		mPullListView.setPullLoadEnabled(true);
		mPullListView.setScrollLoadEnabled(false);
		list=mPullListView.getRefreshableView();
		adapter=new TaskCheckAdapter(getActivity());
	}
	
	private void setData() {
		list.setDivider(null);
		list.setAdapter(adapter);
	}
	
	private void setListener() {
		mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				mPullListView.onPullDownRefreshComplete();
				currentPage = 1;
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				mPullListView.onPullUpRefreshComplete();
				currentPage++;
			}
		});
	}
}
