/*
 * Turns the click variable into a visibility switch on the main layout. When click is non-null,
 * the pager and bottom navigation become GONE and the FragmentTabHost in slot 3 becomes VISIBLE;
 * when it is null, the reverse happens. The constructor maps four slots, clears their tags and
 * calls invalidateAll, whose 0x2 bit makes the first executeBindings apply the null-click state.
 * setClick raises 0x4 and requests a rebind, while setActivity only stores its value.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 hold the pager and the navigation, slot 3 the live part's tab host, all
        // found by tag. Slot 0 is the root, which gives the array size of 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The tab host has no public field in ActivityMainBinding, so only this class changes its
     * visibility.
     */
    @NonNull
    private final androidx.fragment.app.FragmentTabHost mboundView3;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three tagged views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.hjq.widget.layout.NoScrollViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are held, since mapBindings only needed them to find the
        // views.
        this.bvHomeNavigation.setTag(null);
        this.mainViewpage.setTag(null);
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.fragment.app.FragmentTabHost) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the initial visibilities are set even if click is never
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that stands for no variable.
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
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.MainActivity) variable);
        }
        else if (11 == variableId) {
            setClick((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises no dirty bit, sends no notification and requests no rebind, since no expression reads
     * activity; getActivity still returns the stored value.
     */
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.MainActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Example: setClick(this) sets bit 0x4, which passes the 0x6 mask, so the next pass hides the
     * navigation and the pager and shows the tab host.
     */
    public void setClick(@Nullable java.lang.Object Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setClick during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object click = mClick;
        int clickJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int clickJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean clickJavaLangObjectNull = false;

        // The 0x6 mask admits the 0x2 bit from invalidateAll and the 0x4 bit from setClick; the
        // 0x1 activity bit alone does nothing. With click null, the ternaries give VISIBLE (0) for
        // the navigation and pager and GONE (8) for the tab host.
        if ((dirtyFlags & 0x6L) != 0) {

                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                // read click != null ? View.GONE : View.VISIBLE
                clickJavaLangObjectNullViewGONEViewVISIBLE = ((clickJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read click != null ? View.VISIBLE : View.GONE
                clickJavaLangObjectNullViewVISIBLEViewGONE = ((clickJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.bvHomeNavigation.setVisibility(clickJavaLangObjectNullViewGONEViewVISIBLE);
            this.mainViewpage.setVisibility(clickJavaLangObjectNullViewGONEViewVISIBLE);
            // The tab host always takes the opposite state of the pager, so either the navigation
            // and pager show or the tab host does, never both.
            this.mboundView3.setVisibility(clickJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
        flag 2 (0x4L): click
    flag mapping end*/
}
