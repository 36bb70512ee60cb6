/*
 * Shows a pull-to-refresh list backed by TaskCheckAdapter. onCreateView binds the pull list, then
 * onViewCreated runs initView, setListener and setData in that order. initView must come first,
 * because it gets the inner ListView and creates the adapter that setData attaches. The refresh
 * callbacks update the last-updated label, end the refresh state at once, and set currentPage back
 * to 1 or forward by one.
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
import com.valmeNo.modle.ProvinceInfo;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

public class WaitForCheckFragment extends BaseFragment{
    /**
     * currentPage starts at 1; a pull-down sets it to 1 and each pull-up adds 1.
     */
    private int currentPage = 1;private static final String pageSize = "10";
    private PullToRefreshListView mPullListView;
    private TaskCheckAdapter adapter;
    private ListView list;
    private List<ProvinceInfo> mDate = new ArrayList<>();
    private LinearLayout layout;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_task_schedul_child, null);

        mPullListView = (PullToRefreshListView) view.findViewById(R.id.ptrlv_fragment_task_schedul_child_list_list);
        layout = (LinearLayout) view.findViewById(R.id.first_my_task_schedul_gone_ll_gone);
        return view;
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
        // The divider and adapter are set on this inner ListView, not on the pull-to-refresh
        // wrapper.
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
                // Completion is signalled right after the label update, so the header hides
                // without waiting for any data.
                mPullListView.setLastUpdatedLabel(setLastUpdateTime());
                // 下拉刷新操作
                mPullListView.onPullDownRefreshComplete();
                currentPage = 1;
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                mPullListView.setLastUpdatedLabel(setLastUpdateTime());
                // 加载更多操作
                mPullListView.onPullUpRefreshComplete();
                currentPage++;
            }
        });
    }
}
