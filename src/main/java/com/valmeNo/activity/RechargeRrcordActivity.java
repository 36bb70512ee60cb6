/*
 * Shows a recharge-record list inside a pull-to-refresh list view, and closes when the back button
 * is tapped. onCreate calls initView, setData and setListener in that order. setData needs the
 * list view and the adapter that initView creates. The list holds three blank ProvinceInfo entries
 * built locally. Pulling down or up only updates the last-updated label, ends the refresh
 * animation and moves currentPage.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.valmeNo.adapter.RechargeRecordAdapter;
import com.valmeNo.application.R;
import com.valmeNo.modle.ProvinceInfo;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值记录
 */

public class RechargeRrcordActivity extends BaseActivity implements
        View.OnClickListener {
    private Button back;
	private ListView list;
	private PullToRefreshListView mPullListView;
	private RechargeRecordAdapter adapter;
	/**
	 * Page counter, reset to 1 on pull-down and raised by one on each pull-up.
	 */
	private int currentPage = 1;
	private static final String pageSize = "10";
	private List<ProvinceInfo> mDate = new ArrayList<ProvinceInfo>();
	private LinearLayout layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_record);
        initView();
		setData();
        setListener();
    }

    private void initView() {
        back = (Button) findViewById(R.id.activity_rechager_record_back);
		layout = (LinearLayout) findViewById(R.id.recharge_record_ll_gone);
		mPullListView = (PullToRefreshListView) findViewById(R.id.ptrlv_recharge_record_child_list_list);
		// Pull-up loading is on but loading at the end of a scroll is off, so further pages are
		// asked for only by pulling up.
		mPullListView.setPullLoadEnabled(true);
		//滚到底是否支持加载
		mPullListView.setScrollLoadEnabled(false);
		// This is the inner ListView that the pull wrapper manages; the divider and the adapter
		// are set on it, not on the wrapper.
		list = mPullListView.getRefreshableView();
		adapter = new RechargeRecordAdapter(this);

    }
	private void setData(){
		list.setDivider(null);

		// Three entries built from default ProvinceInfo values, so the list shows three rows.
		for (int i = 0; i < 3;i++){
			ProvinceInfo info = new ProvinceInfo();
			mDate.add(info);
		}

		// The adapter is attached first and then given mDate to display.
		list.setAdapter(adapter);
		adapter.setData(mDate);
	}

    private void setListener() {
        back.setOnClickListener(this);

		mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				//刷新成功时回调的方法
				mPullListView.onPullDownRefreshComplete();
				// The refresh ends at once without a request, and the counter goes back to the
				// first page.
				currentPage = 1;
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				//刷新成功时回调的方法
				mPullListView.onPullUpRefreshComplete();
				// Moves to the next page: 2 after one pull-up from a fresh pull-down, 3 after two.
				currentPage += 1;
			}

		});
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.activity_rechager_record_back:
                finish();
                break;
        }
    }

}
