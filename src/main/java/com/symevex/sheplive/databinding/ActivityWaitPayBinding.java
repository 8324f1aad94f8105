/*
 * Holds typed references to 13 views of the activity_wait_pay layout. It also provides static
 * factories that either inflate that layout or bind a view that is already inflated. The
 * constructor only stores the views a subclass resolves and passes in; the class declares no
 * variables. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which hand the layout id to ViewDataBinding and cast the
 * result.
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
public abstract class ActivityWaitPayBinding extends ViewDataBinding {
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
    public final MytextView tvPayTxt3;
    @NonNull
    public final MytextView tvPayTxt4;
    @NonNull
    public final MytextView tvPayTxt5;

    /**
     * Arguments are positional and many share the MytextView type, so their order must match the
     * slot order the subclass uses.
     */
    protected ActivityWaitPayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnCancle
            , Button btnPay
            , ImageView ivPayImg1
            , ImageView ivPayImg2
            , ImageView ivPayWeizhi
            , ImageView tvPayImg
            , MytextView tvPayName
            , MytextView tvPayPrice
            , MytextView tvPayTxt1
            , MytextView tvPayTxt2
            , MytextView tvPayTxt3
            , MytextView tvPayTxt4
            , MytextView tvPayTxt5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnPay = btnPay;
        this.ivPayImg1 = ivPayImg1;
        this.ivPayImg2 = ivPayImg2;
        this.ivPayWeizhi = ivPayWeizhi;
        this.tvPayImg = tvPayImg;
        this.tvPayName = tvPayName;
        this.tvPayPrice = tvPayPrice;
        this.tvPayTxt1 = tvPayTxt1;
        this.tvPayTxt2 = tvPayTxt2;
        this.tvPayTxt3 = tvPayTxt3;
        this.tvPayTxt4 = tvPayTxt4;
        this.tvPayTxt5 = tvPayTxt5;
    }

    @NonNull
    public static ActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return (ActivityWaitPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wait_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWaitPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wait_pay, null, false, component);
    }

    @NonNull
    public static ActivityWaitPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWaitPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the base class creates for the view.
        return (ActivityWaitPayBinding) bind(component, view, R.layout.activity_wait_pay);
    }
}
