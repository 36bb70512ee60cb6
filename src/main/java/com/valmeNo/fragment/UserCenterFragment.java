/*
 * Shows the signed-in user's profile screen and sends taps on its entries to other activities.
 * onCreateView inflates the layout and binds every widget field. onViewCreated then makes the star
 * bar display-only and registers this fragment as the click listener. Each onResume checks the
 * network and, if it is up, requests the user info with the stored access token; the success
 * callback fills in the level progress, level name, stars, avatar, name, phone and invite code.
 * Each click is also gated on network availability before any activity starts.
 */
package com.valmeNo.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.activity.AccountSafeActivity;
import com.valmeNo.activity.CustomerService;
import com.valmeNo.activity.LevelActivity;
import com.valmeNo.activity.MyMenberActivity;
import com.valmeNo.activity.MyReleaseTaskActivity;
import com.valmeNo.activity.MyTaskActivity;
import com.valmeNo.activity.NewUserTaskActivity;
import com.valmeNo.activity.NoticeCenterActivity;
import com.valmeNo.activity.SettingActivity;
import com.valmeNo.activity.ShareActivity;
import com.valmeNo.activity.SignActivity;
import com.valmeNo.activity.UserInfoActivity;
import com.valmeNo.application.BaseApplication;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.UserIn;
import com.valmeNo.modle.UserInfo;
import com.valmeNo.util.NetWorkUtil;
import com.valmeNo.util.ScreenUtils;
import com.valmeNo.util.ToastUtils;
import com.valmeNo.view.CircularImage;
import com.valmeNo.view.MyRatingBarLarge;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements OnClickListener itself, so one onClick switch on the view id serves every view
 * registered in setListener.
 */
public class UserCenterFragment extends BaseFragment implements View.OnClickListener{
    private Button notice;
    private TextView invitation,safe,share,menber,setting,newTask,myTask,myFb,custService;
    private LinearLayout personInfo,sign,level;
    private CircularImage headimg;
    /**
     * lever shows the level name and leverNum the progress text in the form done/span for the
     * current level.
     */
    private TextView userName,userPhone,code,lever,leverNum;
    private MyRatingBarLarge myRatingBarLarge;

    /**
     * Level progress bar; its value comes from the same three counts as the leverNum text.
     */
    private ProgressBar bar;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout_* attributes of the root view are not
        // resolved against the container.
        View view = inflater.inflate(R.layout.fragment_user_center,null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//Android 4.4及以上，顶部留出状态栏高度
            view.setPadding(0, ScreenUtils.getStatusHeight(getActivity()), 0, 0);
        }

        notice = (Button) view.findViewById(R.id.fragment_usercenter_top_notice);
        invitation = (TextView) view.findViewById(R.id.fragment_usercenter_top_invitation);
        headimg = (CircularImage) view.findViewById(R.id.fragment_usercenter_iv_user_img);
        userName = (TextView) view.findViewById(R.id.fragment_usercenter_tv_user_name);
        userPhone = (TextView) view.findViewById(R.id.fragment_usercenter_tv_user_phoe);
        personInfo = (LinearLayout) view.findViewById(R.id.fragment_usercenter_iv_user_info);
        sign = (LinearLayout) view.findViewById(R.id.fragment_usercenter_ll_user_sign);
        level = (LinearLayout) view.findViewById(R.id.fragment_usercenter_ll_user_Level);
        myTask = (TextView) view.findViewById(R.id.fragment_usercenter_tv_my_task);
        myFb = (TextView) view.findViewById(R.id.fragment_usercenter_tv_my_task_fb);
        newTask = (TextView) view.findViewById(R.id.fragment_usercenter_tv_my_task_new);
        safe = (TextView) view.findViewById(R.id.fragment_usercenter_tv_account_safe);
        share = (TextView) view.findViewById(R.id.fragment_usercenter_tv_my_share);
        menber = (TextView) view.findViewById(R.id.fragment_usercenter_tv_my_menber);
        setting = (TextView) view.findViewById(R.id.fragment_usercenter_tv_setting);
        custService = (TextView) view.findViewById(R.id.fragment_usercenter_tv_custom_center);
        code = (TextView) view.findViewById(R.id.fragment_usercenter_tv_my_share_code);
        lever = (TextView) view.findViewById(R.id.fragment_usercenter_tv_lever);
        leverNum = (TextView) view.findViewById(R.id.fragment_usercenter_tv_lever_num);
        myRatingBarLarge = (MyRatingBarLarge) view.findViewById(R.id.fragment_usercenter_tv_xin_xin);
        bar = (ProgressBar) view.findViewById(R.id.fragment_usercenter_tv_lever_process);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both helpers run after onCreateView has returned, so every field they touch is already
        // bound.
        initView();
        setListener();
    }

    private void initView() {
        // Indicator mode makes the stars display-only; their value is set only from checkCount in
        // the server response.
        myRatingBarLarge.setIsIndicator(true);
    }

    @Override
    public void onResume() {
        // Fetching on every resume reloads the profile after returning from any activity that
        // onClick opened; the request is started before super.onResume.
        setData();
        super.onResume();
    }

    private void setData() {
        // Without a network no request is sent, and the views keep their previous values or the
        // layout defaults.
        if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
            getUserInfo();
        } else {
            //网络连接失败
            ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
        }
    }

    private void setListener() {
        notice.setOnClickListener(this);
        invitation.setOnClickListener(this);
        headimg.setOnClickListener(this);
        personInfo.setOnClickListener(this);
        userName.setOnClickListener(this);
        userPhone.setOnClickListener(this);
        sign.setOnClickListener(this);
        level.setOnClickListener(this);
        myTask.setOnClickListener(this);
        myFb.setOnClickListener(this);
        safe.setOnClickListener(this);
        share.setOnClickListener(this);
        menber.setOnClickListener(this);
        newTask.setOnClickListener(this);
        setting.setOnClickListener(this);
        custService.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays null when the clicked id has no case below or when the network check fails, and
        // then nothing is started.
        Intent intent = null;
        switch (v.getId()) {
            // The avatar and the info row open the same activity.
            case R.id.fragment_usercenter_iv_user_img:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),UserInfoActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_iv_user_info:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),UserInfoActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_ll_user_Level:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),LevelActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_ll_user_sign:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),SignActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_top_invitation:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),ShareActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_top_notice:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),NoticeCenterActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_tv_account_safe:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),AccountSafeActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_tv_custom_center:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),CustomerService.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_tv_my_menber:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),MyMenberActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_tv_my_task:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),MyTaskActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_tv_my_task_fb:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),MyReleaseTaskActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_tv_my_task_new:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),NewUserTaskActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
            case R.id.fragment_usercenter_tv_setting:
                if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    intent = new Intent(getActivity(),SettingActivity.class);
                } else {
                    //网络连接失败
                    ToastUtils.showToast(getActivity(), "网络连接失败,请检查网络");
                }
                break;
        }

        // Only a case that passed its network check reaches this point with an intent.
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only defers to super, so showing the fragment again does not refresh it; reloading
        // happens only in onResume.
        super.onHiddenChanged(hidden);
    }

    /**
     *
     * 获取用户信息
     */
    public void getUserInfo() {
        VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(getActivity());
        Map<String,String> headers = new HashMap<String, String>();//请求头里面加入toKen
        // Both the cached user and its token are checked; without either, the request goes out
        // with no Token header.
        if (Constant.userInfo != null && Constant.userInfo.getAccess_token() != null) {
            headers.put("Token",Constant.userInfo.getAccess_token());
        }

        // No query parameters are sent; all view updates happen in the listener callbacks below.
        volleyClient.get(Constant.getUserInfoUrl,null,headers,1, new RequestListener() {
            @Override
            public void onPreRequest() {

            }

            @Override
            public void onRequestSuccess(BaseResponse response) {
                // Gson builds a UserIn from the data string, and every displayed value comes from
                // its source object.
                UserIn person = new Gson().fromJson(response.getData(), new TypeToken<UserIn>() {}.getType());
                UserInfo user = person.getSource();
                // The bar and label change only when the start, end and next-level counts are all
                // present. Otherwise they keep whatever an earlier response set.
                if (user.getStartCount() == null || user.getEndCount() == null || user.getNextLevelCount() == null) {

                } else {
                    // Progress is end minus nextLevel minus start. With start 100, end 300 and
                    // nextLevel 50 it is 300 − 50 − 100 = 150. Each count must be a decimal
                    // integer string, because Integer.parseInt throws NumberFormatException
                    // otherwise.
                    bar.setProgress(Integer.parseInt(user.getEndCount()) - Integer.parseInt(user.getNextLevelCount()) - Integer.parseInt(user.getStartCount()));
                    // The text is progress over span, where span is end minus start; with the same
                    // numbers it reads "150/200".
                    leverNum.setText(String.valueOf(Integer.parseInt(user.getEndCount()) - Integer.parseInt(user.getNextLevelCount()) - Integer.parseInt(user.getStartCount())) + "/"+String.valueOf(Integer.parseInt(user.getEndCount())-Integer.parseInt(user.getStartCount())));

                }

                // Only the five listed level names change the label; a null or any other value
                // leaves the previous text.
                if (user.getLevel() != null ) {
                    if ("一级红人".equals(user.getLevel())) {
                        lever.setText("一级红人");
                    } else if ("二级红人".equals(user.getLevel())) {
                        lever.setText("二级红人");
                    } else if ("三级红人".equals(user.getLevel())) {
                        lever.setText("三级红人");
                    } else if ("四级红人".equals(user.getLevel())) {
                        lever.setText("四级红人");
                    } else if ("五级红人".equals(user.getLevel())) {
                        lever.setText("五级红人");
                    }
                }

                // An empty string is skipped because Float.valueOf would throw on it; otherwise
                // the parsed value becomes the star rating.
                if (user.getCheckCount() != null && !"".equals(user.getCheckCount())) {
                    myRatingBarLarge.setRating(Float.valueOf(user.getCheckCount()));
                }

                if (user.getHeadImage() != null && !"".equals(user.getHeadImage())) {
                    // Backslashes become forward slashes, so a path like a\b.jpg is loaded as
                    // a/b.jpg.
                    String imgUrl = user.getHeadImage().replace("\\", "/");
                    // The tag holds the last URL that was loaded, so the same avatar is not
                    // fetched again on every resume.
                    if (!imgUrl.equals(headimg.getTag())) {
                        // imageLoader and options are not declared here and are inherited from
                        // BaseFragment.
                        imageLoader.displayImage(imgUrl,headimg,options);
                        headimg.setTag(imgUrl);
                    }
                } else {
                    //设置默认头像
                    // The view's own resources are used, as the fragment may have left its activity
                    // by now. The tag is cleared so that a later avatar URL loads again.
                    headimg.setImageDrawable(headimg.getResources().getDrawable(R.drawable.ic_header));
                    headimg.setTag(null);
                }
                // A null name, phone or invite code keeps whatever text the view already shows.
                if (user.getNickName() != null) {
                    userName.setText(user.getNickName());
                }
                if (user.getPhone() != null) {
                    userPhone.setText(user.getPhone());
                }
                if (user.getInviteCode() != null) {
                    // The invite code is wrapped in the label and brackets rather than shown
                    // alone.
                    code.setText("(邀请码：" + user.getInviteCode()+")");
                }
            }

            @Override
            public void onRequestFail(String code, String msg) {
                // A server message is shown only when present; the dialog from getlDialog is
                // cancelled on both the fail and error paths.
                if (msg != null) ToastUtils.showToast(getActivity(),msg);
                getlDialog().cancel();
            }

            @Override
            public void onRequestError(String code, String msg) {
                // Errors cancel the dialog without showing any toast.
                getlDialog().cancel();
            }
        });

    }

}
