/*
 * Binds a layout that holds an included empty-state layout and two clickable text views, and
 * routes their clicks to the ClickUtil held in mClick. The constructor maps the inflated views
 * into a 12-slot array and hands them to the parent. It then creates two numbered click callbacks
 * and marks everything dirty, so the first executeBindings attaches those callbacks. Every binding
 * pass also rebinds the included layout. Dirty state is a bit mask guarded by synchronizing on
 * this: 0x1 for a change on the included binding, 0x2 for a new click handler, 0x8 for a full
 * rebind.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityPddHwyxBindingImpl extends ActivityPddHwyxBinding  implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the array that mapBindings fills; slot 1 is the container whose
        // included layout binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"not_data_xml"},
            new int[] {4},
            new int[] {R.layout.not_data_xml});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions are mapped to fixed slots 5 to 11, so the parent
        // constructor can receive them by index.
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.txt_1, 8);
        sViewsWithIds.put(R.id.txt_4, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.lv_gaoyong_goodslist, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPddHwyxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPddHwyxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, id 0, is the included
        // emptyView binding handled in onFieldChange. Each cast below relies on the slot index set
        // in sIncludes and sViewsWithIds, so a view type that does not match its slot fails here
        // with ClassCastException.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txt2.setTag(null);
        this.txt3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback352 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback351 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Sets the 0x8 bit so that the first binding pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the
                // full-rebind bit, which covers them.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the empty-state
        // layout.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding is set or if the included binding
            // still has work.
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
        // Only variable ids 11 and 1 are accepted; any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.PddHwyxActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // The listeners read mClick when a click happens, so storing it is enough for new clicks
        // to use it. The 0x2 bit and rebind request still follow the usual change path, though
        // executeBindings acts only on 0x8.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.PddHwyxActivity Activity) {
        // Stores the activity only, with no dirty bit, no notification and no rebind, since no
        // expression in executeBindings reads it.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout observe LiveData under the same
        // lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the emptyView binding registered in the parent constructor; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // Only field id 0 marks the 0x1 bit. Other field ids are ignored and return false, so no
        // rebind is scheduled.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // Listeners are attached only on a full rebind. After that they stay in place, because
        // they look up mClick on each click.
        if ((dirtyFlags & 0x8L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt2, mCallback351);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt3, mCallback352);
        }
        // Runs on every pass, whatever the bits, so the included layout stays current.
        executeBindingsOn(emptyView);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;



        // Case 1 comes from txt2 and case 2 from txt3; both call enterSearchActivity with the
        // clicked view and 3. A null click handler or an unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.enterSearchActivity(callbackArg_0, 3);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.enterSearchActivity(callbackArg_0, 3);
                }
                break;
            }
        }
    }
}
