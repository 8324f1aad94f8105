/*
 * Binds the photo list and floating action button of PhotoShareActivity to views found under a
 * root view, sends the button's clicks to the activity's onClick, and undoes all of this in
 * unbind. The one-argument constructor uses the window's decor view as that root. The constructor
 * must run before unbind, and unbind may run only once.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;

public class PhotoShareActivity_ViewBinding implements Unbinder {
    private PhotoShareActivity target;
    private View view5da;

    public PhotoShareActivity_ViewBinding(PhotoShareActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PhotoShareActivity_ViewBinding(final PhotoShareActivity target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_photo_list, "field 'mRecyclerView'", RecyclerView.class);
        // The button is looked up once, and that one view is used for the field, the click
        // listener and view5da, so unbind can later detach the same listener.
        View view = Utils.findRequiredView(source, R.id.fab_photo_floating, "field 'mFloatingView' and method 'onClick'");
        target.mFloatingView = Utils.castView(view, R.id.fab_photo_floating, "field 'mFloatingView'", FloatingActionButton.class);
        this.view5da = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        PhotoShareActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mRecyclerView = null;
        target.mFloatingView = null;
        // Removing the listener drops the anonymous listener's hold on the activity, which the
        // field clears alone would leave in place.
        this.view5da.setOnClickListener(null);
        this.view5da = null;
    }
}
