/*
 * Fills a shop earnings row from two beans. The order-level data2 supplies the total price and the
 * share fee, and the goods-level data supplies the item title. Each setter stores its bean, sets
 * its own dirty bit and requests a rebind. executeBindings then builds display strings and writes
 * only the views whose bits are set. Neither bean is observed, so changes made inside a bean
 * appear only after its setter is called again or invalidateAll runs.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.YgsyBean2;

public class SubItemShopYgsyBindingImpl extends SubItemShopYgsyBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x2 for data2, 0x4 for data, 0x8 for full invalidation. The constructor's
     * invalidateAll replaces the initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;
    private final com.symevex.sheplive.widget.MytextView priceView;
    private final android.widget.LinearLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // order_img and tv_ygsr have ids but no bindings. They fill slots 4 and 5 of the six-slot
        // array so the superclass fields can be set, and nothing in this class writes to them.
        sViewsWithIds.put(R.id.order_img, 4);
        sViewsWithIds.put(R.id.tv_ygsr, 5);
    }

    public SubItemShopYgsyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SubItemShopYgsyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate the bound views.
        this.rootLayout.setTag(null);
        this.priceView = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.priceView.setTag(null);
        this.tvTxt1.setTag(null);
        this.txt3.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        // Ids map as 71 positon, 19 data2 and 17 data. Other ids return false.
        switch(variableId) {
            case 71 :
                setPositon((Integer) variable);
                return true;
            case 19 :
                setData2((YgsyBean2.DataBean) variable);
                return true;
            case 17 :
                setData((YgsyBean2.DataBean.GoodsListBean) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setPositon(@Nullable Integer Positon) {
        // Stored only, with no dirty bit or rebind.
        this.mPositon = Positon;
    }

    @Override
    public void setData2(@Nullable YgsyBean2.DataBean Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable YgsyBean2.DataBean.GoodsListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data2AlipayTotalPrice = null;
        double data2PubShareFee = 0.0;
        java.lang.String dataItemTitle = null;
        java.lang.String data2AlipayTotalPriceJavaLangStringEmpty = null;
        java.lang.String dataViewJavaLangStringEmpty = null;
        java.lang.String data2PubShareFeeJavaLangStringEmpty = null;
        com.symevex.sheplive.entity.YgsyBean2.DataBean data2 = mData2;
        com.symevex.sheplive.entity.YgsyBean2.DataBean.GoodsListBean data = mData;

        // 0xa is data2 or full invalidation. A fee of 2.5 gives "+2.5". A null data2 leaves the
        // price string null and the fee at 0.0, so the views show "¥null" and "+0.0".
        if ((dirtyFlags & 0xaL) != 0) {

                if (data2 != null) {
                    // read data2.getAlipay_total_price()
                    data2AlipayTotalPrice = data2.getAlipay_total_price();
                    // read data2.getPub_share_pre_fee()
                    data2PubShareFee = data2.getPub_share_pre_fee();
                }

                // read ¥ + data2.getAlipay_total_price()
                data2AlipayTotalPriceJavaLangStringEmpty = "¥" + data2AlipayTotalPrice;
                // read + + data2.getPub_share_pre_fee()
                data2PubShareFeeJavaLangStringEmpty = "+" + data2PubShareFee;
                // read JavaLang + data2.getPub_share_pre_fee()
                dataViewJavaLangStringEmpty = "" + data2PubShareFeeJavaLangStringEmpty;
        }
        // 0xc is data or full invalidation. A null data leaves the title null, and setText on a
        // TextView shows null as empty text.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.getItem_title()
                    dataItemTitle = data.getItem_title();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Both views depend only on data2, so a change to data alone leaves them untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, data2AlipayTotalPriceJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3, dataViewJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt1, dataItemTitle);
        }
    }
}
