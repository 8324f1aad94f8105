/*
 * Binds activity_pdd and turns taps on the search text view into a ClickUtil call. The constructor
 * maps the view tree into five slots, clears the tags it used for lookup, creates mCallbackSearch
 * with source id 1 and calls invalidateAll, which sets 0x2. The next executeBindings attaches the
 * listener while 0x2 is pending. setClick only sets 0x1, and the click handler reads mClick when
 * the tap happens, so the ClickUtil can be set or replaced after binding. Taps are ignored while
 * mClick is null.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityPddBindingImpl extends ActivityPddBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes start at 2: slot 0 is the root and slot 1 the search text view, both located
        // through their tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.mviewpager, 4);
    }

    private final android.widget.LinearLayout rootLayout;

    // listeners
    private final android.view.View.OnClickListener mCallbackSearch;
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityPddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the search view, and the three ID-mapped views at indexes 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.viewpager.widget.ViewPager) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (com.symevex.sheplive.widget.ImgTabLayout) bindings[3]
                , (com.hjq.bar.TitleBar) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tag only served mapBindings, so clearing it leaves the view's tag free for app code.
        this.shopSearchFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSearch = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending 0x1; only 0x2 matters to executeBindings.
            mDirtyFlags = 2L;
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
        // Id 11 is the click variable, the same id setClick passes to notifyPropertyChanged; any
        // other id returns false.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x1 records the change, though executeBindings only tests 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that property 11 changed, then schedules a
        // rebind.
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
        synchronized (this) {
            // The flags are read and reset under the lock, so bits set concurrently wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // Only invalidateAll sets this bit, so changing the click variable does not reattach the
        // listener.
        if ((dirtyFlags & 0x2L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.shopSearchFrame, this.mCallbackSearch);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // sourceId is not checked because there is only one listener; the local copy of mClick
        // keeps the null test and the call on the same reference.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.enterSearchActivity(callbackArg_0, 3);
        }
    }

    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
