/*
 * Fills one SpBean item into the home_fx_item views and sends taps on the root back to ClickUtil.
 * Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags under the lock and recomputes only the image,
 * texts, visibility and listener whose masks overlap them. Bits 0x1, 0x2 and 0x4 stand for data,
 * yjbl and click, and 0x8 for a full refresh. Higher bits record which side of each conditional
 * was chosen. The root's click listener reads mClick and mData at tap time, not at bind time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class HomeFxItemBindingImpl extends HomeFxItemBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 10 to 15 of the bindings
        // array; bound views take slots 0 to 9 through their layout tags, which is why mapBindings
        // is asked for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.line_fxz, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.txt_5, 14);
        sViewsWithIds.put(R.id.txt_3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are kept privately: mboundView4 receives the spbonus text,
     * mboundView6 the coupon amount and mboundView8 the spvolume text.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;
    /**
     * Carries source id 1 so a tap on the root reaches _internalCallbackOnClick; it is built once
     * in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeFxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields matches onFieldChange never reporting a change; each cast
        // takes the slot that sViewsWithIds or the view's layout tag assigned.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that were used to locate bound views, now that the references are held
        // in fields.
        this.homeItemImg.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGooodsType.setTag(null);
        this.tvTxt.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback124 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with the full-refresh bit, the only pass that installs the root
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone falls inside every mask
                // executeBindings tests (0x9, 0xd, 0xf and 0x8), so earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: data, 102: yjbl, 11: click
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (102 == variableId) {
            setYjbl((java.lang.Float) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            // An id this layout does not use returns false, so the caller can tell the variable
            // was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told first; requestRebind only schedules the view update,
        // so several setters called in a row can share one pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setYjbl(@Nullable java.lang.Float Yjbl) {
        this.mYjbl = Yjbl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bound objects never trigger a
        // rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.Float yjbl = mYjbl;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataUserTypeMallName = null;
        boolean dataUserTypeIsTmall = false;
        int dataUserType = 0;
        java.lang.String dataPictUrl = null;
        java.lang.String dataZkFinalPrice = null;
        boolean dataZkFinalPriceIsNull = false;
        java.lang.String clickSptitle = null;
        boolean clickCouponShow = false;
        java.lang.String clickCouponAmount = null;
        int clickCouponShowVisibility = 0;
        java.lang.String clickOrgprice = null;
        java.lang.String orgpriceText = null;
        java.lang.String priceText = null;
        java.lang.String clickSpqhj = null;
        java.lang.String clickSpvolume = null;
        java.lang.String clickSpbonus = null;

        // True when data, yjbl, click or a full refresh is pending, covering every value computed
        // below.
        if ((dirtyFlags & 0xfL) != 0) {

            // The image and the mall label depend only on data. With data null, user_type stays 0
            // and pict_url stays null, which gives the second label and the bg_empty image.
            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.user_type
                    dataUserType = data.getUser_type();
                    // read data.pict_url
                    dataPictUrl = data.getPict_url();
                }


                // read data.user_type == 1
                dataUserTypeIsTmall = (dataUserType) == (1);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataUserTypeIsTmall) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read data.user_type == 1 ? "天猫" : "淘宝"
                dataUserTypeMallName = (dataUserTypeIsTmall) ? ("天猫") : ("淘宝");
            }
            // Price and coupon values need both data and click. With click null they all stay null
            // or false, so the coupon row is hidden and the item texts are cleared.
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.zk_final_price
                    dataZkFinalPrice = data.getZk_final_price();
                }
                if (click != null) {
                    // read click.sptitle(data, 1)
                    clickSptitle = click.sptitle(data, 1);
                    // read click.couponamount(data)
                    clickCouponAmount = click.couponamount(data);
                    // read click.couponshow(data)
                    clickCouponShow = click.couponshow(data);
                    // read click.spqhj(data)
                    clickSpqhj = click.spqhj(data);
                    // read click.spvolume(data, 1)
                    clickSpvolume = click.spvolume(data, 1);
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(clickCouponShow) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read click.couponshow(data) ? View.VISIBLE : View.GONE
                clickCouponShowVisibility = (clickCouponShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // read data.zk_final_price == null
                dataZkFinalPriceIsNull = (dataZkFinalPrice) == (null);
                // 0x40 marks a non-null zk_final_price, the only case in which orgprice is called
                // below.
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataZkFinalPriceIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // A null yjbl unboxes to 0f. spbonus is recomputed whenever any bit is set because it
            // depends on data, yjbl and click together.
            float yjblUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(yjbl);
            if (click != null) {
                // read click.spbonus(data, yjbl)
                clickSpbonus = click.spbonus(data, yjblUnboxed);
            }
        }

        // Example: if orgprice returns "12.0", orgpriceText becomes "¥12.0 " with a trailing
        // space.
        if ((dirtyFlags & 0x40L) != 0) {
            if (click != null) {
                // read click.orgprice(data)
                clickOrgprice = click.orgprice(data);
            }
            // read ("¥" +click.orgprice(data)) +" "
            orgpriceText = (("¥") + (clickOrgprice)) + (" ");
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // read data.zk_final_price == null ? "¥-.--" : ("¥" +click.orgprice(data)) +" "
            priceText = (dataZkFinalPriceIsNull) ? ("¥-.--") : (orgpriceText);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // ClickUtil.imageLoader receives pict_url and bg_empty as the drawable it is given
            // alongside the URL.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.homeItemImg, dataPictUrl, getDrawableFromResource(this.homeItemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGooodsType, dataUserTypeMallName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All six views change together because they share the data-or-click mask.
            this.llCoupon.setVisibility(clickCouponShowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickCouponAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickSpvolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, clickSptitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, clickSpqhj);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full refresh, since the listener never changes and reads its
            // variables at tap time.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback124);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Set on every pass, matching the 0xf mask under which spbonus was computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickSpbonus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data.getItem_id()
        long dataItemId1 = 0;
        // data
        com.symevex.sheplive.entity.SpBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // click != null && data != null
        boolean clickJavaLangObjectNullDataJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id this binding creates. The
        // fields are copied to locals and both must be non-null, so a tap before click and data
        // are set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        clickJavaLangObjectNullDataJavaLangObjectNull = (clickJavaLangObjectNull) && (dataJavaLangObjectNull);
        if (clickJavaLangObjectNullDataJavaLangObjectNull) {



                // read data.getItem_id()
                dataItemId1 = data.getItem_id();

                // Passes the tapped view and the item's item_id to showGoodsDetail.
                click.showGoodsDetail(callbackArg_0, dataItemId1);
        }
    }

}
