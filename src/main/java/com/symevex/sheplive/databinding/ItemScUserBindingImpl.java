/*
 * Binds a GoodBean to an item_sc_user row: the name, the cost price with a ￥ prefix and the price
 * go into three MytextViews. A click on the root ConstraintLayout calls ClickUtil.startSCWebView
 * with the goods id, user id and name. Setters mark 0x1 for click or 0x2 for data in mDirtyFlags
 * and request a rebind; 0x4 means a full invalidation. executeBindings takes a snapshot of the
 * flags under the lock and clears them. It recomputes the texts when data or 0x4 is marked, and
 * attaches the listener only on 0x4.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.GoodBean;
import com.symevex.sheplive.utils.AdapterUtil;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public class ItemScUserBindingImpl extends ItemScUserBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_live_user_pic, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback41;

    public ItemScUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the tagged slots 0 to 3 and the avatar at slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is scCostprice and slot 2 is scPrice, matching the parameter order of the parent
        // constructor.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (MytextView) bindings[3]
            , (MytextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.scCostprice.setTag(null);
        this.scPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Makes the first pass fill all three texts and attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 lies in both masks that executeBindings tests.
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
        // Returns false for ids this layout does not declare; for a known id, a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setClick((ClickUtil) variable);
        }
        else if (4 == variableId) {
            setData((GoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 changes no view; the click handler reads mClick when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable GoodBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together, so a setter that runs during this pass keeps
        // its bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.utils.ClickUtil click = mClick;
        GoodBean data = mData;
        java.lang.String dataCostPrice = null;
        java.lang.String dataName = null;
        java.lang.String dataPrice = null;

        boolean dataNameJava0langStringNull = false;
        java.lang.String dataNameNull = null;
        java.lang.String dataCostPricePrice2java0 = null;

        // 0x6 means data or a full invalidation. With null data, name and price stay null, so the
        // name view gets an empty string and the price view gets null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.costPrice
                    dataCostPrice = data.getCostPrice();
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                }

                // read (\uFFE5 + data.costPrice)
                dataCostPricePrice2java0 = ("￥" + dataCostPrice);

                // read data.name == null
                dataNameJava0langStringNull = (dataName) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNameJava0langStringNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read data.name == null ? "" : data.name
                dataNameNull = ((dataNameJava0langStringNull) ? ("") : (dataName));
        }
        // mCallback41 never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            AdapterUtil.setOnClick(this.mboundView0, mCallback41);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: name "Tea", cost price "30" and price "25" show Tea, ￥30 and 25; a null
            // name shows an empty string.
            TextViewBindingAdapter.setText(this.mboundView1, dataNameNull);
            TextViewBindingAdapter.setText(this.scCostprice, dataCostPricePrice2java0);
            TextViewBindingAdapter.setText(this.scPrice, dataPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.qualefen.maiyulive.utils.ClickUtil click = mClick;
        // data
        GoodBean data = mData;
        // click != null
        boolean clickJava0langObjectNull = false;
        // data != null
        boolean dataJava0langObjectNull = false;

        // The click does nothing unless both mClick and mData are non-null. sourceId is not
        // checked because this binding creates only one callback, with id 1.
        clickJava0langObjectNull = (click) != (null);
        if (clickJava0langObjectNull) {

            dataJava0langObjectNull = (data) != (null);
            if (dataJava0langObjectNull) {

                click.startSCWebView(callbackArg_0, 5, data.getGoodsId(), data.getUserId(), data.getName());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
