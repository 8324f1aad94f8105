package com.symevex.sheplive.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.CateGoryBean;
import com.symevex.sheplive.entity.ScBean;

import java.util.List;

/**
 * 分类页左侧菜单：选中的一行高亮，其余置灰。Rows are categories (CateGoryBean or ScBean).
 */
public class ScMenuAdapter extends BaseAdapter {

    /**
     * Defaults to 0, so the first row is highlighted until another index is set.
     */
    private int selectItem = 0;//选中的位置
    private final List<?> list;
    private final Context context;

    public ScMenuAdapter(Context context, List<?> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Only stores the index; rows are redrawn on notifyDataSetChanged.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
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
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(context, R.layout.item_menu, null);
            holder.tvName = convertView.findViewById(R.id.item_name);
            holder.leftIco = convertView.findViewById(R.id.item_left_ico);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both branches set every style, because a recycled row keeps what the last item left.
        if (position == selectItem) {
            holder.tvName.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.color_FF4A4D));
            holder.leftIco.setVisibility(View.VISIBLE);
        } else {
            holder.tvName.setBackgroundColor(ContextCompat.getColor(context, R.color.gray_bg));
            holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
            holder.leftIco.setVisibility(View.GONE);
        }
        holder.tvName.setText(nameOf(list.get(position)));
        return convertView;
    }

    private static String nameOf(Object item) {
        if (item instanceof CateGoryBean) {
            return ((CateGoryBean) item).getTypeName();
        }
        if (item instanceof ScBean) {
            return ((ScBean) item).getName();
        }
        return String.valueOf(item);
    }

    private static final class ViewHolder {
        private TextView tvName;
        private View leftIco;
    }
}
