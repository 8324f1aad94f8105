/*
 * Declares the view handles and bindable variables for the taobao_haibao layout, along with static
 * factories that inflate that layout or attach to an already inflated view. A subclass supplies
 * the four setters, and the getters here return the stored fields, which are null until set. Each
 * factory without a component argument forwards DataBindingUtil's default component to the
 * overload that takes one. That overload hands R.layout.taobao_haibao to ViewDataBinding and casts
 * the result to this type.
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

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TaobaoHaibaoBinding extends ViewDataBinding {

    // views
@Bindable
protected ClickUtil mClick;
/**
 * Stored by setShare, but no view in this class reads it.
 */
@Bindable
protected KLTxtBean mShare;
/**
 * Product whose image and coupon share URL feed the two image views.
 */
@Bindable
protected SpBean mData;
    @NonNull
    public final ImageView haibaoCodeimg;
    @NonNull
    public final RoundedImageView haibaoImg;
    /**
     * Located by view id rather than by binding tag, so no binding writes to it.
     */
    @NonNull
    public final LinearLayout haibaoPic;
    @NonNull
    public final MytextView haibaoQuan;
    @NonNull
    public final AppCompatTextView haibaoTitle;
    @NonNull
    public final AppCompatTextView haibaoYuanjia;
    @NonNull
    public final LinearLayout llHaibaoQuan;
/**
 * Stored by setYjbl, but no view in this class reads it.
 */
@Bindable
protected Float mYjbl;
    @NonNull
    public final AppCompatTextView tvTxt;
    @NonNull
    public final AppCompatTextView tvTxt2;

    /**
     * localFieldCount tells ViewDataBinding how many observable slots to reserve for this binding.
     */
    protected TaobaoHaibaoBinding(Object bindingComponent, View root_, int localFieldCount
        , ImageView haibaoCodeimg
        , RoundedImageView haibaoImg
        , LinearLayout haibaoPic
        , MytextView haibaoQuan
        , AppCompatTextView haibaoTitle
        , AppCompatTextView haibaoYuanjia
        , LinearLayout llHaibaoQuan
        , AppCompatTextView tvTxt
        , AppCompatTextView tvTxt2
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.haibaoCodeimg = haibaoCodeimg;
        this.haibaoImg = haibaoImg;
        this.haibaoPic = haibaoPic;
        this.haibaoQuan = haibaoQuan;
        this.haibaoTitle = haibaoTitle;
        this.haibaoYuanjia = haibaoYuanjia;
        this.llHaibaoQuan = llHaibaoQuan;
        this.tvTxt = tvTxt;
        this.tvTxt2 = tvTxt2;
    }
    /**
     * Abstract so the subclass can also mark the binding dirty and schedule a rebind.
     */
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    public abstract void setShare(@Nullable KLTxtBean Share);
    @Nullable
    public KLTxtBean getShare() {
        return mShare;
    }
    public abstract void setData(@Nullable SpBean Data);
    @Nullable
    public SpBean getData() {
        return mData;
    }
    public abstract void setYjbl(@Nullable Float Yjbl);
    @Nullable
    public Float getYjbl() {
        return mYjbl;
    }
    @NonNull
    public static TaobaoHaibaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TaobaoHaibaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.taobao_haibao under the optional parent and casts the binding created
        // for it.
        return (TaobaoHaibaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.taobao_haibao, root, attachToRoot, component);
    }
    @NonNull
    public static TaobaoHaibaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TaobaoHaibaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (TaobaoHaibaoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.taobao_haibao, null, false, component);
    }
    @NonNull
    public static TaobaoHaibaoBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TaobaoHaibaoBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or finds the binding for an existing view using the taobao_haibao layout id.
        return (TaobaoHaibaoBinding)bind(component, view, R.layout.taobao_haibao);
    }
}
