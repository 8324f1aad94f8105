/*
 * Feeds a ListView-style widget with SeatDriverInfoBean rows, each showing an image, a description
 * and a name. getView reuses convertView and keeps its child views in a ViewHolder stored as the
 * view tag, so the findViewById lookups run only when a row is first inflated.
 */
package com.qualefen.maiyulive.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.bean.SeatDriverInfoBean;
import com.qualefen.maiyulive.utils.SimpleUtils;

import java.util.List;

public class SeatDriverAdapter extends BaseAdapter {
    private List<SeatDriverInfoBean> seatDrivers;

    public SeatDriverAdapter(List<SeatDriverInfoBean> seatDrivers) {
        this.seatDrivers = seatDrivers;
    }

    @Override
    public int getCount() {
        return seatDrivers.size();
    }

    @Override
    public Object getItem(int position) {
        return seatDrivers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Inflated with the application context and no parent, so the root's layout params are
            // not resolved against the list here.
            convertView = View.inflate(AppAPPlication.getInstance(), R.layout.seat_driver_item, null);
            viewHolder = new ViewHolder();
            viewHolder.mImage = convertView.findViewById(R.id.img_icon);
            viewHolder.mTxt =  convertView.findViewById(R.id.txt_icon);
            viewHolder.mName =  convertView.findViewById(R.id.txt_name);
            convertView.setTag(viewHolder);
        } else {
            // The tag was set when the row was inflated, so this cast holds for any convertView
            // this adapter produced.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        SeatDriverInfoBean info = seatDrivers.get(position);
        // The launcher icon resource is passed to the loader as the default image.
        SimpleUtils.loadImageForView(AppAPPlication.getInstance(), viewHolder.mImage, info.getImage(), R.mipmap.ic_launcher);
        viewHolder.mTxt.setText(info.getDescribe());
        viewHolder.mName.setText(info.getName());
        return convertView;
    }

    private class ViewHolder {
        public ImageView mImage;
        public TextView mTxt;
        public TextView mName;
    }
}
