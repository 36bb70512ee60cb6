/*
 * Shows the user's capital screen: income and consumption totals in a list header, a paged record
 * list below it, and entries for bills, recharge and cash-out. onCreateView inflates the page plus
 * separate header and footer views. onViewCreated then configures the list and registers click and
 * refresh listeners, and finally adds the header, footer and adapter and requests page 1 through
 * getData. One request returns both the totals and a page of records. currentPage, shared by the
 * refresh callbacks and the response handlers, decides whether records replace or extend the list.
 */
package com.valmeNo.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.activity.BillActivity;
import com.valmeNo.adapter.CapitalAdapter;
import com.valmeNo.application.BaseApplication;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.CapitalIn;
import com.valmeNo.modle.CapitalInfomation;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;
import com.valmeNo.util.NetWorkUtil;
import com.valmeNo.util.ScreenUtils;
import com.valmeNo.util.ToastUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资金
 */
public class CapitalFragment extends BaseFragment implements View.OnClickListener{
	private PullToRefreshListView mPullListView;
	/**
	 * Header row above the records; it carries the recharge and cash-out entries and the two money
	 * labels.
	 */
	private View handerView;
	private View footerView;
	private TextView bills;
	private TextView invite;
	private TextView recharge;
	private TextView getCash;
	private TextView incomeMoeny;
	private TextView consumeMoeny;
	private int currentPage = 1;
	private static final String pageSize = "10";
	private ListView list;
	private CapitalAdapter adapter;
	private LinearLayout layout;
	private LinearLayout headerLayout;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_capital, null);
		// From Android 4.4 on, the root view is padded by the status bar height so its content
		// starts below the bar.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
			v.setPadding(0, ScreenUtils.getStatusHeight(getActivity()),0, 0);
		}

		mPullListView = (PullToRefreshListView) v.findViewById(R.id.ptrlv_capital_gone_ll_gone_child_list_list);
		layout = (LinearLayout) v.findViewById(R.id.capital_gone_ll_gone);
		bills = (TextView) v.findViewById(R.id.fragmnet_captial_bills);
		invite = (TextView) v.findViewById(R.id.fragmnet_captial_invite);
		// Header and footer are inflated on their own and added to the ListView later, in setData;
		// the money labels live inside the header.
		handerView = LinearLayout.inflate(getActivity(), R.layout.headview_fragment_capital, null);
		footerView = LinearLayout.inflate(getActivity(), R.layout.footview_fragment_capital, null);
		headerLayout = (LinearLayout) handerView.findViewById(R.id.header_view_rl);
		recharge = (TextView) handerView.findViewById(R.id.headview_fragmnet_captial_recharge_money);
		getCash = (TextView) handerView.findViewById(R.id.headview_fragmnet_captial_get_money);
		incomeMoeny = (TextView) handerView.findViewById(R.id.headview_fragmnet_captial_shou_yi_money);
		consumeMoeny = (TextView) handerView.findViewById(R.id.headview_fragmnet_captial_xiao_fei_money);
		return v;
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initView();
		setListener();
		setData();
	}
	
	private void initView() {
		mPullListView.setPullLoadEnabled(true);
		mPullListView.setScrollLoadEnabled(false);
		headerLayout.setEnabled(false);
		list = mPullListView.getRefreshableView();
		adapter = new CapitalAdapter(getActivity());
	}
	
	private void setData() {
		// Header and footer are added before setAdapter, as ListView required before Android 4.4.
		list.addHeaderView(handerView);
		list.addFooterView(footerView);
		list.setDivider(null);
		list.setAdapter(adapter);
		getData();
	}
	
	private void setListener() {
		recharge.setOnClickListener(this);
		getCash.setOnClickListener(this);
		bills.setOnClickListener(this);
		invite.setOnClickListener(this);
		mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				mPullListView.onPullDownRefreshComplete();
				// Pull-down asks for page 1 again, which makes the response replace the rows and
				// reload the totals.
				currentPage = 1;
				getData();
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				mPullListView.onPullUpRefreshComplete();
				currentPage++;
				getData();
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
	}

	/**
	 * Formats totals with exactly two decimals; for example, "12.5" becomes 12.50 and "3" becomes
	 * 3.00.
	 */
	DecimalFormat df=new DecimalFormat("0.00");
	
	@Override
	public void onClick(View v) {
		// Only the bills case sets an Intent. Cash-out and recharge just show a not-yet-available
		// toast, and any other id, including the invite label's, starts nothing.
		Intent intent = null;
		switch (v.getId()) {
		case R.id.fragmnet_captial_bills:
			intent = new Intent(getActivity(), BillActivity.class);
			break;
		case R.id.headview_fragmnet_captial_get_money:
			ToastUtils.showToast(getActivity(),"暂未开放，敬请期待");
			break;
		case R.id.headview_fragmnet_captial_recharge_money:
			ToastUtils.showToast(getActivity(),"暂未开放，敬请期待");
			break;
		default:
			break;
		}
		if (intent != null) {
			startActivity(intent);
		}
	}

	/**
	 * Loads the balance totals and the record list in one request. Nothing is requested offline,
	 * with no dialog and no message, and a pull-up's page is given back.
	 */
	public void getData(){
		if(NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())){
			getlDialog().show();
			VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(getActivity());
			Map<String, String> headers=new HashMap<String, String>();
			if(Constant.userInfo!=null&&Constant.userInfo.getAccess_token()!=null){
				headers.put("Token", Constant.userInfo.getAccess_token());
			}
			// currentPage names the page asked for, and decides below whether the returned records
			// replace or extend the list.
			Map<String, String> params=new HashMap<String, String>();
			params.put("pageIndex", String.valueOf(currentPage));
			params.put("pageSize", pageSize);
			volleyClient.get(Constant.getMoneyUrl, params, headers, 0,new RequestListener() {
				@Override
				public void onRequestSuccess(BaseResponse result) {
					// The response data is parsed with Gson into CapitalIn, whose source holds the
					// two totals and the record list.
					CapitalIn capitalIn=new Gson().fromJson(result.getData(), new TypeToken<CapitalIn>(){}.getType());
					if(capitalIn!=null&&capitalIn.getSource()!=null) {
						// Each total is updated only when present; Double.valueOf throws
						// NumberFormatException if the string is not numeric.
						if(capitalIn.getSource().getMoney() != null) {
							consumeMoeny.setText(df.format(Double.valueOf(capitalIn.getSource().getMoney())));
						}
						if(capitalIn.getSource().getInComeMoney()!=null){
							incomeMoeny.setText(df.format(Double.valueOf(capitalIn.getSource().getInComeMoney())));
						}
						// With no record list, the rows and the pull-up state stay as they were,
						// while the totals above may still change.
						if(capitalIn!=null&&capitalIn.getSource().getLs()!=null) {
							// An empty record list ends the paging: page 1 clears the rows, a later
							// page keeps them.
							if(capitalIn.getSource().getLs().size() > 0) {
								List<CapitalInfomation> capitalInfos = capitalIn.getSource().getLs();
								// Example with pageSize 10: 10 records keep pull-up loading on,
								// while 7 mark this as the last page.
								if(capitalInfos!=null&&capitalInfos.size()>= Integer.valueOf(pageSize)){
									mPullListView.setPullLoadEnabled(true);
								}else{
									mPullListView.setPullLoadEnabled(false);
								}
								if(currentPage==1){
									adapter.setData(capitalInfos);
								}else{
									// Later pages append; for example, 10 existing rows and 7 new
									// ones give 17.
									List<CapitalInfomation> data=adapter.getData();
									data.addAll(capitalInfos);
									adapter.setData(data);
								}
							}else{
								if(currentPage==1){
									adapter.setData(new ArrayList<CapitalInfomation>());
								}
								mPullListView.setPullLoadEnabled(false);
							}
						}
					}
					// Runs even when the parsed body or its source is null, so the indicators and
					// dialog still close.
					adapter.notifyDataSetChanged();
					mPullListView.onPullDownRefreshComplete();
					mPullListView.onPullUpRefreshComplete();
					getlDialog().cancel();
				}

				@Override
				public void onRequestFail(String errorNo, String errorMsg) {
					if(errorMsg!=null){
						ToastUtils.showToast(getActivity(), errorMsg);
					}
					// A failed pull-up gives its page back, so the next pull-up asks for it again.
					currentPage=Math.max(1, currentPage-1);
					mPullListView.onPullDownRefreshComplete();
					mPullListView.onPullUpRefreshComplete();
					getlDialog().cancel();
				}

				@Override
				public void onRequestError(String errorNo, String errorMsg) {
					// Rolls the page back like onRequestFail, without a message; Math.max keeps
					// page 1 at 1.
					currentPage=Math.max(1, currentPage-1);
					mPullListView.onPullDownRefreshComplete();
					mPullListView.onPullUpRefreshComplete();getlDialog().cancel();
				}

				@Override
				public void onPreRequest() {
				}
			});
		}else{
			currentPage=Math.max(1, currentPage-1);
		}
	}
}
