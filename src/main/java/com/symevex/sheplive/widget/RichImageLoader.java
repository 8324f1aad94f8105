/*
 * Image getter for the rich-text library that supplies no images: getDrawable returns null for
 * every holder, and the notify registration and recycle callbacks do nothing, so no load state is
 * kept.
 */
package com.symevex.sheplive.widget;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.zzhoujay.richtext.ImageHolder;
import com.zzhoujay.richtext.RichTextConfig;
import com.zzhoujay.richtext.callback.ImageGetter;
import com.zzhoujay.richtext.callback.ImageLoadNotify;

public class RichImageLoader implements ImageGetter {
    @Override
    public Drawable getDrawable(ImageHolder holder, RichTextConfig config, TextView textView) {
        return null;
    }

    @Override
    public void registerImageLoadNotify(ImageLoadNotify imageLoadNotify) {

    }

    @Override
    public void recycle() {

    }
}
