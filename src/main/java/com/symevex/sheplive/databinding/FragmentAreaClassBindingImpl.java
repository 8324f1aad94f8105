/*
 * Binds the area-choice layout, which has no variables or expressions to evaluate. A static table
 * gives each identified child view a slot in the bindings array. The constructor takes the root
 * and eight views from the mapped array and passes the eight to the superclass. Dirty flags still
 * record invalidation so the library's rebind cycle can run and clear them.
 */
package com.symevex.sheplive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.symevex.sheplive.R;

public class FragmentAreaClassBindingImpl extends FragmentAreaClassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take 1 through 8 and mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_choice_femal, 1);
        sViewsWithIds.put(R.id.tv_choice_femal, 2);
        sViewsWithIds.put(R.id.iv_choice_all, 3);
        sViewsWithIds.put(R.id.tv_choice_all, 4);
        sViewsWithIds.put(R.id.iv_choice_male, 5);
        sViewsWithIds.put(R.id.tv_choice_male, 6);
        sViewsWithIds.put(R.id.lv_area, 7);
        sViewsWithIds.put(R.id.btn_area_complete, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentAreaClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAreaClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here must agree with sViewsWithIds: slot 8 holds the view registered
        // for btn_area_complete and is cast to BlackButton, so a type mismatch would fail the cast
        // when the layout is inflated.
        super(bindingComponent, root, 0
            , (com.qualefen.maiyulive.widget.BlackButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ListView) bindings[7]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[4]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[2]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Recognises no variable id, yet reports true for every call.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only takes and clears the dirty bits; once this runs, hasPendingBindings reports
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
