/*
 * Binds one hot-list item row: the goodsData of a LiveInfoBean supplies the product name and two
 * price texts, and a click on the root LinearLayout goes either to the HotFragment or to the
 * ClickUtil. Each setter stores its variable, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose inputs are marked. Bit 0x1 is the fragment, 0x4 data, 0x8 positon, 0x10 click and 0x20 a
 * full invalidation. The click handler reads fragment, positon and click when the row is clicked,
 * so none of them changes any view text.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.fragment.HotFragment;
import com.symevex.sheplive.utils.AdapterUtil;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.qualefen.maiyulive.widget.BlackTextView;

/**
 * Implements the click listener interface so that the single root click listener can call back
 * into _internalCallbackOnClick, which then reads this binding's current variables.
 */
public class ItemHotUserBindingImpl extends ItemHotUserBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views found by id, not by tag, into slots of the bindings array; the avatar image goes
     * to slot 4, the one slot after the four tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_live_user_pic, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback26;

    public ItemHotUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover every slot read below: indices 0 to 3 for the tagged views
        // and 4 for the avatar mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHotUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slot 2 and slot 3 are
        // the two price texts, 4 is the avatar and 1 is the nickname, as the setTag calls and
        // executeBindings below confirm.
        super(bindingComponent, root, 0
            , (MytextView) bindings[2]
            , (MytextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (BlackTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.itemPrice1.setTag(null);
        this.itemPrice2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLiveNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills the texts and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x20 alone is enough, because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value that mDirtyFlags starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setFragment((HotFragment) variable);
        }
        else if (5 == variableId) {
            setData2((GoodBean) variable);
        }
        else if (4 == variableId) {
            setData((LiveInfoBean) variable);
        }
        else if (15 == variableId) {
            setPositon((Integer) variable);
        }
        else if (7 == variableId) {
            setClick((ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable HotFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 causes a rebind pass but no view update, since no executeBindings mask tests
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setData2(@Nullable GoodBean Data2) {
        this.mData2 = Data2;
    }
    @Override
    public void setData(@Nullable LiveInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is the only variable bit that executeBindings tests for the text views, so a new
            // item refreshes the name and both prices.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable Integer Positon) {
        this.mPositon = Positon;
        synchronized(this) {
            // Bit 0x8 changes no view; the new position takes effect at the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // As with positon, 0x10 changes no view; the click handler reads mClick directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during binding
        // keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer positon = mPositon;
        java.lang.String dataGoodsDataCostPrice = null;
        LiveInfoBean data = mData;
        com.qualefen.maiyulive.fragment.HotFragment fragment = mFragment;
        ClickUtil click = mClick;
        java.lang.String dataGoodsDataPrice = null;
        java.lang.String dataGoodsDataName = null;
        GoodBean dataGoodsData = null;

        boolean dataGoodsDataCostPriceNull = false;
        boolean dataGoodsDataNameNull = false;
        boolean dataGoodsDataPriceNull = false;
        java.lang.String dataGoodsDataPriceText = null;

        // 0x24 means data (0x4) or a full invalidation (0x20). If data, goodsData or a getter
        // result is null, the strings stay null and the null checks below pick placeholders.
        if ((dirtyFlags & 0x24L) != 0) {

                if (data != null) {
                    // read data.goodsData
                    dataGoodsData = data.getGoodsData();
                }

                if (dataGoodsData != null) {
                    // read data.goodsData.costPrice
                    dataGoodsDataCostPrice = dataGoodsData.getCostPrice();
                    // read data.goodsData.name
                    dataGoodsDataName = dataGoodsData.getName();
                    // read data.goodsData.price
                    dataGoodsDataPrice = dataGoodsData.getPrice();
                }

                // read data.goodsData.costPrice == null
                dataGoodsDataCostPriceNull = (dataGoodsDataCostPrice) == (null);

                // read data.goodsData.name == null
                dataGoodsDataNameNull = (dataGoodsDataName) == (null);

                // read data.goodsData.price == null
                dataGoodsDataPriceNull = (dataGoodsDataPrice) == (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(dataGoodsDataCostPriceNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataGoodsDataNameNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataGoodsDataPriceNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (data.goodsData.price == null) ? "-.--" : data.goodsData.price
                dataGoodsDataPriceText = (dataGoodsDataPriceNull) ? ("-.--") : (dataGoodsDataPrice);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Example: a price of "88" shows 88, and a null price shows -.--.
            TextViewBindingAdapter.setText(this.itemPrice1, dataGoodsDataPriceText);
            // The cost price gets the ￥ sign in front: "60" becomes ￥60, and null becomes ￥-.--.
            TextViewBindingAdapter.setText(this.itemPrice2, dataGoodsDataCostPriceNull ? "￥-.--" : ("￥" + dataGoodsDataCostPrice));
            // A null name puts an empty string in the nickname view instead of passing null.
            TextViewBindingAdapter.setText(this.tvLiveNick, dataGoodsDataNameNull ? "" : dataGoodsDataName);
        }
        // Only a full invalidation attaches the listener, because mCallback26 never changes and
        // reads the variables itself when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            AdapterUtil.setOnClick(this.mboundView0, mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        ClickUtil click = mClick;
        // fragment
        com.qualefen.maiyulive.fragment.HotFragment fragment = mFragment;
        // data
        LiveInfoBean data = mData;
        // data.goodsData
        GoodBean dataGoodsData = null;
        // data != null
        boolean dataJava0langObjectNull = false;
        // data.goodsData != null
        boolean dataGoodsDataJava0langObjectNull = false;
        // positon
        java.lang.Integer positon = mPositon;
        // data.goodsData.videoUrl != null
        boolean dataGoodsDataVideoUrlJava0langObjectNull = false;
        // data.goodsData.videoUrl
        java.lang.String dataGoodsDataVideoUrl = null;
        // data.goodsData.videoScreenType
        java.lang.String dataGoodsDataVideoScreenType = null;
        // data.goodsData.videoScreenType != null
        boolean dataGoodsDataVideoScreenTypeJava0langObjectNull = false;
        // data.goodsData.videoScreenType.equalsIgnoreCase("2")
        boolean dataGoodsDataVideoScreenTypeEqualsIgnoreCase2 = false;
        // fragment != null
        boolean fragmentJava0langObjectNull = false;
        // click != null
        boolean clickJava0langObjectNull = false;

        // Each field was copied into a local once, so a single click works on one fixed set of
        // values even if a setter runs meanwhile. A null data, goodsData or videoScreenType ends
        // the click with no action. sourceId is not checked because this binding has only one
        // callback.
        dataJava0langObjectNull = (data) != (null);
        if (dataJava0langObjectNull) {

            // read data.goodsData
            dataGoodsData = data.getGoodsData();

            dataGoodsDataJava0langObjectNull = (dataGoodsData) != (null);
            if (dataGoodsDataJava0langObjectNull) {

                // read data.goodsData.videoScreenType
                dataGoodsDataVideoScreenType = dataGoodsData.getVideoScreenType();

                dataGoodsDataVideoScreenTypeJava0langObjectNull = (dataGoodsDataVideoScreenType) != (null);
                if (dataGoodsDataVideoScreenTypeJava0langObjectNull) {

                    // read data.goodsData.videoScreenType.equalsIgnoreCase("2")
                    dataGoodsDataVideoScreenTypeEqualsIgnoreCase2 = dataGoodsDataVideoScreenType.equalsIgnoreCase("2");
                    // Type "2" in any letter case goes on to the URL check; any other non-null
                    // type falls to the ClickUtil branch.
                    if (dataGoodsDataVideoScreenTypeEqualsIgnoreCase2) {

                        // read data.goodsData.videoUrl
                        dataGoodsDataVideoUrl = dataGoodsData.getVideoUrl();

                        dataGoodsDataVideoUrlJava0langObjectNull = (dataGoodsDataVideoUrl) != (null);
                        // With type "2" and a non-null videoUrl, the item and its position go to
                        // fragment.checkInvitationCode; a null fragment makes this a no-op.
                        if (dataGoodsDataVideoUrlJava0langObjectNull) {

                            fragmentJava0langObjectNull = (fragment) != (null);
                            if (fragmentJava0langObjectNull) {

                                // positon may be null here and is passed along unchanged.
                                fragment.checkInvitationCode(callbackArg_0, data, positon);
                            }
                        }
                        else {

                            // read (click) != (null)
                            clickJava0langObjectNull = (click) != (null);
                            // Example: videoScreenType "2" with a null videoUrl calls
                            // startSCWebView with 5 and the goods id, user id and name, or does
                            // nothing if mClick is null.
                            if (clickJava0langObjectNull) {

                                // read click.startSCWebView(_view, 5, data.goodsData.goodsId, data.goodsData.userId, data.goodsData.name)
                                click.startSCWebView(callbackArg_0, 5, dataGoodsData.getGoodsId(), dataGoodsData.getUserId(), dataGoodsData.getName());
                            }
                        }
                    }
                    else {

                        // Any non-null type other than "2", such as "1", takes this path; the call
                        // is skipped when mClick is null.
                        clickJava0langObjectNull = (click) != (null);
                        if (clickJava0langObjectNull) {

                            // read click.startSCWebView(_view, 5, data.goodsData.goodsId, data.goodsData.userId, data.goodsData.name)
                            click.startSCWebView(callbackArg_0, 5, dataGoodsData.getGoodsId(), dataGoodsData.getUserId(), dataGoodsData.getName());
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
