/*
 * Binds one product list item's views from an SpBean, a ClickUtil helper and a Float tgfy, and
 * sends taps on the root view to the helper. Each setter that affects the views stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, then recomputes only the texts, image and visibilities whose inputs changed. Bits 0x1,
 * 0x4, 0x10 and 0x20 stand for data, tgfy, click and a full refresh, and higher bits are set
 * inside executeBindings to record which branch a value took. The constructor locates the views,
 * clears their tags and requests a full first bind.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class HomeFxItemJdBindingImpl extends HomeFxItemJdBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions, and the numbers are their slots in the
        // 16-entry array that mapBindings fills; slots 0 to 9 hold the bound views.
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.tv_gooods_type, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.txt_5, 14);
        sViewsWithIds.put(R.id.txt_3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;
    /**
     * Created with source id 1 in the constructor, it forwards taps to _internalCallbackOnClick
     * and is attached to the root view only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback119;

    /**
     * The constructor's invalidateAll call replaces this with 0x20 before any bind runs; every
     * read and write of it happens under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public HomeFxItemJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of view slots, one more than the highest slot index 15 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFxItemJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        this.homeItemImg.setTag(null);
        this.jdShareGet.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTxt.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first bind sees every view field and the click callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, and each input mask tested in executeBindings (0x35,
                // 0x31, 0x21, 0x20) contains 0x20, so a full refresh rewrites every bound view.
                mDirtyFlags = 0x20L;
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
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails at the cast.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setTgfy((java.lang.Float) variable);
        }
        else if (101 == variableId) {
            setYhq((java.util.ArrayList<com.symevex.sheplive.entity.CouponListBeanX>) variable);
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
     * Bit 0x1 is in masks 0x35, 0x31 and 0x21, so new data re-reads the image URL, volume and
     * final price and redoes every helper-derived text.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
     * does not read it, so calling this alone changes no view.
     */
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    /**
     * Bit 0x4 is only in mask 0x35, so a new tgfy recomputes just the bonus text and the
     * jdShareGet visibility.
     */
    public void setTgfy(@Nullable java.lang.Float Tgfy) {
        this.mTgfy = Tgfy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Like setPositon, this only stores the list; no view update follows from it alone.
     */
    public void setYhq(@Nullable java.util.ArrayList<com.symevex.sheplive.entity.CouponListBeanX> Yhq) {
        this.mYhq = Yhq;
    }
    /**
     * Bit 0x10 reaches masks 0x35 and 0x31, redoing every text that goes through the helper, but
     * not the image or volume text, which read data directly.
     */
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no observable fields are watched
        // and no change here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during this bind marks
        // a new pending bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.Float tgfy = mTgfy;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String mDataPictUrl = null;
        java.lang.String mDataVolume = null;
        java.lang.String mDataVolumeText = null;
        java.lang.String mDataZkFinalPrice = null;
        boolean mDataZkFinalPriceIsNull = false;
        java.lang.String clickSptitle = null;
        java.lang.String clickCouponamount = null;
        boolean clickCouponshow = false;
        java.lang.String clickSpqhj = null;
        int couponVisibility = 0;
        float tgfyFloat = 0f;
        java.lang.String clickSpbonus = null;
        boolean clickSpbonusIsZero = false;
        int shareGetVisibility = 0;
        java.lang.String orgPriceText = null;
        java.lang.String priceText = null;

        // Worked case: after only setTgfy, dirtyFlags is 0x4. 0x4 & 0x35 is non-zero, so this
        // block runs, but 0x4 & 0x21 and 0x4 & 0x31 are both zero. Only the bonus and the share
        // visibility are recomputed, and only the 0x35 view block below applies them.
        if ((dirtyFlags & 0x35L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                if (data != null) {
                    // read mData.pict_url
                    mDataPictUrl = data.getPict_url();
                    // read mData.volume
                    mDataVolume = data.getVolume();
                }

                // read (mData.volume) + ("人已买")
                mDataVolumeText = (mDataVolume) + ("人已买");
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (data != null) {
                    // read mData.zk_final_price
                    mDataZkFinalPrice = data.getZk_final_price();
                }
                if (click != null) {
                    clickSptitle = click.sptitle(data, 1);
                    clickCouponamount = click.couponamount(data);
                    clickCouponshow = click.couponshow(data);
                    clickSpqhj = click.spqhj(data);
                }
                // A null helper leaves clickCouponshow false, so the coupon row llCoupon ends up
                // hidden.
                if (clickCouponshow) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }

                // read mData.zk_final_price == null
                mDataZkFinalPriceIsNull = (mDataZkFinalPrice) == (null);
                couponVisibility = clickCouponshow ? View.VISIBLE : View.GONE;
                // the original price is only read when a final price exists
                if (mDataZkFinalPriceIsNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read tgfy.floatValue()
            tgfyFloat = androidx.databinding.ViewDataBinding.safeUnbox(tgfy);
            if (click != null) {
                // read click.spbonus(mData,tgfy)
                clickSpbonus = click.spbonus(data, tgfyFloat);
            }
            // Only the exact string "0" hides jdShareGet; a null bonus, as with no helper, counts
            // as non-zero, so the view stays visible with null text.
            if (clickSpbonus != null) {
                clickSpbonusIsZero = clickSpbonus.equals("0");
            }
            if (clickSpbonusIsZero) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            shareGetVisibility = clickSpbonusIsZero ? View.GONE : View.VISIBLE;
        }
        // No setter sets 0x40; only the non-null branch of the price check above sets it, in this
        // same pass.
        if ((dirtyFlags & 0x40L) != 0) {
            java.lang.String clickOrgprice = null;
            if (click != null) {
                // read click.orgprice(mData)
                clickOrgprice = click.orgprice(data);
            }

            // read (click.orgprice(mData)) + (" ")
            orgPriceText = (clickOrgprice) + (" ");
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Example: with zk_final_price null, the price view shows "¥-.--"; otherwise it shows
            // the helper's orgprice result followed by a space, not the final price itself.
            priceText = mDataZkFinalPriceIsNull ? "¥-.--" : orgPriceText;
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // The URL goes to the loader together with the bg_empty drawable; with null data the
            // URL passed is null.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.homeItemImg, mDataPictUrl, getDrawableFromResource(this.homeItemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mDataVolumeText);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            this.jdShareGet.setVisibility(shareGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickSpbonus);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.llCoupon.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickCouponamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, clickSptitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, clickSpqhj);
        }
        // The listener is attached only on a full refresh because the callback reads mClick and
        // mData at tap time, not at bind time.
        if ((dirtyFlags & 0x20L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback119);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean dataJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // Data
        com.symevex.sheplive.entity.SpBean data = mData;

        // sourceId is not checked, since this layout has one listener. When both the helper and
        // data are set at tap time, the tapped view and the item id go to showJDGoodsDetail;
        // otherwise the tap does nothing.
        if ((click) != (null)) {
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                click.showJDGoodsDetail(callbackArg_0, data.getItem_id());
            }
        }
    }
}
