/*
 * Concrete binding for activity_return_goods. It maps an 8-slot view array: slot 0 is the root
 * LinearLayout, slot 1 is the item image, and slots 2 to 7 come from the id table. Bit 0x2, set by
 * invalidateAll, is the only flag executeBindings tests, so the placeholder image is loaded on the
 * first pass. setClick stores its object without raising a flag or asking for a rebind. No child
 * is observed, so the local field count is 0 and onFieldChange returns false.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public class ActivityReturnGoodsBindingImpl extends ActivityReturnGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ll_status, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_jine, 5);
        sViewsWithIds.put(R.id.et_reasons, 6);
        sViewsWithIds.put(R.id.tv_evident, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ActivityReturnGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityReturnGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout has no observable objects or includes.
        super(bindingComponent, root, 0
                , (com.hjq.widget.view.ClearEditText) bindings[6]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (com.hjq.bar.TitleBar) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (com.symevex.sheplive.widget.MytextView) bindings[4]
        );
        // Only itemImg and the root are located by tag; the other views were found through
        // sViewsWithIds.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings load the placeholder into itemImg.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Id 11 is the click variable; any other id returns false without storing anything.
        if (11 == variableId) {
            setClick((ClickUtil) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a later invalidateAll sets 0x2 again for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, so the image loads once; another invalidateAll
        // repeats it, and a setClick call does not.
        if ((dirtyFlags & 0x2L) != 0) {
            // no image url yet, so the placeholder drawable is shown
            ClickUtil.imageLoader(this.itemImg, (String) null, getDrawableFromResource(itemImg, R.drawable.bg_empty));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a change to handle.
        return false;
    }
}
