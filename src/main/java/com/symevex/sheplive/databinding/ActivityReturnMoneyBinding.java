/*
 * Declares the view fields of the activity_return_money layout and three bindable variables: order
 * data, activity and click handler. The subclass supplies the setters and the binding logic.
 * Static inflate and bind factories create or attach the binding through ViewDataBinding and cast
 * the result to this type. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.hjq.widget.view.ClearEditText;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ReturnOnlyMoneyMethodActivity;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Each public view field is passed in once by the constructor and never reassigned.
 */
public abstract class ActivityReturnMoneyBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText etReasons;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final RoundedImageView itemImg;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final LinearLayout llSpec;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final RelativeLayout rlGoodsreason;
    @NonNull
    public final RelativeLayout rlGoodsstatus;
    @NonNull
    public final RecyclerView rvPhotos;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final TextView tvEvident;
    @NonNull
    public final TextView tvFlgName;
    @NonNull
    public final TextView tvJine;
    @NonNull
    public final TextView tvMost;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvRmb;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final MytextView tvTitle;
    /**
     * Bindable fields are protected so the subclass setters can write them; the getters here only
     * read them.
     */
    @Bindable
    protected ShopOrderListBean mData;
    @Bindable
    protected ReturnOnlyMoneyMethodActivity mActivity;
    @Bindable
    protected ClickUtil mClick;

    /**
     * Views arrive in the same order as the fields, and _localFieldCount fixes how many observable
     * slots the base class reserves.
     */
    protected ActivityReturnMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText etReasons
        , Guideline guideline
        , RoundedImageView itemImg
        , ImageView ivPhoto
        , LinearLayout llSpec
        , LinearLayout llStatus
        , RelativeLayout rlGoodsreason
        , RelativeLayout rlGoodsstatus
        , RecyclerView rvPhotos
        , TitleBar toolbar
        , TextView tvEvident
        , TextView tvFlgName
        , TextView tvJine
        , TextView tvMost
        , TextView tvOk
        , TextView tvReason
        , TextView tvRmb
        , TextView tvStatus
        , MytextView tvTitle
    ) {
        // The base class must be built before the final fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etReasons = etReasons;
        this.guideline = guideline;
        this.itemImg = itemImg;
        this.ivPhoto = ivPhoto;
        this.llSpec = llSpec;
        this.llStatus = llStatus;
        this.rlGoodsreason = rlGoodsreason;
        this.rlGoodsstatus = rlGoodsstatus;
        this.rvPhotos = rvPhotos;
        this.toolbar = toolbar;
        this.tvEvident = tvEvident;
        this.tvFlgName = tvFlgName;
        this.tvJine = tvJine;
        this.tvMost = tvMost;
        this.tvOk = tvOk;
        this.tvReason = tvReason;
        this.tvRmb = tvRmb;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }
    /**
     * Setters are abstract: each concrete binding decides which dirty bit a value sets and whether
     * a rebind follows.
     */
    public abstract void setData(@Nullable ShopOrderListBean Data);
    @Nullable
    public ShopOrderListBean getData() {
        return mData;
    }
    public abstract void setActivity(@Nullable ReturnOnlyMoneyMethodActivity Activity);
    @Nullable
    public ReturnOnlyMoneyMethodActivity getActivity() {
        return mActivity;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    /**
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityReturnMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_return_money; attachToRoot decides whether
        // the new view is added to root.
        return ViewDataBinding.<ActivityReturnMoneyBinding>inflateInternal(inflater, R.layout.activity_return_money, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityReturnMoneyBinding>inflateInternal(inflater, R.layout.activity_return_money, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated activity_return_money view with the default component.
     */
    public static ActivityReturnMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReturnMoneyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the base bind is cast to this type, so the view passed in must come from
        // this layout.
        return (ActivityReturnMoneyBinding)bind(bindingComponent, view, R.layout.activity_return_money);
    }
}
