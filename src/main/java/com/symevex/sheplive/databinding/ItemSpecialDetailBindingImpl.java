/*
 * Fills an item_special_detail row from a ShopGoodsListBean and a ClickUtil. The image, original
 * price, sales text and title come from the bean alone. The prefix in txt1 comes from
 * ClickUtil.getUserMems alone. txt2 and txt44 come from ClickUtil.finalprice, which takes both.
 * setData and setClick each set their own dirty bit, and executeBindings updates only the views
 * whose inputs are marked. A tap on the root view goes through mCallback14 to
 * _internalCallbackOnClick, which calls showShopGoodsDetail with the bean's id.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemSpecialDetailBindingImpl extends ItemSpecialDetailBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_5, txt_biao and txt_4 take slots 8 to 10 because they are looked up by id; slots 0
        // to 7 are the views that receive bound values or the listener.
        sViewsWithIds.put(R.id.txt_5, 8);
        sViewsWithIds.put(R.id.txt_biao, 9);
        sViewsWithIds.put(R.id.txt_4, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSpecialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSpecialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 1 itemImg, 2 tvTitle, 3 tvBuyer, 4 txt1, 5 txt2, 6
        // txt44, 7 orginalPrice, 8 txt5, 9 txtBiao, 10 txt4.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            );
        // Only views that had binding tags are cleared here; txt4, txt5 and txtBiao were found by
        // id and receive no bound values.
        this.itemImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orginalPrice.setTag(null);
        this.tvBuyer.setTag(null);
        this.tvTitle.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        this.txt44.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1L from field initialisation. Bit 0x4 lies inside every mask that
                // executeBindings tests (0x7, 0x5, 0x6 and 0x4), so the first pass fills every
                // bound view and attaches the row listener. After this only bits 0x1, 0x2 and 0x4
                // are written to mDirtyFlags.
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
        // Id 17 is the bean and id 11 is the ClickUtil; any other id returns false and leaves the
        // binding unchanged.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopGoodsListBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.symevex.sheplive.entity.ShopGoodsListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 refreshes image, price, sales and title through mask 0x5, and both final
            // prices through mask 0x7, but it does not refresh txt1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 refreshes txt1 through mask 0x6 and both final prices through mask 0x7, but
            // none of the views that depend only on the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs after this locked swap marks bits for the next pass instead of
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.ShopGoodsListBean data = mData;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataResUrl = null;
        // read data.showSalesVolume
        int dataShowSalesVolume = 0;
        // read data.price
        double dataPrice = 0.0;
        // read data.goodName
        java.lang.String dataGoodName = null;
        // read data.goodName == null
        boolean dataGoodNameJavaLangObjectNull = false;
        // read "" + ("¥" + data.price)
        java.lang.String dataPriceJavaLangString = null;
        // read "销量：" + data.showSalesVolume
        java.lang.String stringFormatDataSalesVolume = null;
        // read click != null ? click.getUserMems() : 0
        int clickUserMemsInt0 = 0;
        // read (click != null ? click.getUserMems() : 0) > 2
        boolean clickUserMemsInt0Int2 = false;
        // read ((click != null ? click.getUserMems() : 0) > 2) ? "¥" : ""
        java.lang.String clickUserMemsInt0Int2Str = null;
        // read click.finalprice(2, data)
        java.lang.String clickFinalpriceDataVIP = null;
        // read click.finalprice(1, data)
        java.lang.String clickFinalpriceDataCustom = null;
        // read (data.goodName == null) ? "" : data.goodName
        java.lang.String dataGoodNameJavaLangObjectNullDataGoodName = null;


        // Any of the three bits reaches this block; the inner tests then separate reads that
        // depend on the bean (0x5) from reads that depend on the ClickUtil (0x6).
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {


                        // With a null bean the defaults remain: null url and name, price 0.0 and
                        // sales 0, so the row shows "¥0.0", "销量：0" and an empty title. Java
                        // formats the double directly, so a price of 12.5 becomes "¥12.5" and 10
                        // becomes "¥10.0".
                        if (data != null) {
                            // read data.resUrl
                            dataResUrl = data.getResUrl();
                            // read data.price
                            dataPrice = data.getPrice();
                            // read data.goodName
                            dataGoodName = data.getGoodName();
                            // read data.showSalesVolume
                            dataShowSalesVolume = data.getShowSalesVolume();
                        }


                        // read data.goodName == null
                        dataGoodNameJavaLangObjectNull = (dataGoodName) == (null);
                        // read "销量：" + data.showSalesVolume
                        stringFormatDataSalesVolume = ("销量：") + (dataShowSalesVolume);
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (dataGoodNameJavaLangObjectNull) {
                            // Bits 0x10 and 0x8 only record which side of the goodName ternary
                            // applies; they are set on the local copy and never reach mDirtyFlags.
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                    }
                        // read "" + ("¥" + data.price)
                        dataPriceJavaLangString = ("") + (("¥") + (dataPrice));
                }
                if ((dirtyFlags & 0x6L) != 0) {


                        // A null ClickUtil counts as 0, so txt1 gets an empty string. For example,
                        // getUserMems of 3 gives "¥", while 2 or less gives "".
                        if (click != null) {
                            // read click != null ? click.getUserMems() : 0
                            clickUserMemsInt0 = click.getUserMems();
                        }


                        // read click != null ? click.getUserMems() : 0 > 2
                        clickUserMemsInt0Int2 = (clickUserMemsInt0) > (2);
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (clickUserMemsInt0Int2) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                        // read (click != null ? click.getUserMems() : 0 > 2) ? "¥" : ""
                        clickUserMemsInt0Int2Str = (clickUserMemsInt0Int2) ? ("¥") : ("");
                }


                // Both prices depend on the bean and the ClickUtil, so they are recomputed
                // whenever any bit is set. The bean may be null here and is passed on as it is.
                // With no ClickUtil, both txt2 and txt44 are set to null.
                if (click != null) {
                    // read click.finalprice(2,data)
                    clickFinalpriceDataVIP = click.finalprice(2,data);
                    // read click.finalprice(1,data)
                    clickFinalpriceDataCustom = click.finalprice(1,data);
                }
        }

        // Reuses the null test made above, so a missing name shows as an empty title rather than
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (data.goodName == null) ? "" : data.goodName
                dataGoodNameJavaLangObjectNullDataGoodName = (dataGoodNameJavaLangObjectNull) ? ("") : (dataGoodName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The bg_empty drawable is passed along with the url on every pass, including when the
            // url is null.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.itemImg, dataResUrl, getDrawableFromResource(itemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orginalPrice, dataPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyer, stringFormatDataSalesVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGoodNameJavaLangObjectNullDataGoodName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads mClick and mData when tapped, so it is attached once and not
            // again when those variables change.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback14);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, clickUserMemsInt0Int2Str);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // finalprice with 1 feeds txt2, and finalprice with 2 feeds txt44.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, clickFinalpriceDataCustom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt44, clickFinalpriceDataVIP);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.symevex.sheplive.entity.ShopGoodsListBean data = mData;


        // The tap does nothing unless both the ClickUtil and the bean are set; only the bean's id
        // is passed to showShopGoodsDetail, along with the tapped view.
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (clickJavaLangObjectNull && dataJavaLangObjectNull) {


            click.showShopGoodsDetail(callbackArg_0, data.getId());
        }
    }
    // Listeners
    private final com.symevex.sheplive.generated.callback.OnClickListener mCallback14;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): data.goodName == null ? "" : data.goodName, goodName set
        flag 4 (0x10L): data.goodName == null ? "" : data.goodName, goodName null
        flag 5 (0x20L): user level > 2 ? "¥" : "", false
        flag 6 (0x40L): user level > 2 ? "¥" : "", true
    flag mapping end*/
}
