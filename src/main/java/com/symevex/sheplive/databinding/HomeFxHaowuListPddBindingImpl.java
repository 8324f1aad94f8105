/*
 * Binds one product row. Three texts come from the ClickUtil helper and the price line is built
 * from the item's zk_final_price, with a placeholder when it is missing. The picture is loaded
 * into roundImg, and a tap on the inner RelativeLayout calls PddHomeFragment.enterPddGoodsDetail
 * with the item id. setData, setClick and setFragmentClick set bits in mDirtyFlags (0x2 data, 0x8
 * click, 0x10 fragment) and request a rebind; 0x20 means a full refresh. executeBindings takes and
 * clears those bits under the lock, records in local bits 0x40 and 0x80 whether a price is
 * present, and rewrites only the views whose inputs changed.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class HomeFxHaowuListPddBindingImpl extends HomeFxHaowuListPddBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 of the bindings array hold views found by id; slots 0 to 6 are the tagged
        // views read in the constructor.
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

    public HomeFxHaowuListPddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeFxHaowuListPddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clearing these tags removes the markers mapBindings used to locate each view.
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
        setRootTag(root);
        // listeners
        mClickCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Sets only 0x20, which lies in every mask used below, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false so the caller knows the variable was not taken; a wrong type
        // for a known id fails on the cast.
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
        else if (41 == variableId) {
            setFragmentClick((com.symevex.sheplive.fragment.PddHomeFragment) variable);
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
            // 0x2 is inside both 0x2a and 0x22, so a new item refreshes the texts, the price line
            // and the image.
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
            // 0x8 is in 0x2a only, so a new helper recomputes the three texts but not the price
            // line or the image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setFragmentClick(@Nullable com.symevex.sheplive.fragment.PddHomeFragment FragmentClick) {
        this.mFragmentClick = FragmentClick;
        synchronized(this) {
            // 0x10 meets none of the masks in executeBindings; the fragment is read only when a
            // tap arrives, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing can be reported as changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset inside the lock, so bits set by setters during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataZkFinalPrice = null;
        java.lang.String dataPictUrl = null;
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.String clickCouponamountData = null;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String tvTxtAndroidStringYenCharSequenceDataZkFinalPrice = null;
        java.lang.String dataZkFinalPriceText = null;
        com.symevex.sheplive.fragment.PddHomeFragment fragmentClick = mFragmentClick;
        java.lang.String clickSpqhjData = null;
        java.lang.String clickSptitleData = null;
        boolean dataZkFinalPriceJavaLangObjectNull = false;

        if ((dirtyFlags & 0x2aL) != 0) {


            // Only a data change or a full refresh (mask 0x22) reads the bean; a null bean leaves
            // both the price and the URL null.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (data != null) {
                        // read data.zk_final_price
                        dataZkFinalPrice = data.getZk_final_price();
                        // read data.pict_url
                        dataPictUrl = data.getPict_url();
                    }
                if((dirtyFlags& 0x22L) != 0) {
                    if(dataZkFinalPrice != null) {
                        // read data.zk_final_price != null
                        dataZkFinalPriceJavaLangObjectNull = true;
                    }
                    // 0x40 records a non-null price and 0x80 a null one; these bits exist only in
                    // the local copy and never reach mDirtyFlags.
                    if((dirtyFlags & 0x22L) != 0) {
                        if(dataZkFinalPriceJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                }
            }


            if ((dirtyFlags & 0x2aL) != 0) {

                    // With a null helper the three strings stay null; data is passed on even when
                    // it is null.
                    if (click != null) {
                        // read click.couponamount(data)
                        clickCouponamountData = click.couponamount(data);
                        // read click.spqhj(data)
                        clickSpqhjData = click.spqhj(data);
                        // read click.sptitle(data,2)
                        clickSptitleData = click.sptitle(data,2);
                    }
            }
        }

        // Example: a price of "19.9" gives "¥19.9 ", with a trailing space.
        if ((dirtyFlags & 0x40L) != 0) {
                // read (¥ + data.zk_final_price)
                tvTxtAndroidStringYenCharSequenceDataZkFinalPrice = ("¥" + dataZkFinalPrice);
                // read ((¥ + data.zk_final_price) + " ")
                dataZkFinalPriceText = (tvTxtAndroidStringYenCharSequenceDataZkFinalPrice + " ");
        }

        if ((dirtyFlags & 0x22L) != 0) {

            // A missing price or a missing bean shows the fixed placeholder "¥-.--" instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, ((dataZkFinalPriceJavaLangObjectNull) ? (dataZkFinalPriceText) : "¥-.--"));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh attaches the listener, since mClickCallback is fixed after
            // construction.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mClickCallback);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickCouponamountData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickSpqhjData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, clickSptitleData);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // bg_empty is handed to the loader as the fallback drawable along with the URL, which
            // may be null.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.roundImg, dataPictUrl, getDrawableFromResource(roundImg, R.drawable.bg_empty));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.symevex.sheplive.entity.SpBean data = mData;
        // fragmentClick != null
        boolean fragmentClickJavaLangObjectNull = false;
        // fragmentClick
        com.symevex.sheplive.fragment.PddHomeFragment fragmentClick = mFragmentClick;



        // Fields are read once into locals; the tap is ignored unless both the fragment and the
        // bean are set, and mClick plays no part here.
        fragmentClickJavaLangObjectNull = (fragmentClick) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (fragmentClickJavaLangObjectNull && dataJavaLangObjectNull) {




            fragmentClick.enterPddGoodsDetail(callbackArg_0, data.getItem_id());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
