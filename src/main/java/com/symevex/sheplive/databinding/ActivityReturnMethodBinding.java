/*
 * Declares the views and three bindable variables for the activity_return_method screen: an order,
 * a ClickUtil and a ReturnGoodsMethodActivity. Subclasses map views from the layout, pass them to
 * the constructor, and implement the three setters. The getters return whatever the last setter
 * stored. The static factories inflate or bind R.layout.activity_return_method. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that do
 * the work.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ReturnGoodsMethodActivity;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityReturnMethodBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final RoundedImageView itemImg;
    @NonNull
    public final ImageView ivReturnGoods;
    @NonNull
    public final ImageView ivReturnMoney;
    @NonNull
    public final LinearLayout llSpec;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final TextView tvReturnGoods;
    @NonNull
    public final TextView tvReturnMoney;
    @NonNull
    public final MytextView tvTitle;
    /**
     * The order this screen shows; null until setData is called.
     */
    @Bindable
    protected ShopOrderListBean mData;
    @Bindable
    protected ClickUtil mClick;
    /**
     * The screen's activity object, which the layout can use as a click target.
     */
    @Bindable
    protected ReturnGoodsMethodActivity mActivity;

    /**
     * Arguments must come in the same order as the fields; each is assigned once. _localFieldCount
     * tells ViewDataBinding how many observable slots to reserve.
     */
    protected ActivityReturnMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
                                          , Guideline guideline
                                          , RoundedImageView itemImg
                                          , ImageView ivReturnGoods
                                          , ImageView ivReturnMoney
                                          , LinearLayout llSpec
                                          , LinearLayout llStatus
                                          , TitleBar toolbar
                                          , TextView tvReturnGoods
                                          , TextView tvReturnMoney
                                          , MytextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.itemImg = itemImg;
        this.ivReturnGoods = ivReturnGoods;
        this.ivReturnMoney = ivReturnMoney;
        this.llSpec = llSpec;
        this.llStatus = llStatus;
        this.toolbar = toolbar;
        this.tvReturnGoods = tvReturnGoods;
        this.tvReturnMoney = tvReturnMoney;
        this.tvTitle = tvTitle;
    }

    /**
     * Subclasses decide whether storing new data marks the binding dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable ShopOrderListBean Data);

    @Nullable
    public ShopOrderListBean getData() {
        // Returns the last stored order without copying; null if nothing was set.
        return mData;
    }

    public abstract void setClick(@Nullable ClickUtil Click);

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setActivity(@Nullable ReturnGoodsMethodActivity Activity);

    @Nullable
    public ReturnGoodsMethodActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityReturnMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app installed one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses its layout
        // parameters.
        return ViewDataBinding.<ActivityReturnMethodBinding>inflateInternal(inflater, R.layout.activity_return_method, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReturnMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no parent layout parameters and stays detached.
        return ViewDataBinding.<ActivityReturnMethodBinding>inflateInternal(inflater, R.layout.activity_return_method, null, false, component);
    }

    public static ActivityReturnMethodBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReturnMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_return_method.
        return (ActivityReturnMethodBinding) bind(component, view, R.layout.activity_return_method);
    }
}
