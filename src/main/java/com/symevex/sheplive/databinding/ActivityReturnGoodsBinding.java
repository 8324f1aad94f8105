/*
 * Declares the typed view handles and the bindable click object for activity_return_goods, plus
 * static ways to obtain a binding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins inflate
 * R.layout.activity_return_goods through ViewDataBinding.inflateInternal. bind wraps a view that
 * is already inflated. A concrete subclass fills the final fields from its mapped view array and
 * supplies setClick.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.hjq.widget.view.ClearEditText;
import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityReturnGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText etReasons;
    @NonNull
    public final RoundedImageView itemImg;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final TextView tvEvident;
    @NonNull
    public final TextView tvJine;
    @NonNull
    public final MytextView tvTitle;
    /**
     * Bindable so it can serve as a layout variable; it is written only through the subclass's
     * setClick and read back by getClick.
     */
    @Bindable
    protected ClickUtil mClick;

    /**
     * The view arguments are assigned once and never change. _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve.
     */
    protected ActivityReturnGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
                                         , ClearEditText etReasons
                                         , RoundedImageView itemImg
                                         , LinearLayout llStatus
                                         , TitleBar toolbar
                                         , TextView tvEvident
                                         , TextView tvJine
                                         , MytextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReasons = etReasons;
        this.itemImg = itemImg;
        this.llStatus = llStatus;
        this.toolbar = toolbar;
        this.tvEvident = tvEvident;
        this.tvJine = tvJine;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable ClickUtil Click);

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnGoodsBinding>inflateInternal(inflater, R.layout.activity_return_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the inflated root has no parent layout parameters and is
        // not attached anywhere.
        return ViewDataBinding.<ActivityReturnGoodsBinding>inflateInternal(inflater, R.layout.activity_return_goods, null, false, component);
    }

    public static ActivityReturnGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReturnGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_return_goods.
        return (ActivityReturnGoodsBinding) bind(component, view, R.layout.activity_return_goods);
    }
}
