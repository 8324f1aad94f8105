/*
 * Implements the order-row binding: it fills the view slots of item_my_order, writes the order
 * number and price text, shows one of three sections by type, and routes four button clicks to the
 * owning OrderFragment. Setters store a variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies those bits under the object lock, clears them, and updates only the
 * views whose inputs changed. The constructor ends with invalidateAll, so the first pass writes
 * every view and attaches the click listeners. The click callbacks read mFragment and mData at
 * click time, not the values seen in the last pass.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.AllOrderBean;
import com.symevex.sheplive.fragment.OrderFragment;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;

/**
 * Implements the Listener interface so each of the four OnClickListener objects can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemMyOrderBindingImpl extends ItemMyOrderBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 18-entry bindings array: views found by id land in slots
        // 10 to 17, and slots 0 to 9 hold the views that carry bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_status, 10);
        sViewsWithIds.put(R.id.sp_linear, 11);
        sViewsWithIds.put(R.id.tv_pay_txt1, 12);
        sViewsWithIds.put(R.id.btn_myorder_cancel, 13);
        sViewsWithIds.put(R.id.btn_apply_refund, 14);
        sViewsWithIds.put(R.id.btn_cancel_receiptorder, 15);
        sViewsWithIds.put(R.id.btn_comment, 16);
        sViewsWithIds.put(R.id.order_delete, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the order number text; it is kept in a private field because the base class exposes no
     * reference for it.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    /**
     * mboundView3, mboundView5 and mboundView7 are the sections shown for type 0, 1 and 2
     * respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Each callback carries a fixed source id: mCallback170 is 1 for btnMyorderPay, 171 is 2 for
     * btnContact, 172 is 3 for btnSeeWuliu and 173 is 4 for btnConfirmReceiptorder, matching the
     * cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback171;

    public ItemMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 18-slot array of views it found,
        // which the private constructor casts and distributes by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 tells the base class that no observable fields are tracked,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[17]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            );
        // Clears the binding tags on the views that receive values or listeners once they are
        // captured; setRootTag then marks the root so this binding can be found from it.
        this.btnConfirmReceiptorder.setTag(null);
        this.btnContact.setTag(null);
        this.btnMyorderPay.setTag(null);
        this.btnSeeWuliu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPayPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback170 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it the order text, section visibility and click
        // listeners would stay unset until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 instead of OR-ing it in, because the full-rebind bit alone
                // satisfies every mask executeBindings tests (0x42, 0x48 and 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x1, even though no view depends on
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the layout's variable id; the ids for fragment, data and type match those
        // passed to notifyPropertyChanged in their setters. An unknown id returns false, and a
        // value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setFragment((OrderFragment) variable);
        }
        else if (17 == variableId) {
            setData((AllOrderBean.DataBean) variable);
        }
        else if (71 == variableId) {
            setPositon((Integer) variable);
        }
        else if (97 == variableId) {
            setType((Integer) variable);
        }
        else if (19 == variableId) {
            setData2((AllOrderBean) variable);
        }
        else if (11 == variableId) {
            setClick((ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable OrderFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so a new fragment changes no view; it takes
            // effect on the next click, because the callbacks read mFragment then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setData(@Nullable AllOrderBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 feeds the 0x42 block, so the order number and price text are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setPositon(@Nullable Integer Positon) {
        // Only stored: no dirty bit, notification or rebind follows; setData2 and setClick behave
        // the same way.
        this.mPositon = Positon;
    }
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x8 feeds the 0x48 block, so the visibility of the three sections is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setData2(@Nullable AllOrderBean Data2) {
        this.mData2 = Data2;
    }
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding registers no observable fields, so no field change can cause
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setter running during
        // this pass therefore sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderFragment fragment = mFragment;
        double dataGoodsPrice = 0.0;
        com.symevex.sheplive.entity.AllOrderBean.DataBean data = mData;
        java.lang.Integer type = mType;
        java.lang.String dataOrderNo = null;
        java.lang.String dataGoodsPriceString = null;
        java.lang.String dataOrderNoString = null;
        java.lang.String tvPayPriceText = null;
        boolean dataOrderNoStringJavaLangObjectNull = false;
        int typeInt0ViewVISIBLEViewGONE = 0;
        int typeInt1ViewVISIBLEViewGONE = 0;
        int typeInt2ViewVISIBLEViewGONE = 0;

        // Runs when data changed (0x2) or on a full rebind (0x40). With a null entry the price
        // stays 0.0 and the order number stays null, so the texts become the fixed prefix plus 0.0
        // and the other prefix plus null. A goods_price of 100 prints as 100.0, because a double
        // always shows a decimal part.
        if ((dirtyFlags & 0x42L) != 0) {
                if (data != null) {
                    // read data.goods_price
                    dataGoodsPrice = data.getGoods_price();
                    // read data.order_no
                    dataOrderNo = data.getOrder_no();
                }
                dataGoodsPriceString = "\u00a5" + dataGoodsPrice;
                dataOrderNoString = "\u8ba2\u5355\u53f7\uff1a" + dataOrderNo;
                // Concatenating with an empty string leaves the text unchanged, so tvPayPrice
                // shows exactly dataGoodsPriceString.
                tvPayPriceText = "" + dataGoodsPriceString;
                dataOrderNoStringJavaLangObjectNull = (dataOrderNoString) == (null);
            if((dirtyFlags & 0x42L) != 0) {
                if(dataOrderNoStringJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                    }
                else {
                        dirtyFlags |= 0x80L;
                    }
            }
        }
        // Runs when type changed (0x8) or on a full rebind. For type 1 only mboundView5 becomes
        // VISIBLE; any value outside 0 to 2, such as 3, leaves all three sections GONE.
        if ((dirtyFlags & 0x48L) != 0) {
            // safeUnbox turns a null type into 0, so with no type set the section for 0
            // (mboundView3) is shown.
            int typeInt = ViewDataBinding.safeUnbox(type);
            boolean typeInt2 = typeInt == 2;
            boolean typeInt1 = typeInt == 1;
            boolean typeInt0 = typeInt == 0;
            if((dirtyFlags & 0x48L) != 0) {
                if(typeInt2) {
                        dirtyFlags |= 0x4000L;
                    }
                else {
                        dirtyFlags |= 0x2000L;
                    }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x400L;
                    }
                else {
                        dirtyFlags |= 0x200L;
                    }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(typeInt0) {
                        dirtyFlags |= 0x1000L;
                    }
                else {
                        dirtyFlags |= 0x800L;
                    }
            }
            // read (type) == (1) ? (View.VISIBLE) : (View.GONE)
            typeInt1ViewVISIBLEViewGONE = typeInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read (type) == (2) ? (View.VISIBLE) : (View.GONE)
            typeInt2ViewVISIBLEViewGONE = typeInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read (type) == (0) ? (View.VISIBLE) : (View.GONE)
            typeInt0ViewVISIBLEViewGONE = typeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if (dataOrderNoStringJavaLangObjectNull) {
                dataOrderNoString = "";
            }
        }
        else {
            dataOrderNoString = null;
        }
        // Listeners are attached only on a full rebind: the callback objects never change and read
        // the current fragment and data when clicked, so later data changes need no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {
            AdapterUtil.setOnClick(this.btnConfirmReceiptorder, mCallback173);
            AdapterUtil.setOnClick(this.btnContact, mCallback171);
            AdapterUtil.setOnClick(this.btnMyorderPay, mCallback170);
            AdapterUtil.setOnClick(this.btnSeeWuliu, mCallback172);
        }
        // Text is written only when data changed or a full rebind is pending, so a type-only
        // change does not rewrite the text views.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataOrderNoString);
            TextViewBindingAdapter.setText(this.tvPayPrice, tvPayPriceText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView3.setVisibility(typeInt0ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(typeInt2ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each OnClickListener in the constructor; any id outside 1
        // to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OrderFragment fragment = mFragment;
                com.symevex.sheplive.entity.AllOrderBean.DataBean data = mData;
                // If either the fragment or the order entry is still null, the click is dropped
                // without a call; every case applies the same guard.
                if ((fragment) != (null) && (data) != (null)) {
                    // Pay passes goods_id and goods_price, while contact and btnSeeWuliu pass only
                    // the entry's id.
                    fragment.btnPayClick(callbackArg_0, data.getGoods_id(), data.getGoods_price());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OrderFragment fragment = mFragment;
                com.symevex.sheplive.entity.AllOrderBean.DataBean data = mData;
                if ((fragment) != (null) && (data) != (null)) {
                    fragment.btnClick(callbackArg_0, data.getId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OrderFragment fragment = mFragment;
                com.symevex.sheplive.entity.AllOrderBean.DataBean data = mData;
                if ((fragment) != (null) && (data) != (null)) {
                    fragment.btnWLClick(callbackArg_0, data.getId());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                OrderFragment fragment = mFragment;
                com.symevex.sheplive.entity.AllOrderBean.DataBean data = mData;
                if ((fragment) != (null) && (data) != (null)) {
                    // Confirming receipt passes both the entry's uid and its id.
                    fragment.btnConfirm(callbackArg_0, data.getUid(), data.getId());
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 fragment, 0x2 data, 0x8 type, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
