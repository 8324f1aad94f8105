/*
 * Concrete binding for activity_wait_deliver. It resolves the layout's 20 view slots into the base
 * class fields and otherwise keeps only a dirty flag. The layout has no variables and no bound
 * expressions, so setVariable stores nothing and executeBindings only clears the flag; a rebind
 * changes no view. hasPendingBindings reports true from construction until the first
 * executeBindings pass.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public class ActivityWaitDeliverBindingImpl extends ActivityWaitDeliverBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array, numbered 1 through 19. Slot 0 holds the
     * root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay_name, 1);
        sViewsWithIds.put(R.id.iv_pay_weizhi, 2);
        sViewsWithIds.put(R.id.tv_pay_img, 3);
        sViewsWithIds.put(R.id.tv_pay_price, 4);
        sViewsWithIds.put(R.id.tv_pay_txt1, 5);
        sViewsWithIds.put(R.id.iv_pay_img1, 6);
        sViewsWithIds.put(R.id.iv_pay_img2, 7);
        sViewsWithIds.put(R.id.tv_pay_txt22, 8);
        sViewsWithIds.put(R.id.tv_pay_allprice, 9);
        sViewsWithIds.put(R.id.tv_pay_txt33, 10);
        sViewsWithIds.put(R.id.tv_pay_txt44, 11);
        sViewsWithIds.put(R.id.tv_pay_txt6, 12);
        sViewsWithIds.put(R.id.tv_pay_txt55, 13);
        sViewsWithIds.put(R.id.tv_pay_txt2, 14);
        sViewsWithIds.put(R.id.tv_pay_txt3, 15);
        sViewsWithIds.put(R.id.tv_pay_txt4, 16);
        sViewsWithIds.put(R.id.tv_pay_txt5, 17);
        sViewsWithIds.put(R.id.btn_cancle, 18);
        sViewsWithIds.put(R.id.btn_pay, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1. The constructor's invalidateAll then sets it to 0x1, the only nonzero value
     * assigned afterwards.
     */
    private long mDirtyFlags = -1L;

    public ActivityWaitDeliverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the highest index, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityWaitDeliverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slots follow sViewsWithIds rather than field order; for example, btnCancle comes from
        // slot 18 and tvPayTxt6 from slot 12.
        super(bindingComponent, root, 0
                , (Button) bindings[18]
                , (Button) bindings[19]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[2]
                , (MytextView) bindings[9]
                , (ImageView) bindings[3]
                , (MytextView) bindings[1]
                , (MytextView) bindings[4]
                , (MytextView) bindings[5]
                , (MytextView) bindings[14]
                , (MytextView) bindings[8]
                , (MytextView) bindings[15]
                , (MytextView) bindings[10]
                , (MytextView) bindings[16]
                , (MytextView) bindings[11]
                , (MytextView) bindings[17]
                , (MytextView) bindings[13]
                , (MytextView) bindings[12]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, whose only effect is to clear the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and nothing here triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the pass's only effect, and it makes hasPendingBindings return
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
