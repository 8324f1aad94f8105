/*
 * Binds one ranked hot-sell item row. It turns an SpBean, a Float named yjbl and a ClickUtil into
 * the row's image, label, title, coupon, price, volume and bonus views, and a tap on the row opens
 * the item's detail. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, then recomputes
 * only the view groups whose masks match. The tap handler reads the current data and ClickUtil
 * when the tap happens, not the values from the last bind.
 */
package com.symevex.sheplive.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements OnClickListener.Listener so the row's OnClickListener wrapper, created with source id
 * 1, routes taps back to _internalCallbackOnClick.
 */
public class HomeFxHotsellRankBindingImpl extends HomeFxHotsellRankBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get slots after the tagged slots 0 through
     * 9, so mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txt_1 and txt_3 take slots 10 and 11, and executeBindings never writes to either of
        // them.
        sViewsWithIds.put(R.id.txt_1, 10);
        sViewsWithIds.put(R.id.txt_3, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These views get bound values but are not fields of the base class: slot 5 shows the coupon
     * amount, slot 6 the bonus text and slot 9 the volume text.
     */
    @NonNull
    private final MytextView mboundView5;
    @NonNull
    private final MytextView mboundView6;
    @NonNull
    private final MytextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback55;

    public HomeFxHotsellRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, slots 0 to 9 from the layout's bound views and 10 to
        // 11 from sViewsWithIds, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeFxHotsellRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is watched. The slot order here fixes which
        // view each base-class field refers to, for example slot 1 is the image and slot 4 the
        // coupon row.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (MytextView) bindings[2]
            , (MytextView) bindings[3]
            , (MytextView) bindings[10]
            , (MytextView) bindings[7]
            , (MytextView) bindings[11]
            , (MytextView) bindings[8]
            );
        // Clears each view's tag once mapBindings has located it, and setRootTag then records this
        // binding on the root view.
        this.itemImg.setTag(null);
        this.itemQLinear.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        mCallback55 = new OnClickListener(this, 1);
        // The all-ones field initializer is replaced here by the lone invalidate bit 0x8. Every
        // mask tested in executeBindings (0xf, 0x9, 0xd, 0x8) contains 0x8, so the first pass
        // fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bits, but 0x8 alone still
                // forces every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has left a bit that executeBindings has not
            // yet consumed; the branch bits are set only on executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not applied. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        // 17: data, 102: yjbl, 11: click
        if (17 == variableId) {
            setData((SpBean) variable);
        }
        else if (102 == variableId) {
            setYjbl((Float) variable);
        }
        else if (11 == variableId) {
            setClick((ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SpBean Data) {
        // The value is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new value. Bit 0x1 refreshes the image, label and title (mask 0x9), the coupon
        // and price views (0xd) and the bonus text (0xf).
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setYjbl(@Nullable Float Yjbl) {
        // Only the bonus text depends on yjbl, because bit 0x2 lies only in mask 0xf.
        this.mYjbl = Yjbl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        // Bit 0x4 refreshes the coupon and price views (0xd) and the bonus text (0xf), but not the
        // image or title, which read only data.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass queues its bit for the next pass instead of losing it. The fields are then read
            // into locals once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpBean data = mData;
        Float yjbl = mYjbl;
        ClickUtil click = mClick;
        int dataUserType = 0;
        String couponamount = null;
        String dataUserTypeTmall = null;
        String clickVolume = null;
        String clickSpbonus = null;
        String dataPictUrl = null;
        boolean clickCouponshow = false;
        String clickSpqhj = null;
        String clickOrgpriceNull = null;
        boolean dataTitleJavaLangObjectNull = false;
        String dataTitle = null;
        int clickCouponshowViewVISIBLEViewGONE = 0;
        boolean dataZkFinalPriceJavaLangObjectNull = false;
        String dataZkFinalPrice = null;
        CharSequence titleHtml = null;
        String txt4Price = null;
        CharSequence tvTitleText = null;

        // Example: after setData alone the bits are 0x1, so both the 0x9 and 0xd blocks run. After
        // setYjbl alone (0x2) only the bonus computation at the end of this block runs.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With data null, the user type stays 0 and the title stays null, so the label
                // takes the second choice and the title becomes empty.
                if (data != null) {
                    dataUserType = data.getUser_type();
                    dataPictUrl = data.getPict_url();
                    dataTitle = data.getTitle();
                }

                // A user_type of 1 selects the first of the two fixed labels; any other value,
                // including the default 0, selects the second.
                boolean dataUserTypeIsTmall = dataUserType == 1;
                dataTitleJavaLangObjectNull = (dataTitle) == (null);

                if((dirtyFlags & 0x9L) != 0) {
                    if(dataUserTypeIsTmall) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    // The title-present bit 0x100 gates the resource formatting further down, so a
                    // null title never reaches String.format.
                    if(dataTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                dataUserTypeTmall = (dataUserTypeIsTmall ? "天猫" : "淘宝");
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // zk_final_price is read only to test it for null; the price text that is
                    // shown comes from click.orgprice.
                    dataZkFinalPrice = data.getZk_final_price();
                }
                // With click null, the coupon amount, pickup text and volume stay null, and the
                // coupon row is hidden because the show flag stays false.
                if (click != null) {
                    couponamount = click.couponamount(data);
                    clickCouponshow = click.couponshow(data);
                    clickSpqhj = click.spqhj(data);
                    clickVolume = click.spvolume(data, 1);
                }

                if((dirtyFlags & 0xdL) != 0) {
                    if(clickCouponshow) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                dataZkFinalPriceJavaLangObjectNull = (dataZkFinalPrice) == (null);
                clickCouponshowViewVISIBLEViewGONE = clickCouponshow ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0xdL) != 0) {
                    // A missing final price sets 0x20 instead of 0x10, so orgprice is never called
                    // and txt4 gets the placeholder.
                    if(dataZkFinalPriceJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }

            // safeUnbox turns a null yjbl into 0f, so once click is set, spbonus always receives a
            // number.
            float yjblUnboxed = ViewDataBinding.safeUnbox(yjbl);
            if (click != null) {
                clickSpbonus = click.spbonus(data, yjblUnboxed);
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Example: if orgprice returns "12.50", the text becomes "12.50 " with a trailing
            // space.
            clickOrgpriceNull = (((click != null) ? click.orgprice(data) : null)) + " ";
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // item_kx_stock receives the title as its format argument, and the result is parsed as
            // HTML, so markup inside the title is rendered rather than shown literally.
            titleHtml = Html.fromHtml(String.format(tvTitle.getResources().getString(R.string.item_kx_stock), dataTitle));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // placeholder price when the final price is missing
            txt4Price = dataZkFinalPriceJavaLangObjectNull ? "\u00a5-.--" : clickOrgpriceNull;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            tvTitleText = dataTitleJavaLangObjectNull ? "" : titleHtml;
        }

        // Views are written only after every value is computed, and each group only when its mask
        // matches, so views whose inputs did not change keep their current content.
        if ((dirtyFlags & 0x9L) != 0) {
            // The image URL and the bg_empty drawable are both handed to ClickUtil.imageLoader.
            ClickUtil.imageLoader(this.itemImg, dataPictUrl, getDrawableFromResource(this.itemImg, R.drawable.bg_empty));
            TextViewBindingAdapter.setText(this.tvGooodsType, dataUserTypeTmall);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.itemQLinear.setVisibility(clickCouponshowViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, couponamount);
            TextViewBindingAdapter.setText(this.mboundView9, clickVolume);
            TextViewBindingAdapter.setText(this.txt2, clickSpqhj);
            TextViewBindingAdapter.setText(this.txt4, txt4Price);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full invalidate, because it is created once in
            // the constructor and never changes.
            AdapterUtil.setOnClick(this.mboundView0, mCallback55);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Uses the widest mask because the bonus text reads data, yjbl and click.
            TextViewBindingAdapter.setText(this.mboundView6, clickSpbonus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reading the fields at tap time means a tap after setData but before the next bind
        // already uses the new item.
        ClickUtil click = mClick;
        SpBean data = mData;
        // click != null && data != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = ((click) != (null)) && ((data) != (null));

        if (clickJavaLangObjectNull) {
            // sourceId is not checked because the row has a single listener, and the tapped view
            // is passed along with the item id.
            click.showGoodsDetail(callbackArg_0, data.getItem_id());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields; 0 was passed as the
        // local field count.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): yjbl
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidate all
        0x10L / 0x20L: zk_final_price present / missing
        0x40L / 0x80L: coupon hidden / shown
        0x100L / 0x200L: title present / missing
        0x400L / 0x800L: user_type other / 1
    flag mapping end*/
}
