/*
 * Share screen: it shows the user's invite code and a row of share buttons. Two buttons build a
 * ShareAction from the Umeng social SDK with a title, image and target URL, and send results to
 * one shared listener, which shows a toast for success, failure or cancel. The other four buttons
 * only show a "not yet open" toast. onActivityResult passes results to UMShareAPI so the SDK can
 * receive the result of a share.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.util.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * 分享的页面
 */
public class ShareActivity extends BaseActivity implements View.OnClickListener {
    private Button back;
    private ImageView image;
    private TextView personId;
    private TextView weixin;
    private TextView weixinCirle;
    private TextView weibo;
    private TextView qq;
    private TextView tongxun;
    private TextView qqKong;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        initView();
        setData();
        setListener();
    }

    private void initView() {
        back = (Button) findViewById(R.id.activity_share_back);
        image = (ImageView) findViewById(R.id.activity_share_person_image);
        personId = (TextView) findViewById(R.id.activity_share_peoson_id);
        weixin = (TextView) findViewById(R.id.activity_share_weixin);
        weixinCirle = (TextView) findViewById(R.id.activity_share_weixin_friend);
        weibo = (TextView) findViewById(R.id.activity_share_weibo);
        qq = (TextView) findViewById(R.id.activity_share_qq_friend);
        tongxun = (TextView) findViewById(R.id.activity_share_tongxunlun);
        qqKong = (TextView) findViewById(R.id.activity_share_qq_kongjian);
    }

    private void setData() {
        // The invite-code label keeps its layout text when no user is logged in or the user has no
        // code.
        if(null != Constant.userInfo){
            if(null != Constant.userInfo.getInviteCode()){
                personId.setText("邀请码：" + Constant.userInfo.getInviteCode());
            }
        }

    }

    private void setListener() {
        back.setOnClickListener(this);
        weixin.setOnClickListener(this);
        weixinCirle.setOnClickListener(this);
        weibo.setOnClickListener(this);
        qq.setOnClickListener(this);
        tongxun.setOnClickListener(this);
        qqKong.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays false in every case, so no case here starts an activity.
        boolean shouldIntent = false;
        Intent intent = null;
        switch (v.getId()) {
            case R.id.activity_share_back:
                finish();
                break;
            case R.id.activity_share_weixin:
                // Chains platform, callback, title, text, image and target URL onto one
                // ShareAction; share() starts it, and the outcome reaches umShareListener.
                new ShareAction(ShareActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener)
                        .withTitle("hahhahahahaha")
                        .withText("hahahah ")
                        .withMedia(shareImage)
                        .withTargetUrl("hahahha")
                        .share();
                break;
            case R.id.activity_share_weixin_friend:
                // Same chain as the case above but with no body text.
                new ShareAction(ShareActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener)
                        .withTitle("hahahhahaha")
                        .withMedia(shareImage)
                        .withTargetUrl("hahahahha ")
                        .share();
                break;
            case R.id.activity_share_weibo:
                // Weibo, QQ friends, contacts and QQ zone all show the same toast and do nothing
                // else.
                ToastUtils.showToast(this, "暂未开放，敬请期待");
                break;
            case R.id.activity_share_qq_friend:
                ToastUtils.showToast(this, "暂未开放，敬请期待");
                break;
            case R.id.activity_share_tongxunlun:
                ToastUtils.showToast(this, "暂未开放，敬请期待");
                break;
            case R.id.activity_share_qq_kongjian:
                ToastUtils.showToast(this, "暂未开放，敬请期待");
                break;
        }
        if (shouldIntent) {
            startActivity(intent);
        }
    }

    /**
     * One listener serves both share buttons. Each outcome shows a toast, and the error's
     * Throwable is not used.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showToast(ShareActivity.this,"分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showToast(ShareActivity.this,"分享失败");

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showToast(ShareActivity.this,"取消分享");
        }
    };

    /**
     * A field initializer, so it runs while the activity object is constructed, before onCreate.
     */
    final UMImage shareImage = new UMImage(this, R.drawable.ic_appoint);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to the Umeng SDK after the default handling.
        UMShareAPI.get( ShareActivity.this ).onActivityResult( requestCode, resultCode, data);
    }
}
