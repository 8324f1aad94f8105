/*
 * Declares the views and variables of the activity_vip_goods_detail layout: seven public final
 * views, among them a Banner and an AgentWebView, and three @Bindable variables holding a
 * VipGoodsDetailBean, a ClickUtil and a VipGoodsDetailActivity. Each variable has a getter here
 * and an abstract setter that the implementing class must supply to store it and request a rebind.
 * The static inflate and bind overloads create or attach a binding for
 * R.layout.activity_vip_goods_detail. Those that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class ActivityVipGoodsDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.symevex.sheplive.widget.MytextView goodsTitle1;
    @NonNull
    public final com.youth.banner.Banner goodsdetailBanner;
    @NonNull
    public final com.just.agentweb.AgentWebView goodsdetailWebview;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView itemPrice1;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView ivGoodsBuy;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txtHuiyuan;
    /**
     * mData, mClick and mActivity stay null until their setters run, and the getters return them
     * exactly as stored.
     */
    @Bindable
    protected com.symevex.sheplive.entity.VipGoodsDetailBean mData;
    @Bindable
    protected com.symevex.sheplive.utils.ClickUtil mClick;
    @Bindable
    protected com.symevex.sheplive.activity.VipGoodsDetailActivity mActivity;

    /**
     * Each view argument is stored in its final field exactly once here, so these references
     * cannot change for the life of the binding.
     */
    protected ActivityVipGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.symevex.sheplive.widget.MytextView goodsTitle1
        , com.youth.banner.Banner goodsdetailBanner
        , com.just.agentweb.AgentWebView goodsdetailWebview
        , com.symevex.sheplive.widget.MytextView itemPrice1
        , com.symevex.sheplive.widget.MytextView ivGoodsBuy
        , com.hjq.bar.TitleBar toolbar
        , com.symevex.sheplive.widget.MytextView txtHuiyuan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsTitle1 = goodsTitle1;
        this.goodsdetailBanner = goodsdetailBanner;
        this.goodsdetailWebview = goodsdetailWebview;
        this.itemPrice1 = itemPrice1;
        this.ivGoodsBuy = ivGoodsBuy;
        this.toolbar = toolbar;
        this.txtHuiyuan = txtHuiyuan;
    }
    /**
     * The setters are left to the implementing class; the getters only return the protected
     * fields.
     */
    public abstract void setData(@Nullable com.symevex.sheplive.entity.VipGoodsDetailBean Data);
    @Nullable
    public com.symevex.sheplive.entity.VipGoodsDetailBean getData() {
        return mData;
    }
    public abstract void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click);
    @Nullable
    public com.symevex.sheplive.utils.ClickUtil getClick() {
        return mClick;
    }
    public abstract void setActivity(@Nullable com.symevex.sheplive.activity.VipGoodsDetailActivity Activity);
    @Nullable
    public com.symevex.sheplive.activity.VipGoodsDetailActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityVipGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged, together with this layout's id.
        return androidx.databinding.ViewDataBinding.<ActivityVipGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_vip_goods_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVipGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return androidx.databinding.ViewDataBinding.<ActivityVipGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_vip_goods_detail, null, false, component);
    }
    public static ActivityVipGoodsDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipGoodsDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found for view under this layout id, so view must have been inflated
        // from activity_vip_goods_detail.
        return (ActivityVipGoodsDetailBinding)bind(component, view, R.layout.activity_vip_goods_detail);
    }
}
