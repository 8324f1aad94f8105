/*
 * Fills a goods row from a SubSYBean.GoodsBean. setData2 stores the item, sets bit 0x1 and
 * requests a rebind; executeBindings then writes the title, "X" plus total, and "¥" plus price
 * into three text views. Bit 0x4 means everything is invalid, so a pass updates only when one of
 * those bits (mask 0x5) is set. setData stores the parent SubSYBean without marking anything, and
 * no binding pass reads it.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;

public class DdItemSysubBindingImpl extends DdItemSysubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_pay_img is found by id into slot 4. Slots 0 to 3 are located by the library.
        sViewsWithIds.put(R.id.iv_pay_img, 4);
    }
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    /**
     * Quantity text view, taken from slot 3. It shows "X" followed by the total.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;

    public DdItemSysubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views, slots 0 to 4, from root for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DdItemSysubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, slot 4 the image and slot 2 the price text. The local field
        // count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        // Each located view has its tag reset to null once a field holds it.
        this.consToOrderdetail.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemMyorderPrice.setTag(null);
        setRootTag(root);
        // Guarantees a first pass; with no data the row shows "", "X0" and "¥null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones start value with only the invalidate-all
                // bit.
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
        // Id 19 sets the goods item and id 17 sets the parent bean. Any other id returns false.
        if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.SubSYBean.GoodsBean) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SubSYBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.SubSYBean.GoodsBean Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            // Here the data2 bit is 0x1, not 0x2 as in the other row bindings, so the masks below
            // use 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SubSYBean Data) {
        // Sets no dirty bit and requests no rebind, so a new parent bean alone never refreshes the
        // row.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData2 during this pass still
        // triggers the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int data2Total = 0;
        java.lang.String dataPrice = null;
        java.lang.String data2TitleDataPrice = null;
        boolean data2TitleNull = false;
        java.lang.String data2TitleNullDataPrice = null;
        java.lang.String data2PriceText = null;
        com.symevex.sheplive.entity.SubSYBean.GoodsBean data2 = mData2;
        java.lang.String dataTotalXDataTitle = null;
        java.lang.String dataTotalInt0 = null;

        // 0x5 combines data2 changed (0x1) with invalidate-all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // If data2 is null, total stays 0 while title and price stay null.
                if (data2 != null) {
                    // read data2.total
                    data2Total = data2.getTotal();
                    // read data2.title
                    data2TitleDataPrice = data2.getTitle();
                    // read data2.price
                    dataPrice = data2.getPrice();
                }
                // read ("X") + (data2.total)
                dataTotalXDataTitle = ("X") + (data2Total);


                // read data2.title == null
                data2TitleNull = (data2TitleDataPrice) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(data2TitleNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (data2.title) == (null) ? "" : data2.title
                data2TitleNullDataPrice = ((data2TitleNull) ? ("") : (data2TitleDataPrice));
                // read ("¥") + (data2.price)
                data2PriceText = ("¥") + (dataPrice);
                dataTotalInt0 = ("") + (dataTotalXDataTitle);
        }
        // The three texts are written only in passes where they were recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, data2TitleNullDataPrice);
            TextViewBindingAdapter.setText(this.mboundView3, dataTotalInt0);
            TextViewBindingAdapter.setText(this.tvItemMyorderPrice, data2PriceText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
