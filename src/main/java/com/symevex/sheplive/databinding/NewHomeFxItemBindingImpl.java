/*
 * Fills a goods list item from a ShopGoodsListBean and a ClickUtil. Setters store a variable, OR
 * its dirty bit into mDirtyFlags and request a rebind; executeBindings later reads and clears the
 * bits and writes only the views whose inputs changed. Bit 0x1 marks data, 0x4 marks click and 0x8
 * a full refresh. The constructor calls invalidateAll, so the first pass writes every bound view
 * and attaches the root click listener. A root click goes through itemClick to
 * _internalCallbackOnClick, which reads mClick and mData at that moment.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class NewHomeFxItemBindingImpl extends NewHomeFxItemBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings take slots after the bound ones (0 to 7): the
        // guidelines, txt_5, txt_biao and txt_4 sit at 8 to 12, so mapBindings is asked for 13
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.txt_5, 10);
        sViewsWithIds.put(R.id.txt_biao, 11);
        sViewsWithIds.put(R.id.txt_4, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView extraText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClick;

    public NewHomeFxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewHomeFxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the layout's view at that slot keeping its type; a changed type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            );
        // Clears the lookup tags on the bound views. setRootTag then records this binding on the
        // root so DataBindingUtil can find it again.
        this.homeItemImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.extraText = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.extraText.setTag(null);
        this.orginalPrice.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        this.txt3.setTag(null);
        this.txt44.setTag(null);
        setRootTag(root);
        // listeners
        itemClick = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask test in executeBindings (0xd, 0x9, 0xc and 0x8), so
                // each bound view is written.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll ran since executeBindings last cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A matched id casts the value, so a wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopGoodsListBean) variable);
        }
        else if (102 == variableId) {
            setYjbl((java.lang.Float) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.symevex.sheplive.entity.ShopGoodsListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // requestRebind only schedules executeBindings, so setters called in a row are applied in
        // one pass with their bits OR-ed together.
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mYjbl, so setting it changes no view.
     */
    public void setYjbl(@Nullable java.lang.Float Yjbl) {
        this.mYjbl = Yjbl;
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so bits set by a setter during this pass are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.ShopGoodsListBean data = mData;
        int dataShowSalesVolume = 0;
        java.lang.String stringValueOfDataShowSalesVolume1 = null;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        int clickUserMems = 0;
        java.lang.String stringValueOfDataPrice = null;
        java.lang.String stringValueOfDataPrice1 = null;
        java.lang.String dataResUrl = null;
        java.lang.String dataGoodName = null;
        boolean booleanDataGoodNameNull = false;
        java.lang.String stringValueOf2Priceclose1PriceDefaultPrice = null;
        java.lang.String stringValueOfDataGoodNameEmptyGoodsgoodNameDefaultPriceEmpty = null;
        java.lang.String stringValueOfFinalprice2Data = null;
        java.lang.String stringValueOfFinalprice1Data = null;
        double dataPrice = 0;

        // 0xd means data, click or full refresh. The nested tests narrow it to 0x9 (data or full)
        // and 0xc (click or full).
        if ((dirtyFlags & 0xdL) != 0) {
            // A double price uses Java's default formatting: 12.5 gives "¥12.5" and 10 gives
            // "¥10.0". The same string goes to orginalPrice.
            if ((dirtyFlags & 0x9L) != 0) {

                // With data null the reads are skipped and the defaults remain: a null url, price
                // 0.0, a null name and volume 0, giving "¥0.0" and "销量:0".
                if (data != null) {
                    // read data.resUrl
                    dataResUrl = data.getResUrl();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.goodName
                    dataGoodName = data.getGoodName();
                    // read data.showSalesVolume
                    dataShowSalesVolume = data.getShowSalesVolume();
                }

                // read ("¥") + (data.price)
                stringValueOfDataPrice = "¥" + dataPrice;
                // read data.goodName == null
                booleanDataGoodNameNull = (dataGoodName) == (null);
                // read ("销量:") + (data.showSalesVolume)
                stringValueOfDataShowSalesVolume1 = "销量:" + dataShowSalesVolume;
                if(booleanDataGoodNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read ("") + (data.price)
                stringValueOfDataPrice1 = "" + stringValueOfDataPrice;
            }

            if ((dirtyFlags & 0xcL) != 0) {

                // A null click leaves userMems at 0, so txt3 gets "".
                if (click != null) {
                    // read click.userMems
                    clickUserMems = click.getUserMems();
                }

                // Only values above 2 get the prefix: 3 yields "¥", 2 yields "".
                if(((clickUserMems) > (2))) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read click.userMems > 2 ? ("¥") : ("")
                stringValueOf2Priceclose1PriceDefaultPrice = ((clickUserMems) > (2)) ? ("¥") : ("");
            }

            // finalprice depends on both variables, so it reruns when either bit is set, and it
            // may receive a null data. With click null, txt2 and txt44 are set to null.
            if (click != null) {
                // read click.finalprice(2, data)
                stringValueOfFinalprice2Data = click.finalprice(2, data);
                // read click.finalprice(1, data)
                stringValueOfFinalprice1Data = click.finalprice(1, data);
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // read booleanDataGoodNameNull ? ("") : (data.goodName)
            stringValueOfDataGoodNameEmptyGoodsgoodNameDefaultPriceEmpty = ((booleanDataGoodNameNull) ? ("") : (dataGoodName));
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // Passes the bg_empty drawable alongside resUrl; resUrl is null when data is null.
                com.symevex.sheplive.utils.ClickUtil.imageLoader(this.homeItemImg, dataResUrl, getDrawableFromResource(homeItemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, stringValueOfDataShowSalesVolume1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orginalPrice, stringValueOfDataPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, stringValueOfDataGoodNameEmptyGoodsgoodNameDefaultPriceEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh. It needs no update when the variables change,
            // because the callback reads mClick and mData at click time.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rootLayout, (android.view.View.OnClickListener)(itemClick));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, stringValueOfFinalprice1Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt44, stringValueOfFinalprice2Data);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3, stringValueOf2Priceclose1PriceDefaultPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean androidDatabindingAdaptersObjectUtilisnullClick = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data != null
        boolean androidDatabindingAdaptersObjectUtilisnullData = false;
        // data
        com.symevex.sheplive.entity.ShopGoodsListBean data = mData;



        // Both must be non-null; a click before setClick and setData, or after either is set to
        // null, does nothing.
        androidDatabindingAdaptersObjectUtilisnullClick = (click) != (null);
        androidDatabindingAdaptersObjectUtilisnullData = (data) != (null);
        if (androidDatabindingAdaptersObjectUtilisnullClick) {
            if (androidDatabindingAdaptersObjectUtilisnullData) {


                // Hands the clicked root view and data.getId() to ClickUtil.showShopGoodsDetail.
                click.showShopGoodsDetail(callbackArg_0, data.getId());
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
