/*
 * Hosts the home screen. Four tab fragments are added once into one container, and a change in the
 * bottom RadioGroup shows one of them and hides the rest. A center image opens a full-screen popup
 * whose actions only show a toast and close it. The screen also tints the status bar on KitKat and
 * later, starts JPush, tracks whether it is in the foreground in a static flag, and needs two back
 * presses within two seconds to close all tracked activities. An editPwd extra of "1" opens the
 * last tab.
 */
package com.valmeNo.activity;

import android.annotation.TargetApi;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.valmeNo.application.R;
import com.valmeNo.fragment.CapitalFragment;
import com.valmeNo.fragment.ResourcesFragment;
import com.valmeNo.fragment.TaskFragment;
import com.valmeNo.fragment.UserCenterFragment;
import com.valmeNo.util.ActivityCollector;
import com.valmeNo.util.SystemBarTintManager;
import com.valmeNo.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    /**
     * Static so it can be read without a reference to this activity; set true in onResume and
     * false in onPause.
     */
    public static boolean isForeground = false;
    private RadioGroup mTabRg;
    private RadioButton radioButton;
    public List<Fragment> fragments = new ArrayList<Fragment>();
    private TaskFragment taskFragment;
    private ResourcesFragment resourcesFragment;
    private CapitalFragment capitalFragment;
    private UserCenterFragment userCenterFragment;
    private ImageView main;
    private PopupWindow popupwindow;
    /**
     * Time of the last counted back press in ms; starting at 0 means the first press always shows
     * the toast.
     */
    private long firstTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tabs' fragments are made anew in initView, so none is restored beside them.
        super.onCreate(null);
        // A window feature must be requested before setContentView installs the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        // 设置状态栏为透明，仅支持4.4以后的版本。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The status bar becomes translucent, and the tint manager fills the area behind it
            // with red_top.
            setTranslucentStatus(true);
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintResource(R.color.red_top);
        }
        initView();
        setData();
        setListener();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            // Only the translucent-status bit is set or cleared; every other window flag keeps its
            // value.
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    private void initView() {
        // JPush is started with the application context rather than this activity.
        JPushInterface.init(getApplicationContext());

        // Each fragment is kept in its own field because the tab listener shows and hides these
        // exact instances; the fragments list is never filled here.
        capitalFragment = new CapitalFragment();
        resourcesFragment = new ResourcesFragment();
        taskFragment  = new TaskFragment();
        userCenterFragment = new UserCenterFragment();

        main = (ImageView) this.findViewById(R.id.main_fragment_table_mian);
        mTabRg = (RadioGroup) findViewById(R.id.tab_activity_main_rg_menu);
        radioButton = (RadioButton) findViewById(R.id.tab_activity_main_rb_3);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();
        // All four fragments stay attached and are only hidden or shown later, so their views and
        // state survive tab changes; the task tab is the one visible at start.
        fragmentTransaction
                .add(R.id.fl_activity_main, taskFragment)
                .add(R.id.fl_activity_main, resourcesFragment)
                .add(R.id.fl_activity_main, capitalFragment)
                .add(R.id.fl_activity_main, userCenterFragment)
                .hide(userCenterFragment)
                .hide(resourcesFragment)
                .hide(capitalFragment)
                .show(taskFragment)
                .commit();
        initmPopupWindowView();
        mTabRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                        .beginTransaction();
                // Tabs are matched by child position: 0 task, 1 resources, 3 capital, 4 user
                // center. Reordering the group's children changes which fragment each button
                // shows.
                if (radioGroup.getChildAt(0).getId() == checkedId) {
                    fragmentTransaction
                            .show(taskFragment)
                            .hide(resourcesFragment)
                            .hide(capitalFragment)
                            .hide(userCenterFragment)
                            .commit();
                } else if (radioGroup.getChildAt(1).getId() == checkedId) {
                    fragmentTransaction
                            .show(resourcesFragment).hide(taskFragment)
                            .hide(capitalFragment).hide(userCenterFragment)
                            .commit();
                } else if (radioGroup.getChildAt(2).getId() == checkedId) {
                    // 中间的按钮不切换界面
                } else if (radioGroup.getChildAt(3).getId() == checkedId) {
                    fragmentTransaction
                            .show(capitalFragment)
                            .hide(resourcesFragment)
                            .hide(taskFragment)
                            .hide(userCenterFragment)
                            .commit();
                } else if (radioGroup.getChildAt(4).getId() == checkedId) {
                    fragmentTransaction
                            .show(userCenterFragment)
                            .hide(resourcesFragment)
                            .hide(taskFragment)
                            .hide(capitalFragment)
                            .commit();
                }

            }
        });

        // This runs after the listener is set, so check() fires it and shows the user center; any
        // other value, or no extra, leaves the task tab.
        String editPwd = getIntent().getStringExtra("editPwd");
        if (editPwd != null && "1".equals(editPwd)) {
            mTabRg.check(mTabRg.getChildAt(4).getId());
        }

    }

    protected void initmPopupWindowView() {
        // 获取自定义布局文件popview_task.xml的视图
        View customView = getLayoutInflater().inflate(R.layout.popview_task,
                null, false);
        // 创建PopupWindow实例,宽度和高度均为MATCH_PARENT
        popupwindow = new PopupWindow(customView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable plus outside-touchable lets a tap outside the content or the back key close
        // the popup.
        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);

        // A background is set because older platform versions only dismiss on outside touch when
        // the popup has one.
        popupwindow.setBackgroundDrawable(new BitmapDrawable());

        LinearLayout reward = (LinearLayout) customView
                .findViewById(R.id.popview_xuan_shang);
        LinearLayout designated = (LinearLayout) customView
                .findViewById(R.id.popview_zhi_ding);
        LinearLayout register = (LinearLayout) customView
                .findViewById(R.id.popview_zhu_ce);
        ImageView cancel = (ImageView) customView.findViewById(R.id.popview_cancle);

        // The reward, designated and register entries only toast "not yet open" and then close the
        // popup.
        reward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtils.showToast(MainActivity.this,"暂未开放，敬请期待");
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });
        designated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtils.showToast(MainActivity.this,"暂未开放，敬请期待");
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });

        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtils.showToast(MainActivity.this,"暂未开放，敬请期待");
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });
    }


    private void setListener() {
        main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is shown at the bottom of main's window; because it is MATCH_PARENT in
                // both directions, it covers the whole screen.
                popupwindow.showAtLocation(main, Gravity.BOTTOM, 0, 0);
            }
        });

    }

    private void setData() {

    }

    /**
     * 按两次退出系统
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Example: the first press at 5000 ms is more than 2000 after 0, so it toasts, stores 5000
        // and consumes the key. A press at 6500 ms closes all activities. A press at 7500 ms would
        // toast again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > 2000) {
                Toast.makeText(MainActivity.this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
                return true;
            } else {
                ActivityCollector.finishAll();
            }
        }
        return super.onKeyUp(keyCode, event);
    }
    @Override
    protected void onResume() {
        // The flag is set before super.onResume, so it already reads true while the rest of resume
        // runs.
        isForeground = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
