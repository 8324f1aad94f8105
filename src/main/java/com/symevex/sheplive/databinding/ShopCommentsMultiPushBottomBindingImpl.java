/*
 * Maps the comment footer's four views, stores the activity and list variables, and routes submit
 * button taps to the activity. The constructor builds one OnClickListener callback with source id
 * 1, and the first executeBindings pass, triggered by invalidateAll, attaches it to
 * btnCommentPush. State is the mDirtyFlags bit set under synchronized(this): 0x1 follows the
 * activity and 0x2 marks a full invalidation. Only 0x2 re-attaches the listener, because the
 * callback looks up mActivity at tap time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ShopCommentsMultiPushBottomBindingImpl extends ShopCommentsMultiPushBottomBinding  implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The rating bars get fixed slots 2 and 3 by id. The root takes slot 0 and the button slot
        // 1 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_sta2, 2);
        sViewsWithIds.put(R.id.comment_sta3, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback502;
    // Inverse Binding Event Handlers

    public ShopCommentsMultiPushBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopCommentsMultiPushBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (per.wsj.library.AndRatingBar) bindings[2]
            , (per.wsj.library.AndRatingBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the button.
        this.mboundView0.setTag(null);
        this.btnCommentPush.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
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
        // Id 1 routes to setActivity and id 3 to setAlldata. Any other id returns false, which
        // tells the caller this layout has no such variable.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ShopCommentsMultiPushActivity) variable);
        }
        else if (3 == variableId) {
            // The cast is unchecked. An element of the wrong type is not caught here, only later
            // when the element is read as OrderDetailBean.
            setAlldata((java.util.List<com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.ShopCommentsMultiPushActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, the same id that setVariable maps to setActivity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setAlldata(@Nullable java.util.List<com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean> Alldata) {
        // Stores the list without touching mDirtyFlags or requesting a rebind. executeBindings
        // reads nothing from it.
        this.mAlldata = Alldata;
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
        // Example: after construction the flags are 0x2, so the listener is attached. A later
        // setActivity alone leaves 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCommentPush, mCallback502);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.symevex.sheplive.activity.ShopCommentsMultiPushActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The activity was read once into a local. When it is null, for example before setActivity
        // has run, the tap is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            // The tapped view is passed through unchanged.
            activity.btnPushClick(callbackArg_0);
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
