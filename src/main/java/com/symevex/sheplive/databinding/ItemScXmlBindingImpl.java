/*
 * Concrete binding for item_sc_xml that pushes a GoodBean's name, price and cost price into three
 * text views and routes a tap on the root layout to ClickUtil.startSCWebView. Setting data or
 * click ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose inputs changed. The constructor
 * must create the click callback before invalidateAll, because the first pass attaches it through
 * AdapterUtil.setOnClick and later passes do not unless invalidateAll runs again.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.symevex.sheplive.R;

public class ItemScXmlBindingImpl extends ItemScXmlBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image has an id-based slot (4); mapBindings finds slots 0 to 3 through their
        // view tags, filling the five-slot array requested in the constructor.
        sViewsWithIds.put(R.id.iv_live_user_pic, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback34;

    public ItemScXmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns the five views in the order the private constructor
        // casts them; a local field count of 0 means no observable fields are watched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScXmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sertchPrice1.setTag(null);
        this.sertchPrice2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only the listener bit 0x4. Because
                // the text block tests mask 0x6, this bit alone also refreshes all three texts, so
                // a full pass redoes both the listener and the text.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than 7 and 4 return false, telling the caller the variable does not belong to
        // this layout.
        if (7 == variableId) {
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
        }
        else if (4 == variableId) {
            setData((com.qualefen.maiyulive.bean.GoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(com.qualefen.maiyulive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // A click change sets only bit 0x1, which no branch of executeBindings tests, so it
        // redraws nothing; the new ClickUtil is read only when a tap fires.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(com.qualefen.maiyulive.bean.GoodBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means setters that run during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.utils.ClickUtil click = mClick;
        boolean dataCostpricenull = false;
        java.lang.String dataCostprice = null;
        boolean dataPricenull = false;
        java.lang.String dataName = null;
        java.lang.String dataPrice = null;
        com.qualefen.maiyulive.bean.GoodBean data = mData;
        java.lang.String dataPriceText = null;
        java.lang.String dataCostpriceText = null;

        // Bit 0x2 (data) or 0x4 (full refresh) triggers a recompute; a null data leaves all three
        // strings null, so both prices fall back to placeholders.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.costPrice
                    dataCostprice = data.getCostPrice();
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read data.costPrice == null
                dataCostpricenull = (dataCostprice) == (null);
                // read data.price == null
                dataPricenull = (dataPrice) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCostpricenull) {
                        // Records in the local copy which side of the null test was chosen,
                        // matching the flag mapping at the end of the class.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataPricenull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.price == null ? "-.--" : data.price
                dataPriceText = ((dataPricenull) ? ("-.--") : (dataPrice));
                // read data.costPrice == null ? "￥-.--" : "￥" + data.costPrice
                dataCostpriceText = ((dataCostpricenull) ? ("￥-.--") : ("￥" + dataCostprice));
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // This branch runs only on a full refresh, which happens once from the constructor, so
            // the listener stays attached across later setData calls.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback34);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The name view receives null when data or its name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sertchPrice1, dataPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sertchPrice2, dataCostpriceText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualefen.maiyulive.utils.ClickUtil click = mClick;
        // Because click and data are read at tap time, the values used are the latest set, not
        // those of the last bind pass.
        com.qualefen.maiyulive.bean.GoodBean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null && data != null
        boolean clickJavaLangObjectNull1 = false;



        clickJavaLangObjectNull = (click) != (null);
        clickJavaLangObjectNull1 = (clickJavaLangObjectNull) && (data != null);
        // When either click or data is null the tap is ignored; sourceId is not examined because 1
        // is the only source registered here.
        if (clickJavaLangObjectNull1) {


            click.startSCWebView(callbackArg_0, 5, data.getGoodsId(), data.getUserId(), data.getName());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.price == null ? "-.--" : data.price (false)
        flag 4 (0x10L): data.price == null ? "-.--" : data.price (true)
        flag 5 (0x20L): data.costPrice == null ? "￥-.--" : "￥" + data.costPrice (false)
        flag 6 (0x40L): data.costPrice == null ? "￥-.--" : "￥" + data.costPrice (true)
    flag mapping end*/
}
