/*
 * Shows the login form, checks that both fields are filled, then logs in through two chained
 * requests. A signed POST returns an access token and user id. A GET then sends that token in a
 * Token header and returns the user's profile. The profile, with the token and id added, goes into
 * Constant.userInfo and into preferences, after which MainActivity opens and this screen finishes.
 * One LoadingDialog stays up across both requests, and whichever callback ends the chain cancels
 * it. The social icons and the forgot-password and register links only open other activities.
 */
package com.valmeNo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.TokenIn;
import com.valmeNo.modle.UserIn;
import com.valmeNo.util.ActivityCollector;
import com.valmeNo.util.JSONUtil;
import com.valmeNo.util.PreferencesUtils;
import com.valmeNo.util.RandomUtil;
import com.valmeNo.util.ShaUtils;
import com.valmeNo.util.ToastUtils;
import com.valmeNo.view.LoadingDialog;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/*
*
* 登录的Activity
* */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Read only when the submit link is tapped; both values are trimmed there, so spaces alone
     * count as empty.
     */
    private EditText userName;
    private EditText passWord;

    /**
     * Clears only the user name field and leaves the password as typed.
     */
    private ImageView clear;
    private ImageView QQ;
    private ImageView WeiXin;
    private ImageView WeiBo;

    private LinearLayout layout;
    private TextView forgetPwd;
    private TextView login;
    private TextView register;

    /**
     * Fades the login form from 30% to full opacity over 500 ms; it is created in initView and
     * started in setData, so initView must run first.
     */
    private AlphaAnimation animation;

    /**
     * Created once in onCreate and reached through getlDialog() in the request callbacks, which
     * must cancel it on every ending path.
     */
    protected LoadingDialog lDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        //启动时始终隐藏软键盘
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        if (lDialog == null) {
            lDialog = new LoadingDialog(this);
        }
        // The order matters: setData and setListener use the animation and views that initView
        // looks up, and would hit null fields if run first.
        initView();
        setData();
        setListener();
    }

    private void initView() {
        animation = new AlphaAnimation(0.3f, 1.0f);
        layout = (LinearLayout) this.findViewById(R.id.ll_login_in);
        forgetPwd = (TextView) this.findViewById(R.id.tv_forget_pwssword);
        login = (TextView) this.findViewById(R.id.tv_login_system_submit);
        register = (TextView) this.findViewById(R.id.tv_go_to_regieter);
        userName = (EditText) this
                .findViewById(R.id.ed_activity_login_user_name);
        passWord = (EditText) this
                .findViewById(R.id.ed_activity_login_user_pass_word);
        clear = (ImageView) this.findViewById(R.id.iv_clear);

        QQ = (ImageView) this.findViewById(R.id.iv_qq_login);
        WeiXin = (ImageView) this.findViewById(R.id.iv_weixin_login);
        WeiBo = (ImageView) this.findViewById(R.id.iv_weibo_login);

    }

    private void setData() {
        animation.setDuration(500);
        layout.startAnimation(animation);
    }

    private void setListener() {
        forgetPwd.setOnClickListener(this);
        login.setOnClickListener(this);
        register.setOnClickListener(this);
        clear.setOnClickListener(this);

        QQ.setOnClickListener(this);
        WeiXin.setOnClickListener(this);
        WeiBo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays null for the clear and submit cases, so only the navigation branches reach
        // startActivity below.
        Intent intent = null;
        switch (v.getId()) {
            case R.id.iv_clear:
                userName.setText("");
                break;
            // All three social icons open the same BindingActivity with no extras, so the target
            // screen cannot tell which icon was tapped.
            case R.id.iv_qq_login:
                //跳转至qq登录
                intent = new Intent(this, BindingActivity.class);
                break;
            case R.id.iv_weibo_login:
                //跳转至新浪登录
                intent = new Intent(this, BindingActivity.class);
                break;
            case R.id.iv_weixin_login:
                //跳转至微信登录
                intent = new Intent(this, BindingActivity.class);
                break;
            case R.id.tv_forget_pwssword:
                //忘记密码的跳转
                intent = new Intent(this, ResetPassWordActivity.class);
                break;
            case R.id.tv_go_to_regieter:
                //注册的跳转
                intent = new Intent(this, RegisterActivity.class);
                break;
            case R.id.tv_login_system_submit:
                // 登录
                String username = userName.getText().toString().trim();
                String pwd = passWord.getText().toString().trim();
                if (username == null || "".equals(username)) {
                    ToastUtils.showToast(this, "用户名不能为空，请填写用户名");
                    return;
                }
                if (pwd == null || "".equals(pwd)) {
                    ToastUtils.showToast(this, "密码不能为空，请填写密码");
                    return;
                }

                // Returns at once; the outcome arrives later in the request callbacks, and this
                // branch starts no activity itself.
                Login(username, pwd);
                break;

            default:
                break;
        }
        if (intent != null) {
            this.startActivity(intent);
        }
    }

    /**
     * 按返回键关闭所有界面
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back closes every activity that ActivityCollector tracks, and the event still goes on to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ActivityCollector.finishAll();
        }
        return super.onKeyUp(keyCode, event);
    }

    /*
    * 登录的方法
    * */
    public void Login(String username, String pwd) {
        // Shown before the first request and kept up through the profile request; it is cancelled
        // on failure, on error, or after the profile has been stored.
        getlDialog().show();

        //随机数

        int[] param = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        // The nonce comes from RandomUtil.getNotSimple over the digit pool 0–9 with 6 as its
        // second argument; it is hashed as a number and also sent as decimal text.
        int nonce = RandomUtil.getNotSimple(param, 6);
        // 时间戳
        String timestamp = String.valueOf(Calendar.getInstance()
                .getTimeInMillis());
        // The signature is the SHA1 of the fixed app key followed by the timestamp and nonce as
        // text. For timestamp "1000" and nonce 482913, the hashed text is the key followed by
        // "1000482913". The same timestamp and nonce are sent next to the signature.
        String limitAppKey = "YOUR_APP_SECRET" + timestamp + String.valueOf(nonce);
        String digest = ShaUtils.SHA1(limitAppKey);

        final VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);

        final Map<String, String> params = new HashMap<>();
        params.put("userName", username);
        params.put("password", pwd);
        params.put("signature", digest);
        params.put("timestamp", timestamp);
        params.put("nonce", String.valueOf(nonce));
        params.put("appId", "YOUR_APP_ID");
        // The device number is trimmed before it is sent.
        params.put("DeviceNumber", JSONUtil.getDeviceNumber(this).trim());


        final Context context = this;

        volleyClient.post(Constant.LoginUrl, params, null, 1,
                new RequestListener() {

                    @Override
                    public void onPreRequest() {

                    }

                    @Override
                    public void onRequestSuccess(BaseResponse response) {
                        // The data is parsed as TokenIn, and the profile request is made only when
                        // parsing yields an object whose source holds a non-null access token.
                        TokenIn tokenIn = new Gson().fromJson(response.getData(), new TypeToken<TokenIn>() {
                        }.getType());
                        if (tokenIn != null && tokenIn.getSource().getAccess_token() != null) {
                            getUserInfo(tokenIn.getSource().getAccess_token(), tokenIn.getSource().getUserid());
                        }
                    }

                    @Override
                    public void onRequestFail(String code, String msg) {
                        // The server's message is shown only when present; the error callback
                        // below cancels the dialog without any toast.
                        if (msg != null) {
                            ToastUtils.showToast(context, msg);
                        }
                        getlDialog().cancel();
                    }

                    @Override
                    public void onRequestError(String code, String msg) {
                        getlDialog().cancel();
                    }

                });
    }

    /*
    * 获取用户信息
    * */
    public void getUserInfo(final String token, final String userid) {

        final Context context = this;
        final VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);

        final Map<String, String> header = new HashMap<>();
        // The token from the login response is sent only as a Token header, and this GET has no
        // parameters.
        header.put("Token", token);


        volleyClient.get(Constant.getUserInfoUrl, null, header, 1,
                new RequestListener() {

                    @Override
                    public void onPreRequest() {

                    }

                    @Override
                    public void onRequestSuccess(BaseResponse response) {
                        // The profile replaces Constant.userInfo. The token and user id are copied
                        // onto it because they came from the login response, not from this one.
                        UserIn users = new Gson().fromJson(response.getData(), new TypeToken<UserIn>() {
                        }.getType());
                        Constant.userInfo = users.getSource();
                        Constant.userInfo.setAccess_token(token);
                        Constant.userInfo.setUserid(userid);
                        // The merged profile is saved as JSON, with "UserInfo" given as both name
                        // arguments, so a later start can read it back.
                        PreferencesUtils.setStringPreferences("UserInfo", "UserInfo", new Gson().toJson(Constant.userInfo));


                        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                        LoginActivity.this.startActivity(intent);
                        // The fade/hold pair is applied right after startActivity so that it
                        // animates this switch to MainActivity.
                        LoginActivity.this.overridePendingTransition(R.anim.fade, R.anim.hold);


                        // Finishing here keeps back in MainActivity from returning to the login
                        // form.
                        LoginActivity.this.finish();
                        getlDialog().cancel();
                    }

                    @Override
                    public void onRequestFail(String code, String msg) {
                        if (msg != null) {
                            ToastUtils.showToast(context, msg);
                        }
                        getlDialog().cancel();
                    }

                    @Override
                    public void onRequestError(String code, String msg) {
                        getlDialog().cancel();
                    }

                });
    }
}
