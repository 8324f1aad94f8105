/*
 * Holds typed references to 19 views of the activity_wait_deliver layout. It also provides static
 * factories that either inflate that layout or bind a view that is already inflated. The
 * constructor only stores the views a subclass resolves and hands to it; the class declares no
 * variables. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one. Those pass the layout id to ViewDataBinding
 * and cast the result to this type.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

/**
 * Abstract: callers obtain instances through inflate or bind, which return a concrete subclass.
 */
public abstract class ActivityWaitDeliverBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancle;
    @NonNull
    public final Button btnPay;
    @NonNull
    public final ImageView ivPayImg1;
    @NonNull
    public final ImageView ivPayImg2;
    @NonNull
    public final ImageView ivPayWeizhi;
    @NonNull
    public final MytextView tvPayAllprice;
    @NonNull
    public final ImageView tvPayImg;
    @NonNull
    public final MytextView tvPayName;
    @NonNull
    public final MytextView tvPayPrice;
    @NonNull
    public final MytextView tvPayTxt1;
    @NonNull
    public final MytextView tvPayTxt2;
    @NonNull
    public final MytextView tvPayTxt22;
    @NonNull
    public final MytextView tvPayTxt3;
    @NonNull
    public final MytextView tvPayTxt33;
    @NonNull
    public final MytextView tvPayTxt4;
    @NonNull
    public final MytextView tvPayTxt44;
    @NonNull
    public final MytextView tvPayTxt5;
    @NonNull
    public final MytextView tvPayTxt55;
    @NonNull
    public final MytextView tvPayTxt6;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments are positional and
     * several share a type, so a swapped pair still compiles but wires the wrong view into a
     * field.
     */
    protected ActivityWaitDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnCancle
            , Button btnPay
            , ImageView ivPayImg1
            , ImageView ivPayImg2
            , ImageView ivPayWeizhi
            , MytextView tvPayAllprice
            , ImageView tvPayImg
            , MytextView tvPayName
            , MytextView tvPayPrice
            , MytextView tvPayTxt1
            , MytextView tvPayTxt2
            , MytextView tvPayTxt22
            , MytextView tvPayTxt3
            , MytextView tvPayTxt33
            , MytextView tvPayTxt4
            , MytextView tvPayTxt44
            , MytextView tvPayTxt5
            , MytextView tvPayTxt55
            , MytextView tvPayTxt6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnPay = btnPay;
        this.ivPayImg1 = ivPayImg1;
        this.ivPayImg2 = ivPayImg2;
        this.ivPayWeizhi = ivPayWeizhi;
        this.tvPayAllprice = tvPayAllprice;
        this.tvPayImg = tvPayImg;
        this.tvPayName = tvPayName;
        this.tvPayPrice = tvPayPrice;
        this.tvPayTxt1 = tvPayTxt1;
        this.tvPayTxt2 = tvPayTxt2;
        this.tvPayTxt22 = tvPayTxt22;
        this.tvPayTxt3 = tvPayTxt3;
        this.tvPayTxt33 = tvPayTxt33;
        this.tvPayTxt4 = tvPayTxt4;
        this.tvPayTxt44 = tvPayTxt44;
        this.tvPayTxt5 = tvPayTxt5;
        this.tvPayTxt55 = tvPayTxt55;
        this.tvPayTxt6 = tvPayTxt6;
    }

    @NonNull
    public static ActivityWaitDeliverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWaitDeliverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return (ActivityWaitDeliverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wait_deliver, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityWaitDeliverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWaitDeliverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWaitDeliverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wait_deliver, null, false,
                component);
    }

    @NonNull
    public static ActivityWaitDeliverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWaitDeliverBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view.
        return (ActivityWaitDeliverBinding) bind(component, view, R.layout.activity_wait_deliver);
    }
}
