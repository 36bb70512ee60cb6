/*
 * Shows the new-user task checklist as five rows, each with a status label whose done or not-done
 * state is fetched from the server once, when the screen is created. onCreate binds the views,
 * calls getTaskInfo to send the POST, and then attaches one shared click handler. When the
 * response arrives, the request listener rewrites the labels and disables the rows that are
 * finished. The profile row opens UserInfoActivity and closes this screen, the last row opens
 * MainActivity, and the back button finishes.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.NewUserTaskIn;
import com.valmeNo.modle.NewUserTaskInfo;
import com.valmeNo.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewUserTaskActivity extends BaseActivity implements View.OnClickListener {

	private Button back;
	/**
	 * Each row matches one server task id in getTaskInfo's success handler: wxLL is id "1", qqLL
	 * "2", wbLL "3", personLL "4" and taskLL "5".
	 */
	private LinearLayout wxLL,qqLL,wbLL,personLL,taskLL;
	/**
	 * Each label belongs to the row of the same prefix and shows that task's finished or
	 * unfinished text.
	 */
	private TextView wxStatue,qqStatue,wbStatue,personStatue,taskStatue;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_user_task);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.activity_new_user_task_back);
		
		wxLL = (LinearLayout) findViewById(R.id.activity_new_user_task_wx);
		qqLL = (LinearLayout) findViewById(R.id.activity_new_user_task_qq);
		wbLL = (LinearLayout) findViewById(R.id.activity_new_user_task_wb);
		personLL = (LinearLayout) findViewById(R.id.activity_new_user_task_person);
		taskLL = (LinearLayout) findViewById(R.id.activity_new_user_task_wan_task);
		
		wxStatue = (TextView)findViewById(R.id.activity_new_user_task_wx_statue);
		qqStatue = (TextView)findViewById(R.id.activity_new_user_task_qq_statue);
		wbStatue = (TextView)findViewById(R.id.activity_new_user_task_wb_statue);
		personStatue = (TextView)findViewById(R.id.activity_new_user_task_person_statue);
		taskStatue = (TextView)findViewById(R.id.activity_new_user_task_wan_task_statue);
		
	}

	private void setData() {
		getTaskInfo();
	}

	private void setListener() {
		back.setOnClickListener(this);
		wxLL.setOnClickListener(this);
		qqLL.setOnClickListener(this);
		wbLL.setOnClickListener(this);
		personLL.setOnClickListener(this);
		taskLL.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// intent stays null for the back button and for the rows that do nothing, so the
		// startActivity call at the end runs only for the person and task rows.
		Intent intent = null;
		switch (v.getId()) {
		case R.id.activity_new_user_task_back:
			finish();
			break;
		case R.id.activity_new_user_task_wx:
			break;
		case R.id.activity_new_user_task_qq:
			break;
		case R.id.activity_new_user_task_wb:
			break;
		case R.id.activity_new_user_task_person:
			intent = new Intent(this, UserInfoActivity.class);
			// finish is called before the intent is started, and the new screen still opens.
			// Because this screen is removed, going back from UserInfoActivity does not return
			// here.
			finish();
			break;
		case R.id.activity_new_user_task_wan_task:
			intent = new Intent(this, MainActivity.class);
			break;
		default:
			break;
		}
		if (intent != null) {
			startActivity(intent);
		}
	}
	/**
	 * 获取新手任务信息
	 */
	public void getTaskInfo() { 
		// The progress dialog from getlDialog is shown here and cancelled in the success, fail and
		// error callbacks.
		getlDialog().show();

		VolleyHttpClient volleyClient = VolleyHttpClient
				.getInstance(NewUserTaskActivity.this);
		Map<String, String> headers = new HashMap<String, String>();
		// The Token header is added only when a logged-in user has an access token. Otherwise the
		// POST is sent with an empty header map.
		if (Constant.userInfo != null
				&& Constant.userInfo.getAccess_token() != null) {
			headers.put("Token", Constant.userInfo.getAccess_token());
		}

		volleyClient.post(Constant.newUserTaskUrl, null, headers, 1,
				new RequestListener() {

					@Override
					public void onRequestSuccess(BaseResponse response) {
						Gson gson = new Gson();
						// Gson parses the response data into NewUserTaskIn, whose source list
						// holds one entry per task.
						NewUserTaskIn newUserTaskIn = gson.fromJson(
								response.getData(),
								new TypeToken<NewUserTaskIn>() {
								}.getType());
						List<NewUserTaskInfo> infos = newUserTaskIn.getSource();
						// Each entry is matched against the ids "1" to "5" by string equality, and
						// ids outside that set are ignored. If an id repeats, entries are applied
						// in list order, so the last one decides the row.
						for (NewUserTaskInfo newUserTaskInfo : infos) {
							if("1".equals(newUserTaskInfo.getId()) ){
								// Only the exact string "false" counts as unfinished. Any other
								// isOver value, including null, marks the row finished and
								// disables it, so taps on it no longer reach onClick.
								if("false".equals(newUserTaskInfo.getIsOver())){
									wxStatue.setText("未完成");
								}else{
									wxStatue.setText("已完成");
									wxLL.setEnabled(false);
								}
							}
							if("2".equals(newUserTaskInfo.getId())){
								if("false".equals(newUserTaskInfo.getIsOver())){
									qqStatue.setText("未完成");
								}else{
									qqStatue.setText("已完成");
									qqLL.setEnabled(false);
								}
							}
							if("3".equals(newUserTaskInfo.getId())){
								if("false".equals(newUserTaskInfo.getIsOver())){
									wbStatue.setText("未完成");
								}else{
									wbStatue.setText("已完成");
									wbLL.setEnabled(false);
								}
							}
							if("4".equals(newUserTaskInfo.getId())){
								if("false".equals(newUserTaskInfo.getIsOver())){
									personStatue.setText("未完成");
								}else{
									personStatue.setText("已完成");
									personLL.setEnabled(false);
								}
							}
							if("5".equals(newUserTaskInfo.getId())){
								if("false".equals(newUserTaskInfo.getIsOver())){
									taskStatue.setText("未完成");
								}else{
									taskStatue.setText("已完成");
									taskLL.setEnabled(false);
								}
							}
						}
						getlDialog().cancel();
					}

					@Override
					public void onRequestFail(String code, String msg) {
						// On failure the server message is shown as a toast when there is one, and
						// the labels are left unchanged.
						if (msg != null) {
							ToastUtils.showToast(NewUserTaskActivity.this, msg);
						}
						getlDialog().cancel();
					}

					@Override
					public void onRequestError(String code, String msg) {
						// An error only dismisses the dialog and shows no toast.
						getlDialog().cancel();
					}

					@Override
					public void onPreRequest() {

					}
				});
	}

}
