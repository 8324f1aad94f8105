/*
 * Builds the private-message list in code rather than from a layout. A FrameLayout holds a
 * ListView and a centred text that shows while the list has no rows. Subclasses fill
 * mConversations and then call updatePrivateChatList, which copies the names into the
 * ArrayAdapter. The list changes only on that call.
 */
package com.qualefen.maiyulive.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.interf.BaseFragmentInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * 私信列表页的基类（已关注 / 未关注的会话）。页面是一个会话列表，没有会话时显示“暂无私信”。
 * 会话来自私信服务，本版本的程序里没有接入私信服务，所以列表为空。
 * onCreateView 的顺序：initCreateView → 建列表 → initView(view) → initData()（子类在这里设 mUser 并
 * updatePrivateChatList）。
 */
public class PrivateChatBasePage extends Fragment implements BaseFragmentInterface {

    /**
     * 当前登录的用户
     */
    protected UserBean mUser;

    /**
     * 会话的对方（显示名）
     */
    protected final List<String> mConversations = new ArrayList<>();

    /**
     * Created in onCreateView and null before it, which updatePrivateChatList checks.
     */
    private ArrayAdapter<String> mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs before any view exists, so it cannot touch the list.
        initCreateView(inflater, container, savedInstanceState);
        FrameLayout root = new FrameLayout(inflater.getContext());
        ListView listView = new ListView(inflater.getContext());
        TextView empty = new TextView(inflater.getContext());
        empty.setText("暂无私信");
        empty.setGravity(Gravity.CENTER);
        root.addView(listView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Both children fill the frame; setEmptyView then switches visibility between the list and
        // the text, so only one is shown.
        root.addView(empty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listView.setEmptyView(empty);
        // The adapter gets its own empty list, not mConversations, so edits to mConversations show
        // only after updatePrivateChatList copies them.
        mAdapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(mAdapter);
        initView(root);
        initData();
        return root;
    }

    /**
     * 建页面前的准备
     */
    protected void initCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void initData() {
    }

    /**
     * 按 mConversations 刷新会话列表
     */
    protected void updatePrivateChatList() {
        // A call made before onCreateView is ignored rather than failing; the names stay in
        // mConversations and show on the next call.
        if (mAdapter == null) {
            return;
        }
        // clear then addAll replaces every row, so duplicate names in mConversations become
        // duplicate rows.
        mAdapter.clear();
        mAdapter.addAll(mConversations);
        mAdapter.notifyDataSetChanged();
    }
}
