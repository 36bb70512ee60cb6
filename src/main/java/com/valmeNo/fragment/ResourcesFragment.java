/*
 * Hosts a pull-to-refresh resource list with two header buttons. One opens ShareActivity; the
 * other raises a full-screen popup whose first option opens RewardTaskActivity. onCreateView finds
 * the views and builds the popup before the view is returned, so popupwindow already exists when
 * setListener wires the clicks in onViewCreated. The refresh listener only closes its header and
 * moves currentPage; this class sends no request.
 */
package com.valmeNo.fragment;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.valmeNo.activity.RewardTaskActivity;
import com.valmeNo.activity.ShareActivity;
import com.valmeNo.adapter.ResourcesAdapter;
import com.valmeNo.application.R;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;
import com.valmeNo.util.ScreenUtils;

public class ResourcesFragment extends BaseFragment implements View.OnClickListener {

	private ResourcesAdapter adapter;
	private PullToRefreshListView mPullListView;
	private LinearLayout layout;
	private ListView list;
	private TextView addResource;
	private TextView share;
	/**
	 * Changed only by the refresh gestures; nothing in this class reads it.
	 */
	private int currentPage = 1;
	private final static String pageSize = "10";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.fragment_resources, null);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// From KitKat on, the top is padded by the status bar height, so the content starts
			// below that bar.
			mView.setPadding(0, ScreenUtils.getStatusHeight(getActivity()), 0, 0);
		}
		mPullListView = (PullToRefreshListView) mView.findViewById(R.id.ptrlv_fragment_resources_child_list);
		layout = (LinearLayout) mView.findViewById(R.id.first_resources_gone);
		share = (TextView) mView.findViewById(R.id.fragment_resource_invite);
		addResource = (TextView) mView.findViewById(R.id.fragment_resource_jia);

		// Built once here rather than on each click, so every tap on the add button reuses the
		// same PopupWindow.
		initmPopupWindowView();
		return mView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initView();
		setListener();
		setData();
	}

	@SuppressWarnings("unchecked")
	private void initView() {
		mPullListView.setPullLoadEnabled(true);
		mPullListView.setScrollLoadEnabled(false);
		list = mPullListView.getRefreshableView();
		adapter = new ResourcesAdapter(getActivity());
	}

	private void setData() {
		list.setDivider(null);
		list.setAdapter(adapter);
	}

	private void setListener() {
		share.setOnClickListener(this);
		addResource.setOnClickListener(this);
		// Both callbacks close their header straight away, because no load follows them.
		mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				mPullListView.onPullDownRefreshComplete();
				// Pull-down resets to page 1 and pull-up adds one. There is no rollback, since no
				// request is made that could fail.
				currentPage = 1;
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				mPullListView.onPullUpRefreshComplete();
				currentPage += 1;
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

	@Override
	public void onClick(View v) {
		Intent intent = null;
		// The share case fills in intent. The add case only shows the popup and leaves intent
		// null, so the check below starts nothing for it.
		switch (v.getId()) {
		case R.id.fragment_resource_invite:
			// 邀请朋友
			intent = new Intent(getActivity(), ShareActivity.class);
			break;
		case R.id.fragment_resource_jia:
			// 发布任务
			popupwindow.showAtLocation(v, Gravity.BOTTOM, 20, 0);
			break;

		default:
			break;
		}
		if (intent != null) {
			startActivity(intent);
		}
	}

	private PopupWindow popupwindow;

	/** 初始化PopupWindow */
	@SuppressWarnings("deprecation")
	protected void initmPopupWindowView() {
		// 获取自定义布局文件popview_bang_resources.xml的视图

		View customView = getActivity().getLayoutInflater().inflate(R.layout.popview_bang_resources, null, false);

		// 创建PopupWindow实例,宽度和高度均为MATCH_PARENT
		popupwindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// A focusable window with a non-null background drawable takes touches and closes on an
		// outside tap; older platforms need that background before outside touches dismiss the
		// popup.
		popupwindow.setFocusable(true);
		popupwindow.setOutsideTouchable(true);// 点击外部可取消

		popupwindow.setBackgroundDrawable(new BitmapDrawable());

		// Only the first option starts an activity; the other two just close the popup.
		LinearLayout rewardTask = (LinearLayout) customView.findViewById(R.id.popview_resource_qqzome);
		LinearLayout assignTask = (LinearLayout) customView.findViewById(R.id.popview_resource_weibo);
		LinearLayout registerTask = (LinearLayout) customView.findViewById(R.id.popview_resource_weixin);
		rewardTask.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), RewardTaskActivity.class);
				startActivity(intent);
				// The null and isShowing checks make each handler dismiss the popup only while it
				// is open.
				if (popupwindow != null && popupwindow.isShowing()) {
					popupwindow.dismiss();
				}

			}
		});
		assignTask.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (popupwindow != null && popupwindow.isShowing()) {
					popupwindow.dismiss();
				}
			}
		});

		registerTask.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (popupwindow != null && popupwindow.isShowing()) {
					popupwindow.dismiss();
				}
			}
		});

	}

}
