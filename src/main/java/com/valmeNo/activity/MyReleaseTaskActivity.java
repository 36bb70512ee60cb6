/*
 * Screen for the advertiser's released tasks, built on a pull-to-refresh list. setData gives the
 * adapter three blank ProvinceInfo entries, so the list shows three rows. The pull gestures only
 * update the last-updated label, end the refresh animation and change currentPage; the rows stay
 * as set in setData.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.valmeNo.adapter.MyTaskReleaseAdapter;
import com.valmeNo.application.R;
import com.valmeNo.modle.ProvinceInfo;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 我的广告主-任务管理-我发布的任务
 */
public class MyReleaseTaskActivity extends BaseActivity implements View.OnClickListener {
    private PullToRefreshListView mPullListView;
    private ListView list;
    private MyTaskReleaseAdapter adapter;
    private Button back;
    private LinearLayout layout;
    /**
     * The list handed to the adapter; setData fills it with the blank entries.
     */
    private List<ProvinceInfo> mDate = new ArrayList<>();

    /**
     * Reset to 1 by pull-down and increased by pull-up.
     */
    private int currentPage = 1;
    private static final String pageSize = "10";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_task_release);
        initView();
        setData();
        setListener();
    }

    private void initView() {
        back = (Button) findViewById(R.id.activity_my_task_release_back);
        layout = (LinearLayout) findViewById(R.id.my_task_release_gone);
        mPullListView = (PullToRefreshListView) findViewById(R.id.ptrlv_my_task_release_list);
        // Pull-up loading is enabled and scroll loading disabled, so load-more comes only from an
        // explicit pull.
        mPullListView.setPullLoadEnabled(true);
        mPullListView.setScrollLoadEnabled(false);
        list = mPullListView.getRefreshableView();
        adapter = new MyTaskReleaseAdapter(this);
    }

    private void setData() {
        list.setDivider(null);
        // Placeholder entries
        for (int i = 0; i < 3; i++) {
            ProvinceInfo provinceInfo = new ProvinceInfo();
            mDate.add(provinceInfo);
        }
        // The adapter is attached before it receives mDate, so the list shows the rows as soon as
        // the data is set.
        list.setAdapter(adapter);
        adapter.setData(mDate);
    }

    private void setListener() {
        back.setOnClickListener(this);
        mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                mPullListView.setLastUpdatedLabel(setLastUpdateTime());
                mPullListView.onPullDownRefreshComplete();
                // Only the page counter is reset here; the list contents are not reloaded.
                currentPage = 1;
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                mPullListView.setLastUpdatedLabel(setLastUpdateTime());
                mPullListView.onPullUpRefreshComplete();
                // Only the page counter advances; no rows are added.
                currentPage++;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener.
        switch (v.getId()) {
            case R.id.activity_my_task_release_back:
                finish();
                break;
        }
    }
}
