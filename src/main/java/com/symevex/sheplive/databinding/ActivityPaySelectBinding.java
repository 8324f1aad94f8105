/*
 * Declares the view fields and factory methods for the pay-selection layout, leaving setActivity
 * to a subclass. The inflate overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one, which inflate
 * R.layout.activity_pay_select. bind wraps a view already inflated from that layout instead.
 * Callers obtain an instance through these methods and then set the activity, held in the bindable
 * field mActivity.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.PaySelectActivity;

public abstract class ActivityPaySelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton ibtVx;
    @NonNull
    public final ImageButton ibtZfb;
    @NonNull
    public final AppCompatImageView ivAli;
    @NonNull
    public final AppCompatImageView ivWx;
    @NonNull
    public final TitleBar toolbar;
    /**
     * Set by the subclass's setActivity; getActivity returns it as stored, so it is null until
     * set.
     */
    @Bindable
    protected PaySelectActivity mActivity;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already cast from the subclass's bindings array.
     */
    protected ActivityPaySelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton ibtVx, ImageButton ibtZfb, AppCompatImageView ivAli, AppCompatImageView ivWx, TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibtVx = ibtVx;
        this.ibtZfb = ibtZfb;
        this.ivAli = ivAli;
        this.ivWx = ivWx;
        this.toolbar = toolbar;
    }
    public abstract void setActivity(@Nullable PaySelectActivity Activity);
    @Nullable
    public PaySelectActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityPaySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated public static ActivityPaySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPaySelectBinding>inflateInternal(inflater, R.layout.activity_pay_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated public static ActivityPaySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPaySelectBinding>inflateInternal(inflater, R.layout.activity_pay_select, null, false, component);
    }
    /**
     * The cast in the overload below assumes the view was inflated from activity_pay_select.
     */
    public static ActivityPaySelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static ActivityPaySelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaySelectBinding)bind(component, view, R.layout.activity_pay_select);
    }
}
