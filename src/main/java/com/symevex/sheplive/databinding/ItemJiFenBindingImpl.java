/*
 * Binds one item_ji_fen row, showing a point change: its description, its time, and its value with
 * a plus sign when the value is positive. Only setData marks the binding dirty. executeBindings
 * snapshots and clears the mask, reads the three fields from the data, and writes all three text
 * views together whenever the data bit or the invalidate bit is set. The position is stored but
 * plays no part in the views.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemJiFenBindingImpl extends ItemJiFenBinding  {

    /**
     * There are no includes and no id-only views, so all four views come from binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the change description.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    /**
     * Shows the change time.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;

    public ItemJiFenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 the value text, and 2 and 3 the description
        // and time views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJiFenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvJifenValue.setTag(null);
        // Links the binding to the root after the mapping tags are cleared, before the first
        // invalidate.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and the single view mask 0x6 includes it, so the next pass
                // rewrites every text.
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
        // Unknown ids return false. A known id with a value of the wrong type fails at the cast.
        if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.JiFenDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPositon(@Nullable java.lang.Integer Positon) {
        // Only stores the value. No dirty bit is set, so a new position shows nothing until
        // another change triggers a rebind.
        this.mPositon = Positon;
    }
    public void setData(@Nullable com.symevex.sheplive.entity.JiFenDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is the only input bit. Together with 0x4 it forms the mask 0x6 tested in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent setData set a new bit, which the next pass
            // then picks up.
            mDirtyFlags = 0;
        }
        java.lang.String dataChangeDesc = null;
        int dataChangeValue = 0;
        java.lang.String dataChangeTime = null;
        java.lang.String dataChangeValueEqual1Str2DataChangeValue3 = null;
        boolean dataChangeValueInt0 = false;
        com.symevex.sheplive.entity.JiFenDetailBean data = mData;

        if ((dirtyFlags & 0x6L) != 0) {

                // With null data the strings stay null and the value stays 0, so the value text
                // becomes 0.
                if (data != null) {
                    // read data.changeDesc
                    dataChangeDesc = data.getChangeDesc();
                    // read data.changeValue
                    dataChangeValue = data.getChangeValue();
                    // read data.changeTime
                    dataChangeTime = data.getChangeTime();
                }

                // read (data.changeValue) > (0)
                dataChangeValueInt0 = (dataChangeValue) > (0);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Worked example: a change value of 5 gives +5, 0 gives 0, and -3 gives -3, since the
            // minus sign comes from the number itself.
            if(dataChangeValueInt0) {

                    // read ("+") + (data.changeValue)
                    dataChangeValueEqual1Str2DataChangeValue3 = ("+") + (dataChangeValue);
            }
            else {

                    // read ("") + (data.changeValue)
                    dataChangeValueEqual1Str2DataChangeValue3 = ("") + (dataChangeValue);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three views share one mask, so they are always updated together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataChangeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataChangeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJifenValue, dataChangeValueEqual1Str2DataChangeValue3);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
