/*
 * Binds the goods-detail layout to GoodsDetailActivity. The id table puts five views into slots 3
 * to 7 of an eight-slot array, while the share and buy views come from slots 1 and 2 by their
 * binding tags. executeBindings, driven by mDirtyFlags under a lock on this, keeps the buy view's
 * clickability in step with tkl. On a full invalidation it also attaches listeners that send both
 * views' clicks through _internalCallbackOnClick to the activity's onClick. Only setTkl and
 * setActivity mark flags and request a rebind; setData and setClick just store.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityGoodsdetailBindingImpl extends ActivityGoodsdetailBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autch_webview, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.lr_tuijian, 5);
        sViewsWithIds.put(R.id.fab, 6);
        sViewsWithIds.put(R.id.ll_good_detail_bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackBuy;
    @Nullable
    private final android.view.View.OnClickListener mCallbackShare;

    public ActivityGoodsdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.LollipopFixedWebView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[4]
            );
        this.ivGoodsBuy.setTag(null);
        this.ivGoodsShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBuy = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the share view and 2 (the listener above) the buy view; both reach the
        // same activity.onClick.
        mCallbackShare = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind flag. It also satisfies the 0x11 mask in
                // executeBindings, so the buy view's clickability is re-evaluated on every full
                // rebind.
                mDirtyFlags = 0x10L;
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
            // Ids 96, 11, 1 and 17 are tkl, click, activity and data; an unknown id returns false.
            if (96 == variableId) {
                setTkl((java.lang.String) variable);
            }
            else if (11 == variableId) {
                setClick((com.symevex.sheplive.utils.ClickUtil) variable);
            }
            else if (1 == variableId) {
                setActivity((com.symevex.sheplive.activity.GoodsDetailActivity) variable);
            }
            else if (17 == variableId) {
                setData((com.symevex.sheplive.entity.TaobaoBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTkl(@Nullable java.lang.String Tkl) {
        this.mTkl = Tkl;
        synchronized(this) {
            // 0x1 is the tkl flag that executeBindings tests. The id passed to
            // notifyPropertyChanged matches tkl's id in setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.GoodsDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x4 marks the change, but no view is updated from it; clicks read mActivity
            // when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.TaobaoBean Data) {
        // Stored only: no flag is set, no rebind is requested, and no view reads it here.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter racing with this pass
            // leaves its flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tkl = mTkl;
        com.symevex.sheplive.activity.GoodsDetailActivity activity = mActivity;
        // the buy button is clickable only once a tkl is set
        boolean tklJavaLangObjectNotNull = false;
        // 0x11 combines the tkl flag (0x1) and the full rebind (0x10). Example: after construction
        // the flags are 0x10 and tkl is null, so the buy view is made unclickable. setTkl("x")
        // then sets 0x1, and the next pass makes it clickable.
        if ((dirtyFlags & 0x11L) != 0) {
            // read tkl == null
            boolean tklJavaLangObjectNull = (tkl) == (null);
                if((dirtyFlags & 0x11L) != 0) {
                    if(tklJavaLangObjectNull) {
                            // Bits 0x40 and 0x20 are set only in the local copy, recording which
                            // way the null check went.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            tklJavaLangObjectNotNull = !tklJavaLangObjectNull;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.ivGoodsBuy.setClickable(tklJavaLangObjectNotNull);
        }
        // Listeners are attached only on a full rebind, such as after construction, not when tkl
        // or the activity changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivGoodsBuy, mCallbackBuy);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivGoodsShare, mCallbackShare);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.GoodsDetailActivity activity = mActivity;



        // mActivity is read once above, so the null test and the call see the same object even if
        // setActivity runs meanwhile. With no activity set, clicks on either view are dropped.
        switch(sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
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
        flag 0 (0x1L): tkl
        flag 2 (0x4L): activity
        flag 4 (0x10L): null
        flag 5 (0x20L): tkl != null
        flag 6 (0x40L): tkl == null
    flag mapping end*/
}
