/*
 * Connects the goods-detail screen layout to Java fields and sends clicks on the play and share
 * buttons to the bound activity. The constructor maps the inflated view tree into a seven-slot
 * array and passes the typed views to the base class. It then creates two numbered click listeners
 * and marks the binding fully dirty, so the first executeBindings attaches those listeners. A
 * click arrives in _internalCallbackOnClick, which reads mActivity at that moment, so the activity
 * may be set before or after the first bind. Dirty-flag reads and writes are synchronized on this
 * instance, so setters and executeBindings can run on different threads.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityJdGoodsDetailBindingImpl extends ActivityJdGoodsDetailBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each id maps to its slot in the
        // bindings array (3 to 6), and every slot must stay below the size 7 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.lr_tuijian, 4);
        sViewsWithIds.put(R.id.fab, 5);
        sViewsWithIds.put(R.id.ll_good_detail_bottom, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener playClickListener;
    private final android.view.View.OnClickListener shareClickListener;
    // dirty flag bits: 0x2 activity, 0x20 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityJdGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a seven-slot array: tagged bound views
        // take slots 0 to 2, and id-only views take the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityJdGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        // Clears the layout's binding tags now that these views are held in fields.
        this.btnShopPlay.setTag(null);
        this.btnShopShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        playClickListener = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        shareClickListener = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Requests the first bind, which is what attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier bits; 0x20 alone is enough for
                // executeBindings to attach the listeners.
                mDirtyFlags = 0x20L;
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
        if (33 == variableId) {
            setDiscount((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.JdGoodsDetailActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.PriceInfoBeanX) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.JdGoodsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setDiscount, setClick, setData2 and setData only store their value: they set no dirty bit
     * and request no rebind, so no view changes because of them.
     */
    @Override
    public void setDiscount(@Nullable java.lang.Integer Discount) {
        this.mDiscount = Discount;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.JdGoodsDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings updates no view from the activity bit; the click callback reads the
            // new field on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }
    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.PriceInfoBeanX Data2) {
        this.mData2 = Data2;
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.JdGoodsDetailBean Data) {
        this.mData = Data;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.JdGoodsDetailActivity activity = mActivity;
        // Only a full rebind, which follows invalidateAll, attaches the listeners, so they are set
        // once per invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnShopPlay, playClickListener);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnShopShare, shareClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.activity.JdGoodsDetailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // Both ids forward the clicked view to the same onClick; when the activity is null, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so no field change
        // ever needs handling.
        return false;
    }
}
