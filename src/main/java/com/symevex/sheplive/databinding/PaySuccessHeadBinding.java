package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.PaySuccessActivity;
import com.symevex.sheplive.widget.MytextView;

/**
 * Binding for the pay_success_head layout. It exposes the tv_success view and a PaySuccessActivity
 * variable.
 */
public abstract class PaySuccessHeadBinding extends ViewDataBinding {

    @Bindable
    protected PaySuccessActivity mActivity;
    public final MytextView tvSuccess;

    protected PaySuccessHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MytextView tvSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSuccess = tvSuccess;
    }

    /**
     * In the implementation this only stores the activity. No view reads it and no rebind is
     * requested.
     */
    public abstract void setActivity(@Nullable PaySuccessActivity Activity);
    public PaySuccessActivity getActivity() {
        return mActivity;
    }

    /** Inflates and binds the layout for a Fragment from the root Fragment view. */
    @NonNull
    public static PaySuccessHeadBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for a Fragment from the root Fragment view. */
    @NonNull
    @Deprecated
    public static PaySuccessHeadBinding inflate(@NonNull final LayoutInflater inflater, @Nullable Object component) {
        // With a null root, LayoutInflater ignores the root element's layout params.
        return (PaySuccessHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pay_success_head, null, false, component);
    }

    /** Inflates and binds the layout for a RecyclerView row from the root RecyclerView view. */
    @NonNull
    public static PaySuccessHeadBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Pass the parent with false when an adapter or container attaches the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for a RecyclerView row from the root RecyclerView view. */
    @NonNull
    @Deprecated
    public static PaySuccessHeadBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable Object component) {
        return (PaySuccessHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pay_success_head, root, attachToRoot, component);
    }

    /** Binds the layout to an existing View. */
    @NonNull
    public static PaySuccessHeadBinding bind(@NonNull View view) {
        // The view must have been inflated from pay_success_head.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the layout to an existing View. */
    @NonNull
    @Deprecated
    public static PaySuccessHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's layout is pay_success_head.
        return (PaySuccessHeadBinding)bind(bindingComponent, view, R.layout.pay_success_head);
    }
}
