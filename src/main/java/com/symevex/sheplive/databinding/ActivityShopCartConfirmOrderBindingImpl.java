/*
 * Binds the cart order-confirmation layout to its views and sends taps on the commit-order button
 * to the bound activity. The constructor maps the inflated view tree into a ten-slot array, passes
 * the typed views to the superclass, creates the single click callback and marks everything dirty.
 * Setters and field-change notices set bits in mDirtyFlags. executeBindings later reads and clears
 * those bits under the lock and attaches the callback only when the full-invalidation bit 0x8 is
 * set. A click goes through _internalCallbackOnClick, which forwards it to whatever activity is
 * stored at that moment.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivityShopCartConfirmOrderBindingImpl extends ActivityShopCartConfirmOrderBinding  implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 (root) and 1 (commit button) are
        // not listed here because they are found by their layout tags, which the constructor then
        // clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lr_goodlist, 3);
        sViewsWithIds.put(R.id.all_num, 4);
        sViewsWithIds.put(R.id.jian, 5);
        sViewsWithIds.put(R.id.txt_jifen, 6);
        sViewsWithIds.put(R.id.txt_post, 7);
        sViewsWithIds.put(R.id.ttxt, 8);
        sViewsWithIds.put(R.id.realprice2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback314;

    public ActivityShopCartConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is the highest slot index, 9, plus one; mapBindings fills each slot
        // while walking the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShopCartConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, holding data. The views are
        // passed in the superclass parameter order, not slot order; for example, slot 4 comes
        // first.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            );
        this.btnCommitOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops other pending bits; this loses nothing
                // because executeBindings acts only on 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 and 0x4, although executeBindings does nothing for
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in BR: 11 click, 1 activity, 17 data
        boolean variableSet = true;
        // Ids 11, 1 and 17 go to the typed setters, and a value of the wrong type fails at the
        // cast. Any other id leaves the value unused and returns false.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ShopCartConfirmOrderActivity) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.GwcGoodsListBean2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Only stores the value; no dirty bit is set and no rebind is requested. setData does the
        // same.
        this.mClick = Click;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShopCartConfirmOrderActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks the activity bit, notifies property id 1 and schedules a rebind. The listener
            // itself does not need reattaching, because the callback reads mActivity at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.GwcGoodsListBean2 Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 (data) is observed; any other slot returns false, so no
                // rebind follows.
                return onChangeData((com.symevex.sheplive.entity.GwcGoodsListBean2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.symevex.sheplive.entity.GwcGoodsListBean2 Data, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole object reported a change.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes made while bindings run set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ShopCartConfirmOrderActivity activity = mActivity;

        // Only a full invalidation attaches the listener; the data (0x1) and activity (0x4) bits
        // alone do nothing here.
        if ((dirtyFlags & 0x8L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCommitOrder, (android.view.View.OnClickListener)mCallback314);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.symevex.sheplive.activity.ShopCartConfirmOrderActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // With no activity set, the click is silently dropped.
        if (activityJavaLangObjectNull) {
            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
