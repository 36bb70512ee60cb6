/*
 * Shows a single-choice list of values for one profile field, chosen by the "from" extra, and
 * hands the tapped value back to the caller. initView reads the extra, sets the title and calls
 * getInfo with a short code for that field. getInfo fills the adapter when the server answers.
 * onItemClick marks the tapped row and, for four of the five labels, returns it under a
 * label-specific result code and closes the page.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.adapter.ChooseInfoAdapter;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.CodeIn;
import com.valmeNo.modle.CodeInfo;
import com.valmeNo.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 个人信息填写中的值选择页面
 */
public class ChooseInfoActivity extends BaseActivity implements
		OnClickListener, OnItemClickListener {
	private Button back;
	private TextView title;
	private ListView listView;
	private ChooseInfoAdapter adapter;
	/**
	 * Position of the currently selected row, or -1 before any selection; onItemClick uses it to
	 * clear the previous row so at most one row stays marked.
	 */
	private int currIndex=-1;
	/**
	 * Label passed by the caller; it picks both the code sent to the server and the result code
	 * returned.
	 */
	private String from;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose_info);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.acitivty_choose_info_back);
		title =(TextView) findViewById(R.id.acitivty_choose_info_title);
		listView = (ListView) findViewById(R.id.acitivty_choose_info_list_view);
		// Only the five labels below request a list; any other value leaves the title as laid out
		// and fetches nothing.
		from = getIntent().getStringExtra("from");
		if (from.equals("学历")) {
			title.setText("学历");
			getInfo("xl");
		}else if (from.equals("行业分类")) {
			title.setText("行业分类");
			getInfo("hy");
		}else if (from.equals("职业")) {
			title.setText("职业");
			getInfo("zy");
		}else if (from.equals("收入水平")) {
			title.setText("收入水平");
			getInfo("xz");
		}else if (from.equals("兴趣分类")) {
			title.setText("兴趣分类");
			getInfo("xq");
		}
		// The adapter is created after the request is sent; the response callback reads this field
		// only when the answer arrives.
		adapter = new ChooseInfoAdapter(this);
	}

	private void setData() {
		listView.setAdapter(adapter);
	}

	private void setListener() {
		back.setOnClickListener(this);
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.acitivty_choose_info_back:
			finish();
			break;

		default:
			break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Tapping the marked row clears it; tapping another row first clears the row at currIndex,
		// so selecting row 2 and then row 5 leaves only row 5 marked.
		if (adapter.getData().get(position).isSellected()) {
			adapter.getData().get(position).setSellected(false);
		}else {
			if (currIndex >= 0) {
				adapter.getData().get(currIndex).setSellected(false);
			}
			adapter.getData().get(position).setSellected(true);
			currIndex = position;
		}
		adapter.notifyDataSetChanged();
		// The tapped item is returned even when the tap has just cleared its mark.
		CodeInfo chooseInfo = adapter.getData().get(position);
		// Each label maps to its own result code, 100000 to 100003, so the caller can tell which
		// field the value belongs to; "兴趣分类" has no branch here and the page stays open.
		if (from.equals("学历")) {
			Intent intent = new Intent();
			intent.putExtra("couponInfo", chooseInfo);
			setResult(100000, intent);
			finish();
		}else if (from.equals("行业分类")) {
			Intent intent = new Intent();
			intent.putExtra("couponInfo", chooseInfo);
			setResult(100001, intent);
			finish();
		}else if (from.equals("职业")) {
			Intent intent = new Intent();
			intent.putExtra("couponInfo", chooseInfo);
			setResult(100002, intent);
			finish();
		}else if (from.equals("收入水平")) {
			Intent intent = new Intent();
			intent.putExtra("couponInfo", chooseInfo);
			setResult(100003, intent);
			finish();
		}
		
		
	}
	/**
	 * 
	 *         获取信息列表
	 */
	public void getInfo(String code) {
		// Shows the shared loading dialog and requests the value list for the given code; success,
		// fail and error callbacks each cancel the dialog.
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
		Map<String, String> params = new HashMap<String, String>();
		params.put("code", code);
		volleyClient.get(Constant.getInfoUrl, params, null, 1,
				new RequestListener() {
			@Override
			public void onRequestSuccess(BaseResponse response) {
				// The response data is parsed as CodeIn; a null or empty source list keeps the
				// adapter's current rows.
				CodeIn codeIn = new Gson().fromJson(response.getData(),
						new TypeToken<CodeIn>() {
						}.getType());
				if (codeIn.getSource() != null
						&& codeIn.getSource().size() > 0) {
					List<CodeInfo> codeInfos = codeIn.getSource();
					adapter.setData(codeInfos);
					adapter.notifyDataSetChanged();
				}
				getlDialog().cancel();
			}
			
			@Override
			public void onRequestFail(String code, String msg) {
				if (msg != null) {
					// A null message skips the toast, but the dialog is still cancelled.
					ToastUtils.showToast(ChooseInfoActivity.this, msg);
				}
				getlDialog().cancel();
			}
			
			@Override
			public void onRequestError(String code, String msg) {
				getlDialog().cancel();
			}
			
			@Override
			public void onPreRequest() {
				
			}
		});
	}
}
