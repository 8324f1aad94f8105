/*
 * Binds one shop order row. The constructor locates the child views once, and executeBindings
 * copies values from the order bean into the texts, the shop image and four sections whose
 * visibility depends on the type. Each setter stores its variable, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock and refreshes only
 * the views whose inputs changed: 0x2 for data, 0x8 for type, and 0x20 for everything. Eleven
 * OnClickListener callbacks are attached only on a full rebind, and they send taps through
 * _internalCallbackOnClick, which reads the current fragment, click helper and data at tap time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ItemShopOrderBindingImpl extends ItemShopOrderBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so there is nothing to pass for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expression to their slots in the 28-entry
        // bindings array (slots 23 to 27), so mapBindings can still find them for the superclass
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_order_status, 23);
        sViewsWithIds.put(R.id.sp_linear, 24);
        sViewsWithIds.put(R.id.ll_price_info, 25);
        sViewsWithIds.put(R.id.rl_jy_close, 26);
        sViewsWithIds.put(R.id.btn_tuikuan, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView11, mboundView14 and mboundView18 have no id field of their own; they are kept
     * only so executeBindings can attach callbacks 3, 5 and 8, which hand the bean to the click
     * helper.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the shop name, or an empty string when the name or the whole bean is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Visible only when type is 2; otherwise GONE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private OnClickListener mCallback394;
    /**
     * Each callback carries a fixed source id passed to its constructor below;
     * _internalCallbackOnClick switches on that id, so the view a callback is attached to decides
     * which branch a tap takes.
     */
    private OnClickListener mCallback390;
    private OnClickListener mCallback387;
    private OnClickListener mCallback395;
    private OnClickListener mCallback391;
    private OnClickListener mCallback388;
    private OnClickListener mCallback396;
    private OnClickListener mCallback392;
    private OnClickListener mCallback397;
    private OnClickListener mCallback389;
    private OnClickListener mCallback393;

    /**
     * mapBindings walks the root view and fills a 28-slot array, using tags for views with
     * expressions and sViewsWithIds for id-only views.
     */
    public ItemShopOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemShopOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange ignoring every
        // change. The casts must follow the superclass constructor's parameter order, so each
        // bindings index must stay tied to the same view.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[21]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[17]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[20]
            , (com.symevex.sheplive.widget.MytextView) bindings[22]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[23]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnCancelOrder.setTag(null);
        this.btnCommentPush.setTag(null);
        this.btnContact.setTag(null);
        this.btnDelete.setTag(null);
        this.btnFinishOrder.setTag(null);
        this.btnFukuan.setTag(null);
        this.btnRight1.setTag(null);
        this.btnRight2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlJyFinish.setTag(null);
        this.rlJyWaitPay.setTag(null);
        this.rlJyWaitdelivery.setTag(null);
        this.shopIco.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvPostPrice.setTag(null);
        this.tvShifu.setTag(null);
        this.tvTxtShi.setTag(null);
        this.tvYouhui.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback394 = new OnClickListener(this, 8);
        // The callbacks must exist before invalidateAll below, because the first full rebind
        // (0x20) is the only place they are attached to views.
        mCallback390 = new OnClickListener(this, 4);
        mCallback387 = new OnClickListener(this, 1);
        mCallback395 = new OnClickListener(this, 9);
        mCallback391 = new OnClickListener(this, 5);
        mCallback388 = new OnClickListener(this, 2);
        mCallback396 = new OnClickListener(this, 10);
        mCallback392 = new OnClickListener(this, 6);
        mCallback397 = new OnClickListener(this, 11);
        mCallback389 = new OnClickListener(this, 3);
        mCallback393 = new OnClickListener(this, 7);
        // Schedules the first pass with only 0x20 set. This selects every section of
        // executeBindings, including listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits instead of ORing into them. 0x20 alone matches every mask used
        // in executeBindings (0x22, 0x28 and 0x20).
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending while any bit is set. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns the variable is not part of
        // this layout. A value of the wrong class makes the cast throw ClassCastException.
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.ShopOrderFragment) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopOrderListBean) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (97 == variableId) {
            setType((java.lang.Integer) variable);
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
     * The fragment is read only inside click callbacks at tap time, so a new value applies from
     * the next tap without reattaching listeners.
     */
    public void setFragment(@Nullable com.symevex.sheplive.fragment.ShopOrderFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns the text, image and price section on the next pass.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.ShopOrderListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    /**
     * Bit 0x8 reruns only the section-visibility step.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Like the fragment, the click helper is read when callbacks 3, 5 and 8 fire, not during
     * binding.
     */
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // The bits are snapshotted and cleared under the lock. A setter that runs during this pass
        // then marks a fresh pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShopName = null;
        // The fields are copied to locals so the whole pass works on one consistent set of values
        // even if a setter runs meanwhile.
        com.symevex.sheplive.fragment.ShopOrderFragment fragment = mFragment;
        com.symevex.sheplive.entity.ShopOrderListBean data = mData;
        java.lang.Integer type = mType;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        double dataCreditPrice = 0;
        int dataPostPrice = 0;
        java.lang.String dataShopLogo = null;
        int dataOrderState = 0;
        double dataPrice = 0;
        boolean dataShopNameJavaLangObjectNull = false;
        boolean dataOrderState0 = false;
        java.lang.String stringYouhui = null;
        java.lang.String stringPostPrice = null;
        java.lang.String stringTotal = null;
        java.lang.String stringPayLabel = null;
        boolean typeInt0 = false;
        boolean typeInt1 = false;
        boolean typeInt2 = false;
        boolean typeInt3 = false;
        int typeInt0Visibility = 0;
        int typeInt1Visibility = 0;
        int typeInt2Visibility = 0;
        int typeInt3Visibility = 0;
        java.lang.String stringValueOfDataPayablePrice = null;
        java.lang.String stringValueOfDataPayPrice = null;
        java.lang.String shopNameText = null;
        java.lang.String payPriceText = null;

        // Runs on new data or a full rebind. With null data every local keeps its default, so the
        // prices print as 0.0, postage as 0, the shop name becomes empty, and order state 0 picks
        // the payable branch.
        if ((dirtyFlags & 0x22L) != 0) {
            if (data != null) {
                dataShopName = data.getShopName();
                dataCreditPrice = data.getCreditPrice();
                dataPostPrice = data.getPostPrice();
                dataShopLogo = data.getShopLogo();
                dataOrderState = data.getOrderState();
                dataPrice = data.getPrice();
            }
            dataShopNameJavaLangObjectNull = (dataShopName) == (null);
            // Concatenating a double gives Java's default text, such as 12.5 or 3.0 (never two
            // fixed decimals), after a fixed label prefix.
            stringYouhui = "\u4f18\u60e0\u00a5" + dataCreditPrice;
            dataOrderState0 = dataOrderState == 0;
            stringTotal = "\u603b\u4ef7\u00a5" + dataPrice;
            // These bits go into the local dirtyFlags copy only. They mark branches for later
            // steps of this same pass, since mDirtyFlags is already cleared.
            if (dataShopNameJavaLangObjectNull) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
            // order state 0 selects the payable price (0x200), otherwise the paid price (0x100)
            if (dataOrderState0) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
            }
            // Postage is an int, so 8 becomes the prefix plus "8", followed by two spaces.
            stringPostPrice = ("\u90ae\u8d39\u00a5" + dataPostPrice) + "  ";
            // Picks the label with the same state test that picks the price below, so label and
            // amount always come from the same branch.
            stringPayLabel = dataOrderState0 ? "  \u5f85\u4ed8\u6b3e" : "  \u5b9e\u4ed8\u6b3e";
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null type into 0, so a row with no type set shows rlJyWaitPay.
            // Type 3 shows only rlJyFinish, and a type such as 4 or -1 hides all four sections.
            int safeType = androidx.databinding.ViewDataBinding.safeUnbox(type);
            typeInt2 = safeType == 2;
            typeInt1 = safeType == 1;
            typeInt0 = safeType == 0;
            typeInt3 = safeType == 3;
            if (typeInt2) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
            if (typeInt1) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            if (typeInt0) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
            if (typeInt3) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            typeInt2Visibility = typeInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
            typeInt1Visibility = typeInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            typeInt0Visibility = typeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            typeInt3Visibility = typeInt3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x200 and 0x100 are set only by the data section above. So a price getter is called only
        // when data changed, and only for the state that was chosen.
        if ((dirtyFlags & 0x200L) != 0) {
            double dataPayablePrice = 0;
            if (data != null) {
                dataPayablePrice = data.getPayablePrice();
            }
            stringValueOfDataPayablePrice = "\u00a5" + dataPayablePrice;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            double dataPayPrice = 0;
            if (data != null) {
                dataPayPrice = data.getPayPrice();
            }
            stringValueOfDataPayPrice = "\u00a5" + dataPayPrice;
        }
        // Example: order state 0 with payable price 20.0 gives tvShifu the prefix plus "20.0". Any
        // other state uses the pay price. The string for the branch not taken stays null and is
        // never shown.
        if ((dirtyFlags & 0x22L) != 0) {
            shopNameText = dataShopNameJavaLangObjectNull ? "" : dataShopName;
            payPriceText = dataOrderState0 ? stringValueOfDataPayablePrice : stringValueOfDataPayPrice;
        }

        // Listeners are attached only on a full rebind. The callbacks never change, and they read
        // fragment, click and data when tapped.
        if ((dirtyFlags & 0x20L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCancelOrder, mCallback396);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCommentPush, mCallback392);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnContact, mCallback393);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnDelete, mCallback390);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnFinishOrder, mCallback395);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnFukuan, mCallback397);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnRight1, mCallback387);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnRight2, mCallback388);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView11, mCallback389);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView14, mCallback391);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView18, mCallback394);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopNameText);
            // The logo string goes to ClickUtil.imageLoader together with the app_icon drawable.
            // Null data passes a null logo.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.shopIco, dataShopLogo, getDrawableFromResource(shopIco, R.drawable.app_icon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, stringTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostPrice, stringPostPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShifu, payPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxtShi, stringPayLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouhui, stringYouhui);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Type equals at most one of 0 to 3, so at most one of these four sections is visible
            // at a time.
            this.mboundView8.setVisibility(typeInt2Visibility);
            this.rlJyFinish.setVisibility(typeInt3Visibility);
            this.rlJyWaitPay.setVisibility(typeInt0Visibility);
            this.rlJyWaitdelivery.setVisibility(typeInt1Visibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids map to views as follows: 1 btnRight1, 2 btnRight2, 3 mboundView11, 4
        // btnDelete, 5 mboundView14, 6 btnCommentPush, 7 btnContact, 8 mboundView18, 9
        // btnFinishOrder, 10 btnCancelOrder, 11 btnFukuan.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.ShopOrderFragment fragment = mFragment;
                // data
                com.symevex.sheplive.entity.ShopOrderListBean data = mData;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // Cases 1, 2, 4, 7, 9, 10 and 11 are identical: the tap is dropped unless both
                // fragment and data are set, and only the clicked view passed to btnClick differs
                // between them.
                fragmentJavaLangObjectNull = (fragment) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (fragmentJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {




                        fragment.btnClick(callbackArg_0, data.getOrderId(), data.getOrderNum());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.ShopOrderFragment fragment = mFragment;
                // data
                com.symevex.sheplive.entity.ShopOrderListBean data = mData;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (fragmentJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {




                        fragment.btnClick(callbackArg_0, data.getOrderId(), data.getOrderNum());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // data
                com.symevex.sheplive.entity.ShopOrderListBean data = mData;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Cases 3, 5 and 8 check only the click helper. The bean is passed as it stands,
                // which may be null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toReturnGoodsMethod(callbackArg_0, data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.ShopOrderFragment fragment = mFragment;
                // data
                com.symevex.sheplive.entity.ShopOrderListBean data = mData;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (fragmentJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {




                        fragment.btnClick(callbackArg_0, data.getOrderId(), data.getOrderNum());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // data
                com.symevex.sheplive.entity.ShopOrderListBean data = mData;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toReturnGoodsMethod(callbackArg_0, data);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.ShopOrderFragment fragment = mFragment;
                // data
                com.symevex.sheplive.entity.ShopOrderListBean data = mData;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Only the fragment is checked here, and the whole bean, possibly null, goes to
                // btnCommentsClick.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.btnCommentsClick(callbackArg_0, data);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.ShopOrderFragment fragment = mFragment;
                // data
                com.symevex.sheplive.entity.ShopOrderListBean data = mData;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (fragmentJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {




                        fragment.btnClick(callbackArg_0, data.getOrderId(), data.getOrderNum());
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // data
                com.symevex.sheplive.entity.ShopOrderListBean data = mData;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toReturnGoodsMethod(callbackArg_0, data);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.ShopOrderFragment fragment = mFragment;
                // data
                com.symevex.sheplive.entity.ShopOrderListBean data = mData;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (fragmentJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {




                        fragment.btnClick(callbackArg_0, data.getOrderId(), data.getOrderNum());
                    }
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.ShopOrderFragment fragment = mFragment;
                // data
                com.symevex.sheplive.entity.ShopOrderListBean data = mData;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (fragmentJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {




                        fragment.btnClick(callbackArg_0, data.getOrderId(), data.getOrderNum());
                    }
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.ShopOrderFragment fragment = mFragment;
                // data
                com.symevex.sheplive.entity.ShopOrderListBean data = mData;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (fragmentJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {




                        fragment.btnClick(callbackArg_0, data.getOrderId(), data.getOrderNum());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
