/*
 * Routes clicks on five entries of the top section (llNew, llBand, llHy, llAllGoods and txtText)
 * to NewHomeFXFragment.btnClick through one callback method. The constructor maps the views,
 * creates one listener per entry with source ids 1 to 5 and calls invalidateAll. The full-refresh
 * bit 0x2 then makes executeBindings attach all five listeners once. setFragment sets only bit
 * 0x1, which no view depends on; replacing the fragment needs no rebinding, because each callback
 * reads mFragment at click time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class NewHomeFxTopBindingImpl extends NewHomeFxTopBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banner and llBigicon have ids but no bindings. They take slots 6 and 7, after the
        // root (0) and the five bound layouts (1 to 5), so mapBindings gets 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_banner, 6);
        sViewsWithIds.put(R.id.ll_bigicon, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener newClick;
    @Nullable
    private final android.view.View.OnClickListener textClick;
    @Nullable
    private final android.view.View.OnClickListener hyClick;
    @Nullable
    private final android.view.View.OnClickListener bandClick;
    @Nullable
    private final android.view.View.OnClickListener allGoodsClick;

    public NewHomeFxTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewHomeFxTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots match the listener source ids: llNew 1, llBand 2, llHy 3, llAllGoods 4, txtText 5.
        // If a layout view changes type, its cast throws here.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.llAllGoods.setTag(null);
        this.llBand.setTag(null);
        this.llHy.setTag(null);
        this.llNew.setTag(null);
        // The root LinearLayout has no public field, so it is kept here. Its lookup tag is cleared
        // like the others, and setRootTag then ties this binding to the root.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtText.setTag(null);
        setRootTag(root);
        // listeners
        newClick = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // The ids are created out of order, but each still equals its entry's slot: textClick 5,
        // hyClick 3, bandClick 2, allGoodsClick 4.
        textClick = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        hyClick = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        bandClick = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        allGoodsClick = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the single test in executeBindings, so the first pass
                // attaches every listener.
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
        // Any other id returns false and leaves the binding unchanged. A value of the wrong type
        // throws ClassCastException.
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.NewHomeFXFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.symevex.sheplive.fragment.NewHomeFXFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Schedules a pass that writes nothing, since executeBindings tests only 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps bits set by a setter during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.fragment.NewHomeFXFragment fragment = mFragment;
        // Listeners are attached only on a full refresh, so the same objects stay in place across
        // setFragment calls.
        if ((dirtyFlags & 0x2L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llAllGoods, (android.view.View.OnClickListener)(allGoodsClick));
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llBand, (android.view.View.OnClickListener)(bandClick));
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llHy, (android.view.View.OnClickListener)(hyClick));
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llNew, (android.view.View.OnClickListener)(newClick));
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txtText, (android.view.View.OnClickListener)(textClick));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases behave alike: each checks mFragment for null and calls btnClick with the
        // clicked view. That view is the only thing telling the entries apart, and an unknown
        // sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // fragment != null
                boolean androidDatabindingAdaptersObjectUtilisnullFragment = false;
                // fragment
                com.symevex.sheplive.fragment.NewHomeFXFragment fragment = mFragment;



                androidDatabindingAdaptersObjectUtilisnullFragment = (fragment) != (null);
                // A click before setFragment, or after it is set to null, is ignored.
                if (androidDatabindingAdaptersObjectUtilisnullFragment) {


                    fragment.btnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean androidDatabindingAdaptersObjectUtilisnullFragment = false;
                // fragment
                com.symevex.sheplive.fragment.NewHomeFXFragment fragment = mFragment;



                androidDatabindingAdaptersObjectUtilisnullFragment = (fragment) != (null);
                if (androidDatabindingAdaptersObjectUtilisnullFragment) {


                    fragment.btnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // fragment != null
                boolean androidDatabindingAdaptersObjectUtilisnullFragment = false;
                // fragment
                com.symevex.sheplive.fragment.NewHomeFXFragment fragment = mFragment;



                androidDatabindingAdaptersObjectUtilisnullFragment = (fragment) != (null);
                if (androidDatabindingAdaptersObjectUtilisnullFragment) {


                    fragment.btnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // fragment != null
                boolean androidDatabindingAdaptersObjectUtilisnullFragment = false;
                // fragment
                com.symevex.sheplive.fragment.NewHomeFXFragment fragment = mFragment;



                androidDatabindingAdaptersObjectUtilisnullFragment = (fragment) != (null);
                if (androidDatabindingAdaptersObjectUtilisnullFragment) {


                    fragment.btnClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // fragment != null
                boolean androidDatabindingAdaptersObjectUtilisnullFragment = false;
                // fragment
                com.symevex.sheplive.fragment.NewHomeFXFragment fragment = mFragment;



                androidDatabindingAdaptersObjectUtilisnullFragment = (fragment) != (null);
                if (androidDatabindingAdaptersObjectUtilisnullFragment) {


                    fragment.btnClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
