/*
 * Abstract binding for the activity_live_look layout. It exposes a back button, a share button and
 * a video view from a third-party SDK, and declares no bindable variables. All inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with the activity_live_look id, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityLiveLookBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ivLiveBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ivLiveShar;
    @NonNull
    public final com.tencent.rtmp.ui.TXCloudVideoView videoView;

    protected ActivityLiveLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageButton ivLiveBack, androidx.appcompat.widget.AppCompatImageButton ivLiveShar,
        com.tencent.rtmp.ui.TXCloudVideoView videoView) {
        // Stores the views the subclass has already located; no variables or listeners are set up
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLiveBack = ivLiveBack;
        this.ivLiveShar = ivLiveShar;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityLiveLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_live_look resolving to a subclass of this binding.
        return (ActivityLiveLookBinding)ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_live_look, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLiveLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and does not attach, so the caller must add the returned root view
        // itself.
        return (ActivityLiveLookBinding)ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_live_look, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLiveLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveLookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from activity_live_look, or the cast fails.
        return (ActivityLiveLookBinding)bind(bindingComponent, view, com.symevex.sheplive.R.layout.activity_live_look);
    }
}
