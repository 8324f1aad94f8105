/*
 * A plain AppCompatImageView subclass with the three standard view constructors and no drawing or
 * state of its own, so it inflates from layouts and shows whatever drawable a caller sets.
 */
package com.qualefen.maiyulive.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 显示网络图片的 ImageView；图片由调用方（Glide）装入。
 */
public class LoadUrlImageView extends AppCompatImageView {

    public LoadUrlImageView(Context context) {
        super(context);
    }

    public LoadUrlImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadUrlImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
