/*
 * Binds a list of TaskInfo items to rows of the item_task layout. setData hands in the list, and
 * getView fills one row per position: it reuses recycled rows through a Holder and loads the task
 * image by URL through the inherited imageLoader and options. It also fills the title, sponsor,
 * progress ring, price and remaining time. Tapping a row starts RegisterTaskDetialsActivity with
 * the tapped TaskInfo under the "taskinfo" key. The caller's list is kept by reference, so the
 * caller and the adapter share it.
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

import com.valmeNo.activity.RegisterTaskDetialsActivity;
import com.valmeNo.application.R;
import com.valmeNo.modle.TaskInfo;
import com.valmeNo.view.RoundProgressBar;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 任务列表适配器
 */
public class AssignAdapter extends BaseAppAdapter {

    private Context mContext;
    private List<TaskInfo> mData;
    /**
     * Formats the price with exactly two decimals, so 12.5 shows as "12.50" and 7 as "7.00".
     */
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * The list starts empty, so getCount returns 0 until setData supplies items.
     */
    public AssignAdapter(Context context) {
        super(context);
        mContext = context;
        mData = new ArrayList<TaskInfo>();
    }

    /**
     * A null argument is ignored and the current list stays. Nothing is redrawn here; the caller
     * calls notifyDataSetChanged after setting new data.
     */
    public void setData(List<TaskInfo> data) {
        if (data != null) {
            mData = data;
        }
    }

    public List<TaskInfo> getData() {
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
        // The id is the position itself, so an item's id changes when items before it are inserted
        // or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A row's child views are looked up only when it is inflated. The Holder is kept as the
        // row's tag, so a recycled row gets them back without new lookups.
        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_task, null);
            holder.title = (TextView) convertView.findViewById(R.id.item_task_title);
            holder.person = (TextView) convertView.findViewById(R.id.item_task_penson);
            holder.statue = (RoundProgressBar) convertView.findViewById(R.id.item_task_jin_du);
            holder.money = (TextView) convertView.findViewById(R.id.item_task_money);
            holder.time = (TextView) convertView.findViewById(R.id.item_task_time);
            holder.headImg = (ImageView) convertView.findViewById(R.id.item_task_image);
            holder.layout = (LinearLayout) convertView.findViewById(R.id.item_task_parent_ll);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // Backslashes become forward slashes, so "a\b.png" becomes "a/b.png". The URL is stored as
        // the image view's tag, so a recycled row that already shows this URL is not loaded again.
        String url = mData.get(position).getImage();
        if (url != null) {
            url = url.replace("\\", "/");
            if (!url.equals(holder.headImg.getTag())) {
                imageLoader.displayImage(url, holder.headImg,	options);
                holder.headImg.setTag(url);
            }
        } else {
            imageLoader.displayImage(null, holder.headImg, options); // clears the picture and cancels its load
            holder.headImg.setTag(null);
            holder.headImg.setBackgroundResource(R.drawable.ic_header);
        }
        holder.title.setText(mData.get(position).getTitle());
        holder.person.setText("赞助人：" + mData.get(position).getSponsor());
        // Both the completed and total counts must be integer strings, or parseInt throws while
        // the row is bound.
        holder.statue.setProgress(Integer.parseInt(mData.get(position).getCompleteNum()));
        holder.statue.setMax(Integer.parseInt(mData.get(position).getTotalNum()));
        holder.statue.setTextSize(22);
        holder.money.setText(df.format(Double.valueOf(mData.get(position).getPrice())));
        holder.time.setText(mData.get(position).getRestTime());
        // The listener is set again on every bind and reads mData when the click happens, so a
        // recycled row opens the item now at its position.
        holder.layout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, RegisterTaskDetialsActivity.class);
                intent.putExtra("taskinfo", mData.get(position));
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }

    class Holder {
        public TextView title,person,money,time;
        public ImageView headImg;
        public RoundProgressBar statue;
        public LinearLayout layout;
    }
}
