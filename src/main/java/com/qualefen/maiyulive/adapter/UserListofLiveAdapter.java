/*
 * Binds the audience list of a live room, where each row shows an avatar, a sex icon, an optional
 * guard badge, nickname, signature and a follow button. The follow button is hidden on the
 * viewer's own row. Tapping it calls PhoneLiveApi.showFollow, and on a response it flips the
 * user's isattention between "0" and "1" and relabels the button. Rows are recycled through
 * convertView, with a ViewHolder kept in the view tag. addData appends to the list given to the
 * constructor and refreshes the list.
 */
package com.qualefen.maiyulive.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.qualefen.maiyulive.utils.LiveUtils;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.symevex.sheplive.utils.StringUtils;
import com.qualefen.maiyulive.widget.BlackTextView;
import com.qualefen.maiyulive.widget.RoundImageView;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class UserListofLiveAdapter extends BaseAdapter {
    private List<SimpleUserInfo> users;

    public UserListofLiveAdapter(List<SimpleUserInfo> users) {
        this.users = users;
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Inflated once per new row with the application context, while recycled rows go
            // straight to the tag lookup.
            convertView = View.inflate(AppAPPlication.getInstance(),
                    R.layout.item_userlist, null);
            viewHolder = new ViewHolder();
            viewHolder.mUHead = (RoundImageView) convertView
                    .findViewById(R.id.cv_userHead);
            viewHolder.mUSex = (ImageView) convertView
                    .findViewById(R.id.iv_sex);
            viewHolder.mGuard = (ImageView) convertView
                    .findViewById(R.id.guard);
            viewHolder.mUNice = (BlackTextView) convertView
                    .findViewById(R.id.tv_item_uname);
            viewHolder.mUSign = (BlackTextView) convertView
                    .findViewById(R.id.tv_item_usign);
            viewHolder.mIsFollow = (TextView) convertView
                    .findViewById(R.id.iv_item_attention);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Final so the click listener and callback below can capture this user.
        final SimpleUserInfo user = users.get(position);
        SimpleUtils.loadImageForView(AppAPPlication.getInstance(), viewHolder.mUHead, user.avatar, R.mipmap.touxiang);
        // Visibility is set in both branches because a recycled row may come from the viewer's own
        // row.
        if (user.id
                .equals(AppAPPlication.getInstance().getLoginUid()))
            viewHolder.mIsFollow.setVisibility(View.GONE);
        else
            viewHolder.mIsFollow.setVisibility(View.VISIBLE);
        // guard "1" shows the gold badge and "2" the silver one, while null or any other value
        // hides it. equals is called on the constant, so a null guard falls through to the hide
        // branch.
        if ("1".equals(user.guard)) {
            viewHolder.mGuard.setVisibility(View.VISIBLE);
            viewHolder.mGuard.setImageResource(R.drawable.full_screen_dialog_gold_guard_normal);
        } else if ("2".equals(user.guard)) {
            viewHolder.mGuard.setVisibility(View.VISIBLE);
            viewHolder.mGuard.setImageResource(R.drawable.full_screen_dialog_silver_guard_normal);
        } else {
            viewHolder.mGuard.setVisibility(View.GONE);
        }

        // LiveUtils.getSexRes maps the sex value to the icon resource shown here.
        viewHolder.mUSex.setImageResource(LiveUtils
                .getSexRes(user.sex));
        viewHolder.mIsFollow.setText(StringUtils.toInt(user.isattention) == 1 ? R.string.alreadyfollow : R.string.attention);
        viewHolder.mUNice.setText(user.user_nicename);
        viewHolder.mUSign.setText(user.signature);
        // The listener is replaced on every bind so it captures the user currently in this row,
        // not one from an earlier binding.
        viewHolder.mIsFollow
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        PhoneLiveApi.showFollow(AppAPPlication.getInstance().getLoginUid(),
                                user.id, AppAPPlication.getInstance().getToken(),
                                new StringCallback() {
                                    // A failed request leaves isattention and the label unchanged.
                                    @Override
                                    public void onError(Call call,Exception e,int id
                                              ) {

                                    }

                                    @Override
                                    public void onResponse(String rsp,int id
                                            ) {
                                        // The toggle follows the local flag, not the response
                                        // body. For example, isattention "1" becomes "0" and the
                                        // label changes to the follow text. v is the tapped
                                        // button, and findViewById on it returns the button itself
                                        // because it carries that id.
                                        if (StringUtils.toInt(user.isattention) == 1) {
                                            user.isattention = "0";
                                            ((TextView) v
                                                    .findViewById(R.id.iv_item_attention))
                                                    .setText(R.string.attention);
                                        } else {
                                            user.isattention = "1";
                                            ((TextView) v
                                                    .findViewById(R.id.iv_item_attention))
                                                    .setText(R.string.alreadyfollow);
                                        }

                                    }
                                });
                    }
                });

        return convertView;
    }

    private class ViewHolder {
        public RoundImageView mUHead;
        public ImageView mUSex;
        public ImageView mGuard;
        public BlackTextView mUNice;
        public BlackTextView mUSign;
        public TextView mIsFollow;
    }

    /**
     * Appends to the list passed to the constructor, so that list must support addAll, then
     * notifies the adapter so every visible row is rebound.
     */
    public void addData(List<SimpleUserInfo> users) {
        this.users.addAll(users);
        notifyDataSetChanged();
    }
}
