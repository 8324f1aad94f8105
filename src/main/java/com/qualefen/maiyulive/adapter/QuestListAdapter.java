/*
 * Shows ArticleListBean articles with a title, reply count and like count, plus a follow toggle on
 * each row. Follow state lives only in the adapter's mFollowed set and not in the beans. It
 * therefore survives view recycling, but it is gone when a new adapter is built, and no code
 * outside the adapter learns of a toggle. addData appends more articles and redraws the list.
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
import com.qualefen.maiyulive.widget.BlackTextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class QuestListAdapter extends BaseAdapter {
    private List<ArticleListBean> mData;
    /**
     * Articles toggled to followed. Membership rests on ArticleListBean's equals and hashCode, as
     * with any HashSet.
     */
    private final Set<ArticleListBean> mFollowed = new HashSet<>();

    public QuestListAdapter(List<ArticleListBean> data) {
        mData = data;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Rows are inflated with the application context from AppAPPlication. The ViewHolder
            // injects its views once, and the row's tag reuses that holder afterwards.
            convertView = View.inflate(AppAPPlication.getInstance(), R.layout.item_quest, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ArticleListBean articleListBean = mData.get(position);
        holder.mTvTitle.setText(articleListBean.post_title);
        holder.mTvHuifu.setText(articleListBean.comment_count);
        holder.mTvShoucang.setText(articleListBean.post_like);
        // A new listener is set on every bind. Follow state is kept per article in the adapter
        // and applied to the view's selected flag and label on each bind.
        boolean followed = mFollowed.contains(articleListBean);
        holder.mTvFollow.setSelected(followed);
        holder.mTvFollow.setText(followed ? "已关注" : "    关注");
        holder.mTvFollow.setOnClickListener(v -> {
            // The view's selected flag mirrors set membership, and it decides whether this click
            // unfollows or follows.
            if (holder.mTvFollow.isSelected()) {
                mFollowed.remove(articleListBean);
                holder.mTvFollow.setSelected(false);
                holder.mTvFollow.setText("    关注");
            } else {
                mFollowed.add(articleListBean);
                holder.mTvFollow.setSelected(true);
                holder.mTvFollow.setText("已关注");
            }
        });
        return convertView;
    }

    /**
     * Appends to the very list passed to the constructor, so that list must be mutable, and the
     * caller's list grows too.
     */
    public void addData(List<ArticleListBean> data) {
        mData.addAll(data);
        notifyDataSetChanged();
    }

    static class ViewHolder {
        TextView mTvFollow;
        BlackTextView mTvTitle;
        TextView mTvHuifu;
        TextView mTvShoucang;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
