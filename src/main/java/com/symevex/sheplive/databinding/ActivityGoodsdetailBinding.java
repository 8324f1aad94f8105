/*
 * Abstract base for the goods-detail layout binding. It keeps the layout's web view, floating
 * button, buy and share text views, bottom bar, LRecyclerView and title bar as final fields. It
 * also holds four bindable variables (product data, click helper, activity and the tkl string),
 * each with a getter. Static inflate and bind factories all resolve through the androidx
 * ViewDataBinding helpers with the activity_goodsdetail layout id. Subclasses implement the
 * setters and decide which of them cause a rebind.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.GoodsDetailActivity;
import com.symevex.sheplive.entity.TaobaoBean;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ActivityGoodsdetailBinding extends ViewDataBinding {

    /**
     * These four protected fields are written by subclass setters and returned unchanged by the
     * getters; each is null until set.
     */
    @Bindable
    protected TaobaoBean mData;
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected GoodsDetailActivity mActivity;
    @Bindable
    protected String mTkl;
    @NonNull
    public final com.symevex.sheplive.widget.LollipopFixedWebView autchWebview;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView ivGoodsBuy;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView ivGoodsShare;
    @NonNull
    public final android.widget.LinearLayout llGoodDetailBottom;
    @NonNull
    public final com.github.jdsjlzx.recyclerview.LRecyclerView lrTuijian;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    protected ActivityGoodsdetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.symevex.sheplive.widget.LollipopFixedWebView autchWebview
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , com.symevex.sheplive.widget.MytextView ivGoodsBuy
        , com.symevex.sheplive.widget.MytextView ivGoodsShare
        , android.widget.LinearLayout llGoodDetailBottom
        , com.github.jdsjlzx.recyclerview.LRecyclerView lrTuijian
        , com.hjq.bar.TitleBar toolbar
    ) {
        // None of these views is an included layout's binding, so nothing is registered as a
        // contained binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.autchWebview = autchWebview;
        this.fab = fab;
        this.ivGoodsBuy = ivGoodsBuy;
        this.ivGoodsShare = ivGoodsShare;
        this.llGoodDetailBottom = llGoodDetailBottom;
        this.lrTuijian = lrTuijian;
        this.toolbar = toolbar;
    }
    /**
     * Each setter is abstract, so whether a call marks the binding dirty depends on the subclass.
     */
    public abstract void setData(@Nullable TaobaoBean Data);
    @Nullable
    public TaobaoBean getData() {
        return mData;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    public abstract void setActivity(@Nullable GoodsDetailActivity Activity);
    @Nullable
    public GoodsDetailActivity getActivity() {
        return mActivity;
    }
    public abstract void setTkl(@Nullable String tkl);
    @Nullable
    public String getTkl() {
        return mTkl;
    }
    @NonNull
    public static ActivityGoodsdetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the two overloads taking an Object
        // component are deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsdetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path passes the same layout id, so any overload yields a binding over the
        // same view tree.
        return androidx.databinding.ViewDataBinding.<ActivityGoodsdetailBinding>inflateInternal(inflater, R.layout.activity_goodsdetail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsdetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsdetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityGoodsdetailBinding>inflateInternal(inflater, R.layout.activity_goodsdetail, null, false, component);
    }
    public static ActivityGoodsdetailBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view from the activity_goodsdetail layout instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsdetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityGoodsdetailBinding)bind(component, view, R.layout.activity_goodsdetail);
    }
}
