/*
 * Holds the typed view references and the bindable activity and click variables for the
 * fragment_home layout, together with static factories that inflate that layout or attach to an
 * existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home. The concrete binding behind the abstract setters decides how a new
 * variable value reaches the views.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.HomeFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.ImgTabLayout;
import com.symevex.sheplive.widget.ScrollingTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llMarqueeview;
    @NonNull
    public final ViewPager mviewpager;
    @NonNull
    public final AppCompatTextView shopSearchFrame;
    @NonNull
    public final ScrollingTextView stvAd;
    @NonNull
    public final ImgTabLayout tablayout;
    /**
     * Holds a HomeFragment as stored by setActivity; it is null until set.
     */
    @Bindable
    protected HomeFragment mActivity;
    /**
     * Last click handler stored by setClick, returned unchanged by getClick.
     */
    @Bindable
    protected ClickUtil mClick;

    /**
     * Stores the views the subclass found. This layout has no included binding, so no contained
     * binding is registered.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, LinearLayout llMarqueeview, ViewPager mviewpager,
        AppCompatTextView shopSearchFrame, ScrollingTextView stvAd, ImgTabLayout tablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llMarqueeview = llMarqueeview;
        this.mviewpager = mviewpager;
        this.shopSearchFrame = shopSearchFrame;
        this.stvAd = stvAd;
        this.tablayout = tablayout;
    }

    /**
     * Abstract, so the subclass decides whether a new value marks bindings dirty.
     */
    public abstract void setActivity(@Nullable HomeFragment activity);

    @Nullable
    public HomeFragment getActivity() {
        return mActivity;
    }

    public abstract void setClick(@Nullable ClickUtil click);

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: the inflated tree is added to
        // root only when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view's layout_ attributes do not become layout
        // params.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_home layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
