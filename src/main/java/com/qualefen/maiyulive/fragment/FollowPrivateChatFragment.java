/*
 * Shows the private-chat list on the follow screen, built on PrivateChatBasePage. initData sets
 * mUser to the logged-in user, then refreshes the list. View creation and setup are passed
 * straight to the base class.
 */
package com.qualefen.maiyulive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.base.PrivateChatBasePage;

/**
 * 关注界面的私聊界面
 */

public class FollowPrivateChatFragment extends PrivateChatBasePage {

    @Override
    public void initView(View view){
        super.initView(view);
    }

    @Override
    protected void initCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){}

    @Override
    public void initData() {
        // mUser is set before updatePrivateChatList runs, so the refresh sees the current login.
        mUser = AppAPPlication.getInstance().getLoginUser();
        updatePrivateChatList();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
