/*
 * Concrete binding for the VIP card layout with two clickable text views. It maps seven views,
 * attaches a click listener to each on a full rebind and forwards both clicks to the bound
 * activity. setActivity stores the activity and sets bit 0x1, but executeBindings acts only on the
 * full-rebind bit 0x2, so the activity is never pushed into views. _internalCallbackOnClick reads
 * it at click time instead.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class VipCartZzBindingImpl extends VipCartZzBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from this id map. Slots 1 and 2, the two clickable views, come from
        // tags that the constructor clears.
        sViewsWithIds.put(R.id.txt_1, 3);
        sViewsWithIds.put(R.id.txt_2, 4);
        sViewsWithIds.put(R.id.txt_3, 5);
        sViewsWithIds.put(R.id.txt_4, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private final android.view.View.OnClickListener txt5ClickListener;
    private final android.view.View.OnClickListener txt6ClickListener;

    public VipCartZzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, the two clickable views 1 and 2, and the four id-mapped views 3 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VipCartZzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go last in the superclass call, since its parameters run from txt1 to
        // txt6.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.hjq.widget.view.RegexEditText) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txt5.setTag(null);
        this.txt6.setTag(null);
        setRootTag(root);
        // Source id 1 marks txt5 and 2 marks txt6; both ids reach the same activity handler.
        txt5ClickListener = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        txt6ClickListener = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones initial value is replaced by the full bit alone, so the first
                // executeBindings attaches both listeners.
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
            setActivity((com.symevex.sheplive.activity.VipCardActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.VipCardActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a later setter leaves a fresh bit for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.VipCardActivity activity = mActivity;

        // Only a pass after invalidateAll gets here. The listeners are final, so attaching them on
        // each full rebind is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt5, txt5ClickListener);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt6, txt6ClickListener);
        }
    }

    /**
     * Entry point for both callback listeners, given the source id and the clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two bound click sources are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // Read at click time: a null activity drops the click, and a replaced activity gets clicks
        // before any rebind.
        com.symevex.sheplive.activity.VipCardActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClick(callbackArg_0);
        }
    }
    // pending rebind bits: 0x1L activity, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
