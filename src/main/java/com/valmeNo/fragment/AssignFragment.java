/*
 * Lists tasks of type 2 from the server one page at a time in a pull-to-refresh list.
 * onViewCreated configures the list and sets the refresh listener, then attaches the adapter and
 * loads page 1 through getInfo. Pull-down resets currentPage to 1 and pull-up advances it before
 * getInfo runs again, so the request and its callbacks share that counter and roll it back. Each
 * response either replaces or extends the adapter's rows, and an empty-state layout shows when no
 * rows remain.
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
import com.valmeNo.adapter.AssignAdapter;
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

public class AssignFragment extends BaseFragment{
	private PullToRefreshListView mPullListView;
	/**
	 * Page to request next. It starts at 1, and the failure paths never leave it below 1.
	 */
	private int currentPage = 1;
	/**
	 * Also the full-page threshold: a page with at least this many items keeps pull-up loading on.
	 */
	private static final String pageSize="10";
	private ListView list;
	private AssignAdapter adapter;
	private LinearLayout layout;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v=inflater.inflate(R.layout.fragment_task_click, null);
		mPullListView=(PullToRefreshListView) v.findViewById(R.id.ptrlv_fragment_task_list_click_child_list);
		// Empty-state view, made visible by getInfo when the adapter holds no rows.
		layout=(LinearLayout) v.findViewById(R.id.first_my_task_click_gone);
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
		list=mPullListView.getRefreshableView();
		adapter=new AssignAdapter(getActivity());
		
	}
	
	/**
	 * The adapter is attached before the first request so the success callback can fill and
	 * refresh it.
	 */
	private void setData() {
		list.setDivider(null);
		
		list.setAdapter(adapter);
		getInfo();
	}
	
	private void setListener() {
		mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				mPullListView.onPullDownRefreshComplete();
				// Resetting the page before getInfo makes the response replace the rows rather
				// than append to them.
				currentPage = 1;
				getInfo();
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				mPullListView.onPullUpRefreshComplete();
				// If this request fails, the callbacks step currentPage back down.
				currentPage++;
				getInfo();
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
	
	@SuppressWarnings("all")
	public void getInfo() {
		if(NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())){
			getlDialog().show();
			VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(getActivity());
			Map<String, String> headers = new HashMap<String, String>();
			if(Constant.userInfo!=null&&Constant.userInfo.getAccess_token()!=null){
				headers.put("Token",Constant.userInfo.getAccess_token());
			}
			Map<String, String> params=new HashMap<String, String>();
			params.put("taskType", "2");
			params.put("pageIndex",String.valueOf(currentPage));
			params.put("pageSize", pageSize);
			volleyClient.get(Constant.GettaskUrl, params, headers,1, new RequestListener() {

				
				public void onRequestSuccess(BaseResponse result) {
					TaskIn taskIn=new Gson().fromJson(result.getData(), new TypeToken<TaskIn>(){}.getType());
					// A response with no items ends the paging: page 1 clears the list, a later
					// page keeps it. The refresh is still completed and the dialog closed below.
					if(taskIn!=null&&taskIn.getSource()!=null&&taskIn.getSource().size() > 0) {
						List<TaskInfo> task = taskIn.getSource();
						// Example with pageSize 10: a page of 10 items keeps pull-up enabled,
						// while a page of 4 disables it as the last page.
						if(task!=null&&task.size()>=Integer.valueOf(pageSize)){
							mPullListView.setPullLoadEnabled(true);
						}else{
							mPullListView.setPullLoadEnabled(false);
						}
						if(currentPage==1){
							adapter.setData(task);
						}else{
							// Later pages append to the adapter's current list; for example, 10
							// rows plus 4 new ones give 14.
							List<TaskInfo> data=adapter.getData();
							data.addAll(task);
							adapter.setData(data);
						}
						
					}else{
						if(currentPage==1){
							adapter.setData(new ArrayList<TaskInfo>());
						}
						mPullListView.setPullLoadEnabled(false);
					}
					// Checked after the update, so a later empty page leaves the empty view hidden
					// while earlier rows remain.
					if(adapter.getData().size()==0){
						layout.setVisibility(View.VISIBLE);
					}else{
						layout.setVisibility(View.GONE);
					}
					adapter.notifyDataSetChanged();
					mPullListView.onPullDownRefreshComplete();
					mPullListView.onPullUpRefreshComplete();
					getlDialog().cancel();
				}

				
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

				
				public void onRequestError(String errorNo, String errorMsg) {
					// Same rollback as onRequestFail, but no message is shown.
					currentPage=Math.max(1, currentPage-1);
					mPullListView.onPullDownRefreshComplete();
					mPullListView.onPullUpRefreshComplete();getlDialog().cancel();
				}

				
				public void onPreRequest() {

				}
			});
		}else{
			// Offline, no dialog is opened, only this message is shown and a pull-up's page is
			// given back.
			currentPage=Math.max(1, currentPage-1);
			ToastUtils.showToast(getActivity(),"连接网络失败！请检查手机网络连接,并重新打开APP");
		}
		
	}
}
