/*
 * Fills a cart line on the order-confirmation screen with the goods title, SKU name, VIP price and
 * count, all read from the bound goods item. Setting the item registers it as observed field 0 and
 * marks bit 0x1. Changes the item reports come back through onFieldChange and set 0x1 or 0x20.
 * executeBindings takes and clears the flags under the lock, computes text and visibility only for
 * the dirty groups, then writes them to the views. The activity, click helper, shop info and
 * position are only stored.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopCartConfirmOrderActivity;
import com.symevex.sheplive.entity.GwcGoodsListBean;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public class CartConfirmCenterBindingImpl extends CartConfirmCenterBinding  {

    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only goods_img is found by id, at slot 5. The title, SKU, price and count views come
        // from their binding tags as slots 1 to 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_img, 5);
    }
    private final ConstraintLayout mboundView0;
    private final AppCompatTextView mboundView2;
    private final MytextView mboundView4;

    public CartConfirmCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CartConfirmCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the goods item. Slot 3 is txtPrice and slot 4 is the count text.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (MytextView) bindings[3]
            );
        this.goodsTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It falls in both the 0x61 and 0x41 masks, so every
                // view is written on the next pass.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false and leaves every field unchanged.
        if (71 == variableId) {
            setPositon((Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((ShopCartConfirmOrderActivity) variable);
        }
        else if (11 == variableId) {
            setClick((ClickUtil) variable);
        }
        else if (19 == variableId) {
            setData2((GwcGoodsListBean.ShopInfoBean) variable);
        }
        else if (17 == variableId) {
            setData((GwcGoodsListBean2.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit or rebind follows, and executeBindings never reads it.
     */
    public void setPositon(@Nullable Integer Positon) {
        this.mPositon = Positon;
    }

    public void setActivity(@Nullable ShopCartConfirmOrderActivity Activity) {
        this.mActivity = Activity;
    }

    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
    }

    public void setData2(@Nullable GwcGoodsListBean.ShopInfoBean Data2) {
        this.mData2 = Data2;
    }

    public void setData(@Nullable GwcGoodsListBean2.GoodsListBean Data) {
        // Moves observation of field 0 from the previous item to the new one, so later property
        // changes reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 17 is the same id that setVariable routes to setData.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((GwcGoodsListBean2.GoodsListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(GwcGoodsListBean2.GoodsListBean Data, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change arriving during this pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGoodName = null;
        String dataSkuName = null;
        String txtPriceText = null;
        String mboundView4Text = null;
        int mboundView2Visibility = 0;
        GwcGoodsListBean2.GoodsListBean data = mData;
        double dataPriceVip = 0.0;
        boolean dataSkuNameEmpty = false;

        if ((dirtyFlags & 0x61L) != 0) {
            // 0x41 (item replaced or full refresh) recomputes title, SKU and price. A change that
            // sets only 0x20 skips straight to the count.
            if ((dirtyFlags & 0x41L) != 0) {
                if (data != null) {
                    dataGoodName = data.getGoodName();
                    dataSkuName = data.getSkuName();
                    dataPriceVip = data.getPriceVip();
                }

                // A null SKU name counts as not empty, so the line stays VISIBLE with null text. A
                // null item leaves every string null and the price at 0.0.
                if (dataSkuName != null) {
                    dataSkuNameEmpty = dataSkuName.equals("");
                }
                if(dataSkuNameEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // Prefixes the yen sign to the double's string form, so priceVip 12.5 gives ¥12.5
                // and a null item gives ¥0.0.
                txtPriceText = "\u00a5" + dataPriceVip;
                // hide the SKU line when the SKU name is empty
                mboundView2Visibility = dataSkuNameEmpty ? View.GONE : View.VISIBLE;
            }
            // A null item falls back to 0, so count 3 shows X3 and no item shows X0.
            mboundView4Text = "X" + (data != null ? data.getCount() : 0);
        }

        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.goodsTitle, dataGoodName);
            TextViewBindingAdapter.setText(this.mboundView2, dataSkuName);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.txtPrice, txtPriceText);
        }
        // Written on any of 0x1, 0x20 or 0x40, which makes this the only view a field-14 change
        // touches.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
