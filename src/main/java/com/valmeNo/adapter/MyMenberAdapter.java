/*
 * Binds MyMenberInfo records to rows of item_activity_my_menber showing a name, a masked phone, a
 * creation time and a round head image. getView reuses rows through a Holder stored in the row's
 * tag. It loads the head image by URL through the inherited imageLoader and options, and skips the
 * load when the recycled view already shows that URL. Rows have no click handling.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valmeNo.application.R;
import com.valmeNo.modle.MyMenberInfo;
import com.valmeNo.view.CircularImage;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的会员适配器
 */
public class MyMenberAdapter extends BaseAppAdapter {
    private Context mContext;
    private List<MyMenberInfo> mData;

    public MyMenberAdapter(Context context) {
        super(context);
        mContext = context;
        mData = new ArrayList<MyMenberInfo>();
    }

    /**
     * Null is ignored and the current list kept. The caller must call notifyDataSetChanged to
     * redraw.
     */
    public void setData(List<MyMenberInfo> data) {
        if (data != null) {
            mData = data;
        }
    }

    public List<MyMenberInfo> getData() {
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
        // The id is the position, so it shifts when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Child views are found once, when the row is inflated, and are reached later through the
        // tag.
        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_activity_my_menber, null);
            holder.headImg = (CircularImage) convertView.findViewById(R.id.item_my_menber_ll_image);
            holder.name = (TextView) convertView.findViewById(R.id.item_my_menber_name);
            holder.phone = (TextView) convertView.findViewById(R.id.item_my_menber_phone);
            holder.time = (TextView) convertView.findViewById(R.id.item_my_menber_time);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        holder.name.setText(mData.get(position).getName());
        // A null phone clears the text.
        if (mData.get(position).getPhone() != null) {
            String phone = mData.get(position).getPhone();
            StringBuffer sb = new StringBuffer(phone);
            // Characters at index 3 to 6 (four of them) become four asterisks. "12345678901"
            // becomes "123****8901". Values shorter than three characters throw; "12345" becomes
            // "123****".
            sb.replace(3, 7, "****");
            phone = String.valueOf(sb);
            holder.phone.setText(phone);
        } else {
            holder.phone.setText("");
        }
        holder.time.setText(mData.get(position).getCreateTime());
        // Backslashes in the URL become forward slashes before the compare. The URL is kept as the
        // view's tag, so an unchanged image is not reloaded.
        String url = mData.get(position).getHeadImage();
        if (url != null) {
            url = url.replace("\\", "/");
            if (!url.equals(holder.headImg.getTag())) {
                imageLoader.displayImage(url, holder.headImg,	options);
                holder.headImg.setTag(url);
            }
        } else {
            imageLoader.displayImage(null, holder.headImg, options); // clears the picture and cancels its load
            // Clearing the tag means any later non-null URL differs from it and gets loaded.
            holder.headImg.setTag(null);
            holder.headImg.setBackgroundResource(R.drawable.ic_header);
        }
        return convertView;
    }

    class Holder {
        public TextView name,phone,time;
        public CircularImage headImg;
    }
}
