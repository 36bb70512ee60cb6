/*
 * Shows the details of one click task and lets the user share it again. The task passed in the
 * "mytaskinfo" intent extra supplies an id, and getTaskInfo fetches the full detail from the
 * server. The success callback fills the text views, keeps the detail object, and builds the share
 * image when the task has images. The share-again button only opens a confirmation dialog. Its
 * confirm handler shares to the WEIXIN_CIRCLE platform, using the stored detail and the global
 * Constant.userInfo, and does so only once the image exists. onActivityResult passes results on to
 * UMShareAPI so the share SDK can report the outcome to umShareListener.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.MyClickTaskDetialIn;
import com.valmeNo.modle.MyClickTaskDetialInfo;
import com.valmeNo.modle.MyTaskInfo;
import com.valmeNo.util.ToastUtils;
import com.valmeNo.view.LayoutDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Description: 我的点击任务详情
 */
public class MyClickTaskDetialsActivity extends BaseActivity implements View.OnClickListener {
    private Button back;
    private TextView title;
    private TextView jindu;
    private TextView share;
    private TextView classify;
    private TextView totlaMoeny;
    private TextView requment;
    private TextView time;
    private TextView money;
    private TextView shareUrl;
    private TextView shareText;
    private TextView shareRequment;
    private TextView taskStaue;
    private TextView contactsPeople;
    private LayoutDialog dialog;
    private MyTaskInfo myTaskInfo;
    /**
     * Set only in the success callback when the response carries a source; the dialog's confirm
     * handler reads it, and image is never set without it.
     */
    private MyClickTaskDetialInfo myClickTaskDetialInfo;
    /**
     * Shows amounts with exactly two decimals, so 12.5 becomes "12.50" and 8 becomes "8.00"; used
     * for both the price and the profit price.
     */
    DecimalFormat df = new DecimalFormat("0.00");
    String appID = "YOUR_WECHAT_APP_ID";
    String appSecret = "YOUR_WECHAT_APP_SECRET";
    /**
     * Stays null until a detail response has at least one image; the confirm handler checks it, so
     * without it confirming the dialog does nothing.
     */
    UMImage image;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order of the next calls matters: initView creates the views and the dialog that
        // setData's request callback and setListener depend on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_click_task_detials);
        initView();
        setData();
        setListener();
    }

    private void initView() {
        // May be null when the activity is started without this extra; setData then sends no
        // request and the views keep their layout defaults.
        myTaskInfo = (MyTaskInfo) getIntent().getSerializableExtra("mytaskinfo");
        back = (Button) findViewById(R.id.activity_my_click_task_detials_back);
        title = (TextView) findViewById(R.id.activity_my_click_task_detials_title);
        jindu = (TextView) findViewById(R.id.activity_click_task_detialse_jingdu);
        share = (TextView) findViewById(R.id.activity_click_task_share_again);
        classify = (TextView) findViewById(R.id.activity_my_click_task_detials_fen_lei);
        totlaMoeny = (TextView) findViewById(R.id.activity_my_click_task_detials_money);
        requment = (TextView) findViewById(R.id.activity_my_click_task_detials_requment);
        time = (TextView) findViewById(R.id.activity_my_click_task_detials_time);
        money = (TextView) findViewById(R.id.activity_my_click_task_detials_total_money);
        shareUrl = (TextView) findViewById(R.id.activity_my_click_task_detials_share_url);
        shareText = (TextView) findViewById(R.id.activity_my_click_task_detials_share_text);
        shareRequment = (TextView) findViewById(R.id.activity_my_click_task_detials_task_requment);
        taskStaue = (TextView) findViewById(R.id.activity_my_click_task_detials_statue);
        contactsPeople = (TextView) findViewById(R.id.activity_my_click_task_detials_contask_people);

        // The confirmation dialog is built once here and reused for every tap on share-again; its
        // confirm action is attached in setListener.
        dialog = new LayoutDialog(this, "是否再次分享任务", "", "确定", "取消");

    }

    private void setData() {
        // Both the task and its id must be present; otherwise no request is sent and the screen
        // stays unfilled.
        if (myTaskInfo != null && myTaskInfo.getId() != null) {
            getTaskInfo(myTaskInfo.getId());
        }
    }

    private void setListener() {
        back.setOnClickListener(this);
        share.setOnClickListener(this);
        dialog.setOnClickListener(new LayoutDialog.onClickListener() {
            @Override
            public void onClick() {
                // The target URL is the share link with the current user id appended directly,
                // with nothing in between. This relies on Constant.userInfo being set. The share
                // sentence is trimmed only for the share; the text view shows it as received.
                if (image != null) {
                    new ShareAction(MyClickTaskDetialsActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(umShareListener).withTitle(myClickTaskDetialInfo.getTitle())
                            .withText(myClickTaskDetialInfo.getShareSentence().trim())
                            .withMedia(image)
                            .withTargetUrl(myClickTaskDetialInfo.getShareLink() + Constant.userInfo.getUserid()).share();
                    Log.e("hhaha", myClickTaskDetialInfo.getShareLink() + Constant.userInfo.getUserid());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back button and the share-again view are registered with this listener.
        switch (v.getId()) {
            case R.id.activity_my_click_task_detials_back:
                finish();
                break;
            case R.id.activity_click_task_share_again:
                dialog.show();
                break;

        }
    }

    /**
     * Shows the loading dialog, then sends a GET request with the task id as "Id" and the access
     * token as a "Token" header. Each of the three result callbacks cancels the dialog again;
     * onPreRequest does nothing.
     */
    public void getTaskInfo(String id) {
        getlDialog().show();
        VolleyHttpClient volleyClient = VolleyHttpClient.getInstance(this);
        Map<String, String> param = new HashMap<>();
        Map<String, String> map = new HashMap<>();
        // Without a logged-in user or token, the request goes out with no Token header.
        if (Constant.userInfo != null && Constant.userInfo.getAccess_token() != null) {
            map.put("Token", Constant.userInfo.getAccess_token());
        }
        param.put("Id", id);
        volleyClient.get(Constant.getMyTaskDetialUrl, param, map, 1, new RequestListener() {
            @Override
            public void onRequestSuccess(BaseResponse response) {
                // The response data is a wrapper whose source holds the task detail; a missing
                // source leaves every view unchanged.
                MyClickTaskDetialIn myClickTaskDetialIn = new Gson().fromJson(response.getData(), new TypeToken<MyClickTaskDetialIn>() {
                }.getType());
                if (myClickTaskDetialIn.getSource() != null) {
                    myClickTaskDetialInfo = myClickTaskDetialIn.getSource();
                    title.setText(myClickTaskDetialInfo.getTitle());
                    classify.setText("分类：" + myClickTaskDetialInfo.getTaskType());
                    // The price string is parsed to a double and then formatted, so "8" is shown
                    // as "8.00元"; the profit price below is handled the same way.
                    totlaMoeny.setText(df.format(Double.valueOf(myClickTaskDetialInfo.getPrice())) + "元");
                    requment.setText("要求:" + myClickTaskDetialInfo.getPointArea() + "/" + myClickTaskDetialInfo.getIndustry());
                    time.setText("剩余时间：" + myClickTaskDetialInfo.getRestTime());
                    money.setText(df.format(Double.valueOf(myClickTaskDetialInfo.getProfitPrice())) + "元");
                    shareUrl.setText(myClickTaskDetialInfo.getShareLink());
                    shareText.setText("分享语：" + myClickTaskDetialInfo.getShareSentence());
                    shareRequment.setText("任务要求：" + myClickTaskDetialInfo.getTaskRequest());
                    jindu.setText(myClickTaskDetialInfo.getProgess());
                    // Mask the middle digits of the contact phone number
                    if (myClickTaskDetialInfo.getContactPhone() != null && myClickTaskDetialInfo.getContactPhone().length() > 9) {
                        String phone = myClickTaskDetialInfo.getContactPhone();
                        StringBuffer buff = new StringBuffer(phone);
                        // Characters 3–6 (four of them) become four asterisks. For example,
                        // "13812345678" displays as "138****5678".
                        String str = String.valueOf(buff.replace(3, 7, "****"));
                        contactsPeople.setText("联系：" + myClickTaskDetialInfo.getLinkMan() + "/" + str);
                    } else {
                        contactsPeople.setText("联系：" + myClickTaskDetialInfo.getLinkMan() + "/" + myClickTaskDetialInfo.getContactPhone());
                    }
                    taskStaue.setText(myClickTaskDetialInfo.getAuditState());
                    // Assigning image is what enables sharing. The first entry of the image list
                    // is used as the share picture; a task without images has none.
                    if (myClickTaskDetialInfo.getImageList() != null && !myClickTaskDetialInfo.getImageList().isEmpty()) {
                        image = new UMImage(MyClickTaskDetialsActivity.this, myClickTaskDetialInfo.getImageList().get(0));
                    }
                }
                // This checks the stored detail, not this response, so it also runs when this
                // response had no source but an earlier one did. Any audit state other than "进行中"
                // disables the status view.
                if (myClickTaskDetialInfo != null && !"进行中".equals(myClickTaskDetialInfo.getAuditState())){
                    taskStaue.setEnabled(false);
                }
                getlDialog().cancel();
            }

            @Override
            public void onRequestFail(String code, String msg) {
                if (msg != null) {
                    ToastUtils.showToast(MyClickTaskDetialsActivity.this, msg);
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
     * Passed to ShareAction in the dialog's confirm handler; each share outcome shows its own
     * toast.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showToast(MyClickTaskDetialsActivity.this, "分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showToast(MyClickTaskDetialsActivity.this, "分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showToast(MyClickTaskDetialsActivity.this, "取消分享");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK needs this forward to finish shares that return through another activity
        // and to call umShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
