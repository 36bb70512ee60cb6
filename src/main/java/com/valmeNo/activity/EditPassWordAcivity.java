/*
 * Collects the current password and the new one twice, checks them locally, and posts them to the
 * change-password endpoint with the user's access token. The loading dialog is shown while the
 * request runs, and every result callback cancels it. On success the main screen opens with an
 * "editPwd" marker and this screen finishes. On failure the server message, if any, is toasted and
 * the form is left as it was.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 修改登录密码
 *
 */
public class EditPassWordAcivity extends BaseActivity implements OnClickListener {

	private Button back;

	private EditText oldPwd;

	private EditText newPwd;

	private EditText surePwd;

	private ImageView clearOld;

	private ImageView clearNew;

	private ImageView clearSure;

	private TextView submit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit_pwd);
		// The keyboard stays hidden until a field is tapped.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.activity_edit_pwd_back);
		oldPwd = (EditText) findViewById(R.id.activity_edit_pwd_old_pwd);
		newPwd = (EditText) findViewById(R.id.activity_edit_pwd_new_pwd);
		surePwd = (EditText) findViewById(R.id.activity_edit_pwd_sure_pwd);
		clearOld = (ImageView) findViewById(R.id.activity_edit_pwd_old_pwd_clear);
		clearNew = (ImageView) findViewById(R.id.activity_edit_pwd_new_pwd_claer);
		clearSure = (ImageView) findViewById(R.id.activity_edit_pwd_sure_pwd_clear);
		submit = (TextView) findViewById(R.id.activity_edit_pwd_submit);
	}

	private void setData() {
	}

	private void setListener() {
		back.setOnClickListener(this);
		clearOld.setOnClickListener(this);
		clearNew.setOnClickListener(this);
		clearSure.setOnClickListener(this);
		submit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_edit_pwd_back://返回
			finish();
			break;
		// Each clear icon empties only its own field and leaves the others untouched.
		case R.id.activity_edit_pwd_old_pwd_clear://清除原密码
			oldPwd.setText("");
			break;
		case R.id.activity_edit_pwd_new_pwd_claer://清除新密码
			newPwd.setText("");
			break;
		case R.id.activity_edit_pwd_sure_pwd_clear://清除确认密码
			surePwd.setText("");
			break;
		case R.id.activity_edit_pwd_submit://提交
			// The fields are checked in order old, new, repeated; the first empty one gets the
			// toast, and the new password must equal the repeated one.
			String oldPassword = oldPwd.getText().toString().trim();
			String newPassword = newPwd.getText().toString().trim();
			String surePassword = surePwd.getText().toString().trim();
			if (oldPassword != null && !"".equals(oldPassword)) {
				if (newPassword != null && !"".equals(newPassword)) {
					if (surePassword != null && !"".equals(surePassword)) {
						// The comparison is exact and case-sensitive: "abc" against "Abc" gets the
						// mismatch toast and no request is made.
						if (newPassword.equals(surePassword)) {
							EditPwd(oldPassword, newPassword);
						} else {
							ToastUtils.showToast(EditPassWordAcivity.this, "两次输入的新密码不一致");
						}
					} else {
						ToastUtils.showToast(EditPassWordAcivity.this, "请再次输入新密码");
					}
				} else {
					ToastUtils.showToast(EditPassWordAcivity.this, "请输入新密码");
				}
			} else {
				ToastUtils.showToast(EditPassWordAcivity.this, "请输入原密码");
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Sends oldPwd and newPwd as form parameters of a POST with the Token header. On success the
	 * main screen opens on the user-centre tab (extra "editPwd" = "1") and this screen closes.
	 */
	public void EditPwd(String old, String pwd) {
		// Shown before the request goes out; each of the three result callbacks cancels it, and
		// onPreRequest does nothing.
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
		Map<String, String> headers = new HashMap<String, String>();
		// With no logged-in user or no token, the request is still sent, only without the Token
		// header.
		if (Constant.userInfo != null && Constant.userInfo.getAccess_token() != null) {
			headers.put("Token", Constant.userInfo.getAccess_token());
		}
		Map<String, String> params = new HashMap<String, String>();
		params.put("oldPwd", old);
		params.put("newPwd", pwd);
		volleyClient.post(Constant.EditPwdUrl, params, headers, 1, new RequestListener() {

			@Override
			public void onRequestSuccess(BaseResponse response) {
				if (response.getMsg() != null)
					ToastUtils.showToast(EditPassWordAcivity.this, response.getMsg());
				getlDialog().cancel();
				// Finishing after the main screen starts removes this form from the back stack, so
				// pressing back does not return to it.
				Intent intent = new Intent(EditPassWordAcivity.this, MainActivity.class);
				intent.putExtra("editPwd", "1");
				startActivity(intent);
				finish();
			}

			@Override
			public void onRequestFail(String code, String msg) {
				if (msg != null)
					ToastUtils.showToast(EditPassWordAcivity.this, msg);
				getlDialog().cancel();
			}

			@Override
			public void onRequestError(String code, String msg) {
				// An error shows no toast, unlike a failure; only the dialog is dismissed, leaving
				// the form as it was so the user can submit again.
				getlDialog().cancel();
			}

			@Override
			public void onPreRequest() {
			}
		});
	}
}
