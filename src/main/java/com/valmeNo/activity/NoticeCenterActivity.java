/*
 * Shows the notice list in a pull-to-refresh list. onCreate binds the views, fills the adapter
 * with ten default-constructed NoticeInfo items and wires the back button. Each onResume calls
 * SendData, which sends a paged GET. Whatever the outcome, SendData collapses both refresh
 * indicators and dismisses the progress dialog. currentPage is never changed in this class, so
 * every request asks for page 1.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.valmeNo.adapter.NoticeCenterAdapter;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.NoticeInfo;
import com.valmeNo.pullrefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoticeCenterActivity extends BaseActivity implements
		View.OnClickListener {

	private Button back;
	private NoticeCenterAdapter adapter;
	private PullToRefreshListView mPullListView;
	private ListView list;
	/**
	 * The page size is kept as a string because it goes straight into the query parameter map.
	 */
	private static final String pageSize = "10";
	private int currentPage = 1;
	private LinearLayout noData;
	List<NoticeInfo> infos = new ArrayList<NoticeInfo>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notice_center);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.iv_activity_notice_center_back);

		noData = (LinearLayout) findViewById(R.id.wait_for_notice_center_no_data);
		mPullListView = (PullToRefreshListView) findViewById(R.id.ptrlv_notice_center_list);
		// Pull-up loading is on and scroll-to-end loading is off, so more items load only through
		// an explicit pull gesture.
		mPullListView.setPullLoadEnabled(true);
		mPullListView.setScrollLoadEnabled(false);
		list = mPullListView.getRefreshableView();
		adapter = new NoticeCenterAdapter(this);

	}

	private void setData() {

		list.setDivider(null);
		list.setAdapter(adapter);
		// The ten items are created without any fields set, so the list shows ten rows before any
		// response arrives.
		for (int i = 0; i < 10; i++) {
			NoticeInfo info = new NoticeInfo();
			infos.add(info);
		}
		adapter.setData(infos);
	}

	private void setListener() {
		back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_activity_notice_center_back:
			finish();
			break;
		default:
			break;
		}

	}

	public void SendData() {
		getlDialog().show();

		VolleyHttpClient volleyClient = VolleyHttpClient
				.getInstance(NoticeCenterActivity.this);

		// No Token header is added, so this request is sent without the user's access token.
		Map<String, String> headers = new HashMap<String, String>();

		Map<String, String> params = new HashMap<String, String>();
		// The first request sends pageIndex=1 and pageSize=10.
		params.put("pageIndex", String.valueOf(currentPage));
		params.put("pageSize", pageSize);

		volleyClient.get(Constant.getMsgUrl, params, headers, 1,
				new RequestListener() {

					@Override
					public void onRequestSuccess(BaseResponse response) {
						// Both complete calls are made whichever gesture started the load, so the
						// indicator that was active is reset either way.
						mPullListView.onPullDownRefreshComplete();
						mPullListView.onPullUpRefreshComplete();
						getlDialog().cancel();
					}

					@Override
					public void onRequestFail(String code, String msg) {
						mPullListView.onPullDownRefreshComplete();
						mPullListView.onPullUpRefreshComplete();
						getlDialog().cancel();
					}

					@Override
					public void onRequestError(String code, String msg) {
						mPullListView.onPullDownRefreshComplete();
						mPullListView.onPullUpRefreshComplete();
						getlDialog().cancel();
					}

					@Override
					public void onPreRequest() {

					}
				});
	}

	@Override
	protected void onResume() {
		// SendData runs on every resume, including the first one after onCreate, so returning to
		// this screen fetches again. It runs before super.onResume.
		SendData();
		super.onResume();
	}

}
