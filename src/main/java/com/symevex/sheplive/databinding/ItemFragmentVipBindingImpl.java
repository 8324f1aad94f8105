/*
 * Concrete binding for item_fragment_vip that turns a VipGoodsBean into the picture, title, price
 * and sales texts and opens the goods detail when the root is clicked. setData and setClick set
 * their dirty bits and request a rebind, while the position and fragment setters only store their
 * values. executeBindings takes and clears the bits, recomputes all four views when data changed
 * or on a full refresh, and attaches the root click listener only on a full refresh. The handler
 * and bean are read again at click time, so a click does nothing until both are set.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ItemFragmentVipBindingImpl extends ItemFragmentVipBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only tv_sp_title_small has no binding expression, so it gets slot 5 after the tagged
        // slots 0 to 4, and mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sp_title_small, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Bits: 0x2 data, 0x8 click, 0x10 full refresh; the constructor's invalidateAll replaces the
     * initial all-ones value with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ItemFragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemFragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: slots 3 and 4 are the prices, 1 the
        // picture, 2 the title and 5 the small title, while the root at slot 0 stays in this
        // class.
        super(bindingComponent, root, 0
                , (com.symevex.sheplive.widget.MytextView) bindings[3]
                , (com.symevex.sheplive.widget.MytextView) bindings[4]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (com.symevex.sheplive.widget.MytextView) bindings[2]
                , (com.symevex.sheplive.widget.MytextView) bindings[5]
                );
        this.itemPrice1.setTag(null);
        this.itemPrice2.setTag(null);
        this.ivVipPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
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
        // The ids 17 and 11 match those passed to notifyPropertyChanged below; any id other than
        // the four handled returns false, and a wrong value type fails at its cast.
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.VipFragment) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.VipGoodsBean) variable);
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

    /**
     * Stores the fragment only: no dirty bit, no notification and no rebind, and executeBindings
     * never reads it.
     */
    public void setFragment(@Nullable com.symevex.sheplive.fragment.VipFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setData(@Nullable com.symevex.sheplive.entity.VipGoodsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Like setFragment, stores the value without scheduling a rebind; no view in this binding
     * depends on it.
     */
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    /**
     * Bit 0x8 is outside both masks in executeBindings, so this only queues a pass; the new
     * handler takes effect because the click callback reads mClick when clicked.
     */
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock, so setters running during the pass mark the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.VipGoodsBean data = mData;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataPicture = null;
        boolean dataPriceJavaLangObjectNull = false;
        java.lang.String stringsaleAddFmt0 = null;
        java.lang.String dataName = null;
        java.lang.String dataPrice = null;
        boolean dataNameJavaLangObjectNull = false;
        int dataSales = 0;
        boolean dataSalesInt0 = false;

        // Mask 0x12 is data (0x2) or a full refresh (0x10); a null bean leaves the picture, price
        // and name null and sales 0, which the defaults below turn into -.--, an empty title and
        // 已售0件.
        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.name
                    dataName = data.getName();
                    // read data.sales
                    dataSales = data.getSales();
                }


                // read data.price == null
                dataPriceJavaLangObjectNull = (dataPrice) == (null);
                // read data.name == null
                dataNameJavaLangObjectNull = (dataName) == (null);
                // read data.sales == 0
                dataSalesInt0 = (dataSales) == (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(dataPriceJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataSalesInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read data.price == null ? "-.--" : data.price
                dataPrice = ((dataPriceJavaLangObjectNull) ? ("-.--") : (dataPrice));
                // read data.name == null ? "" : data.name
                dataName = ((dataNameJavaLangObjectNull) ? ("") : (dataName));
                // read ("已售" + data.sales) + "件"
                stringsaleAddFmt0 = (("已售" + dataSales) + ("件"));
        }

        // With sales 37 itemPrice2 shows 已售37件, and with 0 it uses the literal 已售0件, the same text
        // the format would give; a non-null price string is shown as is, with nothing added.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice1, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice2, ((dataSalesInt0) ? ("已售0件") : (stringsaleAddFmt0)));
            // The picture URL goes to ClickUtil.imageLoader with the bg_empty drawable, and a null
            // URL is still passed.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivVipPic, dataPicture, getDrawableFromResource(this.ivVipPic, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpTitle, dataName);
        }
        // Attached only on a full refresh, which the constructor triggers once, since the listener
        // depends on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.symevex.sheplive.entity.VipGoodsBean data = mData;



        // Reads the handler and bean at click time; if either is null the click is ignored,
        // otherwise the clicked view and the bean's id go to toVipGoodsDetail, and sourceId is not
        // checked because the only listener uses id 1.
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (clickJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {




                click.toVipGoodsDetail(callbackArg_0, data.getId());
            }
        }
    }
}
