/*
 * Binds the item_text2 row, whose root is a LinearLayout, from a SimilarSkuListBean and a
 * PriceInfoBeanX. setData and setData2 OR a dirty bit into the flags and request a rebind.
 * executeBindings takes and clears the bits under the lock, recomputes only the groups that
 * changed, and writes a price text, a count text built from getInOrderCount30Days, and a title.
 * The remaining setters only store their values, which this class never reads when binding.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemText2BindingImpl extends ItemText2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The id-mapped views fill slots 4 to 9; they are looked up for the public references, but no
     * expression here writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_goodspic, 4);
        sViewsWithIds.put(R.id.item_price_1, 5);
        sViewsWithIds.put(R.id.tv_cou, 6);
        sViewsWithIds.put(R.id.ll_fenxiang, 7);
        sViewsWithIds.put(R.id.tv_txt, 8);
        sViewsWithIds.put(R.id.tv_txt2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 10-slot array: slot 0 is the root, slots 1 to 3 are the views that take
     * expressions, and slots 4 to 9 are the ids above.
     */
    public ItemText2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemText2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must follow the base constructor's parameters; for example,
        // itemPrice2 is slot 3 and tvLiveNick is slot 1, so changing one side without the other
        // mixes up the views.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags used during mapping; invalidateAll then schedules the first full bind.
        this.itemPrice2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.tvLiveNick.setTag(null);
        this.tvSpTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; both masks in executeBindings include it, so the
                // first pass computes every text.
                mDirtyFlags = 0x400L;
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
        // Returns false for unknown ids; a value of the wrong class for a known id throws at its
        // cast.
        boolean variableSet = true;
        if (84 == variableId) {
            setQuanhoujia((java.lang.Double) variable);
        }
        else if (65 == variableId) {
            setLinkurl((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setJdyongjin((java.lang.Double) variable);
        }
        else if (85 == variableId) {
            setQuanman((java.lang.Double) variable);
        }
        else if (18 == variableId) {
            setData2((com.symevex.sheplive.entity.PriceInfoBeanX) variable);
        }
        else if (16 == variableId) {
            setData((com.symevex.sheplive.entity.SimilarSkuListBean) variable);
        }
        else if (107 == variableId) {
            setYhq((java.util.ArrayList<com.symevex.sheplive.entity.CouponListBeanX>) variable);
        }
        else if (32 == variableId) {
            setDiscount((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored only: no dirty bit or rebind follows, and executeBindings never reads this field; the
     * same holds for every setter here except setData and setData2.
     */
    @Override
    public void setQuanhoujia(@Nullable java.lang.Double Quanhoujia) {
        this.mQuanhoujia = Quanhoujia;
    }
    @Override
    public void setLinkurl(@Nullable java.lang.String Linkurl) {
        this.mLinkurl = Linkurl;
    }
    @Override
    public void setJdyongjin(@Nullable java.lang.Double Jdyongjin) {
        this.mJdyongjin = Jdyongjin;
    }
    @Override
    public void setQuanman(@Nullable java.lang.Double Quanman) {
        this.mQuanman = Quanman;
    }
    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.PriceInfoBeanX Data2) {
        // Sets bit 0x10, notifies listeners about id 18, then schedules a rebind, so only the
        // price text is recomputed unless a full refresh is pending.
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SimilarSkuListBean Data) {
        // Sets bit 0x20 and notifies id 16; the next pass rewrites the count text and the title.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setYhq(@Nullable java.util.ArrayList<com.symevex.sheplive.entity.CouponListBeanX> Yhq) {
        this.mYhq = Yhq;
    }
    @Override
    public void setDiscount(@Nullable java.lang.Integer Discount) {
        this.mDiscount = Discount;
    }
    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock the setters use carries any bit set
        // during this pass over to the following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSkuName = null;
        com.symevex.sheplive.entity.SimilarSkuListBean data = mData;
        com.symevex.sheplive.entity.PriceInfoBeanX data2 = mData2;
        double dataPriceInfoGetPrice = 0.0;
        java.lang.Integer dataInOrderCount30Days = null;
        java.lang.String dataPriceInfoGetPriceJavaLangStringFormat = null;
        java.lang.String dataInOrderCount30DaysJavaLangStringFormat = null;
        boolean dataSkuNameJavaLangObjectNull = false;
        java.lang.String dataInOrderCount30DaysJavaLangStringFormatJavaIsEmptyJavaLangStringDataInOrderCount30Days = null;
        java.lang.String dataInOrderCount30DaysJavaLangStringFormatJavaSkuName = null;
        java.lang.String dataSkuNameJavaLangObjectNullSkuNameString = null;

        // With data2 null the price stays 0.0, giving "¥0.0"; a price of 9.9 gives "¥9.9". The
        // long local name mentions the count, but the local holds this price text.
        if ((dirtyFlags & 0x410L) != 0) {


                if (data2 != null) {
                    // read data2.getPrice()
                    dataPriceInfoGetPrice = data2.getPrice();
                }


                // read "¥" + (data2.getPrice())
                dataPriceInfoGetPriceJavaLangStringFormat = "¥" + (dataPriceInfoGetPrice);


                // read ("") + ("¥" + (data2.getPrice()))
                dataInOrderCount30DaysJavaLangStringFormatJavaIsEmptyJavaLangStringDataInOrderCount30Days = ("") + (dataPriceInfoGetPriceJavaLangStringFormat);
        }
        if ((dirtyFlags & 0x420L) != 0) {



                // With data null, the name is null and the count is a null Integer, so the count
                // text shows the literal null between the prefix and the suffix; a count of 25
                // gives the prefix, then 25, then the suffix.
                if (data != null) {
                    // read data.getSkuName()
                    dataSkuName = data.getSkuName();
                    // read data.getInOrderCount30Days()
                    dataInOrderCount30Days = data.getInOrderCount30Days();
                }
                // read data.getSkuName() == null
                dataSkuNameJavaLangObjectNull = (dataSkuName) == (null);
            // Sets 0x800 or 0x1000 on the local copy only; no later step in this method tests
            // either bit.
            if((dirtyFlags & 0x420L) != 0) {
                if(dataSkuNameJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read "月售" + (data.getInOrderCount30Days())
                dataInOrderCount30DaysJavaLangStringFormat = "月售" + (dataInOrderCount30Days);


                // read ("月售" + (data.getInOrderCount30Days())) + ("件")
                dataInOrderCount30DaysJavaLangStringFormatJavaSkuName = (dataInOrderCount30DaysJavaLangStringFormat) + ("件");


                // read data.getSkuName() == null ? "" : data.getSkuName()
                dataSkuNameJavaLangObjectNullSkuNameString = ((dataSkuNameJavaLangObjectNull) ? ("") : (dataSkuName));
        }
        // The price text is written only when data2 changed or on a full refresh.
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice2, dataInOrderCount30DaysJavaLangStringFormatJavaIsEmptyJavaLangStringDataInOrderCount30Days);
        }
        // The count text and the title both come from data, so they update together; a null name
        // shows as an empty title.
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveNick, dataInOrderCount30DaysJavaLangStringFormatJavaSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpTitle, dataSkuNameJavaLangObjectNullSkuNameString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x10L: data2
        0x20L: data
        0x400L: all (invalidateAll)
        0x800L: data.getSkuName() != null
        0x1000L: data.getSkuName() == null
    flag mapping end*/
}
