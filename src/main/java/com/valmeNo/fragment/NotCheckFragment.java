/*
 * Sets up a pull-to-refresh list that shows its rows through TaskCheckAdapter, with pull-up
 * loading enabled and scroll loading off. The refresh handlers update the last-updated label,
 * close the indicator at once and keep currentPage in step: pull-down resets it to 1 and pull-up
 * adds one.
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
 * 待审核
 *
 */
public class NotCheckFragment extends BaseFragment {

    private PullToRefreshListView mPullListView;
    private ListView list;
    private TaskCheckAdapter adapter;
    /**
     * Page index that starts at 1; pull-down resets it and pull-up advances it.
     */
    private int currentPage = 1;
    private static final String pageSize = "10";// 每页条数
    private LinearLayout layout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_task_schedul_child, null);
        mPullListView = (PullToRefreshListView) view.findViewById(R.id.ptrlv_fragment_task_schedul_child_list_list);
        layout = (LinearLayout) view.findViewById(R.id.first_my_task_schedul_gone_ll_gone);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run before setData, which attaches the adapter created there to the list.
        initView();
        setListener();
        setData();
    }

    private void initView() {
        // Pull-up stays enabled here, since nothing in this class turns it off.
        mPullListView.setPullLoadEnabled(true);
        mPullListView.setScrollLoadEnabled(false);
        list = mPullListView.getRefreshableView();
        adapter = new TaskCheckAdapter(getActivity());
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
                // The indicator is closed inside the handler itself, right after the label is
                // updated.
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
