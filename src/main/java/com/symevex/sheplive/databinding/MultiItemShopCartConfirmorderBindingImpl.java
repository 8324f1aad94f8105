/*
 * Fills one shop block of the order confirmation list from a GwcGoodsListBean2 and writes comment
 * edits back into that bean. setData registers the bean as observable field 1, sets bit 0x2 and
 * requests a rebind. Change notices from the bean arrive through onFieldChange: field id 0 sets
 * 0x2 and field id 13 sets 0x40. executeBindings copies and clears the flags, derives the texts
 * from the bean and writes them to the views. On the 0x80 pass it also attaches
 * tvTxt55androidTextAttrChanged, which copies the EditText's text into data.comments.
 */
package com.symevex.sheplive.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class MultiItemShopCartConfirmorderBindingImpl extends MultiItemShopCartConfirmorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with only an id take slots 7 to 12; slots 1 to 6 hold views with expressions, and
        // the constructor clears their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sp_liner, 7);
        sViewsWithIds.put(R.id.tv_txt2, 8);
        sViewsWithIds.put(R.id.tv_txt4, 9);
        sViewsWithIds.put(R.id.tv_txt44, 10);
        sViewsWithIds.put(R.id.tv_txt5, 11);
        sViewsWithIds.put(R.id.tv_txt6, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvTxt55androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.comments
            //         is data.setComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTxt55);
            // localize variables for thread safety
            // data
            com.symevex.sheplive.entity.GwcGoodsListBean2 data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



                    // When mData is null the typed text is not stored anywhere.
                    dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public MultiItemShopCartConfirmorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve child views this binding handles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MultiItemShopCartConfirmorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed (datasub and data); slot 5 is allPrice, 1 shopIco, 3
        // tvTxt22 and 4 tvTxt55.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.allPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.shopIco.setTag(null);
        this.tvTxt22.setTag(null);
        this.tvTxt55.setTag(null);
        setRootTag(root);
        // Requests the first pass, which sets every text and attaches the comment watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 passes the 0xc2, 0x82 and 0x80 tests alike, and it is the only bit that
                // attaches the comment watcher.
                mDirtyFlags = 0x80L;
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
        // Each id selects one setter; an unknown id changes nothing and returns false.
        if (30 == variableId) {
            setDatasub((com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.GwcGoodsListBean2) variable);
        }
        else if (74 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else if (63 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ShopCartConfirmOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setDatasub(@Nullable com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean Datasub) {
        this.mDatasub = Datasub;
    }
    public void setData(@Nullable com.symevex.sheplive.entity.GwcGoodsListBean2 Data) {
        // updateRegistration on local field 1 stops observing the previous bean and observes the
        // new one, so its property changes come back through onFieldChange case 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is inside both the 0x82 and 0xc2 masks, so every text derived from data is
            // rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
    }
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
    }
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShopCartConfirmOrderActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is datasub and local id 1 is data, matching the slots used by
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeDatasub((com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean) object, fieldId);
            case 1 :
                return onChangeData((com.symevex.sheplive.entity.GwcGoodsListBean2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatasub(com.symevex.sheplive.entity.GwcGoodsListBean2.GoodsListBean Datasub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.symevex.sheplive.entity.GwcGoodsListBean2 Data, int fieldId) {
        // Field id 0 sets 0x2 and rebuilds all texts; field id 13 sets 0x40, which is inside 0xc2
        // but not 0x82, so only the comment text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and clearing them under the lock keeps any bits that setters set
        // during this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShopName = null;
        java.lang.String tvTxtJavaLangStringAllpostprice100StringBuilderTvTxt = null;
        double allpostprice = 0;
        boolean tvTxtJavaLangStringAllpostprice100StringBuilderTvTxt1INT1435Tv0 = false;
        int shopgoodsallnum = 0;
        java.lang.String tvTxtJavaLangStringAllnum = null;
        java.lang.String stringShopgoodsallnumTvTxtJavaLangStringAllnum = null;
        com.symevex.sheplive.entity.GwcGoodsListBean2 data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataComments = null;
        java.lang.String tvTxtJavaLangStringPricedataShopgoodsallprice = null;
        java.lang.String dataShopgoodsallprice = null;

        // 0xc2 combines the full-rebind bit 0x80, the field 13 bit 0x40 and the data bit 0x2.
        if ((dirtyFlags & 0xc2L) != 0) {

            if ((dirtyFlags & 0x82L) != 0) {

                // A null data leaves the defaults null and 0; for example the count text becomes
                // "共0件", the price text "¥null", and the zero fee takes the "快递 免邮" branch.
                if (data != null) {
                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.shopgoodsallprice
                    dataShopgoodsallprice = data.getShopgoodsallprice();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.allpostprice
                    allpostprice = data.getAllpostprice();
                    // read data.shopgoodsallnum
                    shopgoodsallnum = data.getShopgoodsallnum();
                }


                // read ("¥") + (data.shopgoodsallprice)
                tvTxtJavaLangStringPricedataShopgoodsallprice = ("¥") + (dataShopgoodsallprice);


                // read (data.allpostprice) == (0.0000000)
                tvTxtJavaLangStringAllpostprice100StringBuilderTvTxt1INT1435Tv0 = (allpostprice) == (0.0000000);
            // 0x200 marks a zero fee and 0x100 a nonzero one; 0x100 decides below whether the fee
            // text is built.
            if((dirtyFlags & 0x82L) != 0) {
                if(tvTxtJavaLangStringAllpostprice100StringBuilderTvTxt1INT1435Tv0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ("共") + (data.shopgoodsallnum)
                stringShopgoodsallnumTvTxtJavaLangStringAllnum = ("共") + (shopgoodsallnum);


                // read (stringShopgoodsallnum) + ("件")
                tvTxtJavaLangStringAllnum = (stringShopgoodsallnumTvTxtJavaLangStringAllnum) + ("件");
            }


                // read (data != null) ? (data.comments) : (null)
                dataComments = ((data != null) ? (data.getComments()) : (null));
        }

        java.lang.String tvTxtJavaLangStringAllpostprice = null;
        // Built only for a nonzero fee; allpostprice = 8.5 gives "快递 8.5元", and 8.0 gives "快递
        // 8.0元" because a double is turned into text with its decimal part.
        if ((dirtyFlags & 0x100L) != 0) {



                    // read (("快递 ") + (data != null ? data.allpostprice : (0.0000000))) + ("元")
                    tvTxtJavaLangStringAllpostprice = (("快递 ") + ((data != null) ? (allpostprice) : (0.0000000))) + ("元");

                tvTxtJavaLangStringAllpostprice100StringBuilderTvTxt = tvTxtJavaLangStringAllpostprice;
        }
        // The test is exact, so only a fee of exactly 0.0 shows "快递 免邮", and a fee such as 0.001
        // gets the numeric text.
        if ((dirtyFlags & 0x82L) != 0) {



                if (tvTxtJavaLangStringAllpostprice100StringBuilderTvTxt1INT1435Tv0) {

                        tvTxtJavaLangStringAllpostprice100StringBuilderTvTxt = "快递 免邮";
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allPrice, tvTxtJavaLangStringPricedataShopgoodsallprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tvTxtJavaLangStringAllnum);
            // Hands the logo value and a null drawable to ClickUtil.imageLoader for shopIco.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.shopIco, dataLogo, (Drawable) null);
            // tvTxt22 shows the fee text or the free-shipping text chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt22, tvTxtJavaLangStringAllpostprice100StringBuilderTvTxt);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs for 0x40 as well, so a change to field 13 updates the comment without touching
            // the other views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt55, dataComments);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a 0x80 pass, meaning the first bind or invalidateAll; later data
            // changes reuse the existing listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTxt55, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTxt55androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
