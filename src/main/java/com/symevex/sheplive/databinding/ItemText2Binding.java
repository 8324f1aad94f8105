/*
 * Base type for the item_text2 layout binding. It keeps public final references to the row's
 * views, protected bindable fields for every layout variable, abstract setters that a concrete
 * binding implements, and plain getters. The static inflate and bind methods route through
 * DataBindingUtil's default component into ViewDataBinding.inflateInternal or bind with
 * R.layout.item_text2 and cast the result to this type. The concrete binding produced for that
 * layout must therefore extend this class, or the cast throws.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.CouponListBeanX;
import com.symevex.sheplive.entity.PriceInfoBeanX;
import com.symevex.sheplive.entity.SimilarSkuListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public abstract class ItemText2Binding extends ViewDataBinding {

    /**
     * Holds whatever the setters last stored, including null; the getters below return these
     * fields directly.
     */
    @Bindable
    protected Double mQuanhoujia;
    @Bindable
    protected String mLinkurl;
    @Bindable
    protected Double mJdyongjin;
    @Bindable
    protected Double mQuanman;
    @Bindable
    protected PriceInfoBeanX mData2;
    @Bindable
    protected SimilarSkuListBean mData;
    @Bindable
    protected ArrayList<CouponListBeanX> mYhq;
    @Bindable
    protected Integer mDiscount;
    @Bindable
    protected Integer mPositon;

    /**
     * Assigned once in the constructor from the bindings-array slots the subclass passes in; each
     * one is null only if the subclass passed null.
     */
    public final MytextView itemPrice1;
    public final MytextView itemPrice2;
    public final RoundedImageView ivShopGoodspic;
    public final LinearLayout llFenxiang;

    public final AppCompatTextView tvCou;
    public final AppCompatTextView tvLiveNick;
    public final MytextView tvSpTitle;
    public final AppCompatTextView tvTxt;
    public final AppCompatTextView tvTxt2;

    /**
     * Held like the other bindable fields; nothing in this class reads it.
     */
    @Bindable
    protected ClickUtil mClick;

    /**
     * Lets the base class set up the root and the count of observed local fields, then stores each
     * view reference in parameter order.
     */
    protected ItemText2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        MytextView itemPrice1, MytextView itemPrice2, RoundedImageView ivShopGoodspic,
        LinearLayout llFenxiang, AppCompatTextView tvCou,
        AppCompatTextView tvLiveNick, MytextView tvSpTitle, AppCompatTextView tvTxt, AppCompatTextView tvTxt2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPrice1 = itemPrice1;
        this.itemPrice2 = itemPrice2;
        this.ivShopGoodspic = ivShopGoodspic;
        this.llFenxiang = llFenxiang;

        this.tvCou = tvCou;
        this.tvLiveNick = tvLiveNick;
        this.tvSpTitle = tvSpTitle;
        this.tvTxt = tvTxt;
        this.tvTxt2 = tvTxt2;
    }

    /**
     * Implementations decide whether setting a value schedules a rebind; storing a value alone
     * does not update any view.
     */
    public abstract void setYhq(@Nullable java.util.ArrayList<com.symevex.sheplive.entity.CouponListBeanX> Yhq);
    public abstract void setDiscount(@Nullable java.lang.Integer Discount);
    public abstract void setPositon(@Nullable java.lang.Integer Positon);

    public abstract void setQuanhoujia(@Nullable java.lang.Double Quanhoujia);
    public abstract void setLinkurl(@Nullable java.lang.String Linkurl);
    public abstract void setJdyongjin(@Nullable java.lang.Double Jdyongjin);
    public abstract void setQuanman(@Nullable java.lang.Double Quanman);

    public abstract void setData2(@Nullable com.symevex.sheplive.entity.PriceInfoBeanX Data2);

    public abstract void setData(@Nullable com.symevex.sheplive.entity.SimilarSkuListBean Data);

    public abstract void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click);
    /**
     * Each getter returns its field directly, so it reflects the last setter call even if no
     * rebind has run yet.
     */
    public com.symevex.sheplive.utils.ClickUtil getClick() {
        return mClick;
    }
    public com.symevex.sheplive.entity.SimilarSkuListBean getData() {
        return mData;
    }
    public com.symevex.sheplive.entity.PriceInfoBeanX getData2() {
        return mData2;
    }
    public java.lang.Integer getPositon() {
        return mPositon;
    }
    public java.lang.Integer getDiscount() {
        return mDiscount;
    }
    public java.lang.String getLinkurl() {
        return mLinkurl;
    }
    public java.lang.Double getQuanman() {
        return mQuanman;
    }
    public java.lang.Double getJdyongjin() {
        return mJdyongjin;
    }
    public java.lang.Double getQuanhoujia() {
        return mQuanhoujia;
    }
    public java.util.ArrayList<com.symevex.sheplive.entity.CouponListBeanX> getYhq() {
        return mYhq;
    }

    /** Inflates and binds the layout for a Fragment from the root Fragment view. */
    @NonNull
    public static ItemText2Binding inflate(@NonNull final LayoutInflater inflater) {
        // Uses the default binding component; the two-argument form inflates with no parent and
        // does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for a Fragment from the root Fragment view. */
    @NonNull
    @Deprecated
    public static ItemText2Binding inflate(@NonNull final LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root has no parent layout
        // params until it is added somewhere.
        return (ItemText2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_text2, null, false, component);
    }

    /** Inflates and binds the layout for a RecyclerView row from the root RecyclerView view. */
    @NonNull
    public static ItemText2Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params, and the caller adds the
        // returned root later, as a RecyclerView row needs.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for a RecyclerView row from the root RecyclerView view. */
    @NonNull
    @Deprecated
    public static ItemText2Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable Object component) {
        return (ItemText2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_text2, root, attachToRoot, component);
    }

    /** Binds the layout to an existing View. */
    @NonNull
    public static ItemText2Binding bind(@NonNull View view) {
        // Binds to a view that was already inflated, which must come from the item_text2 layout
        // for the cast to this type to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the layout to an existing View. */
    @NonNull
    @Deprecated
    public static ItemText2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemText2Binding)bind(bindingComponent, view, R.layout.item_text2);
    }
}
