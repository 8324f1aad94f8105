/*
 * Fills a favourite-list row from its bean. Only setData marks a dirty bit and requests a rebind;
 * the position, activity and click setters just store their values, because no view reads them.
 * executeBindings turns title, market price and product price into display text, using
 * placeholders for null values, and writes them to three text views on a data change or a full
 * rebind.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ItemMyfavoriteBindingImpl extends ItemMyfavoriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_myfavorite_pic is found by its id, at slot 4, because it carries no binding
        // expression and so has no binding tag; the other views are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_myfavorite_pic, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMyfavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views: root 0, title 1, product price 3, market price 2 and the
        // image 4, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyfavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags of the bound views are cleared after mapping; the image view keeps its own
        // because it was found by id.
        this.scCostprice.setTag(null);
        this.scPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is a full rebind and 0x8 marks a new bean; together they make the mask
                // 0x18 tested in executeBindings.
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
        // Unknown variable ids return false without storing anything.
        boolean variableSet = true;
        if (71 == variableId) {
            setPositon((Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.MyFavoriteActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.MyFavoriteBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositon(@Nullable Integer Positon) {
        // These three setters only store the value; with no dirty bit and no rebind, changing them
        // alone never refreshes the row.
        this.mPositon = Positon;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.MyFavoriteActivity Activity) {
        this.mActivity = Activity;
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.MyFavoriteBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Only a new bean marks a bit and schedules a rebind, since every displayed value
            // comes from the bean.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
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
            // The bits are read and cleared under the lock, so a setter running during the pass
            // marks bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        boolean dataTitleIsEmptyDataMarketprice = false;
        java.lang.String dataMarketprice = null;
        java.lang.String dataMarketpriceIsEmptyData = null;
        java.lang.String dataProductprice1 = null;
        boolean dataProductpriceIsEmptyDataProduct = false;
        boolean dataMarketpriceIsEmptyData1 = false;
        java.lang.String stringDataProductprice = null;
        java.lang.String scCostpriceText = null;
        com.symevex.sheplive.entity.MyFavoriteBean.ListBean data = mData;

        // With a null bean all three strings stay null, so the row shows "", "-.--" and "¥-.--".
        if ((dirtyFlags & 0x18L) != 0) {


                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.marketprice
                    dataMarketprice = data.getMarketprice();
                    // read data.productprice
                    dataProductprice1 = data.getProductprice();
                }


                // read data.title == null
                dataTitleIsEmptyDataMarketprice = (dataTitle) == (null);
                // read data.marketprice == null
                dataMarketpriceIsEmptyData1 = (dataMarketprice) == (null);
                // read data.productprice == null
                dataProductpriceIsEmptyDataProduct = (dataProductprice1) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(dataTitleIsEmptyDataMarketprice) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataMarketpriceIsEmptyData1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // This step must come before the 0x20 test below. It sets 0x20 only when productprice
            // is non-null, which is when the "¥" text is needed.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataProductpriceIsEmptyDataProduct) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read data.title == null ? "" : data.title
                dataTitle = ((dataTitleIsEmptyDataMarketprice) ? ("") : (dataTitle));
                // read data.marketprice == null ? "-.--" : data.marketprice
                dataMarketpriceIsEmptyData = ((dataMarketpriceIsEmptyData1) ? ("-.--") : (dataMarketprice));
        }
        // For example, productprice "12.50" gives "¥12.50"; the concatenation is skipped when the
        // price is null and the placeholder will be used.
        if ((dirtyFlags & 0x20L) != 0) {
                // read "¥" + data.productprice
                stringDataProductprice = ("¥") + (dataProductprice1);
        }
        // A null productprice takes the fixed "¥-.--" text; otherwise the prefixed string built
        // above is used.
        if ((dirtyFlags & 0x18L) != 0) {
                // read data.productprice == null ? "¥-.--" : "¥" + data.productprice
                scCostpriceText = ((dataProductpriceIsEmptyDataProduct) ? ("¥-.--") : (stringDataProductprice));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            // scCostprice shows the product price with "¥", while scPrice shows the market price
            // with no prefix and "-.--" when null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scCostprice, scCostpriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scPrice, dataMarketpriceIsEmptyData);
        }
    }
}
