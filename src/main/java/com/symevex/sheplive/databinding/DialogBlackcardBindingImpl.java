/*
 * Concrete binding for dialog_blackcard that pushes its three variables into the views. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits to decide which views to update. The text variable fills the first TextView, and
 * the Integer mode picks one of two labels for zzErrorZc. Two click listeners, built once in the
 * constructor, are attached on the first bind, and _internalCallbackOnClick forwards both to the
 * activity's onClick when an activity is set.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class DialogBlackcardBindingImpl extends DialogBlackcardBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title is located by id, in slot 4. Slots 1 to 3 are views carrying binding
        // expressions, found by their tags.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback338;
    @Nullable
    private final View.OnClickListener mCallback339;

    public DialogBlackcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBlackcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is tvMessageCancel (slot 3), tvTitle (slot 4), zzErrorZc (slot 2),
        // which differs from the slot numbering.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the binding tags on the views with expressions so the views' own tags are free
        // afterwards.
        this.tvMessageCancel.setTag(null);
        this.zzErrorZc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback339 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-bind bit. The 0x9 and 0xa masks both include it, so a full
                // invalidate refreshes both texts and the listeners even though bits 0 to 2 stay
                // clear.
                mDirtyFlags = 0x8L;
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
        // 103, 97 and 1 are the variable ids. Any other id returns false, and a value of the wrong
        // type fails with ClassCastException at the cast.
        if (103 == variableId) {
            setYuan((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.VipCardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYuan(@Nullable java.lang.String Yuan) {
        this.mYuan = Yuan;
        synchronized(this) {
            // OR-ing keeps bits set by earlier setters pending until executeBindings clears them
            // all at once.
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change listeners on this binding, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer type) {
        this.mType = type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.VipCardActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The flags are copied and cleared under the lock, so a setter called during the bind
        // marks its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Yuan = mYuan;
        java.lang.Integer type = mType;
        java.lang.String typeEqual0Text = null;
        boolean typeEqual0 = false;

        // 0xa is 0x2 (type) OR 0x8 (initial bind). The label is worked out only when either is
        // set.
        if ((dirtyFlags & 0xaL) != 0) {

                // read type == 0
                typeEqual0 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (0);

                if((dirtyFlags & 0xaL) != 0) {
                    if(typeEqual0) {
                            // Records the branch taken: 0x20 when type is 0, 0x10 otherwise, as in
                            // the flag mapping.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Picks the first of two fixed labels when type is 0 and the second for any other
                // value.
                typeEqual0Text = ((typeEqual0) ? ("\u786e\u5b9a") : ("\u5206\u4eab\u6ce8\u518c"));
        }
        // 0x9 is 0x1 (Yuan) OR 0x8. For example, setYuan alone gives dirtyFlags 0x1, so only this
        // TextView is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Yuan);
        }
        // Only the initial-bind bit triggers this, so the listeners are attached once and no
        // setter reattaches them.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvMessageCancel, mCallback339);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.zzErrorZc, mCallback338);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zzErrorZc, typeEqual0Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.symevex.sheplive.activity.VipCardActivity activity = mActivity;

        // Both source ids forward the clicked view to the same activity.onClick, which can tell
        // them apart by the view passed in.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull1 = false;

                activityJavaLangObjectNull1 = (activity) != (null);
                if (activityJavaLangObjectNull1) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull2 = false;

                activityJavaLangObjectNull2 = (activity) != (null);
                if (activityJavaLangObjectNull2) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Yuan
        flag 1 (0x2L): type
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag 4 (0x10L): type == 0 is false
        flag 5 (0x20L): type == 0 is true
    flag mapping end*/
}
