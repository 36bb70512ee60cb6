/*
 * Lists CodeInfo choices as rows of item_activity_choose_info, each with a name and a mark that is
 * visible only while the item is selected. The selection lives in the CodeInfo objects themselves.
 * A tap flips the tapped item's flag and redraws the list, so the caller reads the choices back
 * from getData or its own list.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmeNo.application.R;
import com.valmeNo.modle.CodeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择兴趣的适配器
 */
public class ChooseHobbyAdapter extends BaseAppAdapter {

    private Context mContext;

    private List<CodeInfo> mData;

    public ChooseHobbyAdapter(Context context) {
        super(context);
        mContext = context;
        mData = new ArrayList<CodeInfo>();
    }

    /**
     * Null is ignored. The caller's list is kept, and its items are changed in place when rows are
     * tapped.
     */
    public void setData(List<CodeInfo> data) {
        if (data != null) {
            mData = data;
        }
    }

    public List<CodeInfo> getData() {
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

        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_activity_choose_info, null);
            holder.name = (TextView) convertView.findViewById(R.id.item_choose_info_text);
            holder.select = (ImageView) convertView.findViewById(R.id.item_choose_info_image);
            holder.layout = (LinearLayout) convertView.findViewById(R.id.item_choose_info_ll);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        holder.name.setText(mData.get(position).getName());
        // INVISIBLE keeps the mark's space in the layout, so the name does not move when the
        // selection changes.
        if (mData.get(position).isSellected()) {
            holder.select.setVisibility(View.VISIBLE);
        } else {
            holder.select.setVisibility(View.INVISIBLE);
        }
        holder.layout.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Each tap affects only its own item, so several items can be selected at once.
                // notifyDataSetChanged makes getView run again, which shows or hides the mark.
                if (mData.get(position).isSellected()) {
                    mData.get(position).setSellected(false);
                } else {
                    mData.get(position).setSellected(true);
                }
                notifyDataSetChanged();
            }
        });

        return convertView;
    }

    class Holder
    {
        public TextView name;
        public ImageView select;
        public LinearLayout layout;
    }
}
