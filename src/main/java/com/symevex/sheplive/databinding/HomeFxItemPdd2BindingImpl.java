/*
 * Binds one Pdd product list item from an SpBean, a ClickUtil helper and a Float tgfy, and sends
 * taps on the root view to a PddHwyxActivity. Setters store a value, set a dirty bit and request a
 * rebind. executeBindings takes and clears the bits, recomputes only values whose inputs changed
 * and writes them to the views. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for activityClick, tgfy,
 * data, click and a full refresh. executeBindings never reads the activity; it is read only in the
 * tap callback.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class HomeFxItemPdd2BindingImpl extends HomeFxItemPdd2Binding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 15 hold views that have ids but no bound expressions; slots 0 to 8 hold the
        // bound views, 16 slots in all.
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.tv_gooods_type, 11);
        sViewsWithIds.put(R.id.line_fxz, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.txt_5, 14);
        sViewsWithIds.put(R.id.txt_3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView7;
    /**
     * Created with source id 1, it is attached to the root view on a full refresh and routes taps
     * to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback400;

    /**
     * The constructor's invalidateAll call replaces this with 0x10; every access happens under the
     * lock on this.
     */
    private long mDirtyFlags = -1L;

    public HomeFxItemPdd2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFxItemPdd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        this.homeItemImg.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTxt.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Runs after the views and the callback are assigned, so the first bind can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every input mask tested in executeBindings (0x1e, 0x1c, 0x14, 0x10),
                // so a full refresh rewrites every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; unknown ids return false, and a value of the
        // wrong type fails at the cast.
        if (2 == variableId) {
            setActivityClick((com.symevex.sheplive.activity.PddHwyxActivity) variable);
        }
        else if (93 == variableId) {
            setTgfy((java.lang.Float) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of executeBindings' masks, so setting the activity schedules a bind that
     * updates no view; the value matters only to later taps.
     */
    public void setActivityClick(@Nullable com.symevex.sheplive.activity.PddHwyxActivity ActivityClick) {
        this.mActivityClick = ActivityClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is only in mask 0x1e, so a new tgfy recomputes just the bonus text in mboundView3.
     */
    public void setTgfy(@Nullable java.lang.Float Tgfy) {
        this.mTgfy = Tgfy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in masks 0x1e, 0x1c and 0x14, so new data refreshes the image, volume, price,
     * coupon row, titles and bonus.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches masks 0x1e and 0x1c, redoing the helper-derived texts and coupon visibility
     * but not the image, volume or price, which read data directly.
     */
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so there is nothing to react to
        // and no rebind is requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock means setters that run during this bind schedule
        // another one rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float tgfy = mTgfy;
        com.symevex.sheplive.entity.SpBean data = mData;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        float tgfyFloat = 0f;
        java.lang.String clickSpbonus = null;
        java.lang.String mDataPictUrl = null;
        java.lang.String mDataVolume = null;
        java.lang.String mDataVolumeText = null;
        java.lang.String mDataZkFinalPrice = null;
        boolean mDataZkFinalPriceIsNull = false;
        java.lang.String clickCouponamount = null;
        java.lang.String clickSpqhj = null;
        boolean clickCouponshow = false;
        java.lang.String clickSptitle = null;
        int couponVisibility = 0;
        java.lang.String finalPriceText = null;
        java.lang.String priceText = null;

        // Worked case: after only setTgfy, dirtyFlags is 0x2. 0x2 & 0x1e is non-zero, so spbonus
        // runs, but 0x2 & 0x14 and 0x2 & 0x1c are zero. Of the view blocks below, only the last
        // one (mask 0x1e) writes anything, namely the bonus text.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read tgfy.floatValue()
            tgfyFloat = androidx.databinding.ViewDataBinding.safeUnbox(tgfy);
            // With a null helper the bonus stays null, and mboundView3 is given null text.
            if (click != null) {
                // read click.spbonus(mData,tgfy)
                clickSpbonus = click.spbonus(data, tgfyFloat);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (data != null) {
                    // read mData.pict_url
                    mDataPictUrl = data.getPict_url();
                    // read mData.volume
                    mDataVolume = data.getVolume();
                    // read mData.zk_final_price
                    mDataZkFinalPrice = data.getZk_final_price();
                }

                // read (mData.volume) + ("已买")
                mDataVolumeText = (mDataVolume) + ("已买");
                // read mData.zk_final_price == null
                mDataZkFinalPriceIsNull = (mDataZkFinalPrice) == (null);
                // the price text is only built when a final price exists
                if (mDataZkFinalPriceIsNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // 0x1c leaves out the tgfy bit, so coupon and title texts are not redone when only
            // tgfy changes.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (click != null) {
                    clickCouponamount = click.couponamount(data);
                    clickSpqhj = click.spqhj(data);
                    clickCouponshow = click.couponshow(data);
                    // sptitle receives 3 here, where the JD item binding passes 1.
                    clickSptitle = click.sptitle(data, 3);
                }
                if (clickCouponshow) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                // A null helper leaves clickCouponshow false, so llCoupon is hidden.
                couponVisibility = clickCouponshow ? View.VISIBLE : View.GONE;
            }
        }
        // No setter sets 0x80; only the non-null branch of the price check above sets it, in this
        // pass. Example: a final price of "19.9" becomes "¥19.9 ".
        if ((dirtyFlags & 0x80L) != 0) {
            // read (("¥") + (mData.zk_final_price)) + (" ")
            finalPriceText = (("¥") + (mDataZkFinalPrice)) + (" ");
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null final price, including the case of null data, shows the placeholder "¥-.--"
            // instead.
            priceText = mDataZkFinalPriceIsNull ? "¥-.--" : finalPriceText;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // The URL goes to the loader together with the bg_empty drawable; with null data the
            // URL passed is null.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.homeItemImg, mDataPictUrl, getDrawableFromResource(this.homeItemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mDataVolumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, priceText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.llCoupon.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickCouponamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, clickSptitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, clickSpqhj);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full refresh because the callback reads mActivityClick and mData when
            // tapped, not at bind time.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback400);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickSpbonus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mData != null
        boolean mDataJavaLangObjectNull = false;
        // activityClick
        com.symevex.sheplive.activity.PddHwyxActivity activityClick = mActivityClick;
        // mData
        com.symevex.sheplive.entity.SpBean data = mData;

        // sourceId is not checked, since only one listener uses this callback. Both the activity
        // and data must be set at tap time; if either is null the tap does nothing, otherwise the
        // tapped view and the item id go to enterPddGoodsDetail.
        if ((activityClick) != (null)) {
            mDataJavaLangObjectNull = (data) != (null);
            if (mDataJavaLangObjectNull) {
                activityClick.enterPddGoodsDetail(callbackArg_0, data.getItem_id());
            }
        }
    }
}
