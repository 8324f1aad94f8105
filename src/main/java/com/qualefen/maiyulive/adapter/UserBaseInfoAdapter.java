/*
 * Fills a list of users with avatar, nickname, signature and a follow button whose label reflects
 * isattention. Tapping the button sends a follow request through PhoneLiveApi.showFollow with the
 * logged-in uid and token. On a response it flips the user's isattention between "0" and "1" and
 * updates the button text, so later binds of that row show the new state. The button is hidden on
 * the logged-in user's own row.
 */
package com.qualefen.maiyulive.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.symevex.sheplive.utils.StringUtils;
import com.qualefen.maiyulive.widget.BlackTextView;
import com.qualefen.maiyulive.widget.RoundImageView;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class UserBaseInfoAdapter extends BaseAdapter {
    private List<SimpleUserInfo> users;

    public UserBaseInfoAdapter(List<SimpleUserInfo> users) {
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
            convertView = View.inflate(AppAPPlication.getInstance(), R.layout.item_attention_fans, null);
            viewHolder = new ViewHolder();
            viewHolder.mUHead = convertView.findViewById(R.id.cv_userHead);
            viewHolder.mUNice = convertView.findViewById(R.id.tv_item_uname);
            viewHolder.mUSign = convertView.findViewById(R.id.tv_item_usign);
            viewHolder.mIsFollow = convertView.findViewById(R.id.iv_item_attention);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        SimpleUserInfo user = users.get(position);
        // A null user or id returns the row without binding, so its widgets keep whatever they
        // last showed.
        if (user == null || user.id == null) {
            return convertView;
        }
        SimpleUtils.loadImageForView(AppAPPlication.getInstance(), viewHolder.mUHead, user.avatar, R.mipmap.touxiang);
        // Hidden when the row's id equals the logged-in uid, and shown again otherwise so that a
        // recycled row regains the button.
        if (user.id
                .equals(AppAPPlication.getInstance().getLoginUid()))
            viewHolder.mIsFollow.setVisibility(View.GONE);
        else
            viewHolder.mIsFollow.setVisibility(View.VISIBLE);
        // isattention converting to 1 shows the followed label, and any other value shows the
        // follow label.
        viewHolder.mIsFollow.setText(StringUtils.toInt(user.isattention) == 1 ? R.string.alreadyfollow : R.string.attention);
        viewHolder.mUNice.setText(user.user_nicename);
        viewHolder.mUSign.setText(user.signature);
        // A new listener replaces the old one on each bind, so the request always targets the user
        // now bound to this row.
        viewHolder.mIsFollow
                .setOnClickListener(v -> PhoneLiveApi.showFollow(AppAPPlication.getInstance().getLoginUid(),
                        user.id, AppAPPlication.getInstance().getToken(), new StringCallback() {
                            // On error nothing changes, so the label keeps its previous state.
                            @Override
                            public void onError(Call call,Exception e,int id) {
                            }

                            @Override
                            public void onResponse(String s,int id) {
                                // The state is toggled from the local value, whatever the body s
                                // contains. v is the button itself, and findViewById on a view
                                // carrying that id returns the same view.
                                if (StringUtils.toInt(user.isattention) == 1) {
                                    user.isattention = "0";
                                    ((TextView) v.findViewById(R.id.iv_item_attention))
                                            .setText(R.string.attention);
                                } else {
                                    user.isattention = "1";
                                    ((TextView) v.findViewById(R.id.iv_item_attention))
                                            .setText(R.string.alreadyfollow);
                                }
                            }
                        }));
        return convertView;
    }

    private class ViewHolder {
        public RoundImageView mUHead;
        public BlackTextView mUNice;
        public BlackTextView mUSign;
        public TextView mIsFollow;
    }
}
