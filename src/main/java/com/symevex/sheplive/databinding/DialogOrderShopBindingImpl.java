/*
 * Updates the views of dialog_order_shop from seven variables. These drive a price text, a
 * selected-specification text, a quantity text, an image url, the type-driven visibility of butGm
 * and one row, and three click listeners. The Integer and String setters and setClick store a
 * value, set a dirty bit and request a rebind. executeBindings snapshots the bits, derives text
 * and visibility only for the changed inputs and writes them to the views, which mapBindings
 * locates once in a 13-slot array. Clicks on addGwc, orderPay and butGm arrive with source ids 1,
 * 2 and 3 and all reach the Builder's one-argument onClick.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class DialogOrderShopBindingImpl extends DialogOrderShopBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 12 in the
        // mapBindings array. Slots 0 to 8 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oder_back, 9);
        sViewsWithIds.put(R.id.type_xml, 10);
        sViewsWithIds.put(R.id.but_del, 11);
        sViewsWithIds.put(R.id.but_add, 12);
    }
    // every bit set until the first rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Three listeners that differ only in source id. On full invalidation they are wired to addGwc
     * (1), orderPay (2) and butGm (3).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;

    public DialogOrderShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogOrderShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: bindings[6] is addGwc, [12] butAdd,
        // [11] butDel, [8] butGm, [9] oderBack, [1] orderImg, [7] orderPay and [10] typeXml.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.addGwc.setTag(null);
        this.butGm.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.orderImg.setTag(null);
        this.orderPay.setTag(null);
        setRootTag(root);
        mCallback39 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Leaves bit 0x80 set, so the first pass writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false. Each known id is the same one its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean) variable);
        }
        else if (63 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPriceVip((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.dialog.ShopOrderDialog.Builder) variable);
        }
        else if (100 == variableId) {
            setXz((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean Data) {
        this.mData = Data;
    }
    @Override
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        // Each setter ORs in its own bit, so several changes made before the rebind runs are
        // handled together in one executeBindings pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setPriceVip(@Nullable java.lang.String PriceVip) {
        this.mPriceVip = PriceVip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.dialog.ShopOrderDialog.Builder Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setXz(@Nullable java.lang.String Xz) {
        this.mXz = Xz;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean Data, int fieldId) {
        // field id 0 stands for the whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any specific field id of the bean returns false, so notifications for individual
        // properties trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer num = mNum;
        java.lang.String priceVip = mPriceVip;
        java.lang.String url = mUrl;
        java.lang.Integer type = mType;
        com.symevex.sheplive.dialog.ShopOrderDialog.Builder click = mClick;
        java.lang.String xz = mXz;
        java.lang.String numStringBuilderEmpty0Num = null;
        boolean priceVipIsNull = false;
        boolean typeIsZero = false;
        boolean typeIsOne = false;
        int butGmVisibility = 0;
        int mboundView5Visibility = 0;
        boolean xzIsNull = false;
        boolean xzIsEmpty = false;
        java.lang.String xzSelectedText = null;
        boolean xzSelectedTextIsNull = false;
        java.lang.String xzText = null;

        if ((dirtyFlags & 0x82L) != 0) {
                // String concatenation turns a null num into the text "null", and 3 into "3".
                numStringBuilderEmpty0Num = ("" + num);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // A null priceVip is replaced by two dashes further down. Bits 0x1000 and 0x2000
                // only record which branch was taken.
                priceVipIsNull = (priceVip) == (null);
            if((dirtyFlags & 0x84L) != 0) {
                if(priceVipIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // safeUnbox maps a null type to 0, so a missing type behaves like type 0.
                int typeValue = androidx.databinding.ViewDataBinding.safeUnbox(type);
                typeIsZero = typeValue == 0;
                typeIsOne = typeValue == 1;
            if((dirtyFlags & 0x90L) != 0) {
                if(typeIsZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(typeIsOne) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // Examples: type 0 hides butGm and shows mboundView5, type 1 shows butGm and hides
                // mboundView5, and any other value shows both.
                butGmVisibility = ((typeIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView5Visibility = ((typeIsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0xc0L) != 0) {
                xzIsNull = (xz) == (null);
            if((dirtyFlags & 0xc0L) != 0) {
                if(xzIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // The else branch clears priceVip, because it is only written to the view under the same
        // 0x84 mask.
        if ((dirtyFlags & 0x84L) != 0) {
            if (priceVipIsNull) {
                priceVip = "--";
            }
        }
        else {
            priceVip = null;
        }

        if ((dirtyFlags & 0x100L) != 0 && xz != null) {
                // equalsIgnoreCase against an empty string is true only when xz is empty.
                xzIsEmpty = xz.equalsIgnoreCase("");
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // a missing selection counts as an empty one
            if (xzIsNull) {
                    xzIsEmpty = true;
            }
            if (xzIsEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        else {
            xzIsEmpty = false;
        }

        // 0x10000 is set only when xz is neither null nor empty, so the prefix is never joined
        // with null.
        if ((dirtyFlags & 0x10000L) != 0) {
                xzSelectedText = "已选：" + xz;
        }
        // Example: a null or empty xz shows the fixed placeholder string, while an xz of "L" shows
        // the fixed prefix followed by L.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (xzIsEmpty) {
                    xzSelectedText = "请选择 商品规格";
            }
                xzSelectedTextIsNull = xzSelectedText == null;
            if (xzSelectedTextIsNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }

                xzText = ((xzSelectedTextIsNull) ? ("") : (xzSelectedText));
        }

        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on full invalidation, so a later setClick swaps the
            // Builder without touching the views.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.addGwc, mCallback39);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.butGm, mCallback41);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.orderPay, mCallback40);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.butGm.setVisibility(butGmVisibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceVip);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xzText);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, numStringBuilderEmpty0Num);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The image is reloaded only when url changes or on full invalidation, with bg_empty
            // passed as the drawable argument. How a null url is handled depends on
            // ClickUtil.imageLoader.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.orderImg, url, getDrawableFromResource(this.orderImg, R.drawable.bg_empty));
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids do the same thing, so the Builder must tell the buttons apart by
        // the view it receives. With a null click Builder every click does nothing.
        switch(sourceId) {
            case 1: {
                boolean clickJavaLangObjectNull = false;
                com.symevex.sheplive.dialog.ShopOrderDialog.Builder click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean clickJavaLangObjectNull = false;
                com.symevex.sheplive.dialog.ShopOrderDialog.Builder click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                boolean clickJavaLangObjectNull = false;
                com.symevex.sheplive.dialog.ShopOrderDialog.Builder click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
