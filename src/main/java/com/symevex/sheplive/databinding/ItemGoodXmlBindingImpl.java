/*
 * Fills a goods item: the GoodBean name and price go to the two text views, with placeholders when
 * they are missing, and a click on the inner layout is routed to ClickUtil. setData and setClick
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes those bits under the lock,
 * works out the display strings, and sets text only when data or a full rebind is pending. The
 * click listener is installed only on a full rebind and reads mClick and mData when the click
 * happens. A later setter therefore changes what a click does without reinstalling the listener.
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
import com.qualefen.maiyulive.fragment.ZbListFragment;
import com.qualefen.maiyulive.utils.ClickUtil;

public class ItemGoodXmlBindingImpl extends ItemGoodXmlBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the video player has no binding tag, so mapBindings places it by id in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoplayer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This inner layout receives the click listener in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemGoodXmlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 and 1 are the layouts, 2 the nickname, 3 the price and 4 the
        // player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodXmlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[2]
            , (cn.jzvd.JzvdStd) bindings[4]
            );
        // Clears the tags that mapBindings read. The player is skipped because it was found by id.
        this.itemPrice1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLiveNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Must follow the listener's creation, because the full rebind it schedules is what
        // installs mCallback35.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x10 is in every mask tested in executeBindings, so text and
                // the listener are all refreshed.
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
        // Fragment and position have no dirty bit: their setters store the value and request no
        // rebind.
        if (13 == variableId) {
            setFragment((com.qualefen.maiyulive.fragment.ZbListFragment) variable);
        }
        else if (15 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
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

    public void setFragment(@Nullable ZbListFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setPositon(@Nullable Integer Positon) {
        this.mPositon = Positon;
    }
    /**
     * Marks bit 0x4, which no mask in executeBindings tests. The rebind therefore changes no view,
     * and the new object takes effect on the next click.
     */
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setData(@Nullable GoodBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under the same id that setVariable maps to data.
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
            // Takes a snapshot and zeroes the flags under the lock, so a setter that runs during
            // binding sets its bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.qualefen.maiyulive.utils.ClickUtil click = mClick;
        com.qualefen.maiyulive.bean.GoodBean data = mData;
        java.lang.String dataPrice = null;
        boolean dataNameJavaLangObjectNull = false;
        boolean dataPriceJavaLangObjectNull = false;

        // 0x18 is the data bit 0x8 plus the full-rebind bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {


                // With data null, both strings stay null and fall through to the placeholders
                // below.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read data.name == null
                dataNameJavaLangObjectNull = (dataName) == (null);
                // read data.price == null
                dataPriceJavaLangObjectNull = (dataPrice) == (null);
            if ((dirtyFlags & 0x18L) != 0) {
                if(dataNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if(dataPriceJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        java.lang.String dataNameDataNameJavaLangObjectNull = null;
        java.lang.String dataPriceDataPriceJavaLangObjectNullPriceDataPrice = null;

        // For example, name null and price "12.50" give nickname "" and price "12.50". A null
        // price shows "-.--".
        if ((dirtyFlags & 0x18L) != 0) {

                // read data.name == null ? "" : data.name
                dataNameDataNameJavaLangObjectNull = ((dataNameJavaLangObjectNull) ? ("") : (dataName));
                // read data.price == null ? "-.--":data.price
                dataPriceDataPriceJavaLangObjectNullPriceDataPrice = ((dataPriceJavaLangObjectNull) ? ("-.--") : (dataPrice));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice1, dataPriceDataPriceJavaLangObjectNullPriceDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveNick, dataNameDataNameJavaLangObjectNull);
        }
        // Tests only the full-rebind bit, so the listener is set once after construction or
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback35);
        }
    }
    /**
     * Receives the clicked view. sourceId is not checked because only one listener targets this
     * binding.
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



        // Reads both values at click time. If either is null, the click does nothing.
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
    // dirty flag: 0x4L click, 0x8L data, 0x10L full rebind;
    // 0x20L/0x40L and 0x80L/0x100L record the name and price null checks
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
