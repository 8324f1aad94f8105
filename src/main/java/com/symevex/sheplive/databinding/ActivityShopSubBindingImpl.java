/*
 * Binds the shop sub layout to a ShopSubActivity and routes its one clickable text view to it. The
 * constructor maps five slots: the root, the text view, the title bar, the edit text and the
 * pager. It passes the three id-only views up and ends with invalidateAll. mDirtyFlags records 0x2
 * for a new activity and 0x4 for a full rebind. executeBindings takes and clears them under the
 * lock and attaches the click listener only when 0x4 is set; clicks return through
 * _internalCallbackOnClick, which reads the activity at click time.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivityShopSubBindingImpl extends ActivityShopSubBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 2 to 4 hold the title bar, edit text and pager; slots 0 and 1 are the root and the
        // text view this class keeps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.sertch_edit, 3);
        sViewsWithIds.put(R.id.mviewpager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback192;

    public ActivityShopSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShopSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.mvp.view.NoSlidingViewPager) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial bits with the full-rebind bit, so the next executeBindings
                // attaches the listener again.
                mDirtyFlags = 0x4L;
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
            // Id 11 goes to setClick and id 1 to setActivity; other ids return false so the caller
            // knows they are not part of this layout.
            if (11 == variableId) {
                setClick((com.symevex.sheplive.utils.ClickUtil) variable);
            }
            else if (1 == variableId) {
                setActivity((com.symevex.sheplive.activity.ShopSubActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShopSubActivity Activity) {
        // Sets 0x2 and requests a rebind; since listeners are attached only on 0x4, the new
        // activity is seen when the callback reads mActivity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ShopSubActivity activity = mActivity;
        // click listener is only bound on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: the first pass after construction sees 0x4 and attaches the listener; a
            // later setActivity leaves only 0x2, so this is skipped.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback192);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.ShopSubActivity activity = mActivity;


        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // While no activity is set, the click is ignored.
        if (activityJavaLangObjectNull) {


            activity.clickSearch(callbackArg_0);
        }
    }
}
