/*
 * Declares the views and variables of the activity_vip_detail layout: five public final view
 * fields set once by the constructor, three @Bindable variables read through plain getters, and
 * abstract setters that the implementing class must supply to store a value and schedule a rebind.
 * The static inflate and bind methods create or attach a binding for R.layout.activity_vip_detail.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class ActivityVipDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView img1;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView img2;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txt1;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txt2;
    @Bindable
    protected String mImg;
    @Bindable
    protected String mNickname;
    /**
     * mStut is a boxed Integer, so it can be null; the implementing class unboxes it with
     * safeUnbox before comparing.
     */
    @Bindable
    protected Integer mStut;

    /**
     * _localFieldCount is the number of observable fields that the subclass tracks; the subclass
     * shown passes 0.
     */
    protected ActivityVipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView img1
        , com.makeramen.roundedimageview.RoundedImageView img2
        , com.hjq.bar.TitleBar toolbar
        , com.symevex.sheplive.widget.MytextView txt1
        , com.symevex.sheplive.widget.MytextView txt2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.toolbar = toolbar;
        this.txt1 = txt1;
        this.txt2 = txt2;
    }
    public abstract void setStut(@Nullable Integer Stut);
    @Nullable
    public Integer getStut() {
        return mStut;
    }
    public abstract void setNickname(@Nullable String Nickname);
    @Nullable
    public String getNickname() {
        return mNickname;
    }
    public abstract void setImg(@Nullable String Img);
    @Nullable
    public String getImg() {
        return mImg;
    }
    @NonNull
    public static ActivityVipDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; it is passed straight to inflateInternal together with attachToRoot
        // and this layout's id.
        return androidx.databinding.ViewDataBinding.<ActivityVipDetailBinding>inflateInternal(inflater, R.layout.activity_vip_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVipDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityVipDetailBinding>inflateInternal(inflater, R.layout.activity_vip_detail, null, false, component);
    }
    public static ActivityVipDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view that is already inflated; the cast assumes the view came
        // from activity_vip_detail.
        return (ActivityVipDetailBinding)bind(component, view, R.layout.activity_vip_detail);
    }
}
