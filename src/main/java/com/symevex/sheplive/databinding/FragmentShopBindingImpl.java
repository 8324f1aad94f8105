/*
 * Concrete binding for the shop layout that wires a click on the search text view to the current
 * click variable. The constructor maps five slots, clears the search view's tag, creates the
 * callback and invalidates; executeBindings attaches the callback only when the full-invalidation
 * bit is set. Clicks go through _internalCallbackOnClick, which reads mClick at click time. With
 * no observed fields, only setClick and invalidateAll change mDirtyFlags.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.symevex.sheplive.widget.ImgTabLayout;

public class FragmentShopBindingImpl extends FragmentShopBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root LinearLayout, 1 shopSearchFrame, which is tagged rather than found by id,
        // and 2 to 4 the views found by id; with no includes, sIncludes stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.symevex.sheplive.R.id.ib_info, 2);
        sViewsWithIds.put(com.symevex.sheplive.R.id.tablayout, 3);
        sViewsWithIds.put(com.symevex.sheplive.R.id.mviewpager, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback57;

    public FragmentShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (ViewPager) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (ImgTabLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopSearchFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit and is set only here; it is what makes
                // executeBindings attach the listener.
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
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks click as changed; it triggers a rebind but no new attachment, since
            // the callback reads mClick when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // Example: after construction dirtyFlags is 0x2 and the listener is attached; after only a
        // setClick it is 0x1 and this test fails.
        if ((dirtyFlags & 0x2L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.shopSearchFrame, mCallback57);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // The null check runs on a local copy of mClick, so a click before setClick, or after it
        // was set to null, does nothing.
        if (clickJavaLangObjectNull) {


            click.enterSearchActivity(callbackArg_0, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
