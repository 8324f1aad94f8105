/*
 * Binds a GoodBean and a ClickUtil to a product item layout, showing the bean's name, cost price
 * and price in three text views and routing taps on one view to the ClickUtil. Each setter stores
 * its variable, sets a dirty bit in mDirtyFlags under a lock on the binding, and requests a
 * rebind. executeBindings later copies and clears those bits and rewrites only the views whose
 * bits are set. A tap reaches _internalCallbackOnClick through the shared mCallbackListener. That
 * method reads the current variables and calls startSCWebView only when both are present.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.qualefen.maiyulive.bean.GoodBean;
import com.symevex.sheplive.utils.AdapterUtil;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public class ItemSpDsBindingImpl extends ItemSpDsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // zb_sp_tp is the only view registered by id here; it lands in slot 5 of the bindings
        // array, which the constructor casts to the RoundedImageView.
        sViewsWithIds.put(R.id.zb_sp_tp, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final MytextView nameView;
    @NonNull
    private final MytextView imageView;
    // listeners
    private final View.OnClickListener mCallbackListener;

    public ItemSpDsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (0 to 5) are requested, which covers the highest index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSpDsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes itemSpCostprice and slot 2 becomes itemSpPrice. The leading 0 means no
        // observable fields are tracked, so onFieldChange is never given work.
        super(bindingComponent, root, 0
            , (MytextView) bindings[3]
            , (MytextView) bindings[2]
            , (RoundedImageView) bindings[5]
            );
        this.itemSpCostprice.setTag(null);
        this.itemSpPrice.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (MytextView) bindings[1];
        this.nameView.setTag(null);
        this.imageView = (MytextView) bindings[4];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackListener = new OnClickListener(this, 1);
        // invalidateAll sets bit 0x4, which falls inside both the 0x6 text mask and the 0x4
        // listener mask. The first executeBindings therefore writes the texts and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones initial value instead of adding to it. One
                // bit is enough because every branch of executeBindings accepts 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 4 match the ids passed to notifyPropertyChanged in setClick and setData. Any
        // other id returns false, so the caller learns that this layout has no such variable.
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
            // No branch of executeBindings tests bit 0x1. mClick is read fresh at tap time, so a
            // new ClickUtil takes effect on the next tap whether or not a rebind has run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable GoodBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next executeBindings rewrites all three text
            // views from the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields there is no local field id to handle, so this always reports
        // no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // rest of this pass sets its bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataName = null;
        String dataCostPrice = null;
        GoodBean data = mData;
        String dataPrice = null;
        String dataNameOrEmpty = null;
        String dataCostPriceJavaLangStringIntValueOfDataCostPrice = null;
        boolean dataNameIsNull = false;

        // The 0x6 mask is true after setData (0x2) or invalidateAll (0x4). When data is null, all
        // three strings stay null before the derived values below are built.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.costPrice
                    dataCostPrice = data.getCostPrice();
                    // read data.price
                    dataPrice = data.getPrice();
                }

                // read ("\uffe5") + (dataCostPrice)
                dataCostPriceJavaLangStringIntValueOfDataCostPrice = ("\uffe5") + (dataCostPrice);

                // read data.name == null
                dataNameIsNull = (dataName) == (null);
            // Bits 0x8 and 0x10 only record which side of the null check on the name was taken;
            // nothing later in this method reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNameIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read data.name == null ? "" : data.name
                dataNameOrEmpty = (dataNameIsNull) ? ("") : (dataName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The cost price view gets the fixed one-character prefix joined to the raw string.
            // For example, a cost price of "12.50" becomes that prefix followed by "12.50". The
            // price is shown unchanged, and a null name shows as an empty string.
            TextViewBindingAdapter.setText(this.itemSpCostprice, dataCostPriceJavaLangStringIntValueOfDataCostPrice);
            TextViewBindingAdapter.setText(this.itemSpPrice, dataPrice);
            TextViewBindingAdapter.setText(this.nameView, dataNameOrEmpty);
        }
        // Only a full invalidation attaches the listener. Setting variables never reattaches it,
        // because the same mCallbackListener forwards every tap, with source id 1, back to
        // _internalCallbackOnClick.
        if ((dirtyFlags & 0x4L) != 0) {
            AdapterUtil.setOnClick(this.imageView, mCallbackListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        ClickUtil Click = mClick;
        // Data != null
        boolean DataJavaLangObjectNull = false;
        // Data
        GoodBean Data = mData;

        // Data is checked before Click, so a tap with no bean bound does nothing even when a
        // ClickUtil is set. The goods id, user id and name come from the bean current at tap time.
        DataJavaLangObjectNull = (Data) != (null);
        if (DataJavaLangObjectNull) {

            ClickJavaLangObjectNull = (Click) != (null);
            if (ClickJavaLangObjectNull) {

                Click.startSCWebView(callbackArg_0, 5, Data.getGoodsId(), Data.getUserId(), Data.getName());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.name != null
        flag 4 (0x10L): data.name == null
    flag mapping end*/
}
