/*
 * Keeps the views of a goods-detail dialog layout in step with a GoodsDetailBean and routes their
 * clicks to a GooddetailDialog.Builder. Setters store a variable, set a bit in mDirtyFlags and
 * request a rebind. Observable changes on the bean arrive through onFieldChange and onChangeData,
 * which set narrower bits. executeBindings then snapshots and clears those bits and rewrites only
 * the views whose mask matches, so a change to the quantity alone touches just tvNum. The five
 * click listeners are built once in the constructor, attached on the first full pass, and each
 * forwards to whatever Builder is set at click time.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class DialogGooddetailBindingImpl extends DialogGooddetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; their slots (10 and 11) follow the nine
     * bound views in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    // 0x1 data, 0x8 dialog, 0x10 data.productprice, 0x20 data.priNum, 0x40 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sp_group_linear, 10);
        sViewsWithIds.put(R.id.dialog_txt1, 11);
    }

    public DialogGooddetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 12 slots: index 0 is the root LinearLayout, 1 to 9 are the bound views
        // and 10 to 11 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogGooddetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; setData uses slot 0 for the bean.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.symevex.sheplive.widget.MytextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[10]
                , (com.symevex.sheplive.widget.MytextView) bindings[7]
                , (com.symevex.sheplive.widget.MytextView) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (com.symevex.sheplive.widget.MytextView) bindings[4]
        );
        // Clearing the tags removes the layout's binding marker from each bound view once it has
        // been captured in a field.
        this.addToCart.setTag(null);
        this.btnBuyNow.setTag(null);
        this.dialogPic.setTag(null);
        this.gsPrice.setTag(null);
        this.ivCancle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spSyNum.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback299 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        // The second argument is the id that _internalCallbackOnClick switches on: ivCancle gets
        // 1, tvReduce 2, tvAdd 3, addToCart 4 and btnBuyNow 5.
        mCallback297 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback295 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback298 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback296 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Runs last so the first rebind sees every field and listener already set; it replaces the
        // all-ones start value of mDirtyFlags with the 0x40 full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x40 alone matches every mask checked in
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id picks one setter; an unknown id leaves everything unchanged and returns false,
        // so the caller knows the variable does not belong to this layout.
        if (42 == variableId) {
            setGgdata((ArrayList<com.symevex.sheplive.entity.SPSpecsBean>) variable);
        } else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.GoodsDetailBean) variable);
        } else if (76 == variableId) {
            setPricedata((ArrayList<com.symevex.sheplive.entity.SPOptionsBean>) variable);
        } else if (32 == variableId) {
            setDialog((com.symevex.sheplive.dialog.GooddetailDialog.Builder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGgdata(@Nullable ArrayList<com.symevex.sheplive.entity.SPSpecsBean> Ggdata) {
        // Only stores the list: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mGgdata = Ggdata;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.GoodsDetailBean Data) {
        // Moves the observer in slot 0 from the old bean to the new one, so later property changes
        // on it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setPricedata(@Nullable ArrayList<com.symevex.sheplive.entity.SPOptionsBean> Pricedata) {
        this.mPricedata = Pricedata;
    }

    @Override
    public void setDialog(@Nullable com.symevex.sheplive.dialog.GooddetailDialog.Builder Dialog) {
        // Setting the Builder needs no view refresh for clicks, because each callback reads
        // mDialog when the click happens.
        this.mDialog = Dialog;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((com.symevex.sheplive.entity.GoodsDetailBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.symevex.sheplive.entity.GoodsDetailBean Data, int fieldId) {
        // Field id 0 means the whole bean changed, so the broad 0x1 bit is set and every
        // data-driven view is rewritten; the other two ids set a single bit each.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 77) {
            // data.productprice changed
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 73) {
            // data.priNum changed
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown fields return false, which tells the base class no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataPriNum = 0;
        java.lang.String dataStockString = null;
        int dataStock = 0;
        java.lang.String stringValueOfDataPriNum = null;
        java.lang.String stringValueOfDataProductprice = null;
        java.lang.String dataThumbUrlJavaLangObjectListStringData1 = null;
        com.symevex.sheplive.entity.GoodsDetailBean data = mData;
        com.symevex.sheplive.dialog.GooddetailDialog.Builder dialog = mDialog;
        List<java.lang.String> dataThumbUrl = null;

        // 0x71 is the union of the three masks below, so the reads are skipped when only the
        // dialog bit 0x8 is set.
        if ((dirtyFlags & 0x71L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (data != null) {
                    // read data.priNum
                    dataPriNum = data.getPriNum();
                }
                // With a null bean the count stays 0, so tvNum shows "0".
                stringValueOfDataPriNum = "" + dataPriNum;
            }
            if ((dirtyFlags & 0x41L) != 0) {
                if (data != null) {
                    // read data.stock
                    dataStock = data.getStock();
                    // read data.thumb_url
                    dataThumbUrl = data.getThumb_url();
                }
                // The image URL is the list entry at index 1; with no bean or no list it stays
                // null.
                if (dataThumbUrl != null) {
                    // read data.thumb_url[1]
                    dataThumbUrlJavaLangObjectListStringData1 = getFromList(dataThumbUrl, 1);
                }
                // With a null bean the stock stays 0, and the text is built around 0.
                dataStockString = "剩余" + dataStock
                        + "件";
            }
            // Example: a productprice change sets 0x10, which matches 0x71 and 0x51 but not 0x61
            // or 0x41, so only gsPrice is rewritten.
            if ((dirtyFlags & 0x51L) != 0) {
                // read data.productprice
                stringValueOfDataProductprice = "¥ " + (data != null ? data.getProductprice() : null);
            }
        }
        // Listeners are attached only on a full rebind, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.addToCart, mCallback298);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnBuyNow, mCallback299);

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivCancle, mCallback295);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvAdd, mCallback297);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvReduce, mCallback296);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Passes the index-1 thumbnail URL together with the bg_empty drawable taken from the
            // view's resources.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.dialogPic, dataThumbUrlJavaLangObjectListStringData1, getDrawableFromResource(this.dialogPic, R.drawable.bg_empty));

            TextViewBindingAdapter.setText(this.spSyNum, dataStockString);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.gsPrice, stringValueOfDataProductprice);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvNum, stringValueOfDataPriNum);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All five cases hand the clicked view to the same Builder.onClick; the sourceId itself is
        // not passed on, and a click while no Builder is set does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.symevex.sheplive.dialog.GooddetailDialog.Builder dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.symevex.sheplive.dialog.GooddetailDialog.Builder dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.symevex.sheplive.dialog.GooddetailDialog.Builder dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.symevex.sheplive.dialog.GooddetailDialog.Builder dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.symevex.sheplive.dialog.GooddetailDialog.Builder dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
