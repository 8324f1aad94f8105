/*
 * Declares the abstract binding for the JD hot-sell rank row layout. It holds references to the
 * row's image, coupon row and text views, stores five bindable variables and offers static
 * factories that inflate or bind R.layout.home_fx_hotsell_rank_jd. The setters are abstract, so a
 * subclass decides which variables trigger a rebind. Each getter returns the stored field
 * directly.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.CouponListBeanX;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public abstract class HomeFxHotsellRankJdBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView itemImg;
    @NonNull
    public final LinearLayout itemQLinear;
    @NonNull
    public final MytextView tvGooodsType;
    @NonNull
    public final MytextView tvTitle;
    @NonNull
    public final MytextView txt1;
    @NonNull
    public final MytextView txt2;
    @NonNull
    public final MytextView txt3;
    @NonNull
    public final MytextView txt4;
    @Bindable
    protected Integer mPositon;
    @Bindable
    protected Float mTgfy;
    @Bindable
    protected ArrayList<CouponListBeanX> mYhq;
    @Bindable
    protected SpBean mData;
    @Bindable
    protected ClickUtil mClick;

    /**
     * The subclass passes each view already cast from its mapped bindings array; _localFieldCount
     * is the number of observable fields the subclass watches.
     */
    protected HomeFxHotsellRankJdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView itemImg
        , LinearLayout itemQLinear
        , MytextView tvGooodsType
        , MytextView tvTitle
        , MytextView txt1
        , MytextView txt2
        , MytextView txt3
        , MytextView txt4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.itemQLinear = itemQLinear;
        this.tvGooodsType = tvGooodsType;
        this.tvTitle = tvTitle;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
    }
    /**
     * Each getter returns whatever the last setter stored, or null before any setter call.
     */
    public abstract void setPositon(@Nullable Integer positon);
    @Nullable
    public Integer getPositon() {
        return mPositon;
    }

    public abstract void setTgfy(@Nullable Float tgfy);
    @Nullable
    public Float getTgfy() {
        return mTgfy;
    }

    public abstract void setYhq(@Nullable ArrayList<CouponListBeanX> yhq);
    @Nullable
    public ArrayList<CouponListBeanX> getYhq() {
        return mYhq;
    }

    public abstract void setData(@Nullable SpBean data);
    @Nullable
    public SpBean getData() {
        return mData;
    }

    public abstract void setClick(@Nullable ClickUtil click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @NonNull
    public static HomeFxHotsellRankJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, where inflateInternal
        // inflates the layout and returns its binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFxHotsellRankJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFxHotsellRankJdBinding>inflateInternal(inflater, R.layout.home_fx_hotsell_rank_jd, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFxHotsellRankJdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFxHotsellRankJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeFxHotsellRankJdBinding>inflateInternal(inflater, R.layout.home_fx_hotsell_rank_jd, null, false, component);
    }
    /**
     * Looks up the binding for an already inflated view of this layout using the default
     * component, then casts it to this type.
     */
    public static HomeFxHotsellRankJdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFxHotsellRankJdBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFxHotsellRankJdBinding)bind(component, view, R.layout.home_fx_hotsell_rank_jd);
    }
}
