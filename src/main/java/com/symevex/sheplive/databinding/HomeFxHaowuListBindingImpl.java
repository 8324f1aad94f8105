/*
 * Binds one product row: a picture, a title, a coupon block, two texts computed by ClickUtil, a
 * price line and a tap handler that opens the goods detail. The data and click setters set dirty
 * bits 0x1 and 0x4 and request a rebind, while invalidateAll sets 0x8. executeBindings snapshots
 * and clears mDirtyFlags under the lock, derives each text through ClickUtil from data, and writes
 * only the views whose inputs changed. The tap callback created in the constructor reads mClick
 * and mData when tapped, so it stays valid across rebinds.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;

public class HomeFxHaowuListBindingImpl extends HomeFxHaowuListBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tv_original_price_, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView7;
    // listeners
    private final View.OnClickListener mShowDetailCallback;

    public HomeFxHaowuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots with no includes: the ids give slots 8, 9 and 10, and the other views are
        // found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeFxHaowuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no work and answers false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.mboundView7.setTag(null);
        this.roundImg.setTag(null);
        this.title.setTag(null);
        this.tvTxt.setTag(null);
        setRootTag(root);
        // listeners
        mShowDetailCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 17 matches the id that setVariable accepts for data, so observers of this binding
        // hear the change.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setYjbl(@Nullable java.lang.Float Yjbl) {
        // Only stored: there is no dirty bit, no notification and no rebind, and executeBindings
        // never reads mYjbl.
        this.mYjbl = Yjbl;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpBean data = mData;
        ClickUtil click = mClick;
        java.lang.String dataPictUrl = null;
        java.lang.String dataZkFinalPrice = null;
        java.lang.String clickCouponamountData = null;
        java.lang.String clickSpqhjData = null;
        java.lang.String clickSptitleData2 = null;
        boolean clickCouponshowData = false;
        boolean dataZkFinalPriceNull = false;
        int couponVisibility = 0;
        java.lang.String priceText = null;

        // The mask 0xd covers data (0x1), click (0x4) or full invalidation (0x8); yjbl has no bit
        // in it.
        if ((dirtyFlags & 0xdL) != 0) {
                // The picture URL is read only when data changed or everything was invalidated,
                // since a click change alone cannot alter the image.
                if ((dirtyFlags & 0x9L) != 0 && data != null) {
                    dataPictUrl = data.getPict_url();
                }
                if (data != null) {
                    dataZkFinalPrice = data.getZk_final_price();
                }

                if (click != null) {
                    clickCouponamountData = click.couponamount(data);
                    clickSpqhjData = click.spqhj(data);
                    clickSptitleData2 = click.sptitle(data, 2);
                    clickCouponshowData = click.couponshow(data);
                }
                // Bits 0x10/0x20 and 0x40/0x80 record which branch each condition took in this
                // pass; 0x40 means a final price exists.
                dirtyFlags |= clickCouponshowData ? 0x20L : 0x10L;

                dataZkFinalPriceNull = dataZkFinalPrice == null;
                couponVisibility = clickCouponshowData ? View.VISIBLE : View.GONE;
                dirtyFlags |= dataZkFinalPriceNull ? 0x80L : 0x40L;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // tvTxt shows click.orgprice(data), not zk_final_price; for example, orgprice "59.00"
            // gives "¥59.00 ".
            priceText = "¥" + (click != null ? click.orgprice(data) : null) + " ";
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // without a final price a placeholder is shown
            if (dataZkFinalPriceNull) {
                priceText = "¥-.--";
            }
        } else {
            // Reached only when no bit of 0xd is set, and in that case tvTxt is not written, so
            // this value is never shown.
            priceText = null;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // The coupon block is VISIBLE when click.couponshow(data) is true, and GONE otherwise,
            // including when click is null.
            this.llCoupon.setVisibility(couponVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, clickCouponamountData);
            TextViewBindingAdapter.setText(this.mboundView7, clickSpqhjData);
            TextViewBindingAdapter.setText(this.title, clickSptitleData2);
            TextViewBindingAdapter.setText(this.tvTxt, priceText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full invalidation, because the listener object never changes and looks
            // up click and data itself.
            AdapterUtil.setOnClick(this.mboundView1, mShowDetailCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The bg_empty drawable is passed along with the URL, and the URL is null when data is
            // null.
            ClickUtil.imageLoader(this.roundImg, dataPictUrl, getDrawableFromResource(this.roundImg, R.drawable.bg_empty));
        }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            com.symevex.sheplive.utils.ClickUtil click = mClick;
            boolean clickNotNull = false;
            com.symevex.sheplive.entity.SpBean data = mData;
            boolean dataNotNull = false;

        if((click != null)) {



            clickNotNull = true;
        if((data!= null)) {



            dataNotNull = true;
        }
    }
    // Both the current click handler and the data must be non-null, otherwise the tap does
    // nothing. sourceId is not checked, because this binding creates a single callback.
    if (clickNotNull && dataNotNull) {


        // Passes the tapped view and the item id of the data held at tap time, which may be newer
        // than the data of the last binding pass if setData ran since.
        click.showGoodsDetail(callbackArg_0, data.getItem_id());
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
