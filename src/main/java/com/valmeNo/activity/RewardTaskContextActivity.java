/*
 * Builds the form screen for a reward task's basic details and lets the user pick start and end
 * dates from a three-wheel dialog. onCreate inflates the layout, decodes a placeholder bitmap,
 * finds the views and wires the click listener. It then calls initContent, which fills the static
 * year, month and day label arrays. Those arrays must be filled before any date tap, because each
 * date dialog builds its wheel adapters from them. Confirming a dialog writes a year-month-day
 * string into the tapped field. Submit opens the pay screen without passing any of the form's
 * values.
 */
package com.valmeNo.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnticipateOvershootInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.data.time.selecter.wheel.StrericWheelAdapter;
import com.data.time.selecter.wheel.WheelView;
import com.valmeNo.application.R;
import com.valmeNo.view.MyGridView;

import java.util.Calendar;

/**
 * 悬赏任务的基本信息的页面
 */

public class RewardTaskContextActivity extends BaseActivity implements View.OnClickListener {
    /**
     * 年份滚轮的起始年份
     */
    private static final int FIRST_YEAR = 2016;
    /**
     * Back button; its click finishes this screen.
     */
    private Button back;
    /**
     * 发送消息的内容
     */
    private EditText zfContext;
    /**
     * 任务的具体内容
     */
    private EditText contextInfo;
    /**
     * 分享链接的编辑
     */
    private EditText shareLink;
    /**
     * 分享标题的编辑
     */
    private EditText shareTitle;
    /**
     * 开始时间
     */
    private TextView startTime;
    /**
     * 私信标签边的问号
     */
    private TextView startRight;
    /**
     * 结束时间
     */
    private TextView endTime;
    /**
     * 城市区域
     */
    private TextView area;
    /**
     * 职位
     */
    private TextView job;
    /**
     * 电话号码
     */
    private TextView phone;
    /**
     * 提交
     */
    private TextView submit;
    private MyGridView noScrollgridview;
    private PopupWindow pop = null;
    private LinearLayout ll_popup;
    /**
     * Static, so all instances share it; each onCreate replaces it with a freshly decoded
     * placeholder bitmap.
     */
    public static Bitmap bimap;

    /**
     * 日期选择器的滚轮
     */
    private WheelView yearWheel;
    /**
     * Reassigned every time a date dialog is built; the confirm listeners read these fields at
     * click time, so they use the wheels of the most recently built dialog.
     */
    private WheelView monthWheel;
    private WheelView dayWheel;
    /**
     * Static label arrays shared by all instances and filled by initContent; a wheel's index maps
     * to a label by a fixed offset (year minus FIRST_YEAR, month minus 1, day minus 1).
     */
    public static String[] yearContent = null;
    public static String[] monthContent = null;
    public static String[] dayContent = null;
    private View parentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and kept in a field before it becomes the content view.
        parentView=getLayoutInflater().inflate(R.layout.activity_reward_task_context,null);
        setContentView(parentView);
        // Keeps the soft keyboard hidden when the screen opens, even though the layout contains
        // edit fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        bimap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_addpic_unfocused);
        initView();
        setData();
        setListener();
        // Must stay in onCreate: the date dialogs read yearContent, monthContent and dayContent,
        // which stay null until this runs.
        initContent();
    }

    private void initView() {
        back = (Button) findViewById(R.id.activity_reward_task_context_back);
        zfContext = (EditText) findViewById(R.id.activity_reward_task_context_zhifa_edit);
        contextInfo = (EditText) findViewById(R.id.activity_reward_task_ed_contxt);
        shareLink = (EditText) findViewById(R.id.activity_reward_task_context_share_link);
        shareTitle = (EditText) findViewById(R.id.activity_reward_task_context_share_title);
        startTime = (TextView) findViewById(R.id.activity_reward_task_tv_start_time);
        startRight = (TextView) findViewById(R.id.activity_reward_task_tv_start_right);
        endTime = (TextView) findViewById(R.id.activity_reward_task_tv_end_time);
        area = (TextView) findViewById(R.id.activity_reward_task_tv_area);
        job = (TextView) findViewById(R.id.activity_reward_task_tv_job);
        phone = (TextView) findViewById(R.id.activity_reward_task_tv_phone);
        submit = (TextView) findViewById(R.id.activity_reward_task_tv_submit);
    }

    private void setData() {

    }

    /**
     * Phone and the edit fields get no listener. startRight, area and job are registered but have
     * no case in onClick, so their clicks fall to default and do nothing.
     */
    private void setListener() {
        back.setOnClickListener(this);
        startTime.setOnClickListener(this);
        startRight.setOnClickListener(this);
        endTime.setOnClickListener(this);
        area.setOnClickListener(this);
        job.setOnClickListener(this);
        submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays null in every case except submit, so only submit reaches startActivity below.
        Intent intent = null;
        switch (v.getId()) {
            case R.id.activity_reward_task_context_back:
                finish();
                break;
            case R.id.activity_reward_task_tv_start_time:
                LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // A fresh picker layout is inflated on each tap, so no wheel state carries over
                // between dialogs.
                View timepickerview = inflater.inflate(R.layout.time_picker, null);
                final Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12, matching the month
                // labels.
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                yearWheel = (WheelView) timepickerview.findViewById(R.id.yearwheel);
                monthWheel = (WheelView) timepickerview.findViewById(R.id.monthwheel);
                dayWheel = (WheelView) timepickerview.findViewById(R.id.daywheel);
                AlertDialog.Builder builder = new AlertDialog.Builder(RewardTaskContextActivity.this);
                builder.setView(timepickerview);
                yearWheel.setAdapter(new StrericWheelAdapter(yearContent));
                // The year index is its offset from FIRST_YEAR: in 2018 this selects index 2,
                // whose label is "2018".
                yearWheel.setCurrentItem(year - FIRST_YEAR);
                // Cyclic wheels wrap from the last label back to the first when scrolled.
                yearWheel.setCyclic(true);
                yearWheel.setInterpolator(new AnticipateOvershootInterpolator());

                monthWheel.setAdapter(new StrericWheelAdapter(monthContent));
                // Month 3 selects index 2, whose label is "03".
                monthWheel.setCurrentItem(month - 1);
                monthWheel.setCyclic(true);
                monthWheel.setInterpolator(new AnticipateOvershootInterpolator());

                dayWheel.setAdapter(new StrericWheelAdapter(dayContent));
                // Day 9 selects index 8, whose label is "09".
                dayWheel.setCurrentItem(day - 1);
                dayWheel.setCyclic(true);
                dayWheel.setInterpolator(new AnticipateOvershootInterpolator());

                builder.setTitle("选取时间");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        StringBuffer sb = new StringBuffer();
                        // Joins the three selected labels with dashes, e.g. "2018-03-09"; months
                        // and days are two digits because initContent zero-pads them.
                        sb.append(yearWheel.getCurrentItemValue()).append("-").append(monthWheel.getCurrentItemValue()).append("-").append(dayWheel.getCurrentItemValue());
                        // Sets the text to black before the chosen date is shown in it.
                        startTime.setTextColor(Color.BLACK);
                        startTime.setText(sb);
                        // Closes the dialog once the field is updated.
                        dialog.cancel();
                    }
                });
                builder.show();

                break;
            // Same steps as the start-time case, but the result goes to endTime. The locals carry
            // a "1" suffix because all cases of a switch share one scope in Java.
            case R.id.activity_reward_task_tv_end_time:
                LayoutInflater inflater1 = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View timepickerview1 = inflater1.inflate(R.layout.time_picker, null);
                final Calendar calendar1 = Calendar.getInstance();
                int year1 = calendar1.get(Calendar.YEAR);
                int month1 = calendar1.get(Calendar.MONTH) + 1;
                int day1 = calendar1.get(Calendar.DAY_OF_MONTH);
                yearWheel = (WheelView) timepickerview1.findViewById(R.id.yearwheel);
                monthWheel = (WheelView) timepickerview1.findViewById(R.id.monthwheel);
                dayWheel = (WheelView) timepickerview1.findViewById(R.id.daywheel);
                AlertDialog.Builder builder1 = new AlertDialog.Builder(RewardTaskContextActivity.this);
                builder1.setView(timepickerview1);
                yearWheel.setAdapter(new StrericWheelAdapter(yearContent));
                yearWheel.setCurrentItem(year1 - FIRST_YEAR);
                yearWheel.setCyclic(true);
                yearWheel.setInterpolator(new AnticipateOvershootInterpolator());

                monthWheel.setAdapter(new StrericWheelAdapter(monthContent));
                monthWheel.setCurrentItem(month1 - 1);
                monthWheel.setCyclic(true);
                monthWheel.setInterpolator(new AnticipateOvershootInterpolator());

                dayWheel.setAdapter(new StrericWheelAdapter(dayContent));
                dayWheel.setCurrentItem(day1 - 1);
                dayWheel.setCyclic(true);
                dayWheel.setInterpolator(new AnticipateOvershootInterpolator());

                builder1.setTitle("选取时间");
                builder1.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        StringBuffer sb = new StringBuffer();
                        sb.append(yearWheel.getCurrentItemValue()).append("-").append(monthWheel.getCurrentItemValue()).append("-").append(dayWheel.getCurrentItemValue());
                        endTime.setTextColor(Color.BLACK);
                        endTime.setText(sb);
                        dialog.cancel();
                    }
                });
                builder1.show();
                break;
            case R.id.activity_reward_task_tv_submit:
                // The intent carries no extras, so the pay screen gets nothing from this form's
                // fields.
                intent = new Intent(this, RewardTaskPayActivity.class);
                break;
            default:
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }


    /**
     * Fills the three static label arrays; calling it again rebuilds them with the same contents.
     */
    public void initContent() {
            // Twenty years, "2016" through "2035", at indexes 0 to 19.
            yearContent = new String[20];
            for (int i = 0; i < 20; i++) {
                yearContent[i] = String.valueOf(i + FIRST_YEAR);
            }
            monthContent = new String[12];
            for (int i = 0; i < 12; i++) {
                monthContent[i] = String.valueOf(i + 1);
                // Pads single-digit values to two characters, e.g. "3" becomes "03".
                if (monthContent[i].length() < 2) {
                    monthContent[i] = "0" + monthContent[i];
                }
            }
            // Thirty-one day labels, "01" to "31", whichever month is selected.
            dayContent = new String[31];
            for (int i = 0; i < 31; i++) {
                dayContent[i] = String.valueOf(i + 1);
                if (dayContent[i].length() < 2) {
                    dayContent[i] = "0" + dayContent[i];
                }
            }


    }


}
