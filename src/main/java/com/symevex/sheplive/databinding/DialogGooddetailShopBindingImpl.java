/*
 * Binds the shop variant of the goods-detail dialog to a ShopGoodsDetailBean.BaseInfoBean and
 * sends clicks on four views to a ShopGooddetailDialog.Builder. It uses the same dirty-bit scheme:
 * setData and setDialog set a bit and request a rebind, and changes inside the observed bean set
 * the price (0x10) or quantity (0x20) bit. executeBindings then rewrites only the views whose mask
 * matches. The price here is a double read from getPrice, the image view gets no URL from the
 * bean, and the callbacks read mDialog at click time.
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

public class DialogGooddetailShopBindingImpl extends DialogGooddetailShopBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    // 0x1 data, 0x8 dialog, 0x10 data.price, 0x20 data.priNum, 0x40 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two id-only views take the last slots, 9 and 10, after the root and the eight
        // bound views.
        sViewsWithIds.put(R.id.sp_group_linear, 9);
        sViewsWithIds.put(R.id.dialog_txt1, 10);
    }

    public DialogGooddetailShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: index 0 is the root LinearLayout, 1 to 8 are the bound views, and 9 and 10 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogGooddetailShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, used by setData for the bean.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (com.symevex.sheplive.widget.MytextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (com.symevex.sheplive.widget.MytextView) bindings[7]
                , (com.symevex.sheplive.widget.MytextView) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (com.symevex.sheplive.widget.MytextView) bindings[4]
        );
        // Tags are cleared on each captured view so it no longer carries the layout's binding
        // marker.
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
        mCallback324 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        // Callback ids: ivCancle 1, tvReduce 2, tvAdd 3, btnBuyNow 4; these are the values
        // _internalCallbackOnClick switches on.
        mCallback322 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback321 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback323 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Resets the all-ones start value to the single full-rebind bit 0x40 and schedules the
        // first pass after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the dialog bit 0x8, which executeBindings never tests,
            // counts as pending until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those of the goods-detail binding, so the same variable id can be set on
        // either dialog binding; an unmatched id returns false.
        if (42 == variableId) {
            setGgdata((ArrayList<com.symevex.sheplive.entity.SPSpecsBean>) variable);
        } else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean) variable);
        } else if (76 == variableId) {
            setPricedata((ArrayList<com.symevex.sheplive.entity.SPOptionsBean>) variable);
        } else if (32 == variableId) {
            setDialog((com.symevex.sheplive.dialog.ShopGooddetailDialog.Builder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGgdata(@Nullable ArrayList<com.symevex.sheplive.entity.SPSpecsBean> Ggdata) {
        // Stores without setting a dirty bit or requesting a rebind; the list is not read during
        // binding.
        this.mGgdata = Ggdata;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean Data) {
        // Re-points the slot-0 observer to the new bean so its later property changes reach
        // onFieldChange.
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
    public void setDialog(@Nullable com.symevex.sheplive.dialog.ShopGooddetailDialog.Builder Dialog) {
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
                return onChangeData((com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean Data, int fieldId) {
        // 0 stands for the whole bean, so the broad 0x1 bit is set; ids 74 and 73 set only the
        // price or quantity bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 74) {
            // data.price changed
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so a change during the pass marks bits for the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double dataPrice = 0;
        int dataPriNum = 0;
        java.lang.String dataStockString = null;
        int dataStock = 0;
        java.lang.String stringValueOfDataPriNum = null;
        java.lang.String stringValueOfDataPrice = null;
        com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean data = mData;
        com.symevex.sheplive.dialog.ShopGooddetailDialog.Builder dialog = mDialog;

        if ((dirtyFlags & 0x71L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (data != null) {
                    // read data.priNum
                    dataPriNum = data.getPriNum();
                }
                // A null bean leaves the quantity at 0, giving "0" in tvNum.
                stringValueOfDataPriNum = "" + dataPriNum;
            }
            if ((dirtyFlags & 0x41L) != 0) {
                if (data != null) {
                    // read data.stock
                    dataStock = data.getStock();
                }
                // A null bean leaves stock at 0 inside the fixed prefix and suffix.
                dataStockString = "剩余" + dataStock
                        + "件";
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                }

                // A null bean leaves the double at 0, so the text becomes "¥ 0.0"; a price of 12.5
                // gives "¥ 12.5".
                stringValueOfDataPrice = "¥ " + dataPrice;
            }
        }
        // Runs only on a full rebind; the listener objects are fixed after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnBuyNow, mCallback324);

            // The image call gets a null URL and only the bg_empty drawable, and it is not
            // repeated when the bean changes.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.dialogPic, (java.lang.String) null, getDrawableFromResource(this.dialogPic, R.drawable.bg_empty));
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivCancle, mCallback321);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvAdd, mCallback323);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvReduce, mCallback322);
        }
        // Example: a quantity change sets 0x20, which fails 0x51 and 0x41 but matches 0x61, so
        // only tvNum is rewritten.
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.gsPrice, stringValueOfDataPrice);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.spSyNum, dataStockString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvNum, stringValueOfDataPriNum);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case hands the clicked view to Builder.onClick; the sourceId itself is not passed
        // on, and a click with no Builder set is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.symevex.sheplive.dialog.ShopGooddetailDialog.Builder dialog = mDialog;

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
                com.symevex.sheplive.dialog.ShopGooddetailDialog.Builder dialog = mDialog;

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
                com.symevex.sheplive.dialog.ShopGooddetailDialog.Builder dialog = mDialog;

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
                com.symevex.sheplive.dialog.ShopGooddetailDialog.Builder dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
