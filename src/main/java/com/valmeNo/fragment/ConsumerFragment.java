/*
 * Shows the consumption bill list: pages of BillInfo rows from Constant.getBillUrl with type 1,
 * ten per request, in a pull-to-refresh list. currentPage drives the paging. Pull-down resets it
 * to 1, pull-up advances it, and any failure steps it back but not below 1. A page 1 response
 * replaces the adapter's rows and later pages are appended. Pull-up loading stays on only while
 * each response brings a full page. The first page is requested as soon as the view is created.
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
import com.valmeNo.adapter.ConsumerAdapter;
import com.valmeNo.application.BaseApplication;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.BillIn;
import com.valmeNo.modle.BillInfo;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;
import com.valmeNo.util.NetWorkUtil;
import com.valmeNo.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消费
 *
 */
public class ConsumerFragment extends BaseFragment {

    private PullToRefreshListView mPullListView;
    private ListView list;
    private ConsumerAdapter adapter;
    /**
     * 1-based page index sent as pageIndex. For example, a failed pull-up from page 3 brings it
     * back to 2.
     */
    private int currentPage = 1;
    /**
     * Sent as a String parameter, and parsed to 10 for the full-page check.
     */
    private static final String pageSize = "10";// 每页条数
    private LinearLayout layout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_child, null);
        mPullListView = (PullToRefreshListView) view.findViewById(R.id.ptrlv_fragment_bills_child_list_list);
        // Empty-list hint, shown after each response while the list holds no rows.
        layout = (LinearLayout) view.findViewById(R.id.first_bills_gone_ll_gone);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must come before setData, which attaches the adapter created there to the list.
        initView();
        setListener();
        setData();
    }

    private void initView() {
        // Pull-up loading is switched on or off after each response; scroll loading is left off.
        mPullListView.setPullLoadEnabled(true);
        mPullListView.setScrollLoadEnabled(false);
        list = mPullListView.getRefreshableView();
        adapter = new ConsumerAdapter(getActivity());
    }

    private void setData() {
        list.setDivider(null);
        list.setAdapter(adapter);
        // Loads page 1 as soon as the view exists.
        getData();
    }

    private void setListener() {
        mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The indicator is closed at once; the dialog opened in getData shows progress
                // until a callback cancels it.
                mPullListView.setLastUpdatedLabel(setLastUpdateTime());
                mPullListView.onPullDownRefreshComplete();
                currentPage = 1;
                getData();

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                mPullListView.setLastUpdatedLabel(setLastUpdateTime());
                mPullListView.onPullUpRefreshComplete();
                // Incremented before getData so the request asks for the next page; failures step
                // it back.
                currentPage++;

                getData();

            }
        });
    }

    public void getData() {
        // With no network, no request is made, the current rows remain and a pull-up's page is
        // given back.
        if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
            getlDialog().show();
            VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(getActivity());
            Map<String, String> headers = new HashMap<String, String>();
            // The token header is sent only when a signed-in user has a token.
            if (Constant.userInfo != null && Constant.userInfo.getAccess_token() != null) {
                headers.put("Token", Constant.userInfo.getAccess_token());
            }
            Map<String, String> param = new HashMap<String, String>();
            // Type 1 picks these rows from the bill endpoint; ProfitFragment sends type 2 to the
            // same URL.
            param.put("type", "1");
            param.put("pageIndex", String.valueOf(currentPage));
            param.put("pageSize", pageSize);
            volleyClient.get(Constant.getBillUrl, param, headers, 0, new RequestListener() {

                @Override
                public void onRequestSuccess(BaseResponse response) {
                    // The data is parsed into one BillIn, whose source list is the page's rows.
                    BillIn billIn = new Gson().fromJson(response.getData(), new TypeToken<BillIn>() {
                    }.getType());
                    // A null body or an empty source list ends the paging. On page 1 it clears the
                    // rows; a later page leaves the current rows unchanged.
                    if (billIn == null || billIn.getSource() == null || billIn.getSource().size() <= 0) {
                        if (currentPage == 1) {
                            adapter.setData(new ArrayList<BillInfo>());
                        }
                        mPullListView.setPullLoadEnabled(false);
                    } else {
                        List<BillInfo> billInfos = billIn.getSource();

                        // 10 or more rows keeps pull-up on. For example, 4 rows marks the last
                        // page and turns pull-up off.
                        if (billInfos != null && billInfos.size() >= Integer.valueOf(pageSize)) {
                            mPullListView.setPullLoadEnabled(true);
                        } else {
                            mPullListView.setPullLoadEnabled(false);
                        }

                        if (currentPage == 1) {
                            adapter.setData(billInfos);
                        } else {
                            // A later page extends the adapter's current list, which is then set
                            // back, so rows stay in page order.
                            List<BillInfo> data = adapter.getData();
                            data.addAll(billInfos);
                            adapter.setData(data);
                        }

                    }
                    // Runs after both branches, so an empty page 1 shows the hint.
                    if (adapter.getData().size() == 0) {
                        layout.setVisibility(View.VISIBLE);
                    } else {
                        layout.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();
                    // Both indicators are completed because either pull may have started this
                    // request.
                    mPullListView.onPullDownRefreshComplete();
                    mPullListView.onPullUpRefreshComplete();
                    getlDialog().cancel();
                }

                @Override
                public void onRequestError(String code, String msg) {
                    // A failed pull-up gives its page back, so the next pull-up asks for it again.
                    currentPage = Math.max(1, currentPage - 1);
                    mPullListView.onPullDownRefreshComplete();
                    mPullListView.onPullUpRefreshComplete();
                    getlDialog().cancel();
                }

                @Override
                public void onRequestFail(String code, String msg) {
                    // Gives the page back as onRequestError does, and also shows a toast when the
                    // failure carries a message.
                    if (msg != null) {
                        ToastUtils.showToast(getActivity(), msg);
                    }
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
            // Only the page is stepped back; the rows and the dialog are left alone because
            // nothing was requested.
            currentPage = Math.max(1, currentPage - 1);
            ToastUtils.showToast(getActivity(), "连接网络失败！请检查手机网络连接,并重新打开APP");
        }
    }
}
