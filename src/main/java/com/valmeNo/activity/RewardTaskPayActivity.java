/*
 * Shows the payment screen for a reward task. It fills a grid with ten default entries through
 * GridviewAdapter, and its buttons go back, open recharge or open the payment-success screen.
 * initView creates the adapter first, because setData attaches it to the grid and hands it the
 * list.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valmeNo.adapter.GridviewAdapter;
import com.valmeNo.application.R;
import com.valmeNo.modle.ProvinceInfo;
import com.valmeNo.view.MyGridView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 悬赏任务的付款页面
 */
public class RewardTaskPayActivity extends BaseActivity implements View.OnClickListener {
    private Button back;
    private MyGridView myGridView;
    private GridviewAdapter adapter;
    private TextView reCharge;
    /**
     * 分类
     */
    private TextView classification;
    /**
     * 要求
     */
    private TextView requirement;
    /**
     * 时间
     */
    private TextView time;
    /**
     * 分赏数额
     */
    private TextView totalMoney;
    /**
     * 分赏的内容
     */
    private TextView textContext;
    /**
     * 个人账户的总钱数
     */
    private TextView payMoney;
    /**
     * 检验余额够不够
     */
    private TextView balance;
    /**
     * 付款按钮
     */
    private TextView payRight;
    /**
     * Formats numbers with exactly two decimals, e.g. 12.5 becomes "12.50" and 3 becomes "3.00".
     */
    DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Backing list for the grid; it is created with the field, so setData can append to it
     * straight away.
     */
    private List<ProvinceInfo> mDate=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_task_pay);
        initView();
        setData();
        setListener();
    }

    private void initView() {
        back=(Button)findViewById(R.id.activity_reward_task_pay_back);
        payMoney=(TextView)findViewById(R.id.activity_reward_task_pay_total_money);
        balance=(TextView)findViewById(R.id.activity_reward_task_pay_balance);
        classification=(TextView)findViewById(R.id.activity_reward_task_pay_fen_lei);
        requirement=(TextView)findViewById(R.id.activity_reward_task_pay_yao_qiu);
        time=(TextView)findViewById(R.id.activity_reward_task_pay_time);
        totalMoney=(TextView)findViewById(R.id.activity_reward_task_pay_total);
        textContext=(TextView)findViewById(R.id.activity_reward_task_pay_context);
        myGridView=(MyGridView)findViewById(R.id.activity_reward_task_pay_gridview);
        reCharge=(TextView)findViewById(R.id.activity_reward_task_pay_recharge);
        payRight=(TextView)findViewById(R.id.activity_reward_task_pay_right);
        // Built here so it exists before setData attaches it to the grid.
        adapter=new GridviewAdapter(this);
    }

    private void setData() {
        // Adds ten default-constructed ProvinceInfo objects, which gives the grid ten cells.
        for(int i=0;i<10;i++){
            ProvinceInfo info=new ProvinceInfo();
            mDate.add(info);
        }
        // The adapter is attached first and then given the list.
        myGridView.setAdapter(adapter);
        adapter.setData(mDate);
    }

    private void setListener() {
        back.setOnClickListener(this);
        reCharge.setOnClickListener(this);
        payRight.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays null for back and for any id without a case, so startActivity runs only for
        // recharge and pay.
        Intent intent=null;
        switch (v.getId()){
            case R.id.activity_reward_task_pay_back:
                finish();
                break;
            // Opens the recharge screen without finishing this one, so the user can return here.
            case R.id.activity_reward_task_pay_recharge:
                intent=new Intent(this, RechargeActivity.class);
                break;
            case R.id.activity_reward_task_pay_right:
                intent=new Intent(this, PaySucessActivity.class);
                break;
        }
        if(intent!=null){
            startActivity(intent);
        }
    }
}
