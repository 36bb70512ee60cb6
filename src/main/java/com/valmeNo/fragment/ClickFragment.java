/*
 * Shows a paged, pull-to-refresh list of tasks fetched from Constant.GettaskUrl with taskType 4,
 * ten rows per request. currentPage is the shared state. Pull-down, onResume and onHiddenChanged
 * reset it to 1, pull-up advances it, and every failure path steps it back but not below 1.
 * getInfo sends it as pageIndex; the success callback replaces the rows on page 1 and appends them
 * on later pages, and it keeps pull-up loading on only while a full page arrives. On first view it
 * also compares the installed version code with one passed in the activity's intent, and starts an
 * update check when the installed one is older.
 */
package com.valmeNo.fragment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.adapter.TaskAdapter;
import com.valmeNo.application.BaseApplication;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.TaskIn;
import com.valmeNo.modle.TaskInfo;
import com.valmeNo.modle.UpdateInfomation;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;
import com.valmeNo.util.NetWorkUtil;
import com.valmeNo.util.ToastUtils;
import com.valmeNo.util.UpdateManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClickFragment extends BaseFragment {

    private PullToRefreshListView mPullListView;
    private ListView list;
    private TaskAdapter adapter;
    /**
     * 1-based page index sent as pageIndex. For example, at page 2 a pull-up makes it 3; if that
     * request fails it drops back to 2, so the next pull-up asks for 3 again.
     */
    private int currentPage = 1;
    /**
     * Kept as a String because it goes out unchanged as a request parameter; the success path
     * parses it to 10 to tell a full page from the last one.
     */
    private static final String pageSize = "10";// 每页条数
    private LinearLayout layout;
    /**
     * Update data taken from the hosting activity's intent; it is null when the extra is absent,
     * and then the version check is skipped.
     */
    private UpdateInfomation updateInfo = null;
    private UpdateManager mUpdateManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_task_click, null);
        mPullListView = (PullToRefreshListView) view.findViewById(R.id.ptrlv_fragment_task_list_click_child_list);
        // Empty-list hint. It is shown when a successful response leaves the adapter with no rows.
        layout = (LinearLayout) view.findViewById(R.id.first_my_task_click_gone);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run first, because setData attaches the adapter that initView creates to
        // the list that initView obtains.
        initView();
        setListener();
        setData();
    }

    private void initView() {
        // Pull-up loading starts enabled, and each response turns it on or off depending on
        // whether a full page arrived; scroll-triggered loading is not used.
        mPullListView.setPullLoadEnabled(true);
        mPullListView.setScrollLoadEnabled(false);
        list = mPullListView.getRefreshableView();
        adapter = new TaskAdapter(getActivity());
    }

    private void setData() {
        updateInfo = (UpdateInfomation) getActivity().getIntent().getSerializableExtra("updateInfo");
        list.setDivider(null);
        list.setAdapter(adapter);
        // Requests page 1. onResume follows onViewCreated in the lifecycle, so it then clears the
        // list and requests page 1 again.
        getInfo();
        int versionCode = getAppVersionCode(getActivity()); // 获取版本号

        if (updateInfo != null) {
            try {
                // The server version must parse as an integer. For example, installed 5 and "6"
                // gives 5 < 6 and the update check runs, while "1.2" throws, is only logged, and
                // no check runs.
                int code = Integer.parseInt(updateInfo.getVersion());
                if (versionCode < code) {
                    // 版本检测
                    if (updateInfo.getDownloadUrl() != null) {
                        // Without a download URL, a newer version is left alone.
                        mUpdateManager = new UpdateManager(getActivity(), updateInfo.getDownloadUrl());
                        mUpdateManager.checkUpdateInfo();
                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    private void setListener() {
        mPullListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Both handlers close the pull indicator at once; the dialog that getInfo opens
                // shows progress instead, and the response callbacks complete the indicators
                // again.
                mPullListView.setLastUpdatedLabel(setLastUpdateTime());
                mPullListView.onPullDownRefreshComplete();
                currentPage = 1;
                getInfo();

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                mPullListView.setLastUpdatedLabel(setLastUpdateTime());
                mPullListView.onPullUpRefreshComplete();
                // Advanced before the request so getInfo asks for the next page; every failure
                // path undoes this step.
                currentPage++;

                getInfo();

            }
        });
    }

    @Override
    public void onResume() {
        // Each resume fetches page 1 again, and its response replaces the rows.
        adapter.setData(null);
        adapter.notifyDataSetChanged();
        currentPage = 1;
        getInfo();
        super.onResume();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This runs on both hide and show, and each change fetches page 1 again.
        adapter.setData(null);
        adapter.notifyDataSetChanged();
        currentPage = 1;
        getInfo();
    }

    /**
     * 获取任务列表
     */
    public void getInfo() {
        // With no network, nothing is requested, the current rows stay as they are and a
        // pull-up's page is given back.
        if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
            // The dialog opened here is cancelled in each of the success, error and fail
            // callbacks.
            getlDialog().show();
            VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(getActivity());
            Map<String, String> headers = new HashMap<String, String>();
            // The token header is added only when a signed-in user has a token; otherwise the
            // request goes without it.
            if (Constant.userInfo != null && Constant.userInfo.getAccess_token() != null) {
                headers.put("Token", Constant.userInfo.getAccess_token());
            }
            Map<String, String> params = new HashMap<String, String>();
            params.put("taskType", "4");
            params.put("pageIndex", String.valueOf(currentPage));
            params.put("pageSize", pageSize);
            volleyClient.get(Constant.GettaskUrl, params, headers, 1, new RequestListener() {

                @Override
                public void onRequestSuccess(BaseResponse response) {
                    // The response data is parsed as one TaskIn, whose source list holds this
                    // page's rows.
                    TaskIn taskIn = new Gson().fromJson(response.getData(), new TypeToken<TaskIn>() {
                    }.getType());
                    // A null body, a missing source or an empty source list ends the paging. On
                    // page 1 it clears the rows; a later page keeps the rows already shown.
                    if (taskIn == null || taskIn.getSource() == null || taskIn.getSource().size() <= 0) {
                        if (currentPage == 1) {
                            adapter.setData(new ArrayList<TaskInfo>());
                        }
                        mPullListView.setPullLoadEnabled(false);

                    } else {

                        List<TaskInfo> taskInfos = taskIn.getSource();

                        // A full page (10 or more rows) means more may follow, so pull-up stays
                        // on. For example, 7 rows marks the last page and turns pull-up off.
                        if (taskInfos != null && taskInfos.size() >= Integer.valueOf(pageSize)) {
                            mPullListView.setPullLoadEnabled(true);
                        } else {
                            mPullListView.setPullLoadEnabled(false);
                        }

                        if (currentPage == 1) {
                            adapter.setData(taskInfos);
                        } else {
                            // A later page is appended to the list the adapter currently holds,
                            // which is then set back, so rows build up in page order.
                            List<TaskInfo> data = adapter.getData();
                            data.addAll(taskInfos);
                            adapter.setData(data);
                        }

                    }
                    // Checked after either branch, so the hint also appears when page 1 comes back
                    // empty.
                    if (adapter.getData().size() == 0) {
                        layout.setVisibility(View.VISIBLE);
                    } else {
                        layout.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();
                    // Both indicators are completed because the callback does not know which pull
                    // started the request.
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
                    // Gives the page back the same way the error path does, and also shows the
                    // failure message when there is one.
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
            currentPage = Math.max(1, currentPage - 1);
            ToastUtils.showToast(getActivity(), "连接网络失败！请检查手机网络连接,并重新打开APP");
        }
    }

    /**
     * 获取版本号
     */
    private int getAppVersionCode(Context context) {
        // Stays 0 if the package lookup throws, so any positive server version then counts as
        // newer.
        int versionCode = 0;
        try {
            // 获取软件版本号，对应AndroidManifest.xml下android:versionCode
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }


}
