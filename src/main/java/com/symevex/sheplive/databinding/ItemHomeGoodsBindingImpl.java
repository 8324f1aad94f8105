/*
 * Fills the home goods row from a GoodslistBean.ListBean: the title, the market price and a
 * ￥-prefixed product price, with placeholders when a value is null. Only setData marks the binding
 * dirty (bit 0x2) and requests a rebind; the fragment, click and position setters just store their
 * values. No bean field is observed, so later edits to the bean appear only after setData is
 * called again or the binding is invalidated. executeBindings takes and clears the flags, then
 * writes all three texts whenever bit 0x2 or the full-rebind bit 0x10 is set.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.GoodslistBean;
import com.symevex.sheplive.fragment.HomeFXFragment;
import com.symevex.sheplive.utils.ClickUtil;

public class ItemHomeGoodsBindingImpl extends ItemHomeGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 4 to 7; the root at slot 0 and the tagged views at 1 to 3 have
        // their tags cleared by the constructor.
        sViewsWithIds.put(R.id.iv_live_user_pic, 4);
        sViewsWithIds.put(R.id.tv_live_nick, 5);
        sViewsWithIds.put(R.id.tv_coupon, 6);
        sViewsWithIds.put(R.id.tv_txt1, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x2 data, 0x10 full rebind. executeBindings adds 0x20 to 0x400 to its local copy to
     * record which null branch each value took.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so no bean is registered for change tracking.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.itemPrice1.setTag(null);
        this.itemPrice2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes the 0x12 mask in executeBindings, so it forces all three texts
                // to be written.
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
        // Maps binding variable ids to the typed setters; any other id changes nothing and returns
        // false.
        if (34 == variableId) {
            setFragment((HomeFXFragment) variable);
        }
        else if (5 == variableId) {
            setData((GoodslistBean.ListBean) variable);
        }
        else if (36 == variableId) {
            setPositon((Integer) variable);
        }
        else if (33 == variableId) {
            setClick((ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable HomeFXFragment Fragment) {
        // Stored only; executeBindings never reads the fragment, so no rebind is requested.
        this.mFragment = Fragment;
    }
    @Override
    public void setData(@Nullable GoodslistBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable Integer Positon) {
        // Stored only, like the fragment and click helper.
        this.mPositon = Positon;
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered here, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1DataProductpriceTxtString = null;
        java.lang.String data = null;
        // data1 is the bound bean; the String local named data holds the product price placeholder
        // built further down.
        com.symevex.sheplive.entity.GoodslistBean.ListBean data1 = mData;
        java.lang.String dataMarketprice = null;
        java.lang.String dataTitle = null;
        java.lang.String dataProductprice = null;
        boolean isDataTitleNull = false;
        boolean isDataMarketpriceNull = false;
        boolean isDataProductpriceNull = false;

        if ((dirtyFlags & 0x12L) != 0) {
                // A null bean leaves all three values null, so the row shows an empty title, -.--
                // and ￥-.--.
                if (data1 != null) {
                    // read data.marketprice
                    dataMarketprice = data1.getMarketprice();
                    // read data.title
                    dataTitle = data1.getTitle();
                    // read data.productprice
                    dataProductprice = data1.getProductprice();
                }


                // read data.title == null
                isDataTitleNull = (dataTitle) == (null);
                // read data.marketprice == null
                isDataMarketpriceNull = (dataMarketprice) == (null);
                // read data.productprice == null
                isDataProductpriceNull = (dataProductprice) == (null);
            // Each pair of bits records whether a value was null: 0x100 or 0x80 for the title,
            // 0x40 or 0x20 for the market price, 0x400 or 0x200 for the product price.
            if((dirtyFlags & 0x12L) != 0) {
                if(isDataTitleNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(isDataMarketpriceNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(isDataProductpriceNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ("￥"+data.productprice)
                mboundView1DataProductpriceTxtString = ("\uffe5"+dataProductprice);
        }

        // Runs only when productprice was null (bit 0x400), so data becomes ￥-.--.
        if ((dirtyFlags & 0x400L) != 0) {

                // read data.productprice == null ? "￥-.--" : "￥"+data.productprice
                data = ((dataProductprice) == (null)) ? "\uffe5-.--" : ("\uffe5"+dataProductprice);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Example: a marketprice of "29.90" and a productprice of "19.90" show 29.90 and
            // ￥19.90; a null marketprice shows -.-- without the ￥ sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice1, (isDataMarketpriceNull) ? "-.--" : dataMarketprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice2, (isDataProductpriceNull) ? data : mboundView1DataProductpriceTxtString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpTitle, (isDataTitleNull) ? "" : dataTitle);
        }
    }
}
