/*
 * Turns a product bean, a Float rate and a click handler into a search result row. The row shows
 * an image, title, platform label, coupon amount with its container, prices, sales volume and a
 * bonus text computed by the handler, and a tap on the root opens the item. Setters flag one bit
 * each and request a rebind. executeBindings snapshots the bits, derives every text once, and
 * refreshes only the views those bits affect; the bonus text depends on all three variables. Views
 * at slots 10 and 11 are bound by id only and get no content here.
 */
package com.symevex.sheplive.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public class ItemSearchTbResultsBindingImpl extends ItemSearchTbResultsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Slots 5, 6 and 9 hold the coupon amount, the bonus text and the sales volume.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final MytextView mboundView5;
    private final MytextView mboundView6;
    private final MytextView mboundView9;

    /**
     * The only listener; it sits on the root view and carries source id 1.
     */
    private final android.view.View.OnClickListener mCallback175;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take the fixed slots 10 and 11 in the 12-slot array.
        sViewsWithIds.put(R.id.txt_1, 10);
        sViewsWithIds.put(R.id.txt_3, 11);
    }

    public ItemSearchTbResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSearchTbResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 is the image, 4 the coupon container, 2 the platform label, 3 the title,
        // 7 and 8 the two price texts, and 10 and 11 the id-only views.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (MytextView) bindings[2]
            , (MytextView) bindings[3]
            , (MytextView) bindings[10]
            , (MytextView) bindings[7]
            , (MytextView) bindings[11]
            , (MytextView) bindings[8]
            );
        this.itemImg.setTag(null);
        this.itemQLinear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (MytextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGooodsType.setTag(null);
        this.tvTitle.setTag(null);
        this.txt2.setTag(null);
        this.txt4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means refresh everything: it passes the 0xf, 0x9 and 0x8 masks.
                mDirtyFlags = 0x8L;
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
        // 17: data, 102: yjbl, 11: click
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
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

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setYjbl(@Nullable java.lang.Float Yjbl) {
        this.mYjbl = Yjbl;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xf, so a new rate refreshes just the bonus text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 likewise reaches only the bonus text; a tap reads mClick directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.Float yjbl = mYjbl;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataTitle = null;
        boolean dataTitleJavaLangStringNull = false;
        java.lang.String dataPictUrl = null;
        int dataCouponAmountVisibility = 0;
        java.lang.String volumeText = null;
        java.lang.String zkFinalPriceText = null;
        java.lang.String couponAmountText = null;
        java.lang.String afterPriceText = null;
        java.lang.String spPlatform = null;
        java.lang.String spbonus = null;
        android.text.Spanned dataTitleHtml = null;
        java.lang.CharSequence tvTitleText = null;

        // Mask 0xf covers any change, which is needed because the bonus text depends on data, yjbl
        // and click together.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0x9 means data changed or full refresh; everything in this block depends on the
            // bean alone.
            if ((dirtyFlags & 0x9L) != 0) {
                    int dataUserType = 0;
                    java.lang.String dataVolume = null;
                    java.lang.String dataZkFinalPrice = null;
                    java.lang.String dataCouponAmount = null;
                    java.lang.String dataAfterPrice = null;
                    boolean dataCouponEqualsJavaLangString0 = false;

                    // With a null bean, the strings stay null and user_type stays 0, so the row
                    // gets the second platform label.
                    if (data != null) {
                        // read data.user_type
                        dataUserType = data.getUser_type();
                        // read data.pict_url
                        dataPictUrl = data.getPict_url();
                        // read data.volume
                        dataVolume = data.getVolume();
                        // read data.zk_final_price
                        dataZkFinalPrice = data.getZk_final_price();
                        // read data.coupon_amount
                        dataCouponAmount = data.getCoupon_amount();
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.after_price
                        dataAfterPrice = data.getAfter_price();
                    }

                    // read data.user_type == 1
                    boolean dataUserTypeInt1 = dataUserType == 1;
                    // read data.volume + "人已买"
                    volumeText = dataVolume + "人已买";
                    // Prefixing an empty string turns a null price into the text null rather than
                    // passing null to setText.
                    zkFinalPriceText = "" + dataZkFinalPrice;
                    couponAmountText = "" + dataCouponAmount;
                    // read data.title == null
                    dataTitleJavaLangStringNull = dataTitle == null;
                    afterPriceText = "" + dataAfterPrice;
                // These bits go only into the local snapshot, never into mDirtyFlags; 0x40 marks a
                // non-null title and later gates the HTML work.
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataUserTypeInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataTitleJavaLangStringNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A null coupon skips equals and leaves the flag false, so the container stays
                // visible and its text reads null.
                if(dataCouponAmount != null) {
                    // read data.coupon_amount.equals("0")
                    dataCouponEqualsJavaLangString0 = dataCouponAmount.equals("0");
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataCouponEqualsJavaLangString0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read data.coupon_amount.equals("0") ? View.GONE : View.VISIBLE
                dataCouponAmountVisibility = ((dataCouponEqualsJavaLangString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read data.user_type == 1 ? "天猫" : "淘宝"
                spPlatform = ((dataUserTypeInt1) ? ("天猫") : ("淘宝"));
            }

                // safeUnbox turns a null rate into 0f, so spbonus always receives a primitive.
                float yjblUnboxed = ViewDataBinding.safeUnbox(yjbl);
                // read click.spbonus(data, yjbl)
                if (click != null) {
                    // With no handler, spbonus stays null and the bonus text is cleared.
                    spbonus = click.spbonus(data, yjblUnboxed);
                }
        }

        // Runs only for a non-null title: the title fills the item_kx_stock format string from the
        // view's resources, and the result is parsed as HTML.
        if ((dirtyFlags & 0x40L) != 0) {
                    // read Html.fromHtml(String.format(tvTitle.getResources().getString(R.string.item_kx_stock), data.title))
                    dataTitleHtml = Html.fromHtml(java.lang.String.format(tvTitle.getResources().getString(R.string.item_kx_stock), dataTitle));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read data.title == null ? "" : Html.fromHtml(...)
            tvTitleText = dataTitleJavaLangStringNull ? "" : dataTitleHtml;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The picture URL goes to ClickUtil.imageLoader together with the bg_empty drawable.
            ClickUtil.imageLoader(this.itemImg, dataPictUrl, getDrawableFromResource(this.itemImg, R.drawable.bg_empty));
            this.itemQLinear.setVisibility(dataCouponAmountVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, couponAmountText);
            TextViewBindingAdapter.setText(this.mboundView9, volumeText);
            TextViewBindingAdapter.setText(this.tvGooodsType, spPlatform);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
            TextViewBindingAdapter.setText(this.txt2, afterPriceText);
            TextViewBindingAdapter.setText(this.txt4, zkFinalPriceText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes, so it is attached only on a full refresh.
            AdapterUtil.setOnClick(this.mboundView0, this.mCallback175);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Refreshed on any flag, because spbonus depends on all three variables.
            TextViewBindingAdapter.setText(this.mboundView6, spbonus);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.symevex.sheplive.entity.SpBean data = mData;

        // Both the handler and the bean must be present when the tap arrives; otherwise it is
        // ignored.
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (clickJavaLangObjectNull && dataJavaLangObjectNull) {
            // The item id is read from the bean at tap time, so the tap follows the current bean,
            // not the one last bound.
            click.showGoodsDetail(callbackArg_0, data.getItem_id());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): yjbl
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): data.coupon_amount.equals("0") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.coupon_amount.equals("0") ? View.GONE : View.VISIBLE
        flag 6 (0x40L): data.title == null ? "" : Html.fromHtml(...)
        flag 7 (0x80L): data.title == null ? "" : Html.fromHtml(...)
        flag 8 (0x100L): data.user_type == 1 ? "天猫" : "淘宝"
        flag 9 (0x200L): data.user_type == 1 ? "天猫" : "淘宝"
    flag mapping end*/
}
