/*
 * Binds one product row. It writes four texts that the ClickUtil helper computes from the SpBean,
 * one of them with a yen prefix. It loads the item picture into roundImg and sends taps on the
 * inner RelativeLayout to ClickUtil.showJDGoodsDetail with the item id. setData and setClick set a
 * bit in mDirtyFlags (0x2 for data, 0x8 for click) and request a rebind; 0x10 means a full
 * refresh. executeBindings later takes and clears those bits under the object lock and rewrites
 * only the views whose inputs changed. The click handler reads the same mData and mClick fields.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class HomeFxHaowuListJdBindingImpl extends HomeFxHaowuListJdBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag; each value is the slot in the bindings
        // array that mapBindings fills, after slots 0 to 6 for the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_coupon, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tv_original_price_, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    private final android.view.View.OnClickListener mClickCallback;

    public HomeFxHaowuListJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeFxHaowuListJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Slot 0 is the root LinearLayout; clearing the tags on the bound views removes the
        // markers mapBindings used to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.roundImg.setTag(null);
        this.title.setTag(null);
        this.tvTxt.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it
        // instead of creating another.
        setRootTag(root);
        // listeners
        mClickCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x10, which passes every mask tested in
        // executeBindings, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids that match none of the four variables return false, so the caller can tell the value
        // was not taken; a wrong type for a known id fails on the cast.
        if (93 == variableId) {
            setTgfy((java.lang.Float) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTgfy(@Nullable java.lang.Float Tgfy) {
        this.mTgfy = Tgfy;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 lies in both the 0x1a and 0x12 masks, so a new item refreshes the texts and
            // reloads the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in 0x1a but not in 0x12, so a new helper recomputes the texts and leaves the
            // image alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so there is never a field change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset inside the lock, so bits set by setters that run during this pass
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.String dataPictUrl = null;
        java.lang.String clickOrgpriceData = null;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String clickCouponamountData = null;
        java.lang.String clickSpqhjData = null;
        java.lang.String clickSptitleData = null;

        // Any of 0x2, 0x8 or 0x10 (mask 0x1a) means the strings must be recomputed; only 0x2 or
        // 0x10 (mask 0x12) needs the picture URL.
        if ((dirtyFlags & 0x1aL) != 0) {

                if ((dirtyFlags & 0x12L) != 0) {
                    if (data != null) {
                        // read data.pict_url
                        dataPictUrl = data.getPict_url();
                    }
                }

                // With a null helper every string stays null; data is passed on even when it is
                // itself null.
                if (click != null) {
                    // read click.couponamount(data)
                    clickCouponamountData = click.couponamount(data);
                    // read click.spqhj(data)
                    clickSpqhjData = click.spqhj(data);
                    // read click.sptitle(data,2)
                    clickSptitleData = click.sptitle(data,2);
                    // read click.orgprice(data)
                    clickOrgpriceData = click.orgprice(data);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full refresh attaches the listener, because mClickCallback is fixed after
            // construction.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mClickCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickCouponamountData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickSpqhjData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, clickSptitleData);
            // Example: orgprice returning "59.9" shows "¥59.9".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, ("¥" + clickOrgpriceData));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // bg_empty is handed to the loader as the fallback drawable along with the URL, which
            // is null when data is null.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.roundImg, dataPictUrl, getDrawableFromResource(roundImg, R.drawable.bg_empty));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data
        com.symevex.sheplive.entity.SpBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;



        // Both fields are read once into locals; the tap is acted on only when both are set and is
        // otherwise ignored.
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (clickJavaLangObjectNull && dataJavaLangObjectNull) {




            click.showJDGoodsDetail(callbackArg_0, data.getItem_id());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
