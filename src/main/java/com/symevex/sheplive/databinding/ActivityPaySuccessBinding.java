/*
 * Declares the pay-success layout's view fields and factory methods, with setActivity left to a
 * subclass. The inflate overloads without a component fetch DataBindingUtil's default one and
 * delegate to those that inflate R.layout.activity_pay_success, while bind wraps a view already
 * inflated from that layout. The six views are fixed at construction, and the activity is held in
 * the bindable field mActivity once set.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.PaySuccessActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final Button btnGohome;
    @NonNull
    public final AppCompatImageView ivEmpty;
    @NonNull
    public final LinearLayout llPay;
    @NonNull
    public final LRecyclerView lvGoodslist;
    @NonNull
    public final RelativeLayout rlNodata;
    @NonNull
    public final MytextView tvSuccess;
    /**
     * Set by the subclass's setActivity; getActivity returns it as stored, null until set.
     */
    @Bindable
    protected PaySuccessActivity mActivity;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the six views
     * arrive already cast from its bindings array.
     */
    protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGohome, AppCompatImageView ivEmpty, LinearLayout llPay, LRecyclerView lvGoodslist, RelativeLayout rlNodata, MytextView tvSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGohome = btnGohome;
        this.ivEmpty = ivEmpty;
        this.llPay = llPay;
        this.lvGoodslist = lvGoodslist;
        this.rlNodata = rlNodata;
        this.tvSuccess = tvSuccess;
    }
    public abstract void setActivity(@Nullable PaySuccessActivity Activity);
    @Nullable
    public PaySuccessActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
    }
    /**
     * The cast in the overload below assumes the view was inflated from activity_pay_success.
     */
    public static ActivityPaySuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
    }
}
