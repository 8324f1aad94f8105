/*
 * Builds the concrete fans binding: mapBindings collects the layout's views into an array by id,
 * and the private constructor casts them into the base class fields. Pending work lives in the bit
 * mask mDirtyFlags, where bit 0x1 marks a whole-object change reported for fansvalue and bit 0x2
 * marks a full invalidation. setVariable accepts only id 37 and forwards it to setFansvalue, which
 * stores the value without setting a bit or requesting a rebind. executeBindings only clears the
 * mask, and hasPendingBindings reports whether any bit is set.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivityNewFansBindingImpl extends ActivityNewFansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, so the four views with ids take slots 1 to 4,
        // and each number must match a cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.im_back, 1);
        sViewsWithIds.put(R.id.tv_fans_num, 2);
        sViewsWithIds.put(R.id.myfans_tablayout, 3);
        sViewsWithIds.put(R.id.fans_viewpager, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that sViewsWithIds gave that id, for example fans_viewpager to
        // slot 4 and the ViewPager argument; the 1 reserves observed slot 0 for fansvalue,
        // matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root layout; setRootTag then stores this
        // binding on the root so a later bind call finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first scheduled pass runs executeBindings before
        // anything is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, not every bit, but any nonzero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock that every write takes, so a concurrent
            // invalidate is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the generated id of the "fansvalue" variable
        if (37 == variableId) {
            // A null passes the cast; an object of another type given for id 37 throws
            // ClassCastException.
            setFansvalue((com.symevex.sheplive.entity.SertchBean) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFansvalue(@Nullable com.symevex.sheplive.entity.SertchBean Fansvalue) {
        this.mFansvalue = Fansvalue;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only observed slot 0 exists, so every other localFieldId falls through to false.
                return onChangeFansvalue((com.symevex.sheplive.entity.SertchBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFansvalue(com.symevex.sheplive.entity.SertchBean Fansvalue, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps a pending full invalidation: 0x2 | 0x1 gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A nonzero fieldId names a single property, and that sets no dirty bit here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit marks the binding up to date; no view is written in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fansvalue
        flag 1 (0x2L): null
    flag mapping end*/
}
