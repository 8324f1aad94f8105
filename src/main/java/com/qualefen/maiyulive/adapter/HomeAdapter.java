/*
 * Feeds a list of goods beans to a list view in which each row holds a grid that expands to its
 * full height. Row views are recycled through a holder kept in the view tag. On each bind, the
 * row's grid receives a newly built HomeItemAdapter over the whole list.
 */
package com.qualefen.maiyulive.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.GoodBean;

import java.util.List;

public class HomeAdapter extends BaseAdapter {
    private Context context;
    private List<GoodBean> foodDatas;

    public HomeAdapter(Context context, List<GoodBean> foodDatas) {
        this.context = context;
        this.foodDatas = foodDatas;
    }

    @Override
    public int getCount() {
        // With no list the count is ten rows; with a list it is the list size.
        return foodDatas != null ? foodDatas.size() : 10;
    }

    @Override
    public Object getItem(int position) {
        return foodDatas.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        GoodBean bean = foodDatas.get(position);
        ViewHold hold;
        // The grid is looked up only when a row is first inflated, and is reused from the holder
        // after that.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_home, null);
            hold = new ViewHold();
            hold.gridView = (GridViewForScrollView) convertView.findViewById(R.id.gridView);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        HomeItemAdapter adapter = new HomeItemAdapter(context, foodDatas);
        hold.gridView.setAdapter(adapter);
        return convertView;
    }

    private static class ViewHold {
        private GridViewForScrollView gridView;
    }
}
