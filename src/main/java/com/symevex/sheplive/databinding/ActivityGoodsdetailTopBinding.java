/*
 * Declares the view references, bindable variables and static factories for the
 * activity_goodsdetail_top layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_goodsdetail_top, so the object
 * returned is the concrete binding the data binding runtime maps to that layout, such as
 * ActivityGoodsdetailTopBindingImpl, which implements the abstract setters. Callers fill the six
 * variables through those setters, and the getters only read back the protected fields the setters
 * write. View fields are final and assigned once in the constructor, so they stay fixed for the
 * life of the binding.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.GoodsDetailActivity;
import com.symevex.sheplive.entity.SPDetailsPicEntity;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityGoodsdetailTopBinding extends ViewDataBinding {

    /**
     * Each view field is non-null, is taken from the inflated layout by the subclass and is
     * assigned exactly once in the constructor; its name follows the view's id in the layout, as
     * txtHuiyuan does for R.id.txt_huiyuan.
     */
    @NonNull
    public final LinearLayout goodsJyLine;

    @NonNull
    public final AppCompatImageView goodsdetailMainPic;

    @NonNull
    public final RoundedImageView img1;

    @NonNull
    public final MytextView itemPrice1;

    @NonNull
    public final MytextView itemPrice2;

    @NonNull
    public final MytextView ivGoodsDetail;

    @NonNull
    public final LinearLayout picLinear;

    @NonNull
    public final RelativeLayout rlCoupon;

    @NonNull
    public final RelativeLayout rlDetail;

    @NonNull
    public final ConstraintLayout rlShop;

    @NonNull
    public final RelativeLayout rlType;

    @NonNull
    public final AppCompatTextView tvCenter;

    @NonNull
    public final AppCompatTextView tvCouponValue;

    @NonNull
    public final AppCompatTextView tvEtime;

    @NonNull
    public final TextView tvFoldable;

    @NonNull
    public final MytextView tvGooodsType;

    @NonNull
    public final AppCompatTextView tvRmb;

    @NonNull
    public final AppCompatTextView tvSale;

    @NonNull
    public final AppCompatTextView tvStime;

    @NonNull
    public final MytextView tvTitle;

    @NonNull
    public final AppCompatTextView tvYhq;

    @NonNull
    public final TextView tvYongjin;

    @NonNull
    public final MytextView txt1;

    @NonNull
    public final MytextView txtHuiyuan;

    /**
     * Bindable variables start as null and are written only through their setters; the matching
     * getter returns the stored reference unchanged.
     */
    @Bindable
    protected SpBean mData;

    /**
     * Boxed so it can be null; the subclass unboxes it with safeUnbox, which yields 0f for null
     * before the value reaches the bonus calculation.
     */
    @Bindable
    protected Float mYjbl;

    @Bindable
    protected ClickUtil mClick;

    @Bindable
    protected SPDetailsPicEntity.DataBean.SellerBean mSeller;

    @Bindable
    protected String mDptkl;

    /**
     * Not used for display; the subclass reads it at click time and forwards clicks from five
     * views to its onClick.
     */
    @Bindable
    protected GoodsDetailActivity mActivity;
    /**
     * _localFieldCount sizes the base class's observable-field tracking, and the subclass passes
     * 0. The subclass passes the view arguments positionally from its bindings array, so their
     * order must match the parameter list exactly.
     */
    protected ActivityGoodsdetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout goodsJyLine
        , AppCompatImageView goodsdetailMainPic
        , RoundedImageView img1
        , MytextView itemPrice1
        , MytextView itemPrice2
        , MytextView ivGoodsDetail
        , LinearLayout picLinear
        , RelativeLayout rlCoupon
        , RelativeLayout rlDetail
        , ConstraintLayout rlShop
        , RelativeLayout rlType
        , AppCompatTextView tvCenter
        , AppCompatTextView tvCouponValue
        , AppCompatTextView tvEtime
        , TextView tvFoldable
        , MytextView tvGooodsType
        , AppCompatTextView tvRmb
        , AppCompatTextView tvSale
        , AppCompatTextView tvStime
        , MytextView tvTitle
        , AppCompatTextView tvYhq
        , TextView tvYongjin
        , MytextView txt1
        , MytextView txtHuiyuan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsJyLine = goodsJyLine;
        this.goodsdetailMainPic = goodsdetailMainPic;
        this.img1 = img1;
        this.itemPrice1 = itemPrice1;
        this.itemPrice2 = itemPrice2;
        this.ivGoodsDetail = ivGoodsDetail;
        this.picLinear = picLinear;
        this.rlCoupon = rlCoupon;
        this.rlDetail = rlDetail;
        this.rlShop = rlShop;
        this.rlType = rlType;
        this.tvCenter = tvCenter;
        this.tvCouponValue = tvCouponValue;
        this.tvEtime = tvEtime;
        this.tvFoldable = tvFoldable;
        this.tvGooodsType = tvGooodsType;
        this.tvRmb = tvRmb;
        this.tvSale = tvSale;
        this.tvStime = tvStime;
        this.tvTitle = tvTitle;
        this.tvYhq = tvYhq;
        this.tvYongjin = tvYongjin;
        this.txt1 = txt1;
        this.txtHuiyuan = txtHuiyuan;
    }
    /**
     * Abstract; the subclass stores the value, marks its dirty bit and schedules a rebind, so
     * views change on the next binding pass, not during this call.
     */
    public abstract void setData(@Nullable SpBean data);
    @Nullable
    public SpBean getData() {
        return mData;
    }

    public abstract void setYjbl(@Nullable Float yjbl);
    @Nullable
    public Float getYjbl() {
        return mYjbl;
    }

    public abstract void setClick(@Nullable ClickUtil click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setSeller(@Nullable SPDetailsPicEntity.DataBean.SellerBean seller);
    @Nullable
    public SPDetailsPicEntity.DataBean.SellerBean getSeller() {
        return mSeller;
    }

    public abstract void setDptkl(@Nullable String dptkl);
    @Nullable
    public String getDptkl() {
        return mDptkl;
    }

    public abstract void setActivity(@Nullable GoodsDetailActivity activity);
    @Nullable
    public GoodsDetailActivity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static ActivityGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsdetailTopBinding>inflateInternal(inflater, R.layout.activity_goodsdetail_top, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
     * container itself.
     */
    @NonNull
    public static ActivityGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsdetailTopBinding>inflateInternal(inflater, R.layout.activity_goodsdetail_top, null, false, component);
    }
    /**
     * Binds an existing view that must have been inflated from activity_goodsdetail_top, using the
     * default component.
     */
    public static ActivityGoodsdetailTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsdetailTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the cast relies on the runtime
        // mapping this layout id to a subclass of this type.
        return (ActivityGoodsdetailTopBinding)bind(component, view, R.layout.activity_goodsdetail_top);
    }
}
