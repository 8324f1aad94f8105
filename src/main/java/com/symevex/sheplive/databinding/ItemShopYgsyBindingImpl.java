/*
 * Fills one item_shop_ygsy row: a MytextView shows the data's tk_paid_time, and the two views with
 * ids are handed to the base class for callers. setData sets a dirty bit and schedules a rebind.
 * executeBindings then clears the bits under the lock and copies the paid time into the text view
 * when the data changed or on a full rebind.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public class ItemShopYgsyBindingImpl extends ItemShopYgsyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 and 3 are found by resource id; slots 0 and 1 have no ids and are filled by
        // mapBindings from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shopsy_sp_linear, 2);
        sViewsWithIds.put(R.id.tv_txstatus, 3);
    }

    // holder fields
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final MytextView mboundView1;

    public ItemShopYgsyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 the paid-time text, 2 the linear container and 3 the status
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemShopYgsyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 go to the base fields shopsySpLinear and tvTxstatus; the 0 means no
        // observable fields.
        super(bindingComponent, root
                , 0,(android.widget.LinearLayout) bindings[2],(com.symevex.sheplive.widget.MytextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (MytextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit, which is part of the 0x6 mask that executeBindings
            // tests.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 71 routes to setPositon and id 17 to setData; any other id returns false.
        if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        } else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.YgsyBean2.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value. No view reads positon, so its 0x1 bit is never set and no rebind is
     * scheduled.
     */
    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.YgsyBean2.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together, so a setData call during the update schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.YgsyBean2.DataBean Data = mData;
        java.lang.String dataTk_paid_time = null;

        // 0x6 means the data changed or a full rebind is pending. When Data is null,
        // dataTk_paid_time stays null and that null is passed to setText.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Data != null) {
                    // read data.getTk_paid_time()
                    dataTk_paid_time = Data.getTk_paid_time();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTk_paid_time);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): positon
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
