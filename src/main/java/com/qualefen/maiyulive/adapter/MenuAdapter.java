/*
 * Feeds CategoryBean entries to an AdapterView as a menu and highlights the entry at selectItem
 * with a white background, accent text and a visible left marker. Every other entry gets a gray
 * background, gray text and a hidden marker. The selection is only a stored index, and
 * setSelectItem triggers no redraw, so the new highlight shows only when getView runs again for
 * each row.
 */
package com.qualefen.maiyulive.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.CategoryBean;

import java.util.List;

public class MenuAdapter extends BaseAdapter {
    /**
     * Index into list, starting at 0, so the first entry is highlighted until changed; a value
     * outside the list highlights no row.
     */
    private int selectItem = 0;//选中的位置
    private List<CategoryBean> list;
    private Context context;

    public MenuAdapter(Context context, List<CategoryBean> list) {
        this.list = list;
        this.context = context;
    }

    public int getSelectItem() {
        return selectItem;
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(context, R.layout.item_menu, null);

            holder.tv_name = (TextView) convertView.findViewById(R.id.item_name);
            holder.left_ico = convertView.findViewById(R.id.item_left_ico);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both branches set all three properties, so a recycled row never keeps the look of the
        // position it showed before.
        if (position == selectItem) {
            holder.tv_name.setBackgroundColor(Color.WHITE);
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.color_e0b777));
            holder.left_ico.setVisibility(View.VISIBLE);
        } else {
            holder.tv_name.setBackgroundColor(context.getResources().getColor(R.color.gray_bg));
            holder.tv_name.setTextColor(context.getResources().getColor(R.color.color_999999));
            holder.left_ico.setVisibility(View.GONE);
        }
        holder.tv_name.setText(list.get(position).getName());
        // The category id is stored as an Integer on the name view's own tag, separate from the
        // ViewHolder kept on the row's tag.
        holder.tv_name.setTag(Integer.valueOf(list.get(position).getCategoryId()));
        return convertView;
    }

    public class ViewHolder {
        private TextView tv_name;
        private View left_ico;

    }

}
