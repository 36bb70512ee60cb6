/*
 * Interest picker: it loads the options for code "xq" from the info endpoint into a list, then on
 * submit collects the ticked items. It accepts between one and three. For a valid choice it
 * returns the comma-joined ids to the caller under "UrlInfo" with result code 100004 and closes.
 * Zero picks or more than three show a toast and keep the screen open. The adapter is the only
 * store of selection state, and getSelectedInfos reads it back from there.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.adapter.ChooseHobbyAdapter;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.CodeIn;
import com.valmeNo.modle.CodeInfo;
import com.valmeNo.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 个人爱好兴趣选择
 * 
 */
public class ChooseHobbyActivity extends BaseActivity implements View.OnClickListener {
	
	private Button back;
	
	private TextView title;
	
	private TextView submit;
	
	private ListView listView;
	
	private ChooseHobbyAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose_hobby);
		initView();
		setData();
		setListener();
	}
	
	private void initView () {
		back = (Button) findViewById(R.id.acitivty_choose_hobby_back);
		title = (TextView) findViewById(R.id.acitivty_choose_hobby_title);
		submit = (TextView) findViewById(R.id.acitivty_choose_hobby_submit);
		listView = (ListView) findViewById(R.id.acitivty_choose_hobby_list_view);
		adapter = new ChooseHobbyAdapter (this);
	}
	
	private void setData () {
		title.setText("兴趣爱好");
		// The request is asynchronous, so setting the adapter on the next line still happens
		// before the data arrives. The success callback refreshes it.
		getInfo();  
		listView.setAdapter(adapter);
	}
	
	private void setListener () {
		submit.setOnClickListener(this);
		back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.acitivty_choose_hobby_submit:
			List<CodeInfo> data = getSelectedInfos();
			if(data != null && data.size() >0){
				 // Four or more picks are rejected with a toast and the screen stays open so the
				 // user can untick some.
				 if(data.size() > 3){
					 ToastUtils.showToast(this, "个人爱好兴趣最多可选三个，请认真选择");
				 }
				 else{
					 // The ids are joined with a trailing comma that substring then drops. For
					 // example, ids 2 and 5 give "2,5," and then "2,5". data is non-empty here, so
					 // ids always has at least one character.
					 String ids = "";
					 for (CodeInfo codeInfo : data){
						  ids += codeInfo.getId()+",";
					 }
					 Intent intent = new Intent ();
					 intent.putExtra("UrlInfo", ids.substring(0, ids.length()-1));
		             // The caller must check for result code 100004 and read "UrlInfo" to get the
		             // ids.
		             setResult(100004,intent);
		             finish();
					 finish();
				 }
			}
			else{
			    ToastUtils.showToast(this, "请选择个人爱好兴趣");
			}
			break;
		case R.id.acitivty_choose_hobby_back:
			finish();
			break;
		default:
			break;
		}
	}
	
	public void getInfo (){
		// The dialog is closed in the success, fail and error callbacks. onPreRequest does
		// nothing.
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
		Map<String, String> params = new HashMap<String, String>();
		params.put("code", "xq");
		volleyClient.get(Constant.getInfoUrl, params, null, 1,new RequestListener() {

			@Override
			public void onRequestSuccess(BaseResponse response) {
				 Gson gson = new Gson();
				 CodeIn codeIn = gson.fromJson(response.getData(),new TypeToken<CodeIn>(){}.getType());
				 // A null or empty source keeps whatever the adapter already holds.
				 if(codeIn.getSource() != null && codeIn.getSource().size()>0){
					 List<CodeInfo> codeInfos = codeIn.getSource();
					 adapter.setData(codeInfos);
					 adapter.notifyDataSetChanged();
				}
			    getlDialog().cancel();
			}

			@Override
			public void onRequestFail(String code, String msg) {
				if(msg != null){
					ToastUtils.showToast(ChooseHobbyActivity.this, msg);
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
	
	
	/**
	 * Walks the adapter's data in display order and keeps the items flagged by isSellected. It
	 * returns a new list, which is empty when nothing is ticked.
	 */
	private  List<CodeInfo>  getSelectedInfos(){
		List<CodeInfo> selectedInfos = new ArrayList<CodeInfo>();
		for (CodeInfo codeInfo : adapter.getData()){
			 if(codeInfo.isSellected()){
			    selectedInfos.add(codeInfo);
			 }
		 }
		return selectedInfos;
	}
	
	
}
