/*
 * Shows CapitalInfomation entries as rows of the item_capital_fragmnet layout, each with a type
 * icon, a name, a count and an amount in yuan. setData supplies the list and getView binds one row
 * at a time, reusing recycled rows through a Holder kept in the row's tag. A tap on a row opens
 * ProfitDetialsActivity with the tapped entry attached. The list passed in is kept by reference,
 * so later changes the caller makes to it show up after the next refresh.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmeNo.activity.ProfitDetialsActivity;
import com.valmeNo.application.R;
import com.valmeNo.modle.CapitalInfomation;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Capital的适配器
 */
public class CapitalAdapter extends BaseAppAdapter {
    private Context mContext;
    private List<CapitalInfomation> mData;
    /**
     * Gives amounts exactly two decimals before the "元" suffix is added.
     */
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * The list starts empty, so the view shows no rows until setData is called.
     */
    public CapitalAdapter(Context context) {
        super(context);
        mContext = context;
        mData = new ArrayList<CapitalInfomation>();
    }

    /**
     * Null is ignored and the current list kept. The adapter does not redraw itself here; the
     * caller must call notifyDataSetChanged.
     */
    public void setData(List<CapitalInfomation> data) {
        if (data != null) {
            mData = data;
        }
    }

    public List<CapitalInfomation> getData() {
        return mData;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so it is not stable across inserts or removals.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A row is inflated only when the list view has none to recycle. Otherwise the Holder
        // stored in the tag returns its child views.
        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_capital_fragmnet, null);
            holder.name = (TextView) convertView.findViewById(R.id.item_capital_fragment_title);
            holder.num = (TextView) convertView.findViewById(R.id.item_capital_fragment_dan_shu);
            holder.money = (TextView) convertView.findViewById(R.id.item_capital_fragment_money);
            holder.headImg = (ImageView) convertView.findViewById(R.id.item_capital_fragment_img);
            holder.layout = (LinearLayout) convertView.findViewById(R.id.item_capital_fragment_rl);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // The type must be an integer string or parseInt throws. Only 1 to 6 have an icon. Other
        // values clear it, so a reused row does not keep the previous entry's icon.
        switch (Integer.parseInt(mData.get(position).getType())) {
            case 1:
                holder.headImg.setBackgroundResource(R.drawable.ic_system);
                break;
            case 2:
                holder.headImg.setBackgroundResource(R.drawable.ic_register_ic);
                break;
            case 3:
                holder.headImg.setBackgroundResource(R.drawable.ic_click);
                break;
            case 4:
                holder.headImg.setBackgroundResource(R.drawable.ic_reword);
                break;
            case 5:
                holder.headImg.setBackgroundResource(R.drawable.ic_appoint);
                break;
            case 6:
                holder.headImg.setBackgroundResource(R.drawable.ic_hongli);
                break;

            default:
                holder.headImg.setBackgroundResource(0);
                break;
        }
        holder.name.setText(mData.get(position).getName());
        holder.num.setText(mData.get(position).getCount());
        // The amount gets two decimals and the yuan suffix, so 8 shows as "8.00元" and 0.5 as
        // "0.50元".
        holder.money.setText(df.format(Double.valueOf(mData.get(position).getMoney())) + "元");
        // The listener is replaced on every bind and looks up mData at the moment of the click, so
        // a recycled row opens the entry now at its position.
        holder.layout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(mContext, ProfitDetialsActivity.class);
                // The receiving activity must read the same "CapitalInfomation" key.
                intent.putExtra("CapitalInfomation", mData.get(position));
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }

    class Holder {
        public TextView name,num,money;
        public ImageView headImg;
        public LinearLayout layout;
    }
}
