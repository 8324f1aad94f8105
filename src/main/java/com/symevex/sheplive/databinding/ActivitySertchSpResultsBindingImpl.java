/*
 * Connects the search results layout to its binding: an included empty-state layout, a clear
 * button, the list, the search box and an unnamed back ImageView. The included NotDataXmlBinding
 * is local field 0, so its changes flow through onFieldChange into dirty bit 0x1. Every whole-tree
 * operation (invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings) is
 * forwarded to it. setClick raises bit 0x2 and schedules a rebind. invalidateAll raises bit 0x4,
 * which makes executeBindings attach the click callback, and a tap then reaches click.clickExit
 * through _internalCallbackOnClick.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivitySertchSpResultsBindingImpl extends ActivitySertchSpResultsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Include group 0 means the included layout sits directly in the root. Its binding takes
        // slot 2 of the mapped array and becomes emptyView.
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {2},
            new int[] {R.layout.not_data_xml});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sertch_edit, 3);
        sViewsWithIds.put(R.id.iv_clear_search, 4);
        // Slots 3 to 5 hold views with ids. Together with the root at 0, the back arrow at 1 and
        // the include at 2, the array needs 6 entries, which is the count used in the constructor.
        sViewsWithIds.put(R.id.lv_live_room, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySertchSpResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySertchSpResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local field, the included emptyView, which is why onFieldChange
        // handles localFieldId 0.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback508 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes its views rebind on the same pass instead of
        // keeping old values.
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
        // Pending work in the included layout counts as pending here, so anyone waiting for all
        // bindings to settle also waits for the empty view.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setClick((com.qualefen.maiyulive.ui.SertchSpResultsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.qualefen.maiyulive.ui.SertchSpResultsActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout follows the same lifecycle owner as this one.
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
        // fieldId 0 means the whole emptyView object changed. Other field ids return false and
        // mark nothing.
        if (fieldId == 0) {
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
        com.qualefen.maiyulive.ui.SertchSpResultsActivity click = mClick;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback508);
        }
        // Runs after this binding's own work, so the included layout is brought up to date in the
        // same pass.
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.qualefen.maiyulive.ui.SertchSpResultsActivity click = mClick;

                // A null click turns the tap into a no-op, for example when setClick has not been
                // called yet.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickExit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
