/*
 * Declares the binding for the withdrawal screen layout: fourteen view references set once in the
 * constructor, three bindable variables (a CashBean, the hosting NewApplyMoneyActivity and a
 * ClickUtil), and static factories. The setters are abstract and are implemented by a subclass,
 * which decides whether a new value marks views dirty. The getters return whatever value was last
 * stored. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * activity_new_apply_money layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.symevex.sheplive.activity.NewApplyMoneyActivity;
import com.symevex.sheplive.entity.CashBean;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ActivityNewApplyMoneyBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected CashBean mData;
    @Bindable
    protected NewApplyMoneyActivity mActivity;
    @Bindable
    protected ClickUtil mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already cast from the mapped bindings array, and each one is stored as given, so the
     * argument order must match the subclass's casts.
     */
    protected ActivityNewApplyMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @Nullable com.symevex.sheplive.widget.MytextView allTx, @Nullable com.symevex.sheplive.widget.MytextView btnApplyMoney, @Nullable android.widget.EditText etBank, @Nullable android.widget.EditText etName, @Nullable android.widget.EditText etWithdraw, @Nullable android.view.View lineView, @Nullable com.hjq.bar.TitleBar toolbar, @Nullable com.symevex.sheplive.widget.MytextView tvAllMoney, @Nullable com.symevex.sheplive.widget.MytextView tvCashrecord, @Nullable com.symevex.sheplive.widget.MytextView tvModify, @Nullable com.symevex.sheplive.widget.MytextView tvRmbSymbol, @Nullable com.symevex.sheplive.widget.MytextView txtName, @Nullable com.symevex.sheplive.widget.MytextView txtTixian, @Nullable com.symevex.sheplive.widget.MytextView txtZfb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allTx = allTx;
        this.btnApplyMoney = btnApplyMoney;
        this.etBank = etBank;
        this.etName = etName;
        this.etWithdraw = etWithdraw;
        this.lineView = lineView;
        this.toolbar = toolbar;
        this.tvAllMoney = tvAllMoney;
        this.tvCashrecord = tvCashrecord;
        this.tvModify = tvModify;
        this.tvRmbSymbol = tvRmbSymbol;
        this.txtName = txtName;
        this.txtTixian = txtTixian;
        this.txtZfb = txtZfb;
    }
    @NonNull
    public final com.symevex.sheplive.widget.MytextView allTx;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView btnApplyMoney;
    @NonNull
    public final android.widget.EditText etBank;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etWithdraw;
    @NonNull
    public final android.view.View lineView;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvAllMoney;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvCashrecord;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvModify;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvRmbSymbol;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txtName;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txtTixian;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txtZfb;

    /**
     * The subclass stores the bean, flags the data-driven views dirty and requests a rebind.
     */
    public abstract void setData(@Nullable CashBean Data);
    @Nullable
    public CashBean getData() {
        return mData;
    }

    /**
     * The activity is read again at click time by the subclass's click handler.
     */
    public abstract void setActivity(@Nullable NewApplyMoneyActivity Activity);
    @Nullable
    public NewApplyMoneyActivity getActivity() {
        return mActivity;
    }

    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    /**
     * attachToRoot has LayoutInflater's meaning: when true, the inflated layout is added to root.
     */
    @NonNull
    public static ActivityNewApplyMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewApplyMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged; the type argument fixes the return type to
        // this binding.
        return androidx.databinding.ViewDataBinding.<ActivityNewApplyMoneyBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_new_apply_money, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewApplyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the caller is responsible for adding the returned root view to a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewApplyMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, layout parameters are not resolved against any
        // container.
        return androidx.databinding.ViewDataBinding.<ActivityNewApplyMoneyBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_new_apply_money, null, false, component);
    }
    @NonNull
    public static ActivityNewApplyMoneyBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewApplyMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_new_apply_money; the layout id lets
        // the base class choose the matching binding type.
        return (ActivityNewApplyMoneyBinding)bind(component, view, com.symevex.sheplive.R.layout.activity_new_apply_money);
    }
}
