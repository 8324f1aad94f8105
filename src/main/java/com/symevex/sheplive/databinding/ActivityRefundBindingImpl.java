/*
 * Wires the refund layout's views and connects the commit button to the RefundActivity click
 * handler. The constructor maps a nine-slot view array, hands the views to the parent and creates
 * one click callback. It then calls invalidateAll, which sets dirty bit 0x2 and schedules
 * executeBindings. That pass gives the callback to AdapterUtil.setOnClick for btnRefundCommit.
 * setActivity only stores the activity and sets bit 0x1, which no binding checks, because the
 * callback looks up mActivity at each click. mDirtyFlags is read and changed only under the
 * instance lock.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityRefundBindingImpl extends ActivityRefundBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root and slot 1 is the
        // commit button, which mapBindings finds by its binding tag rather than by an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_setting_bar_left, 3);
        sViewsWithIds.put(R.id.edt_refund_reason, 4);
        sViewsWithIds.put(R.id.edt_refund_com, 5);
        sViewsWithIds.put(R.id.edt_refund_num, 6);
        sViewsWithIds.put(R.id.edt_refund_reason2, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    public ActivityRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the button at 1 and the seven views with ids at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // mapBindings found these views by their binding tags; clearing the tags afterwards leaves
        // the views' tag slots free.
        this.btnRefundCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later bind or DataBindingUtil.getBinding on that
        // view returns it.
        setRootTag(root);
        // listeners
        mCallback216 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 covers bindings that depend on no variable,
                // here the click listener, so it is installed again on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings clears the flags, and
                // again after each setActivity.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the activity variable's id; any other id returns false so the caller learns that
        // this layout has no such variable.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.RefundActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.RefundActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that bindable id 1 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever leads
        // to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setActivity arriving
            // during this pass keeps its bit and schedules a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.RefundActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on passes that carry bit 0x2, so the listener is installed once after
            // construction or invalidateAll; a setActivity alone does not reach this line.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnRefundCommit, mCallback216);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.symevex.sheplive.activity.RefundActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A click before setActivity, or after it is set to null, finds no activity and does
        // nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // The clicked view, here btnRefundCommit, is passed on so the activity can tell which
            // view fired.
            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
