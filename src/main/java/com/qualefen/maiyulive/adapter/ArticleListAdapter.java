/*
 * Feeds a list of article beans to an Android list view, one row per bean, and reuses row views
 * through a ViewHolder kept in the view tag and filled by ButterKnife. Each bind copies the bean's
 * author, text, date and counts into the row and rebuilds the follow toggle from a set of followed
 * beans held by the adapter, so the toggle state outlives view recycling. addData appends to the
 * list the adapter was built with and asks the view to redraw.
 */
package com.qualefen.maiyulive.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.bean.ArticleListBean;
import com.qualefen.maiyulive.widget.AvatarView;
import com.qualefen.maiyulive.widget.BlackTextView;
import com.qualefen.maiyulive.widget.LoadUrlImageView;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class ArticleListAdapter extends BaseAdapter {
    private List<ArticleListBean> mData;
    private onClickListener mOnClickListener;
    /**
     * Keyed by object identity rather than equals, so two beans with equal fields are tracked
     * separately.
     */
    private final Set<ArticleListBean> mFollowed = Collections.newSetFromMap(new IdentityHashMap<>());

    public ArticleListAdapter(List<ArticleListBean> mData) {
        this.mData = mData;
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
        // The id is just the row index, so it changes when rows shift.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is nothing to recycle: inflate a fresh row and keep its
        // holder in the tag so later binds skip the id lookups.
        if (convertView == null) {
            convertView = View.inflate(AppAPPlication.getInstance(), R.layout.item_caijinquan, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ArticleListBean bean = mData.get(position);
        holder.mCivUserHead.setAvatarUrl(bean.avatar);
        holder.mTvUserName.setText(bean.user_nicename);
        holder.mTvTitle.setText(bean.post_title);
        holder.mTvContent.setText(bean.post_content);
        holder.mTvDate.setText(bean.post_date);
        holder.mTvZan.setText(bean.post_like);
        holder.mTvHuifu.setText(bean.comment_count);
        holder.mTvZan.setOnClickListener(v -> {
            //点赞

        });
        // A recycled row still carries the previous row's selected state and label, so both are
        // set again from mFollowed on every bind.
        boolean followed = mFollowed.contains(bean);
        holder.mTvFollow.setSelected(followed);
        holder.mTvFollow.setText(followed ? "已关注" : "    关注");
        // Tapping follow flips the view's selected state and its label, and records it in
        // mFollowed. Nothing is written back to the bean.
        holder.mTvFollow.setOnClickListener(v -> {
            //关注
            if (holder.mTvFollow.isSelected()) {
                mFollowed.remove(bean);
                holder.mTvFollow.setSelected(false);
                holder.mTvFollow.setText("    关注");
            } else {
                mFollowed.add(bean);
                holder.mTvFollow.setSelected(true);
                holder.mTvFollow.setText("已关注");
            }
        });
        return convertView;
    }

    /**
     * Appends to the list passed to the constructor, which the caller shares, then notifies so
     * getCount and getView see the new rows.
     */
    public void addData(List<ArticleListBean> list) {
        mData.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface onClickListener {
        void doLike(String id);
    }

    static class ViewHolder {
        AvatarView mCivUserHead;
        TextView mTvUserName;
        TextView mTvFollow;
        LoadUrlImageView mLuiImg;
        BlackTextView mTvTitle;
        BlackTextView mTvContent;
        TextView mTvDate;
        TextView mTvZan;
        TextView mTvHuifu;

        /**
         * Fills every field through id lookups, so the row layout must contain all nine ids.
         */
        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
