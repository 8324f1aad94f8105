/**
 * Stand-in for Fresco's SimpleDraweeView (com.facebook.fresco:drawee; the served build needs
 * native image code and Fresco.initialize, which nothing calls): a plain ImageView whose
 * setImageURI also takes http(s) addresses, loaded with Glide.
 */
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class SimpleDraweeView extends ImageView {

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageURI(Uri uri) {
        String scheme = uri != null ? uri.getScheme() : null;
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            Glide.with(this).load(uri).into(this);
        } else {
            super.setImageURI(uri);
        }
    }
}
