/*
 * Binds one shop goods row. A ShopGoodsListBean supplies the image, name, prices, sales count and
 * whether the share-and-credit block is visible, and a ClickUtil handles taps on the row root.
 * Each setter stores its variable, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock, then writes only the views
 * that the set bits cover. The row listener is attached once per full invalidation, and it reads
 * mClick and mData only when a tap arrives, so later changes to either still take effect.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;

public class ItemShopBindingImpl extends ItemShopBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the 16-entry
        // bindings array; slots 0 to 8 hold the expression-bound views reached through the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.cons_img, 11);
        sViewsWithIds.put(R.id.ll_coupon, 12);
        sViewsWithIds.put(R.id.txt_4, 13);
        sViewsWithIds.put(R.id.txt_3, 14);
        sViewsWithIds.put(R.id.shop, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback365;

    public ItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array (indexes 0 to 15) from the view tree, and the private
        // constructor picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views to the superclass in the order its parameters expect; each cast must
        // match the slot the layout and sViewsWithIds give that view, or it fails at runtime.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the binding tags of the views this class writes to, now that they have been
        // located.
        this.homeItemImg.setTag(null);
        this.llShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLiveNick.setTag(null);
        this.tvTxt.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback365 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // bind, which fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x4 instead of OR-ing is enough, because 0x4 alone matches
                // both masks that executeBindings tests (0x5 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 routes to setData and id 11 to setClick; any other id returns false,
        // telling the caller that this layout has no such variable.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopGoodsListBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.ShopGoodsListBean Data) {
        // The bean is stored before flagging so the scheduled executeBindings reads the new value;
        // bit 0x1 opens the view-writing block.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Bit 0x2 matches neither mask in executeBindings, so no view is rewritten; the new
        // ClickUtil still takes effect because the click callback reads mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs while views are
        // being written sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataResUrl = null;
        java.lang.String dataGoodName = null;
        int dataShowSalesVolume = 0;
        java.lang.String stringValueOfDataSharePrice = null;
        com.symevex.sheplive.entity.ShopGoodsListBean data = mData;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        boolean dataIsShowShareAndCredit = false;
        java.lang.String stringValueOfPriceVip = null;
        int dataIsShowShareAndCredit1 = 0;
        java.lang.String stringSalesVolume = null;
        double dataPrice = 0.0;
        java.lang.String stringValueOfData1CreditPrice = null;
        boolean dataGoodNameIsNull = false;
        double dataPriceVip = 0.0;
        java.lang.String stringValueOfData1Price = null;
        java.lang.String dataGoodNameJavaLangObjectNull = null;
        double dataSharePrice = 0.0;
        java.lang.String dataCreditPrice = null;

        // 0x5 covers a data change (0x1) and a full invalidation (0x4). With a null bean every
        // local keeps its default, so the row shows an empty name, the price "¥0.0", the sales
        // text "已售0件" and a hidden share block.
        if ((dirtyFlags & 0x5L) != 0) {



                // Every field is read once into locals, so all view writes below use one
                // consistent set of values. Doubles are concatenated the way Java does: price 12.5
                // gives "¥12.5" and 12 gives "¥12.0". A null goodName becomes an empty string
                // rather than null.
                if (data != null) {
                    // read data.resUrl
                    dataResUrl = data.getResUrl();
                    // read data.sharePrice
                    dataSharePrice = data.getSharePrice();
                    // read data.creditPrice
                    dataCreditPrice = data.getCreditPrice();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.goodName
                    dataGoodName = data.getGoodName();
                    // read data.isShowShareAndCredit
                    dataIsShowShareAndCredit = data.isShowShareAndCredit();
                    // read data.priceVip
                    dataPriceVip = data.getPriceVip();
                    // read data.showSalesVolume
                    dataShowSalesVolume = data.getShowSalesVolume();
                }


                // read ("") + (data.creditPrice)
                stringValueOfData1CreditPrice = ("") + (dataCreditPrice);


                // read ("¥") + (data.price)
                stringValueOfData1Price = ("¥") + (dataPrice);


                // read (data.goodName) == (null)
                dataGoodNameIsNull = (dataGoodName) == (null);
            // Records in the local copy which branch each of the goodName and isShowShareAndCredit
            // choices took (0x8/0x10 and 0x20/0x40); the later view-writing tests look only at 0x5
            // and 0x4.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataGoodNameIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsShowShareAndCredit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ("") + (data.sharePrice)
                stringValueOfDataSharePrice = ("") + (dataSharePrice);


                // read ("") + (data.priceVip)
                stringValueOfPriceVip = ("") + (dataPriceVip);
            // read (data.isShowShareAndCredit) ? (View.VISIBLE) : (View.GONE)
            dataIsShowShareAndCredit1 = ((dataIsShowShareAndCredit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read ("已售") + (data.showSalesVolume) + ("件")
                stringSalesVolume = ("已售") + (dataShowSalesVolume) + ("件");
            // read (data.goodName) == (null) ? ("") : (data.goodName)
            dataGoodNameJavaLangObjectNull = ((dataGoodNameIsNull) ? ("") : (dataGoodName));
        }

        // Writes all data-driven views together; it runs on a data change or a full invalidation,
        // and never on a change to click alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the image at resUrl into the rounded image view, with the bg_empty drawable
            // passed alongside.
            ClickUtil.imageLoader(this.homeItemImg, dataResUrl, getDrawableFromResource(homeItemImg, R.drawable.bg_empty));
            // The share-and-credit row is VISIBLE when isShowShareAndCredit is true and otherwise
            // GONE, so it takes no space.
            this.llShow.setVisibility(dataIsShowShareAndCredit1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfData1CreditPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDataSharePrice);
            // The sales count is wrapped in the "已售" prefix and "件" suffix; for example, volume 35
            // gives "已售35件".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveNick, stringSalesVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, stringValueOfData1Price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, dataGoodNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, stringValueOfPriceVip);
        }
        // The listener instance never changes, so it is attached only at construction or after
        // invalidateAll (bit 0x4), not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            AdapterUtil.setOnClick(this.mboundView0, mCallback365);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.symevex.sheplive.entity.ShopGoodsListBean data = mData;



        // Uses the values current at tap time; the tap does nothing unless both the ClickUtil and
        // the bean are set, and sourceId is not checked.
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (clickJavaLangObjectNull) {


            // Hands the tapped view and the bean's id to showShopGoodsDetail.
            if (dataJavaLangObjectNull) {

                // read data.id
                click.showShopGoodsDetail(callbackArg_0, data.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
