/*
 * Lists payment methods in a RecyclerView, each row with a label icon, a name and a check mark,
 * and a divider under every row but the last. selectPosition marks the chosen row and starts at 0,
 * so the first method shows as checked until the caller changes it and refreshes the adapter. Row
 * clicks and long clicks go to one listener registered with setmItemClickListener.
 */
package com.qualefen.maiyulive.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.RechargeStyleListBean;

import java.util.ArrayList;
import java.util.List;

public class RechargeStyleAdapter extends RecyclerView.Adapter<RechargeStyleAdapter.CusViewHolder> {
    List<RechargeStyleListBean> lists;
    private Context context;
    public int selectPosition = 0;

    public interface OnItemClickListener {
        void onItemClick(View view);

        void onItemLongClick(View view);
    }

    public RechargeStyleAdapter(List<RechargeStyleListBean> lists, Context context) {
        this.lists = lists;
        this.context = context;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    /**
     * A null list is replaced by an empty ArrayList that is kept, so callers can add items through
     * the returned reference and getItemCount sees them once the adapter is notified.
     */
    public List<RechargeStyleListBean> getLists() {
        if (lists == null)
            lists = new ArrayList<>();
        return lists;
    }

    public static class CusViewHolder extends RecyclerView.ViewHolder {
        ImageView labelImage;
        TextView nameTv;
        ImageView statusImage;
        View bottomLine;

        CusViewHolder(View view) {
            super(view);
            this.labelImage = (ImageView) view.findViewById(R.id.item_rechargestyle_labelimage);
            this.nameTv = (TextView) view.findViewById(R.id.item_rechargestyle_name);
            this.statusImage = (ImageView) view.findViewById(R.id.item_rechargestyle_status);
            this.bottomLine = view.findViewById(R.id.item_rechargestyle_line);
        }
    }

    @Override
    public CusViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Listeners are bound once per holder and look up mItemClickListener when fired, so
        // registering the listener later still works.
        CusViewHolder viewHolder = new CusViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_recharge_style, viewGroup, false));
        //可以在这里给item添加监听点击事件
        viewHolder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v);
            }
        });

        viewHolder.itemView.setOnLongClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemLongClick(v);
            }
            // Consuming the long press keeps a click from also firing.
            return true;
        });

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(CusViewHolder holder, int position) {
        if (lists != null) {
            holder.labelImage.setImageResource(lists.get(position).getLabelRes());
            holder.nameTv.setText(lists.get(position).getName());
            // Disabled methods hide the status image entirely. The checked or unchecked icon is
            // still set below, so a recycled row shows the right state when it becomes visible.
            holder.statusImage.setVisibility(lists.get(position).isEnabled() ? View.VISIBLE : View.GONE);
            if (selectPosition == position) {
                holder.statusImage.setImageResource(R.mipmap.gouxuan);
            } else {
                holder.statusImage.setImageResource(R.mipmap.weixuanzhong);
            }
            //最后一条线隐藏
            if (position == lists.size() - 1) {
                holder.bottomLine.setVisibility(View.GONE);
            } else {
                holder.bottomLine.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, matching the null guard in onBindViewHolder.
        return lists == null ? 0 : lists.size();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    public OnItemClickListener mItemClickListener;

    public void setmItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }
}
