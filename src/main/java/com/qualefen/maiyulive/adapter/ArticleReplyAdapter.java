/*
 * Shows a list of comment beans as reply rows, one row per bean in list order. A row layout is
 * inflated only when there is no view to recycle, and its ButterKnife holder is cached in the view
 * tag. Each bind copies the comment's avatar, text, author name and creation time into the row.
 */
package com.qualefen.maiyulive.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.bean.CommentsBean;
import com.qualefen.maiyulive.widget.AvatarView;
import com.qualefen.maiyulive.widget.BlackTextView;

import java.util.List;

public class ArticleReplyAdapter extends BaseAdapter {
    /**
     * Held by reference, so changes the caller makes to this list show once the list view
     * refreshes.
     */
    private List<CommentsBean> mCommentsBeanList;

    public ArticleReplyAdapter(List<CommentsBean> mCommentsBeanList) {
        this.mCommentsBeanList = mCommentsBeanList;
    }

    @Override
    public int getCount() {
        return mCommentsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return mCommentsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // On recycled rows the holder comes from the tag, so the view ids are looked up once per
        // inflated row.
        if (convertView == null) {
            convertView = View.inflate(AppAPPlication.getInstance(), R.layout.item_article_reply, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Every field is set on each bind, because a recycled row still shows the previous
        // comment.
        holder.mIvAvatar.setAvatarUrl(mCommentsBeanList.get(position).avatar);
        holder.mPostContent.setText(mCommentsBeanList.get(position).content);
        holder.mPostName.setText(mCommentsBeanList.get(position).full_name);
        holder.mPostTime.setText(mCommentsBeanList.get(position).createtime);

        return convertView;
    }

    static class ViewHolder {
        AvatarView mIvAvatar;
        BlackTextView mPostName;
        BlackTextView mPostTime;
        BlackTextView mPostContent;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
