/*
 * Wires activity_band_area to BandAreaActivity. mapBindings fills a six-slot array: the root at 0,
 * imgBack at 1 through its tag, the included empty view at 2, and the id-mapped views at 3 to 5.
 * Three dirty bits drive rebinding: 0x1 when the included binding reports a change, 0x2 when
 * setActivity runs, and 0x4, set only by invalidateAll, which alone makes executeBindings attach
 * the back-button listener. A tap reaches _internalCallbackOnClick, which reads mActivity at that
 * moment, so changing the activity needs no new listener.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityBandAreaBindingImpl extends ActivityBandAreaBinding  implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; the entry at index 0 says the include sits inside the root view and
        // its binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {2},
            new int[] {R.layout.not_data_xml});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.lv_goodslist, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback500;
    // Inverse Binding Event Handlers

    public ActivityBandAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBandAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, watched under id 0 through onFieldChange.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // imgBack has no entry in sViewsWithIds and was found by its tag, which is cleared once
        // found.
        this.imgBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback500 exists, so the first pass has the listener it attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also resets the included binding, so both are rebound on the next pass.
                mDirtyFlags = 0x4L;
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
        // Pending if either this binding or the included one still has dirty flags.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id setActivity notifies with; any other id leaves the binding unchanged
        // and returns false.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.BandAreaActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.BandAreaActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x2 is marked, but executeBindings has no branch for it, because the click
            // callback reads mActivity itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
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
        // Only a whole-object change marks 0x1; a change to a single field returns false.
        if (fieldId == com.symevex.sheplive.BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x4, so imgBack gets mCallback500 through
        // AdapterUtil.setOnClick; a later setActivity leaves only 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.imgBack, mCallback500);
        }
        // Runs the included binding's pending work after this binding's, within the same pass.
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.symevex.sheplive.activity.BandAreaActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity is null until setActivity is called, so a tap before that does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.exitActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
