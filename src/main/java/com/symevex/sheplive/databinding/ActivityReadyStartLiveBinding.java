/*
 * Declares the typed view fields and two bindable variables for the activity_ready_start_live
 * layout, and supplies the factory methods that inflate or bind it. Subclasses implement
 * setActivity and setClick, which fill the protected fields that the getters return. Every inflate
 * and bind overload resolves to ViewDataBinding with R.layout.activity_ready_start_live. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.appcompat.widget.AppCompatImageButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.ui.SettingPushLiveActivity;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.widget.BlackButton;
import com.qualefen.maiyulive.widget.BlackEditText;

public abstract class ActivityReadyStartLiveBinding extends ViewDataBinding {
    /**
     * Filled by the subclass setter. The getter returns whatever was last set, which may be null.
     */
    @Bindable
    protected SettingPushLiveActivity mActivity;
    @Bindable
    protected ClickUtil mClick;
    public final BlackButton btnStartLive;
    public final BlackEditText etStartLiveTitle;
    public final Guideline guideline;
    public final Guideline guideline1;
    public final Guideline guideline2;
    public final AppCompatImageButton ivLiveExit;
    public final AppCompatImageButton ivLiveShareQq;
    public final AppCompatImageButton ivLiveShareWechat;
    public final AppCompatImageButton spNameImg;
    /**
     * The views arrive already cast from the mapped array. This constructor only keeps the
     * references, and the final fields fix them for the binding's life.
     */
    protected ActivityReadyStartLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, BlackButton btnStartLive, BlackEditText etStartLiveTitle, Guideline guideline, Guideline guideline1, Guideline guideline2, AppCompatImageButton ivLiveExit, AppCompatImageButton ivLiveShareQq, AppCompatImageButton ivLiveShareWechat, AppCompatImageButton spNameImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartLive = btnStartLive;
        this.etStartLiveTitle = etStartLiveTitle;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.ivLiveExit = ivLiveExit;
        this.ivLiveShareQq = ivLiveShareQq;
        this.ivLiveShareWechat = ivLiveShareWechat;
        this.spNameImg = spNameImg;
    }
    /**
     * ActivityReadyStartLiveBindingImpl stores the value, sets its dirty bit, notifies property id
     * 3 and requests a rebind.
     */
    public abstract void setActivity(@Nullable SettingPushLiveActivity Activity);
    @Nullable
    public SettingPushLiveActivity getActivity() {
        return mActivity;
    }
    /**
     * Same contract as setActivity, for property id 7 and the ClickUtil that receives exit clicks.
     */
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityReadyStartLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. attachToRoot decides
        // whether the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReadyStartLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityReadyStartLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ready_start_live, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReadyStartLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReadyStartLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityReadyStartLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ready_start_live, null, false, bindingComponent);
    }
    public static ActivityReadyStartLiveBinding bind(@NonNull View view) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // activity_ready_start_live.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReadyStartLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityReadyStartLiveBinding)bind(bindingComponent, view, R.layout.activity_ready_start_live);
    }
}
