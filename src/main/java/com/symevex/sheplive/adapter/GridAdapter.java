/*
 * List adapter that shows each subcategory's name in a centred, single-line TextView built in code
 * with no layout file. The old view is reused whenever it is already a TextView.
 */
package com.symevex.sheplive.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SubCategoryBean;
import com.symevex.sheplive.widget.SimpleUtils;

import java.util.List;

/**
 * 子分类网格：每格显示一个子分类名称
 */
public class GridAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<SubCategoryBean.DataBean> mList;

    public GridAdapter(Context context, List<SubCategoryBean.DataBean> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        // A null list shows no cells.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public SubCategoryBean.DataBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable when the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        // The instanceof test also covers a null convertView, which leads to a new view being
        // created.
        if (convertView instanceof TextView) {
            textView = (TextView) convertView;
        } else {
            textView = new TextView(mContext);
            // The pixel value of 10dp becomes the top and bottom padding, and the sides get half
            // of it by integer division; for example, 21px gives 10px sides.
            int padding = SimpleUtils.dip2px(mContext, 10);
            textView.setPadding(padding / 2, padding, padding / 2, padding);
            textView.setGravity(Gravity.CENTER);
            textView.setSingleLine(true);
            // setTextSize(float) uses sp units.
            textView.setTextSize(13);
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            // AbsListView.LayoutParams are used because the view's parent is a list-type adapter
            // view.
            textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        textView.setText(getItem(position).getCategory_name());
        return textView;
    }
}
