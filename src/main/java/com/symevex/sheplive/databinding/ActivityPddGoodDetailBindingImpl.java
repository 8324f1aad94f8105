/*
 * Binds activity_pdd_good_detail and sends taps on the share and play text views to the activity's
 * onClick. The constructor maps seven slots, clears the lookup tags on the two buttons and the
 * root, creates two listeners with source ids 1 (share) and 2 (play), and calls invalidateAll,
 * which sets bit 0x10. executeBindings attaches both listeners while 0x10 is pending. Of the four
 * variable setters, only setActivity marks a dirty bit and notifies; the other three just store
 * their field. The click handler reads mActivity at tap time and does nothing while it is null.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityPddGoodDetailBindingImpl extends ActivityPddGoodDetailBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes start at 3: slot 0 is the root and slots 1 and 2 are the share and play views,
        // located through their tags.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.lr_tuijian, 4);
        sViewsWithIds.put(R.id.fab, 5);
        sViewsWithIds.put(R.id.ll_good_detail_bottom, 6);
    }

    private final android.widget.LinearLayout rootLayout;

    // listeners
    private final android.view.View.OnClickListener mCallbackShare;
    private final android.view.View.OnClickListener mCallbackPlay;
    /**
     * Every bit is set until the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityPddGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, share, play, and the ID-mapped views at indexes 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPddGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is not the slot order: slot 2 goes to btnShopPlay and slot 1 to
        // btnShopShare, matching listener ids 2 and 1.
        super(bindingComponent, root, 0
                , (com.symevex.sheplive.widget.MytextView) bindings[2]
                , (com.symevex.sheplive.widget.MytextView) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[4]
                , (com.hjq.bar.TitleBar) bindings[3]
        );
        // The tags were only needed by mapBindings, so they are cleared here.
        this.btnShopPlay.setTag(null);
        this.btnShopShare.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackShare = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Distinct source ids let the shared _internalCallbackOnClick tell play (2) from share
        // (1).
        mCallbackPlay = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is flag 4 in the flag map; assignment drops any pending 0x2, which
            // executeBindings does not test.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids map as 33 discount, 1 activity, 11 click and 17 data. For example, setVariable(17,
        // bean) calls setData and returns true, while an id not listed returns false.
        if (33 == variableId) {
            setDiscount((java.lang.Integer) variable);
        } else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.PddGoodDetailActivity) variable);
        } else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        } else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.PddGoodDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDiscount(@Nullable Integer Discount) {
        // Only stores the value; no dirty bit, notification or rebind follows.
        this.mDiscount = Discount;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.PddGoodDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x2 is flag 1 in the flag map. executeBindings tests only 0x10, so the activity
            // is used at tap time rather than at bind time.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id that setVariable routes to setActivity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Only stores the value, like setDiscount.
        this.mClick = Click;
    }

    public void setData(@Nullable com.symevex.sheplive.entity.PddGoodDetailBean Data) {
        // Only stores the value; no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset under the lock, so bits set concurrently wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.PddGoodDetailActivity activity = mActivity;
        // Right after construction mDirtyFlags is 0x10, so the first pass attaches both listeners.
        // A later setActivity leaves 0x2, and 0x2 & 0x10 is 0, so the listeners are not
        // reattached.
        if ((dirtyFlags & 0x10L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnShopPlay, this.mCallbackPlay);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnShopShare, this.mCallbackShare);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 comes from mCallbackShare and 2 from mCallbackPlay. Both cases forward the tapped
        // view to the same activity.onClick, and any other id is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.symevex.sheplive.activity.PddGoodDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                // The null test runs on a local copy, so a concurrent setActivity cannot swap the
                // reference between the check and the call.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // Same pattern as case 1, except the local is read after the flag is declared; the
                // order has no effect.
                com.symevex.sheplive.activity.PddGoodDetailActivity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 1 (0x2L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
