/*
 * City picker for a province: it reads the province passed in the intent, asks the area endpoint
 * for level-2 entries whose parentId is that province's id, and lists them. Tapping a city sends
 * it to the registration screen under the same extra key and closes this picker. The loading
 * dialog opens before the request, and each of the three shown result callbacks closes it.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.adapter.ChooseCityAdapter;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.CityIn;
import com.valmeNo.modle.CityInfo;
import com.valmeNo.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 选择城市
 */
public class ChooseCityActivity extends BaseActivity implements  View.OnClickListener,AdapterView.OnItemClickListener{

	private Button back;
	
	private ListView listView;
	
	private ChooseCityAdapter adapter;
	
	private CityInfo cityInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose_city);
		initView();
		setData();
		setListener();
	}
	
	private void initView () {
		// The extra key is "cintyInfo" exactly as written. The sender and RegisterActivity must
		// use the same spelling, or this is null.
		cityInfo = (CityInfo) getIntent().getSerializableExtra("cintyInfo");
		back = (Button) findViewById(R.id.acitivti_choose_city_back);
		listView = (ListView) findViewById(R.id.acitivti_choose_city_list);
		adapter = new ChooseCityAdapter (this,this);
	}
	
	
	private void setData () {
	    // With no province passed, no request is made and the list stays empty.
	    if(cityInfo != null){
			chooseCity();
		}
		// The adapter is attached before the response arrives. The success callback later calls
		// notifyDataSetChanged to show the loaded cities.
		listView.setAdapter(adapter);
	}
	
	private void setListener () {
		back.setOnClickListener(this);
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.acitivti_choose_city_back:
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent (this,RegisterActivity.class);
		// The position indexes adapter.getData(), which is the list the ListView shows. The picked
		// item is put into the intent as a Serializable extra.
		intent.putExtra("cintyInfo", adapter.getData().get(position));
		startActivity(intent);
		finish();
	}
	
	/**
	 * 获取所选省份下的城市列表
	 */
	public void chooseCity (){
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
		Map<String, String> params = new HashMap<String, String>();
		params.put("level", "2");
		params.put("parentId", cityInfo.getId());
		volleyClient.get(Constant.GetAreaUrl, params, null, 1,new RequestListener() {
			

			@Override
			public void onRequestSuccess(BaseResponse response) {
				 Gson gson = new Gson();
				 CityIn info = gson.fromJson(response.getData(),new TypeToken<CityIn>(){}.getType());
				 // A null or empty source leaves the adapter's current data unchanged, but the
				 // dialog is still closed below.
				 if(info.getSource() != null && info.getSource().size()>0){
					adapter.setData(info.getSource());
					adapter.notifyDataSetChanged();
				}
				getlDialog().cancel();
			}

			@Override
			public void onRequestFail(String code, String msg) {
				// The failure message is shown only if the server gave one. onRequestError closes
				// the dialog with no toast.
				if(msg != null){
					ToastUtils.showToast(ChooseCityActivity.this, msg);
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
