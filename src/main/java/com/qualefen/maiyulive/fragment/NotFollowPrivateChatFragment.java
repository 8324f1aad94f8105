/*
 * Private chat list page that leaves view creation and setup to PrivateChatBasePage, with an empty
 * creation hook. When data loads, it takes the logged-in user from the app object and asks the
 * base page to refresh its chat list.
 */
package com.qualefen.maiyulive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.base.PrivateChatBasePage;

/**
 *    暂未关注
 */
public class NotFollowPrivateChatFragment extends PrivateChatBasePage {

    @Override
    protected void initCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    }

    @Override
    public void initView(View view) {
        super.initView(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initData() {
        // mUser is set first so the refresh that follows works with the current login user.
        mUser = AppAPPlication.getInstance().getLoginUser();
        updatePrivateChatList();
    }
}
