/*
 * Implements the black-card purchase binding by wiring btnShopAdd and btnShopBuy to click
 * callbacks that forward to the activity's onClick. setActivity sets a dirty bit and requests a
 * rebind, but executeBindings acts only on the 0x4 bit set by invalidateAll. The listeners are
 * therefore attached on a full bind. setData only stores the card, and with no observed fields,
 * onFieldChange always reports no change.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ToBuyBlackcardActivity;
import com.symevex.sheplive.entity.MyCardBean;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.widget.MytextView;

public class ActivityTobuyBlackcardBindingImpl extends ActivityTobuyBlackcardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar, button row and scroll view are looked up by id, into slots 3 to 5. The
        // two buttons use slots 1 and 2 and the root uses slot 0, for the six slots given to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rl_btn, 4);
        sViewsWithIds.put(R.id.sv_detail, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback404;
    private final View.OnClickListener mCallback403;

    public ActivityTobuyBlackcardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTobuyBlackcardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (MytextView) bindings[1]
            , (MytextView) bindings[2]
            , (RelativeLayout) bindings[4]
            , (NestedScrollView) bindings[5]
            , (TitleBar) bindings[3]
            );
        this.btnShopAdd.setTag(null);
        this.btnShopBuy.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new OnClickListener(this, 2);
        mCallback403 = new OnClickListener(this, 1);
        // The field initializer has already set every bit of mDirtyFlags; this call replaces that
        // value with 0x4, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 1 routes to setActivity and 17 to setData; any other id returns false.
        if (1 == variableId) {
            setActivity((ToBuyBlackcardActivity) variable);
        }
        else if (17 == variableId) {
            setData((MyCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers a rebind that changes no view; the click handler reads mActivity at tap
     * time instead.
     */
    public void setActivity(@Nullable ToBuyBlackcardActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the card without setting a dirty bit, notifying or requesting a rebind, so nothing in
     * this binding reacts to it.
     */
    public void setData(@Nullable MyCardBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToBuyBlackcardActivity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {
            AdapterUtil.setOnClick(this.btnShopAdd, mCallback403);
            AdapterUtil.setOnClick(this.btnShopBuy, mCallback404);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity
        ToBuyBlackcardActivity activity = mActivity;

        switch(sourceId) {
            // Both buttons reach the same activity.onClick, and the tapped view passed in is what
            // tells them apart.
            case 1: {
                boolean activityJavaLangObjectNull1 = false;
                // activity != null
                activityJavaLangObjectNull1 = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull1) {


                    activity.onClick(callbackArg_0
                );
                }
                break;
            }
            case 2: {
                boolean activityJavaLangObjectNull0 = false;
                // activity != null
                activityJavaLangObjectNull0 = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull0) {


                    activity.onClick(callbackArg_0
                );
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
