/*
 * Concrete binding for the change-password layout. The constructor maps six views, passes the edit
 * fields and title to the parent, and keeps the root and the button. It also creates one click
 * callback that routes back into this object. The first rebind attaches that callback to the
 * button. At click time the callback forwards the view to the attached ChangePassActivity's
 * onClick, reading the activity then rather than at bind time.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.symevex.sheplive.R;

public class ActivityChangePassBindingImpl extends ActivityChangePassBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.et_old_pass, 3);
        sViewsWithIds.put(R.id.et_new_pass, 4);
        // These slot numbers line up with the constructor's casts: title 2, old 3, new 4, repeat
        // 5; slots 0 and 1 hold the root and the button, giving six slots in all.
        sViewsWithIds.put(R.id.et_second_pass, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qualefen.maiyulive.widget.BlackButton mboundView1;
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Bit 0x1 marks a new activity and bit 0x2 a full invalidation; -1 holds both bits until the
     * constructor resets the value.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qualefen.maiyulive.widget.BlackEditText) bindings[4]
            , (com.qualefen.maiyulive.widget.BlackEditText) bindings[3]
            , (com.qualefen.maiyulive.widget.BlackEditText) bindings[5]
            , (com.qualefen.maiyulive.ui.customviews.ActivityTitle) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qualefen.maiyulive.widget.BlackButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives when this listener fires.
        mCallback59 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 3 is the "activity" binding variable id
        if (3 == variableId) {
            // A value that is not a ChangePassActivity makes this cast throw ClassCastException.
            setActivity((com.qualefen.maiyulive.ui.ChangePassActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.qualefen.maiyulive.ui.ChangePassActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 3 before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.ui.ChangePassActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the invalidation bit leads here, so the listener is attached once after
            // creation. A later setActivity sets only 0x1 and needs no rebinding, because the
            // callback reads mActivity at click time.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback59);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualefen.maiyulive.ui.ChangePassActivity activity = mActivity;
        boolean activityOnClickJavaLangObjectNull = false;



        activityOnClickJavaLangObjectNull = (activity) != (null);
        // sourceId is not consulted, because this layout has only one callback; a click with no
        // activity set does nothing.
        if (activityOnClickJavaLangObjectNull) {


            activity.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
