/*
 * Binds an item row whose root is a ConstraintLayout, filling a title, a count text, a price text
 * and a placeholder image from two bound entities. Setting data or data2 ORs a dirty bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock. It derives strings only for the groups whose bit, or the full-refresh bit 0x400, is set,
 * and pushes them into the views. The other bindable setters only store their value, so they never
 * schedule a rebind, and this class never reads them when binding.
 */
package com.symevex.sheplive.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemTestBindingImpl extends ItemTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array; these views are only looked up for the
     * public references, and executeBindings here never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gooods_type, 5);
        sViewsWithIds.put(R.id.item_q_linear, 6);
        sViewsWithIds.put(R.id.tv_cou, 7);
        sViewsWithIds.put(R.id.tv_txt2, 8);
        sViewsWithIds.put(R.id.txt_1, 9);
        sViewsWithIds.put(R.id.item_price_1, 10);
        sViewsWithIds.put(R.id.txt_3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;

    /**
     * mapBindings fills a 12-slot array (indices 0 to 11) with the root, the views that take
     * expressions and the id-mapped views listed above; the private constructor then unpacks it.
     */
    public ItemTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters; a slot index that drifts
        // from sViewsWithIds or the layout would cast the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            );
        // Clears the tags that were used to locate the expression views during mapping;
        // invalidateAll below then schedules the first full bind.
        this.ivShopGoodspic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        this.txt4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with the full-refresh bit rather than ORing it in; every mask in
        // executeBindings includes 0x400, so every derived value and view update runs on the next
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings has taken and cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id; an id not listed returns false, and a value of the
        // wrong type for a listed id throws ClassCastException at the cast.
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
     * Stored only: no dirty bit, notification or rebind follows, and executeBindings never reads
     * this value; the same holds for the setters below it that have no synchronized block.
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
        // Marks the price group dirty under the lock, tells property listeners about id 18, then
        // schedules a rebind; setting the same object again still recomputes that group.
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SimilarSkuListBean Data) {
        // Follows the same pattern for the title and count group, using bit 0x20 and id 16.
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
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and resetting under the lock means a setter that runs during this pass sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSkuName = null;
        java.lang.CharSequence dataSkuNameJavaLangObjectNullSkuNameString = null;
        com.symevex.sheplive.entity.SimilarSkuListBean data = mData;
        com.symevex.sheplive.entity.PriceInfoBeanX data2 = mData2;
        double dataPriceInfoGetPrice = 0.0;
        java.lang.Integer dataInOrderCount30Days = null;
        java.lang.String dataPriceInfoGetPriceJavaLangStringFormat = null;
        java.lang.String dataInOrderCount30DaysJavaLangStringFormat = null;
        boolean dataSkuNameJavaLangObjectNull = false;
        java.lang.String dataPriceInfoGetPriceJavaLangStringFormat5 = null;
        java.lang.CharSequence htmlFromHtmlItemKxStockDataSkuName = null;

        // Builds the price group on 0x10 or a full refresh. With data2 null the price stays 0.0,
        // giving "¥0.0"; a price of 12.5 gives "¥12.5" in Java's double-to-string form.
        if ((dirtyFlags & 0x410L) != 0) {


                if (data2 != null) {
                    // read data2.getPrice()
                    dataPriceInfoGetPrice = data2.getPrice();
                }


                // read "¥" + (data2.getPrice())
                dataPriceInfoGetPriceJavaLangStringFormat = "¥" + (dataPriceInfoGetPrice);


                // read ("") + ("¥" + (data2.getPrice()))
                dataPriceInfoGetPriceJavaLangStringFormat5 = ("") + (dataPriceInfoGetPriceJavaLangStringFormat);
        }
        if ((dirtyFlags & 0x420L) != 0) {



                // With data null both reads are skipped, so skuName is null and the count stays a
                // null Integer, which concatenation renders as the text null before the suffix.
                if (data != null) {
                    // read data.getSkuName()
                    dataSkuName = data.getSkuName();
                    // read data.getInOrderCount30Days()
                    dataInOrderCount30Days = data.getInOrderCount30Days();
                }
                // read data.getSkuName() == null
                dataSkuNameJavaLangObjectNull = (dataSkuName) == (null);
            // Records which title branch applies as local bit 0x800 or 0x1000, so that the HTML
            // step below runs only when a name exists.
            if((dirtyFlags & 0x420L) != 0) {
                if(dataSkuNameJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (data.getInOrderCount30Days()) + ("人已买")
                dataInOrderCount30DaysJavaLangStringFormat = (dataInOrderCount30Days) + ("人已买");
        }
        // Uses the item_kx_stock string resource as a format pattern with the name as its
        // argument, then parses the result as HTML into styled text.
        if ((dirtyFlags & 0x800L) != 0) {
                // read Html.fromHtml(String.format(item_kx_stock, data.getSkuName()))
                htmlFromHtmlItemKxStockDataSkuName = Html.fromHtml(java.lang.String.format(this.tvTitle.getResources().getString(R.string.item_kx_stock), dataSkuName));
        }
        // A null name yields an empty title instead of a formatted one.
        if ((dirtyFlags & 0x420L) != 0) {
                // read data.getSkuName() == null ? "" : Html.fromHtml(...)
                dataSkuNameJavaLangObjectNullSkuNameString = ((dataSkuNameJavaLangObjectNull) ? ("") : (htmlFromHtmlItemKxStockDataSkuName));
        }
        // Runs only on a full refresh, never on data changes; it passes a null URL with the
        // bg_empty drawable, so the picture never depends on the bound entities.
        if ((dirtyFlags & 0x400L) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivShopGoodspic, (java.lang.String) null, getDrawableFromResource(this.ivShopGoodspic, R.drawable.bg_empty));
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // The count text and the title update together because both come from data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataInOrderCount30DaysJavaLangStringFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataSkuNameJavaLangObjectNullSkuNameString);
        }
        // The price text updates only when data2 changes or on a full refresh.
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4, dataPriceInfoGetPriceJavaLangStringFormat5);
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
