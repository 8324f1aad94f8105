/*
 * Shows a GoodBean name in the TextView and sends clicks on the root layout to ClickUtil along
 * with the current goods data. Both setters mark a dirty bit and request a rebind. executeBindings
 * rewrites the name when data or a full rebind is pending, and installs the click listener only on
 * a full rebind. The rounded image is exposed, but this binding never writes to it.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.utils.ClickUtil;

public class ItemHomeCategoryBindingImpl extends ItemHomeCategoryBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image has no binding tag, so mapBindings places it by id in slot 2.
        sViewsWithIds.put(R.id.item_album, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ItemHomeCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 the name and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings read. The image is skipped because it was found by id.
        this.itemHomeName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 is in both masks tested in executeBindings.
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
        // Id 7 maps to click and id 4 to data. Any other id returns false.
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

    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so this rebind changes no view. The new
            // object is read on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and zeroes the flags under the lock, so a concurrent setter's bit
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.utils.ClickUtil click = mClick;
        com.qualefen.maiyulive.bean.GoodBean data = mData;
        java.lang.String dataName = null;

        // 0x6 is the data bit 0x2 plus the full-rebind bit 0x4. With data null the name stays null
        // and the text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHomeName, dataName);
        }
        // Tests only the full-rebind bit, so the listener is attached once after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback67);
        }
    }
    /**
     * sourceId is not checked because mCallback67 is the only listener targeting this binding.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.qualefen.maiyulive.utils.ClickUtil click = mClick;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.qualefen.maiyulive.bean.GoodBean data = mData;



        // Reads both values at click time. A null in either one makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (clickJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {

                // Passes the clicked view, the constant 5, and the goods id, user id and name of
                // the current data.
                click.startSCWebView(callbackArg_0, 5, data.getGoodsId(), data.getUserId(), data.getName());
            }
        }
    }
    // dirty flag: 0x1L click, 0x2L data, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
