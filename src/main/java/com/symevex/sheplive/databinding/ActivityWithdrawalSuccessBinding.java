/*
 * Holds typed references to seven views of the activity_withdrawal_success layout: a LinearLayout,
 * a TitleBar and five text views. It also provides static factories to inflate that layout or bind
 * an existing view. The constructor stores only what it is given; resolving the views is left to a
 * subclass. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass the layout id to ViewDataBinding and cast the
 * result.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

/**
 * Abstract: callers obtain instances through inflate or bind, which return a concrete subclass.
 */
public abstract class ActivityWithdrawalSuccessBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMoney;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final MytextView tvBanlance;
    @NonNull
    public final MytextView tvTxaccount;
    @NonNull
    public final MytextView tvTxvalue;
    @NonNull
    public final MytextView txt1;
    @NonNull
    public final MytextView txt2;

    /**
     * The views are positional, and five of them share MytextView, so a reordered call still
     * compiles but fills the wrong fields.
     */
    protected ActivityWithdrawalSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llMoney
            , TitleBar toolbar
            , MytextView tvBanlance
            , MytextView tvTxaccount
            , MytextView tvTxvalue
            , MytextView txt1
            , MytextView txt2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMoney = llMoney;
        this.toolbar = toolbar;
        this.tvBanlance = tvBanlance;
        this.tvTxaccount = tvTxaccount;
        this.tvTxvalue = tvTxvalue;
        this.txt1 = txt1;
        this.txt2 = txt2;
    }

    @NonNull
    public static ActivityWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        return (ActivityWithdrawalSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_success, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWithdrawalSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_success, null,
                false, component);
    }

    @NonNull
    public static ActivityWithdrawalSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawalSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the base class creates for the view.
        return (ActivityWithdrawalSuccessBinding) bind(component, view, R.layout.activity_withdrawal_success);
    }
}
