/*
 * Concrete binding for activity_wait_pay. It resolves the 14 view slots of the layout into the
 * base class fields and keeps a single dirty flag. With no variables or expressions, setVariable
 * stores nothing and executeBindings just clears the flag. hasPendingBindings stays true only
 * until that first pass runs.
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

public class ActivityWaitPayBindingImpl extends ActivityWaitPayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 1 through 13; slot 0 is the root LinearLayout.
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
        sViewsWithIds.put(R.id.tv_pay_txt2, 8);
        sViewsWithIds.put(R.id.tv_pay_txt3, 9);
        sViewsWithIds.put(R.id.tv_pay_txt4, 10);
        sViewsWithIds.put(R.id.tv_pay_txt5, 11);
        sViewsWithIds.put(R.id.btn_cancle, 12);
        sViewsWithIds.put(R.id.btn_pay, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 and is set to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityWaitPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the highest index, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityWaitPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slots follow sViewsWithIds; for example, btnCancle is slot 12 and btnPay is slot 13.
        super(bindingComponent, root, 0
                , (Button) bindings[12]
                , (Button) bindings[13]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (MytextView) bindings[1]
                , (MytextView) bindings[4]
                , (MytextView) bindings[5]
                , (MytextView) bindings[8]
                , (MytextView) bindings[9]
                , (MytextView) bindings[10]
                , (MytextView) bindings[11]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which clears the flag.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the pass's only effect.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
