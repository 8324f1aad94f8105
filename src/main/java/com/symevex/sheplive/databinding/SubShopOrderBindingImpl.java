/*
 * Fills one ordered-goods row from a ShopOrderListBean.OrderDetailBean (image, name, SKU text,
 * quantity, price) and opens goods details when the row is tapped. setData, setClick and change
 * notices from the observed data object set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and writes only the view groups
 * whose mask matches. The listener built in the constructor sends taps to
 * _internalCallbackOnClick, which reads the click and data fields as they are at tap time, not at
 * bind time.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.GwcGoodsListBean;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.fragment.ShopOrderFragment;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

/**
 * Implements OnClickListener.Listener so that mCallback402 can call back into this binding,
 * passing source id 1.
 */
public class SubShopOrderBindingImpl extends SubShopOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id lookups, so every bound view is found through its binding
        // tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Row that is hidden when the SKU text is exactly the empty string.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Shows the SKU description, or nothing when it is null.
     */
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * Shows the quantity as "X" followed by the count.
     */
    @NonNull
    private final MytextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback402;

    /**
     * The 7 tells mapBindings to collect tagged views into slots 0 to 6, which the private
     * constructor then casts.
     */
    public SubShopOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SubShopOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image, slot 2 the title and slot 5 the price. A localFieldCount of 1
        // reserves the single observable slot that setData registers.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (MytextView) bindings[5]
        );
        // Clears the binding tags once the views are captured, so they are not matched again.
        this.goodsImg.setTag(null);
        this.goodsTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback402 = new OnClickListener(this, 1);
        // Sets bit 0x20 so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 is tested by both blocks of executeBindings
            // (masks 0x21 and 0x20), so it alone forces a full rebind.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id goes to its setter; any other id leaves the binding unchanged and returns
        // false.
        if (40 == variableId) {
            setFragment((ShopOrderFragment) variable);
        } else if (19 == variableId) {
            setData2((GwcGoodsListBean.ShopInfoBean) variable);
        } else if (17 == variableId) {
            setData((ShopOrderListBean.OrderDetailBean) variable);
        } else if (71 == variableId) {
            setPositon((Integer) variable);
        } else if (11 == variableId) {
            setClick((ClickUtil) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable ShopOrderFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setData2(@Nullable GwcGoodsListBean.ShopInfoBean Data2) {
        this.mData2 = Data2;
    }
    @Override
    public void setData(@Nullable ShopOrderListBean.OrderDetailBean Data) {
        // Moves observation of slot 0 to the new object, so its later change notices arrive in
        // onFieldChange with localFieldId 0. Passing null leaves slot 0 unobserved.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 is what the 0x21 mask in executeBindings picks up to refresh texts and
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable Integer Positon) {
        this.mPositon = Positon;
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        // Sets bit 0x10. The tap handler reads mClick when a tap happens.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot this binding registers, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ShopOrderListBean.OrderDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ShopOrderListBean.OrderDetailBean Data, int fieldId) {
        // Only fieldId 0 marks the data dirty. A notice for any other field id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGoodsName = null;
        String countDataxCount = null;
        String countDataxCountGoodsName = null;
        String dataPrice = null;
        boolean dataSkuDescEmpty = false;
        boolean dataSkuDescNull = false;
        boolean dataGoodsNameNull = false;
        String dataSkuDescEmptyGoodsName = null;
        String dataSkuDesc = null;
        boolean dataPriceEmpty = false;
        int dataSkuDescEmptyGoneVisible = 0;
        String dataGoodsImage = null;
        String dataSkuDescEmptyTxtPriceJavaLangStringFormat = null;
        String dataPriceTxtPriceJavaLangStringFormat = null;
        ShopOrderListBean.OrderDetailBean data = mData;
        ClickUtil click = mClick;

        // Mask 0x21 matches the data bit 0x1 or the full-invalidate bit 0x20. After only setData
        // the flags are 0x1: this block runs, but the 0x20 block below does not, so the listener
        // is not reattached.
        if ((dirtyFlags & 0x21L) != 0) {

                // With null data every read value stays null, giving an empty title and SKU, the
                // price "¥ 0.00", the count "Xnull" and a visible SKU row.
                if (data != null) {
                    // read data.goodsImage
                    dataGoodsImage = data.getGoodsImage();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.skuDesc
                    dataSkuDesc = data.getSkuDesc();
                    // read data.count
                    countDataxCount = data.getCount();
                }

                // read data.price == null
                dataPriceEmpty = (dataPrice) == (null);
                // read data.goodsName == null
                dataGoodsNameNull = (dataGoodsName) == (null);
                // read data.skuDesc == null
                dataSkuDescNull = (dataSkuDesc) == (null);
                // read "X"+data.count
                countDataxCountGoodsName = "X" + countDataxCount;
            if ((dirtyFlags & 0x21L) != 0) {
                if(dataPriceEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if(dataGoodsNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if(dataSkuDescNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.skuDesc.equals("")
                dataSkuDescEmpty = dataSkuDesc != null && dataSkuDesc.equals("");
            if ((dirtyFlags & 0x21L) != 0) {
                if(dataSkuDescEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (data.price == null) ? "¥ 0.00" : ("¥" + data.price)
                dataPriceTxtPriceJavaLangStringFormat = (dataPriceEmpty) ? "¥ 0.00" : ("¥" + dataPrice);
                // read (data.goodsName == null) ? "" : data.goodsName
                dataSkuDescEmptyGoodsName = (dataGoodsNameNull) ? "" : dataGoodsName;
                // read (data.skuDesc == null) ? "" : data.skuDesc
                dataSkuDescEmptyTxtPriceJavaLangStringFormat = (dataSkuDescNull) ? "" : dataSkuDesc;

                // read data.skuDesc.equals("") ? View.GONE : View.VISIBLE
                dataSkuDescEmptyGoneVisible = ((dataSkuDescEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // Passes the image URL together with the bg_empty drawable to ClickUtil.imageLoader.
            ClickUtil.imageLoader(this.goodsImg, dataGoodsImage, getDrawableFromResource(this.goodsImg, R.drawable.bg_empty));
            TextViewBindingAdapter.setText(this.goodsTitle, dataSkuDescEmptyGoodsName);
                        // GONE only when skuDesc equals "". A null skuDesc counts as not empty, so
                        // the row stays visible with blank text.
                        this.mboundView3.setVisibility(dataSkuDescEmptyGoneVisible);
                        TextViewBindingAdapter.setText(this.mboundView4, dataSkuDescEmptyTxtPriceJavaLangStringFormat);
                        // A count of "3" gives "X3".
                        TextViewBindingAdapter.setText(this.mboundView6, countDataxCountGoodsName);
                        // A price of "19.90" gives "¥19.90", while a null price gives "¥ 0.00".
                        TextViewBindingAdapter.setText(this.txtPrice, dataPriceTxtPriceJavaLangStringFormat);
        }
        // The listener is attached only on passes carrying bit 0x20, that is after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            AdapterUtil.setOnClick(this.mboundView0, mCallback402);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both fields must be non-null for a tap to do anything. The goods id goes through
        // Integer.valueOf(...).intValue() before reaching showShopGoodsDetail.
        ClickUtil click = mClick;
        ShopOrderListBean.OrderDetailBean data = mData;
        if (click != null && data != null) {
            click.showShopGoodsDetail(callbackArg_0, Integer.valueOf(data.getGoodsId()).intValue());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
