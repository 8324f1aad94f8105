/*
 * Implements ActivityTicketBinding. setData stores a TicketInfoBean and sets dirty bit 0x1, and
 * executeBindings copies six string properties of the bean into the six edit fields, clearing all
 * six when the bean is null. The toolbar and the save button are only located, never bound.
 * mDirtyFlags is guarded by synchronized blocks, so setters and the binding pass do not lose
 * updates.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityTicketBindingImpl extends ActivityTicketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root layout, 1–6 are the edit fields, and 7–8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order: 8 btnSave, 7 toolbar, 6 tvAccount, 3 tvAddr, 5 tvBankname, 1
        // tvComname, 4 tvMobile, 2 tvTax. Changing an index binds the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.bar.TitleBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAddr.setTag(null);
        this.tvBankname.setTag(null);
        this.tvComname.setTag(null);
        this.tvMobile.setTag(null);
        this.tvTax.setTag(null);
        setRootTag(root);
        // Queues the first pass, which fills every field from whatever mData holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside executeBindings' 0x3 mask, so a full invalidation rewrites all
                // six fields even if data is unchanged.
                mDirtyFlags = 0x2L;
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
        // Id 17 is the only variable of this layout. Any other id returns false and leaves the
        // binding untouched, and a non-TicketInfoBean value throws ClassCastException.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.TicketInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then sets every edit field's text to null.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.TicketInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setData call during the
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.TicketInfoBean data = mData;
        java.lang.String dataPayTaxes = null;
        java.lang.String dataMobile = null;
        java.lang.String dataAccount = null;
        java.lang.String dataUnitName = null;
        java.lang.String dataBankName = null;
        java.lang.String dataAddr = null;

        // Example: a bean whose mobile is "123" and whose other getters return null shows "123" in
        // tvMobile and sets null text in the other five fields.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.pay_taxes
                    dataPayTaxes = data.getPay_taxes();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.account
                    dataAccount = data.getAccount();
                    // read data.unit_name
                    dataUnitName = data.getUnit_name();
                    // read data.bank_name
                    dataBankName = data.getBank_name();
                    // read data.addr
                    dataAddr = data.getAddr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Fields map as follows: tvComname takes unit_name and tvTax takes pay_taxes. Nothing
            // here copies user edits back into the bean, and each pass replaces whatever text the
            // user has typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, dataAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr, dataAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankname, dataBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComname, dataUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTax, dataPayTaxes);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
