/*
 * Settings screen: it shows the cache size and app version, opens the about page, and asks for
 * confirmation before clearing the cache or logging out. initView builds both confirmation dialogs
 * once. setListener then attaches their confirm callbacks, so the dialogs must exist before it
 * runs. Logging out clears the global user and the "UserInfo" preferences, opens login and closes
 * this screen. Clearing the cache empties the internal cache directory and the inherited
 * imageLoader's caches, then refreshes the size label.
 */
package com.valmeNo.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.util.DataCleanManager;
import com.valmeNo.view.LayoutDialog;

/**
 * 设置
 */

public class SettingActivity extends BaseActivity implements View.OnClickListener{
    private Button back;
    private TextView aboutUs;
    private TextView clear;
    /**
     * Registered for clicks, but onClick has no case for its id, so tapping it does nothing.
     */
    private LinearLayout genx;
    private TextView loginOut;
    private TextView code;
    private LayoutDialog dialog;
    private LayoutDialog dialog1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        initView();
        setData();
        setListener();
    }

    private void initView() {
        back=(Button)findViewById(R.id.activity_setting_back);
        aboutUs=(TextView)findViewById(R.id.activity_setting_about_us);
        clear=(TextView)findViewById(R.id.activity_setting_clear);
        genx=(LinearLayout)findViewById(R.id.activity_setting_banben);
        loginOut=(TextView)findViewById(R.id.activity_setting_login_out);
        code=(TextView)findViewById(R.id.activity_setting_banben_name);

        // Both dialogs are built once here and reused for every tap.
        dialog=new LayoutDialog(this,"退出登录","","确定","取消");
        dialog1 = new LayoutDialog(this, "清除缓存", "", "确定", "取消");
    }

    private void setData() {
        // Appends the size text to the label; the text is empty when getCacheSize fails.
        clear.setText("清除缓存" + getCacheSize());
        try{
            PackageManager pm=getPackageManager();//包管理者
            // Reads this app's own package info; a flags value of 0 asks for no extra data.
            PackageInfo pi=pm.getPackageInfo(getPackageName(), 0);
            String versionName=pi.versionName;//获取版本名
            // The version label keeps its layout text when the version name is null or empty.
            if(versionName != null && !"".equals(versionName) && versionName.length() > 0){
                code.setText("当前版本号为" + versionName);
            }
        }catch (Exception e){
        }

    }

    private void setListener() {
        back.setOnClickListener(this);
        aboutUs.setOnClickListener(this);
        clear.setOnClickListener(this);
        genx.setOnClickListener(this);
        loginOut.setOnClickListener(this);
        dialog.setOnClickListener(new LayoutDialog.onClickListener(){

            @Override
            public void onClick() {
                // Clears the in-memory user before the stored copy, so neither copy survives
                // logout.
                Constant.userInfo=null;
                SharedPreferences sharedPreferences = getSharedPreferences("UserInfo", Context.MODE_PRIVATE);
                if(null != sharedPreferences){
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.clear();
                    // commit writes the cleared preferences synchronously, before the login screen
                    // starts.
                    editor.commit();
                }
                Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                startActivity(intent);
                // Finishing removes this screen, so going back from login does not return to
                // settings.
                finish();
            }
        });
        dialog1.setOnClickListener(new LayoutDialog.onClickListener(){

            @Override
            public void onClick() {
                DataCleanManager.cleanInternalCache(SettingActivity.this);
                // Clears both the disk and the memory caches of the image loader, after the
                // internal cache directory.
                imageLoader.clearDiskCache();
                imageLoader.clearMemoryCache();
                // Recomputes the size right after clearing, so the label shows the new total.
                clear.setText("清除缓存" + getCacheSize());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.activity_setting_about_us:
                Intent intent = new Intent(this, AboutUsActivity.class);
                startActivity(intent);
                break;
            case R.id.activity_setting_back:
                finish();
                break;
            case R.id.activity_setting_clear:
                dialog1.show();
                break;
            case R.id.activity_setting_login_out:
                dialog.show();
                break;
        }

    }
    /**
     * Measures the app cache directory through DataCleanManager and returns an empty string if
     * that throws.
     */
    public String getCacheSize(){
        String size = "";
        try {
            size = DataCleanManager.getCacheSize(getCacheDir());
        }catch (Exception e){
            e.printStackTrace();
        }
        return size;
    }
}
