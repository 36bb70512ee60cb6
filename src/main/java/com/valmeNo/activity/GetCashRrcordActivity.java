/*
 * Lists withdrawal records in a pull-to-refresh list. initView turns on pull-up loading and turns
 * off scroll loading. setData fills mDate with three empty ProvinceInfo entries and hands them to
 * GetCashRecordAdapter. The refresh listener updates the last-updated label, closes the refresh at
 * once and adjusts currentPage. onClick handles only the back button.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.valmeNo.adapter.GetCashRecordAdapter;
import com.valmeNo.application.R;
import com.valmeNo.modle.ProvinceInfo;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshBase.OnRefreshListener;
import com.valmeNo.pullrefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 提现记录
 *
 */
public class GetCashRrcordActivity extends BaseActivity implements OnClickListener {
	
	/**
	 * Backing list for the adapter. setData appends to it rather than replacing it, so each call
	 * adds three more rows.
	 */
	private List<ProvinceInfo> mDate = new ArrayList<ProvinceInfo>();
	
	/**
	 * One-based page index. A pull-down resets it to 1 and each pull-up adds one, so two pull-ups
	 * on a fresh list give 3.
	 */
	private int currentPage = 1;
	
	private static final String pageSize ="10";
	
	private Button back;
	
	private ListView list;
	
	private PullToRefreshListView mPullListView;

	private GetCashRecordAdapter adapter;
	
	private LinearLayout layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_get_cash_record);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.activity_get_cash_recode_back);
		layout = (LinearLayout) findViewById(R.id.get_cash_record_ll_gone);
		mPullListView = (PullToRefreshListView) findViewById(R.id.ptrlv_get_cash_record_child_list_list);
		// Loading more needs an explicit pull up; scrolling to the end of the list does not
		// trigger it.
		mPullListView.setPullLoadEnabled(true);
		mPullListView.setScrollLoadEnabled(false);
		list = mPullListView.getRefreshableView();
		adapter = new GetCashRecordAdapter(this);
	}
	
	private void setData() {
		// A null divider removes the separator lines between record rows.
		list.setDivider(null);
		for (int i = 0; i < 3; i++) {
			ProvinceInfo proceinceInfo = new ProvinceInfo();
			mDate.add(proceinceInfo);
		}
		list.setAdapter(adapter);
		adapter.setData(mDate);
	}
	
	private void setListener() {
		back.setOnClickListener(this);
		mPullListView.setOnRefreshListener(new OnRefreshListener<ListView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				// Completes the pull-down right away so the header closes; the list contents are
				// not changed here.
				mPullListView.onPullDownRefreshComplete();
				currentPage = 1;
			}
			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				// Closes the pull-up footer immediately; only the page counter moves, and no rows
				// are added.
				mPullListView.onPullUpRefreshComplete();
				currentPage++;
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_get_cash_recode_back://返回
			finish();
			break;

		default:
			break;
		}
	}
}
