/*
 * Shows a list of ChatBean items as one plain TextView each, with the text built from the nick
 * followed by the message.
 */
package com.qualefen.maiyulive.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qualefen.maiyulive.bean.ChatBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间的聊天列表：每条显示发言人（userNick）和内容（sendChatMsg），保留各自的样式
 */
public class ChatListAdapter extends BaseAdapter {

    private final Context mContext;
    private List<ChatBean> mChats = new ArrayList<>();

    public ChatListAdapter(Context context) {
        mContext = context;
    }

    /**
     * 使用调用者的列表（不复制），之后对它的增删在 notifyDataSetChanged 后显示
     */
    public void setChats(List<ChatBean> chats) {
        // The list is kept by reference, so changing it elsewhere and then calling
        // notifyDataSetChanged updates the view.
        mChats = chats;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mChats.size();
    }

    @Override
    public Object getItem(int position) {
        return mChats.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        // Only a recycled TextView is reused. Colour, size and padding are set once when a view is
        // created, and a reused view keeps them.
        if (convertView instanceof TextView) {
            textView = (TextView) convertView;
        } else {
            textView = new TextView(mContext);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // Converts 3dp to pixels; for example, a density of 3.0 gives 9 px of padding on each
            // side.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, mContext.getResources().getDisplayMetrics());
            textView.setPadding(padding, padding, padding, padding);
        }
        ChatBean chat = mChats.get(position);
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (chat.getUserNick() != null) {
            text.append(chat.getUserNick());
        }
        // sendChatMsg takes precedence over content. With neither, only the nick is shown, and
        // with none of the three the row is empty. Nick and message are joined with nothing
        // between them.
        if (chat.getSendChatMsg() != null) {
            text.append(chat.getSendChatMsg());
        } else if (chat.getContent() != null) {
            text.append(chat.getContent());
        }
        textView.setText(text);
        return textView;
    }
}
