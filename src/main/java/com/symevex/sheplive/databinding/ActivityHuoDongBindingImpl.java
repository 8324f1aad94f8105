/*
 * Binds a layout with a title bar, an image and two MytextView views to HuoDongActivity.
 * mapBindings fills five slots: the root at 0, the two text views at 1 and 2 by their tags, and
 * the toolbar and image at 3 and 4 by id. Flag 0x2, set by invalidateAll, makes executeBindings
 * attach one listener to each text view. Both lead to activity.onClick, which receives the tapped
 * view. setActivity marks 0x1 and requests a rebind, while setTitle only stores its string.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityHuoDongBindingImpl extends ActivityHuoDongBinding  implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.huo_img, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback505;
    /**
     * mCallback504 carries source id 1 and mCallback505 carries id 2; executeBindings gives the
     * first to ivGoodsShare and the second to ivGoodsBuy.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback504;
    // Inverse Binding Event Handlers

    public ActivityHuoDongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHuoDongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Neither view has an entry in sViewsWithIds; both were found by tag, and the tags are
        // cleared after mapping.
        this.ivGoodsShare.setTag(null);
        this.ivGoodsBuy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback504 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback505 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the one flag that triggers attaching the
                // listeners.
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
            setActivity((com.symevex.sheplive.activity.HuoDongActivity) variable);
        }
        else if (95 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.HuoDongActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value; it marks no flag, requests no rebind, and executeBindings does
        // not read it.
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after each invalidateAll; with only 0x1 set, as after
        // setActivity, both calls are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivGoodsShare, mCallback504);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivGoodsBuy, mCallback505);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the branch; both branches end in the same activity.onClick call with
        // the tapped view.
        switch(sourceId) {
            case 1: {
                // activity
                com.symevex.sheplive.activity.HuoDongActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // mActivity is read per tap, so a tap before setActivity is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity
                com.symevex.sheplive.activity.HuoDongActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
