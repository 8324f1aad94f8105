/*
 * Binds the shop search results layout to a ShopSearchResultsActivity, sending two click targets
 * to the activity and driving an included no-data layout. The constructor maps the view tree into
 * six slots. It passes the included binding, the list and the edit text to the superclass, keeps
 * the root, image button and text view itself, and then invalidates everything. Bits in
 * mDirtyFlags record what changed: setActivity sets 0x4, a change in the included layout sets 0x1
 * and invalidateAll sets 0x8. executeBindings clears the flags under the lock, attaches the click
 * listeners only when 0x8 was set, and rebinds the included layout on every pass; clicks come back
 * through _internalCallbackOnClick.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivityShopSearchResultsBindingImpl extends ActivityShopSearchResultsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included-layout table covers all six slots; the root (slot 0) holds one include,
        // "no_shop_data", whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_shop_data"},
            new int[] {3},
            new int[] {R.layout.no_shop_data});
        // Views that have ids but no bound expressions get fixed slots: the edit text in 4 and the
        // list in 5, which the constructor reads back by those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sertch_edit, 4);
        sViewsWithIds.put(R.id.lr_shop_goodslist, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback379;
    private final android.view.View.OnClickListener mCallback378;

    public ActivityShopSearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-entry array using the two tables above; the
        // private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopSearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included empty-view
        // binding, whose changes return through onFieldChange.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NoShopDataBinding) bindings[3]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[5]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new OnClickListener(this, 2);
        mCallback378 = new OnClickListener(this, 1);
        // This runs last so that the full-rebind bit is set and the first executeBindings attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any partial bits with the full-rebind
                // bit; the included binding is then invalidated too, so both refresh on the next
                // pass.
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 39 goes to setFlg and id 1 to setActivity; any other id returns false, so the
            // caller learns that the variable is not part of this layout.
            if (39 == variableId) {
                setFlg((java.lang.Integer) variable);
            }
            else if (1 == variableId) {
                setActivity((com.symevex.sheplive.activity.ShopSearchResultsActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setFlg(@Nullable java.lang.Integer Flg) {
        this.mFlg = Flg;
    }
    /**
     * Sets 0x4 and asks for a rebind; because listeners are attached only on 0x8, a new activity
     * takes effect when the click callback reads mActivity.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShopSearchResultsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout observes the same lifecycle as this one.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the empty-view binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NoShopDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NoShopDataBinding EmptyView, int fieldId) {
        // Field id 0 is taken as a change to the whole included binding: it sets 0x1 and returns
        // true so that a rebind is scheduled; other field ids are ignored.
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
            // The flags are copied and zeroed in one synchronized block, so bits that another
            // thread sets during binding wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ShopSearchResultsActivity activity = mActivity;
        // click listeners are only bound on a full rebind
        if ((dirtyFlags & 0x8L) != 0) {
            // Example: after only setActivity, dirtyFlags is 0x4, 0x4 & 0x8 is 0, and the
            // listeners attached earlier stay in place.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback378);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView2, mCallback379);
        }
        // The included layout is rebound on every pass, whichever bits were set.
        executeBindingsOn(emptyView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.ShopSearchResultsActivity activity = mActivity;



        // Source 1 (the image button) calls clickExit and source 2 (the text view) calls
        // clicSearch; both are ignored while no activity is set, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clickExit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clicSearch(callbackArg_0);
                }
                break;
            }
        }
    }
}
