/*
 * Round image view that shows a user avatar loaded from an address by Glide, with the default
 * avatar shown while loading, on failure and for an empty address.
 */
package com.qualefen.maiyulive.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.symevex.sheplive.R;

/**
 * 圆形头像，按地址加载图片；地址为空时显示默认头像。
 */
public class AvatarView extends RoundImageView {

    public AvatarView(Context context) {
        super(context);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAvatarUrl(String url) {
        // An empty address never reaches Glide; the default avatar is set directly.
        if (url == null || url.isEmpty()) {
            setImageResource(R.mipmap.touxiang);
            return;
        }
        // Glide's load is asynchronous, so the default avatar shows until it finishes and stays if
        // it fails.
        Glide.with(getContext()).load(url).placeholder(R.mipmap.touxiang).error(R.mipmap.touxiang).into(this);
    }
}
