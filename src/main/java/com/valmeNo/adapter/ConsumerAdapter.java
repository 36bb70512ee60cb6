/*
 * Renders BillInfo records as rows of item_bill_detials, each with a type icon, a name, a
 * shortened time, a state text and an amount. setData hands in the list, and getView binds each
 * position, reusing rows through a Holder kept in the row's tag. These rows have no click
 * handling.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.application.R;
import com.valmeNo.modle.BillInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 账单明细的适配器
 */
public class ConsumerAdapter extends BaseAppAdapter {
    private Context mContext;
    private List<BillInfo> mData;
    /**
     * Gives amounts exactly two decimals.
     */
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Starts with an empty list, so getCount is 0 until setData is called.
     */
    public ConsumerAdapter(Context context) {
        super(context);
        mContext = context;
        mData = new ArrayList<BillInfo>();
    }

    /**
     * A null list is ignored. The caller triggers the redraw with notifyDataSetChanged.
     */
    public void setData(List<BillInfo> data) {
        if (data != null) {
            mData = data;
        }
    }

    public List<BillInfo> getData() {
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
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Child views are looked up once at inflation and then reused through the Holder stored in
        // the row's tag.
        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_bill_detials, null);
            holder.title = (TextView) convertView.findViewById(R.id.item_bill_title);
            holder.time = (TextView) convertView.findViewById(R.id.item_bill_time);
            holder.statue = (TextView) convertView.findViewById(R.id.item_bill_statue);
            holder.headImg = (ImageView) convertView.findViewById(R.id.item_bill_image);
            holder.moeny = (TextView) convertView.findViewById(R.id.item_bill_money);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // The type must be an integer string, or parseInt throws. Types 1 to 6 choose the same
        // icons as CapitalAdapter.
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
                break;
        }
        holder.title.setText(mData.get(position).getName());
        // Only the first ten characters of the time are shown; a time string shorter than ten
        // characters makes substring throw.
        holder.time.setText(mData.get(position).getTime().substring(0, 10));
        holder.statue.setText(mData.get(position).getState());
        // Two decimals are always shown, so 25 appears as "25.00".
        holder.moeny.setText(df.format(Double.valueOf(mData.get(position).getMoney())));
        return convertView;
    }

    class Holder {
        public TextView title, time, statue, moeny;
        public ImageView headImg;
    }
}
