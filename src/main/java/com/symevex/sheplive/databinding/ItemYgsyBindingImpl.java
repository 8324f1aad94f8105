/*
 * Binds one list row to a YGSYBean.DataBean: mapBindings locates the row's views once, and
 * executeBindings later turns the bean's fields into text for four of them. setData stores the
 * bean, sets dirty bit 0x2 and requests a rebind. invalidateAll replaces every bit with 0x4 to
 * force a full pass, and executeBindings tests both bits through the 0x6 mask. After construction
 * every change to mDirtyFlags happens under the instance lock, so a setter that races a binding
 * pass just re-dirties the next pass. setPositon only stores its value and never touches the
 * views.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;

public class ItemYgsyBindingImpl extends ItemYgsyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and put at fixed slots 5 to 7 of the array
        // that mapBindings returns; slots 0 to 4 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_img, 5);
        sViewsWithIds.put(R.id.tv_ygsr, 6);
        sViewsWithIds.put(R.id.tv_txstatus, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;

    public ItemYgsyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot read in the private constructor is 7, so the array needs eight entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemYgsyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; matching this, onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view reference is now held in a field, so the layout tag that marked it for mapping
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTxt1.setTag(null);
        this.txt3.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it drops the initial all-ones value and any pending
                // bits, leaving just 0x4, which still passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Each id routes to a typed setter. Any id other than 71 or 17 returns false, so the
        // caller learns this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (71 == variableId) {
            setPositon((Integer) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.YGSYBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositon(@Nullable Integer Positon) {
        // Only stored: bit 0x1 is never set and executeBindings never reads mPositon, so a new
        // position leaves every view unchanged.
        this.mPositon = Positon;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.YGSYBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 17 is the same id that setVariable routes to setData.
        notifyPropertyChanged(17);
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
            // Copying and then zeroing the flags under the lock means that a setter running while
            // the views are written sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAlipayTotalPriceJavaLangObjectNullDataAlipayTotalPriceJavaLangStringO = null;
        java.lang.String javaLangStringPub_share_pre_fee = null;
        double dataAlipayTotalPrice = 0.0;
        double dataPubSharePreFee = 0.0;
        java.lang.String dataTkPaidTime = null;
        com.symevex.sheplive.entity.YGSYBean.DataBean data = mData;
        java.lang.String dataAlipayTotalPriceJavaLangObjectNullTkPaidTimeJavaLangStringO = null;
        java.lang.String dataPubSharePreFeeJavaLangObjectNullDataPubSharePreFeeJavaLangStringO = null;
        java.lang.String dataItemTitleJavaLangObjectNullDataItemTitleJavaLangStringO = null;
        java.lang.String javaLangStringItem_title = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the two numbers stay 0.0 and the strings stay null, so the row
                // shows "+0.0" and the price prefix plus "0.0", and null is set as the title and
                // paid-time text.
                if (data != null) {
                    // read data.pub_share_pre_fee
                    dataPubSharePreFee = data.getPub_share_pre_fee();
                    // read data.tk_paid_time
                    dataTkPaidTime = data.getTk_paid_time();
                    // read data.item_title
                    javaLangStringItem_title = data.getItem_title();
                    // read data.alipay_total_price
                    dataAlipayTotalPrice = data.getAlipay_total_price();
                }


                // read ("+") + (data.pub_share_pre_fee)
                javaLangStringPub_share_pre_fee = ("+") + (dataPubSharePreFee);
                // read (("\u00a5") + (data.alipay_total_price))
                dataAlipayTotalPriceJavaLangObjectNullDataAlipayTotalPriceJavaLangStringO = ("\u00a5") + (dataAlipayTotalPrice);


                // read (("+") + (data.pub_share_pre_fee)) + ("")
                dataPubSharePreFeeJavaLangObjectNullDataPubSharePreFeeJavaLangStringO = (javaLangStringPub_share_pre_fee) + ("");
                // read ((("\u00a5") + (data.alipay_total_price))) + ("")
                dataAlipayTotalPriceJavaLangObjectNullDataAlipayTotalPriceJavaLangStringO = (dataAlipayTotalPriceJavaLangObjectNullDataAlipayTotalPriceJavaLangStringO) + ("");
                // read data.item_title
                dataItemTitleJavaLangObjectNullDataItemTitleJavaLangStringO = javaLangStringItem_title;
                // read data.tk_paid_time
                dataAlipayTotalPriceJavaLangObjectNullTkPaidTimeJavaLangStringO = dataTkPaidTime;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The doubles are concatenated with Java's default formatting. An alipay_total_price
            // of 12.5 shows as the prefix plus "12.5", and a pub_share_pre_fee of 3 arrives as 3.0
            // and shows "+3.0" on txt3.
            TextViewBindingAdapter.setText(this.mboundView2, dataAlipayTotalPriceJavaLangObjectNullDataAlipayTotalPriceJavaLangStringO);
            TextViewBindingAdapter.setText(this.mboundView4, dataAlipayTotalPriceJavaLangObjectNullTkPaidTimeJavaLangStringO);
            TextViewBindingAdapter.setText(this.tvTxt1, dataItemTitleJavaLangObjectNullDataItemTitleJavaLangStringO);
            TextViewBindingAdapter.setText(this.txt3, dataPubSharePreFeeJavaLangObjectNullDataPubSharePreFeeJavaLangStringO);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positon
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
