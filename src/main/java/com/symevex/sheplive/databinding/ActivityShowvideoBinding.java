/*
 * Declares what the video layout binding exposes: a buy image button and a JzvdStd player as final
 * fields, plus a bindable ShowVideoActivity set through an abstract setter. The static inflate and
 * bind methods create or attach an instance for R.layout.activity_showvideo, passing
 * DataBindingUtil's default component when none is given and casting the result to this type.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.symevex.sheplive.R;

public abstract class ActivityShowvideoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton videoBuy;
    @NonNull
    public final cn.jzvd.JzvdStd videoplayer;
    /**
     * Protected so that the implementation's setter can write it; outside code reads it through
     * getActivity.
     */
    @Bindable
    protected com.symevex.sheplive.activity.ShowVideoActivity mActivity;

    protected ActivityShowvideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton videoBuy
        , cn.jzvd.JzvdStd videoplayer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoBuy = videoBuy;
        this.videoplayer = videoplayer;
    }
    public abstract void setActivity(@Nullable com.symevex.sheplive.activity.ShowVideoActivity Activity);
    @Nullable
    public com.symevex.sheplive.activity.ShowVideoActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityShowvideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowvideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityShowvideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_showvideo, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShowvideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowvideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityShowvideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_showvideo, null, false, component);
    }
    public static ActivityShowvideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShowvideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view that is already inflated from this layout; the base bind looks the
        // binding up by layout id before the cast.
        return (ActivityShowvideoBinding)bind(component, view, R.layout.activity_showvideo);
    }
}
