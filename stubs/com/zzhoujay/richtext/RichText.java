/*
 * Stand-in for RichText (com.zzhoujay.richtext, not served): shows HTML in a TextView, links
 * clickable, with its <img> pictures loaded by Glide and scaled to the TextView's width.
 */
package com.zzhoujay.richtext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * Only from and initCacheDir are public here; the library's RichText also offers fromMarkdown,
 * clear and recycle.
 */
public class RichText {

    private final RichTextConfig mConfig;
    private final TextView mTextView;

    RichText(RichTextConfig config, TextView textView) {
        mConfig = config;
        mTextView = textView;
    }

    /** Makes RichText's cache folder; the pictures themselves are cached by Glide. */
    public static void initCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "richText");
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
    }

    public static RichTextConfig from(String source) {
        return new RichTextConfig(source);
    }

    void show() {
        String source = mConfig.source == null ? "" : mConfig.source;
        mTextView.setMovementMethod(LinkMovementMethod.getInstance());
        mTextView.setText(Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY, this::loadImage, null));
    }

    private Drawable loadImage(String url) {
        final ImageDrawable drawable = new ImageDrawable();
        if (url == null || url.isEmpty()) {
            return drawable;
        }
        // Pictures load through Glide here, not through the library's own image getter and cache;
        // a failed load leaves the empty placeholder with zero size.
        Glide.with(mTextView.getContext().getApplicationContext()).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int available = mTextView.getWidth() - mTextView.getPaddingLeft() - mTextView.getPaddingRight();
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                if (available > 0 && width > 0) {
                    height = height * available / width;
                    width = available;
                }
                drawable.setImage(resource, Math.max(width, 0), Math.max(height, 0));
                // Lays the text out again with the picture's size.
                mTextView.setText(mTextView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return drawable;
    }

    /** Stands in for a picture until it has loaded, then draws it. */
    private static final class ImageDrawable extends Drawable {
        private Drawable mImage;

        void setImage(Drawable image, int width, int height) {
            mImage = image;
            mImage.setBounds(0, 0, width, height);
            setBounds(0, 0, width, height);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (mImage != null) {
                mImage.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
