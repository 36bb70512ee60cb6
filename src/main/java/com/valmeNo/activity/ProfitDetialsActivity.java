/*
 * Lists earnings records page by page for one capital type, passed in as the serializable extra
 * "CapitalInfomation", and shows the earnings total the server reports. getData sends a GET with
 * the type, page index and page size. Pulling down resets to page 1, and pulling up moves to the
 * next page. On success page 1 replaces the list and later pages are appended, pull-up loading
 * stays on only after a full page, and an empty-state layout appears when nothing is loaded. A
 * fail or error steps currentPage back, so the next pull-up asks for the same page again.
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
import com.valmeNo.adapter.ProfitDetialsAdapter;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.BillIn;
import com.valmeNo.modle.BillInfo;
import com.valmeNo.modle.CapitalInfomation;
import com.valmeNo.pullrefresh.PullToRefreshBase;
import com.valmeNo.pullrefresh.PullToRefreshListView;
import com.valmeNo.util.ToastUtils;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProfitDetialsActivity extends BaseActivity implements
		View.OnClickListener {

	private Button back;
	private TextView money;
	private PullToRefreshListView mPullListView;
	private ProfitDetialsAdapter adapter;
	private ListView list;
	private static final String pageSize = "10";
	/**
	 * The 1-based page index is shared by the refresh listener, which changes it before each
	 * request, and by the callbacks, which read it or roll it back.
	 */
	private int currentPage =1;
	private CapitalInfomation capitalInfomation;
	private LinearLayout layout;
	/**
	 * Formats amounts with exactly two decimals, so 12.5 becomes "12.50".
	 */
	DecimalFormat df = new DecimalFormat("0.00");
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profit_detials);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		// The extra may be null when the screen is opened without it. getData then leaves out the
		// type parameter and the records are not tagged.
		capitalInfomation = (CapitalInfomation)getIntent().getSerializableExtra("CapitalInfomation");
		back = (Button) findViewById(R.id.activity_profit_back);
		money = (TextView) findViewById(R.id.activity_profit_text_moeny);
		layout = (LinearLayout)findViewById(R.id.activity_profit_detials_detilas_gone);
		mPullListView = (PullToRefreshListView) findViewById(R.id.ptrlv_profit_detials_list);
		mPullListView.setPullLoadEnabled(true);
		mPullListView.setScrollLoadEnabled(false);
		list = mPullListView.getRefreshableView();
		adapter = new ProfitDetialsAdapter(this);
	}

	private void setData() {
		list.setDivider(null);
		list.setAdapter(adapter);
		getData();
	}

	private void setListener() {
		back.setOnClickListener(this);
		mPullListView
		.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

			@Override
			public void onPullDownToRefresh(
					PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				// The pull indicator is collapsed right away, and the progress dialog in getData
				// shows the load instead.
				mPullListView.onPullDownRefreshComplete();
				// Resetting to page 1 makes the success handler replace the adapter's data instead
				// of appending to it.
				currentPage = 1;
				getData();
			}

			@Override
			public void onPullUpToRefresh(
					PullToRefreshBase<ListView> refreshView) {
				mPullListView.setLastUpdatedLabel(setLastUpdateTime());
				mPullListView.onPullUpRefreshComplete();
				// The page is advanced before the request, and the fail and error callbacks undo
				// the step.
				currentPage++;
				getData();
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_profit_back:
			finish();
			break;
		default:
			break;
		}
	}
	
	public void getData() {
		getlDialog().show();

		VolleyHttpClient volleyClient = VolleyHttpClient
				.getInstance(ProfitDetialsActivity.this);

		Map<String, String> headers = new HashMap<String, String>();
		if (Constant.userInfo != null
				&& Constant.userInfo.getAccess_token() != null) {
			headers.put("Token", Constant.userInfo.getAccess_token());
		}

		Map<String, String> param = new HashMap<String, String>();
		if(capitalInfomation!=null){
			param.put("type", capitalInfomation.getType());
		}
		param.put("pageIndex", String.valueOf(currentPage));
		param.put("pageSize", pageSize);
		volleyClient.get(Constant.getIncomeDetialsUrl, param, headers, 0,
				new RequestListener() {

					@Override
					public void onRequestSuccess(BaseResponse response) {
						Gson gson = new Gson();
						// Gson parses the data into BillIn. Its source holds this page's records,
						// and its message carries the earnings total as decimal text.
						BillIn billIn = gson.fromJson(response.getData(),
								new TypeToken<BillIn>() {
								}.getType());
						// A null or empty page leaves the adapter data, the earnings text and the
						// pull-up setting unchanged.
						if (billIn != null
								&& billIn.getSource() != null && billIn.getSource().size() >0 ) {
							List<BillInfo> billInfos = billIn.getSource();
							// The message is parsed as a double and formatted, so a message of "3"
							// shows "收益：3.00元".
							money.setText("收益："+ df.format(Double.valueOf(billIn.getMessage()))+"元");
							if (capitalInfomation != null) {
								for (BillInfo billInfo : billInfos) {
									// Each record is tagged with the requested type so that every
									// row in the adapter carries it.
									billInfo.setTypeId(capitalInfomation.getType());
								}
							}
							// A full page of 10 or more records suggests more pages exist, so
							// pull-up stays on. A short page, such as 7 records, turns it off.
							if (billInfos != null
									&& billInfos.size() >= Integer
											.valueOf(pageSize)) {
								mPullListView.setPullLoadEnabled(true);
							} else {
								mPullListView.setPullLoadEnabled(false);
							}
							// A page 1 with 10 records replaces the list. A following page 2 with
							// 4 records is appended, giving 14 rows, and pull-up is turned off.
							if (currentPage == 1) {
								adapter.setData(billInfos);
							} else {
								List<BillInfo> data = adapter
										.getData();
								data.addAll(billInfos);
								adapter.setData(data);
							}
						} 
						// This is checked after the merge, so the empty-state layout shows only
						// when the adapter holds no records at all, for example when page 1 comes
						// back empty on the first load.
						if( adapter.getData().size()==0){
							layout.setVisibility(View.VISIBLE);
						}else{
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
							ToastUtils.showToast(ProfitDetialsActivity.this, msg);
						}
						// Rolls back the page step, never going below 1. A failure on page 3
						// leaves page 2, and a failure on page 1 stays at 1.
						currentPage = Math.max(1, currentPage - 1);
						mPullListView.onPullDownRefreshComplete();
						mPullListView.onPullUpRefreshComplete();
						getlDialog().cancel();
					}

					@Override
					public void onRequestError(String code, String msg) {
						// An error applies the same rollback as a failure but shows no toast.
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
