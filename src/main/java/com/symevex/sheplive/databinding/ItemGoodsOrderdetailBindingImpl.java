/*
 * Fills one order-detail goods row from an OrderDetailBean.GoodsBean. setData2 stores the bean,
 * sets a dirty bit and requests a rebind. executeBindings then writes the title, a quantity text
 * and a price text. The ClickUtil variable is only stored: it sets no bit and no view reads it.
 * Because all bean handling is in one branch, any bean change rewrites all three texts together.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemGoodsOrderdetailBindingImpl extends ItemGoodsOrderdetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the payment image needs an id lookup, so it gets slot 4 of the 5-slot bindings
        // array; slots 0 to 3 hold the root and the bound text views.
        sViewsWithIds.put(R.id.iv_pay_img, 4);
    }
    // views
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;

    public ItemGoodsOrderdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsOrderdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        this.consToOrderdetail.setTag(null);
        // The title and quantity texts have no id, so these private fields are the only way to
        // reach them.
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemMyorderPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full refresh and lies inside the 0x6 mask, so the first pass writes
                // all three texts.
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
        // Ids 11 and 19 select click and data2; any other id returns false.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.OrderDetailBean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Sets no dirty bit and requests no rebind, because nothing in executeBindings depends on
        // click.
        this.mClick = Click;
    }
    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.OrderDetailBean.GoodsBean Data2) {
        // Besides the full-refresh bit 0x4, bit 0x2 is the only input bit that executeBindings
        // tests.
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            // Flags are copied and cleared together under the lock, so a setData2 call made during
            // the view updates schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTotalText = null;
        int dataTotal = 0;
        com.symevex.sheplive.entity.OrderDetailBean.GoodsBean data2 = mData2;
        java.lang.String dataPrice = null;
        boolean dataTitleNull = false;
        java.lang.String dataPriceText = null;
        java.lang.String dataTitle = null;


        if ((dirtyFlags & 0x6L) != 0) {
        // A null bean leaves total at 0 and title at null, which produce the quantity text X0 and
        // an empty title.
        if (data2 != null) {
            // read data2.total
            dataTotal = data2.getTotal();
            // read data2.price
            dataPrice = data2.getPrice();
            // read data2.title
            dataTitle = data2.getTitle();
        }
        // read "X" + data2.total
        dataTotalText = "X" + dataTotal;


        // read data2.title == null
        dataTitleNull = (dataTitle) == (null);
        // read "¥" + data2.price
        dataPriceText = "\u00a5" + dataPrice;
        if((dirtyFlags & 0x6L) != 0) {
            if(dataTitleNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read data2.title == null ? "" : data2.title
        dataTitle = dataTitleNull ? "" : dataTitle;
        }

        // The three texts are written only when the bean changed or on a full refresh; a click
        // change alone writes nothing.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMyorderPrice, dataPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data2
        flag 2 (0x4L): null
        flag 3 (0x8L): data2.title != null
        flag 4 (0x10L): data2.title == null
    flag mapping end*/
}
