/*
 * Shows recharge packages in a RecyclerView, one row per RechargeBean with the coin amount, an
 * optional bonus line and the price text. The chosen index lives in selectPosition, and
 * onBindViewHolder compares each row against it to pick the highlighted or plain background.
 * Setting the index does not redraw any row, so the caller must notify the adapter afterwards.
 * Clicks and long clicks on a row are forwarded to the one listener set through
 * setmItemClickListener.
 */
package com.qualefen.maiyulive.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppConfig;
import com.qualefen.maiyulive.bean.RechargeBean;
import com.symevex.sheplive.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RechangeAdapter extends RecyclerView.Adapter<RechangeAdapter.CusViewHolder> {
    private List<RechargeBean> rechanList=new ArrayList<>();
    /**
     * -1 matches no position, so no row starts highlighted.
     */
    public int selectPosition=-1;
    /**
     * Callbacks receive only the row view, not its position, so the receiver has to work out which
     * package was touched.
     */
    public interface OnItemClickListener {
        void onItemClick(View view);
        void onItemLongClick(View view);
    }
    public RechangeAdapter(List<RechargeBean> list){
        this.rechanList=list;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public static class CusViewHolder extends RecyclerView.ViewHolder {
        public final RelativeLayout selectView ;
        public final TextView mDiamondsNum;
        public final TextView mPriceText;
        public final TextView mPrieExplain;

        public CusViewHolder(View v) {
            super(v);
            selectView=(RelativeLayout) v.findViewById(R.id.select_view);
            mDiamondsNum = (TextView) v.findViewById(R.id.tv_diamondsnum);
            mPrieExplain = (TextView) v.findViewById(R.id.tv_price_explain);
            mPriceText = (TextView) v.findViewById(R.id.bt_preice_text);
        }
    }

    @Override
    public CusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_select_num, parent, false);

        // Listeners are attached once per holder rather than on every bind, and they read
        // mItemClickListener when fired, so a listener registered after rows exist still gets
        // events.
        final CusViewHolder viewHolder = new CusViewHolder(view);
        //可以在这里给item添加监听点击事件
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(v);
                }
            }
        });

        viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemLongClick(v);
                }
                // Returning true consumes the long press, so a plain click is not also delivered
                // for it.
                return true;
            }
        });

        return viewHolder;
    }

    @Override
    public void onBindViewHolder( CusViewHolder holder, int position) {
        if(rechanList!=null){
            holder.mDiamondsNum.setText(rechanList.get(position).coin+ AppConfig.CURRENCY_NAME);
            // The bonus line appears only when give converts to a positive int. For example, coin
            // "100" and give "20" show "100" plus the currency name, and a bonus label with "20"
            // plus the currency name.
            if(StringUtils.toInt(rechanList.get(position).give)>0){
                holder.mPrieExplain.setVisibility(View.VISIBLE);
                holder.mPrieExplain.setText(String.format(Locale.CHINA,"赠送%s", rechanList.get(position).give+ AppConfig.CURRENCY_NAME));
            }else {
                holder.mPrieExplain.setVisibility(View.GONE);
            }
            holder.mPriceText.setText(rechanList.get(position).money);
            // Both branches set a background because holders are recycled and would otherwise keep
            // the highlight of an earlier row.
            if(selectPosition==position){
                holder.selectView.setBackgroundResource(R.drawable.bg_rectangle_ff5a5f);
            }else {
                holder.selectView.setBackgroundResource(R.drawable.bg_rectangle_d8d8d8);
            }
        }
    }

    @Override
    public int getItemCount() {
        return rechanList.size();
    }


    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids shift whenever the list changes.
        return position;
    }

    public OnItemClickListener mItemClickListener;

    public void setmItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }
}
