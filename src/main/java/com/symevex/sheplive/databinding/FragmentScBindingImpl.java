/*
 * Concrete binding for the fragment_sc layout that wires one click listener and drives the
 * included empty view. The constructor maps ten view slots, clears their lookup tags, creates the
 * click callback and invalidates everything; executeBindings then attaches that callback to txt2
 * only on a full invalidation. On a click, _internalCallbackOnClick reads the click variable at
 * that moment, so replacing it later takes effect without rebinding. Dirty bits in mDirtyFlags,
 * guarded by synchronized(this), track emptyView, click and full invalidation.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentScBindingImpl extends FragmentScBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root ConstraintLayout, 1 txt2, 2 the LinearLayout holding the include, 3
        // the not_data_xml binding, and 4 to 9 the views found by the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"not_data_xml"},
            new int[] {3},
            new int[] {com.symevex.sheplive.R.layout.not_data_xml});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.symevex.sheplive.R.id.guideline1, 4);
        sViewsWithIds.put(com.symevex.sheplive.R.id.guideline2, 5);
        sViewsWithIds.put(com.symevex.sheplive.R.id.txt_band, 6);
        sViewsWithIds.put(com.symevex.sheplive.R.id.txt_3, 7);
        sViewsWithIds.put(com.symevex.sheplive.R.id.lv_menu, 8);
        sViewsWithIds.put(com.symevex.sheplive.R.id.lv_sc_goods, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback178;

    public FragmentScBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentScBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[3]
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (android.widget.ListView) bindings[8]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tags that were used to locate these views during mapping.
        this.txt2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here, so the listener attachment in executeBindings runs on
                // the first bind and after each later invalidateAll.
                mDirtyFlags = 0x8L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ScBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 schedules a rebind, but executeBindings does not reattach the listener for
            // it; the callback picks up the new value when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setData(@Nullable com.symevex.sheplive.entity.ScBean Data) {
        // Stores data without marking anything dirty or requesting a rebind.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-child change sets 0x1 and triggers a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so a change made while binding is kept
            // for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        if ((dirtyFlags & 0x8L) != 0) {

            // Example: right after construction dirtyFlags is 0x8, so txt2 gets the listener;
            // after only a setClick it is 0x2 and this step is skipped.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt2, mCallback178);
        }
        // The included empty view is bound on every pass, whichever bits were set.
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;



        // mClick is read once into a local so the check and the call see the same object; a click
        // with no ClickUtil set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.enterSearchActivity(callbackArg_0, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): click
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
