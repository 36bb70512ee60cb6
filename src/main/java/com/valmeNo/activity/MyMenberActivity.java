/*
 * Shows the user's members as a paged list with pull-down refresh and pull-up load-more.
 * currentPage and pageSize drive getData: pull-down resets the page to 1, and pull-up advances it
 * before the request. A successful response replaces the adapter's rows on page 1 and appends them
 * on later pages. It also turns load-more on or off depending on whether a full page came back,
 * and shows the empty layout when the adapter has no rows. Failures and errors step the page back,
 * so the next pull asks for the same page again.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.adapter.MyMenberAdapter;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.MyMenberIn;
import com.valmeNo.modle.MyMenberInfo;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;
import com.valmeNo.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description: 我的会员界面
 */
public class MyMenberActivity extends BaseActivity implements View.OnClickListener {
    private PullToRefreshListView mPullListView;
    private ListView list;
    private MyMenberAdapter adapter;
    private Button back;
    private TextView menberNum;
    private LinearLayout layout;

    /**
     * One-based page index; it is advanced before a load-more request and rolled back if that
     * request fails.
     */
    private int currentPage = 1;
    /**
     * Also the threshold for load-more: a page with fewer rows than this switches pull-up loading
     * off.
     */
    private int pageSize = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_menber);
        initView();
        setData();
        setListener();
    }

    private void initView() {
        back = (Button) findViewById(R.id.activity_my_menber_back);
        menberNum = (TextView) findViewById(R.id.activity_my_menber_all_number);
        layout = (LinearLayout) findViewById(R.id.selsect_my_menber_ll_gone);
        mPullListView = (PullToRefreshListView) findViewById(R.id.ptrlv_activity_my_menber_list);
        // Load-more starts enabled; the first response may turn it off if it returns less than a
        // full page.
        mPullListView.setPullLoadEnabled(true);
        mPullListView.setScrollLoadEnabled(false);
        list = mPullListView.getRefreshableView();
        adapter = new MyMenberAdapter(this);
    }

    private void setData() {
        list.setDivider(null);
        list.setAdapter(adapter);
        // The first load asks for page 1 once the adapter is attached, so the rows have a list to
        // appear in.
        getData();
    }

    private void setListener() {
        back.setOnClickListener(this);
        mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The refresh animation is ended at once; the data arrives later, and the result
                // callbacks call the completion methods again.
                mPullListView.setLastUpdatedLabel(setLastUpdateTime());
                mPullListView.onPullDownRefreshComplete();
                currentPage = 1;
                getData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                mPullListView.setLastUpdatedLabel(setLastUpdateTime());
                mPullListView.onPullUpRefreshComplete();
                // The page is advanced before the request, and the failure and error handlers undo
                // it.
                currentPage++;
                getData();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_my_menber_back:
                finish();
                break;
        }
    }

    /**
     * Sends a GET request for currentPage with pageSize rows, adding the token as a "Token" header
     * when a user is logged in; the loading dialog is cancelled in every result callback.
     */
    public void getData() {
        getlDialog().show();
        VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
        Map<String, String> map = new HashMap<>();
        if (Constant.userInfo != null && Constant.userInfo.getAccess_token() != null) {
            map.put("Token", Constant.userInfo.getAccess_token());
        }
        Map<String, String> param = new HashMap<>();
        param.put("pageIndex", String.valueOf(currentPage));
        param.put("pageSize", String.valueOf(pageSize));
        volleyClient.get(Constant.getMenberUrl, param, map, 0, new RequestListener() {
            @Override
            public void onRequestSuccess(BaseResponse response) {
                MyMenberIn menberIn = new Gson().fromJson(response.getData(), new TypeToken<MyMenberIn>() {
                }.getType());
                if (menberIn != null && menberIn.getMessage() != null) {
                    // The message text is shown in parentheses, so "25" becomes "(25)".
                    menberNum.setText("(" + menberIn.getMessage() + ")");
                }
                // A missing or empty page leaves the adapter rows as they were. A refresh that
                // returns nothing therefore does not clear the list.
                if (menberIn != null && menberIn.getSource() != null && menberIn.getSource().size() > 0) {
                    List<MyMenberInfo> menberInfos = menberIn.getSource();
                    // A full page suggests more may follow: 10 rows keep pull-up loading on, while
                    // 7 rows turn it off.
                    if (menberInfos != null && menberInfos.size() >= pageSize) {
                        mPullListView.setPullLoadEnabled(true);
                    } else {
                        mPullListView.setPullLoadEnabled(false);
                    }
                    // Page 1 replaces all rows; any later page is appended to the list the adapter
                    // already holds and set back on it.
                    if (currentPage == 1) {
                        adapter.setData(menberInfos);
                    } else {
                        List<MyMenberInfo> data = adapter.getData();
                        data.addAll(menberInfos);
                        adapter.setData(data);
                    }
                }
                // The empty-state layout depends on the adapter's rows after the update, not on
                // this page alone.
                if (adapter.getData().size() == 0) {
                    layout.setVisibility(View.VISIBLE);
                } else {
                    layout.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
                mPullListView.onPullDownRefreshComplete();
                mPullListView.onPullUpRefreshComplete();
                getlDialog().cancel();
            }

            @Override
            public void onRequestFail(String code, String msg) {
                if (msg != null) {
                    ToastUtils.showToast(MyMenberActivity.this, msg);
                }
                // A failed load of page 3 goes back to page 2, so the next pull-up asks for 3
                // again. The lower bound keeps a failed page-1 refresh at 1 instead of 0.
                currentPage = Math.max(1, currentPage - 1);
                mPullListView.onPullDownRefreshComplete();
                mPullListView.onPullUpRefreshComplete();
                getlDialog().cancel();
            }

            @Override
            public void onRequestError(String code, String msg) {
                // Same rollback as on failure, but no toast is shown for errors.
                currentPage = Math.max(1, currentPage - 1);
                mPullListView.onPullDownRefreshComplete();
                mPullListView.onPullUpRefreshComplete();
                getlDialog().cancel();
            }

            @Override
            public void onPreRequest() {
            }
        });
    }
}
