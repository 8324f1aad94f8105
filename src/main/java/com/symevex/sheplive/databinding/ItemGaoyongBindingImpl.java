/*
 * Binds one goods item into the item_gaoyong layout. Each setter stores its value, sets one dirty
 * bit and requests a rebind. executeBindings later reads and clears those bits, then recomputes
 * only the image, texts and visibility that depend on the changed inputs. Most displayed strings
 * come from ClickUtil methods that are given the bean. A tap on the root view goes through
 * numbered callback 1 to _internalCallbackOnClick, which reads the current click and bean at tap
 * time. Dirty bits are read and written under the binding's own lock, and views are changed only
 * inside executeBindings.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ItemGaoyongBindingImpl extends ItemGaoyongBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression but still need a field are found by id and given
        // slots 10 to 15 of the 16-slot bindings array; slots 0 to 9 belong to the root and the
        // views that carry bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.line_fxz, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.txt_5, 14);
        sViewsWithIds.put(R.id.txt_3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound text views with no id, reachable only through these private fields: mboundView4 shows
     * the bonus text, mboundView6 the coupon amount and mboundView8 the volume text.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemGaoyongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 16-slot array; the private
        // constructor then casts each slot into its field by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGaoyongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Each tag is reset once mapBindings has located its view, leaving the tag free for other
        // use.
        this.homeItemImg.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGooodsType.setTag(null);
        this.tvTxt.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        // Records this binding on the root view, so a later lookup on that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh. Every mask tested in executeBindings (0xf, 0x9,
                // 0xd and 0x8) includes it, so assigning 0x8 alone still rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind was requested but has not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, which tells the caller that this layout does not declare the
        // variable; each known id matches the one its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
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
        // Bit 0x1 selects every bean-dependent branch in executeBindings (masks 0x9 and 0xd).
        // requestRebind lets several setter calls made together share one pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setYjbl(@Nullable Float Yjbl) {
        // Bit 0x2 is caught only by the 0xf mask, so a new rate alone re-runs spbonus and updates
        // only mboundView4.
        this.mYjbl = Yjbl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Bit 0x4 falls under mask 0xd but not 0x9. A new ClickUtil therefore recomputes the
        // coupon, title, volume and price texts, but leaves the image and shop label alone.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because nothing is registered for observation (field count 0), so
        // no field change can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called while views are
            // being updated marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShopTypeValue = null;
        java.lang.String dataCouponValue = null;
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.String dataConverPriceValue = null;
        java.lang.String clickSptitleDataValue = null;
        java.lang.String dataZkFinalPrice = null;
        boolean dataUserTypeIsOne = false;
        java.lang.Float yjbl = mYjbl;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataPictUrl = null;
        java.lang.String clickSpbonusDataYjblValue = null;
        int dataUserType = 0;
        boolean clickCouponshowData = false;
        int clickCouponshowDataVisibility = 0;
        boolean dataZkFinalPriceNull = false;
        java.lang.String clickSpvolumeDataValue = null;
        java.lang.String clickOrgpriceDataValue = null;
        java.lang.String dataPriceText = null;

        // Masks: 0x9 covers a bean change or full refresh, 0xd adds a click change, and 0xf adds a
        // rate change. Example: setData alone gives dirtyFlags 0x1, which passes 0x9 and 0xd, so
        // the image, shop label, coupon and price are recomputed. The click listener (mask 0x8) is
        // not reattached.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                // A null bean leaves user type 0 and a null picture url, so the shop label takes
                // the not-equal-to-1 branch and imageLoader receives a null url.
                if (data != null) {
                    // read data.user_type
                    dataUserType = data.getUser_type();
                    // read data.pict_url
                    dataPictUrl = data.getPict_url();
                }


                // read data.user_type == 1
                dataUserTypeIsOne = (dataUserType) == (1);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataUserTypeIsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // user type 1 is labelled Tmall, any other Taobao
                dataShopTypeValue = dataUserTypeIsOne ? "\u5929\u732b" : "\u6dd8\u5b9d";
            }
            // zk_final_price is read whenever the bean or the click helper changed, because the
            // price text combines it with click.orgprice.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.zk_final_price
                        dataZkFinalPrice = data.getZk_final_price();
                    }
                // With a null click every value in this block keeps its default: null texts, and
                // couponshow false, which hides the coupon row.
                if (click != null) {
                    // read click.sptitle(data,1)
                    clickSptitleDataValue = click.sptitle(data, 1);
                    // read click.couponamount(data)
                    dataCouponValue = click.couponamount(data);
                    // read click.couponshow(data)
                    clickCouponshowData = click.couponshow(data);
                    // read click.spqhj(data)
                    dataConverPriceValue = click.spqhj(data);
                    // read click.spvolume(data,1)
                    clickSpvolumeDataValue = click.spvolume(data, 1);
                }

                if((dirtyFlags & 0xdL) != 0) {
                    if(clickCouponshowData) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read data.zk_final_price == null
                dataZkFinalPriceNull = (dataZkFinalPrice) == (null);
                // read click.couponshow(data) ? View.VISIBLE : View.GONE
                clickCouponshowDataVisibility = clickCouponshowData ? android.view.View.VISIBLE : android.view.View.GONE;
                // Bit 0x40 is set only when zk_final_price is non-null; it is the one derived bit
                // tested later, and it decides whether orgprice is called.
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataZkFinalPriceNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
                // This sits inside the 0xf block, so a change to yjbl alone still reaches spbonus;
                // safeUnbox turns a null rate into 0.
                if (click != null) {
                    // read click.spbonus(data,ViewDataBinding.safeUnbox(yjbl))
                    clickSpbonusDataYjblValue = click.spbonus(data, ViewDataBinding.safeUnbox(yjbl));
                }
        }

        // Built only when zk_final_price is non-null. Example: if orgprice returns 25, the text is
        // the currency sign, then 25, then one trailing space.
        if ((dirtyFlags & 0x40L) != 0) {
            // read "¥" + click.orgprice(data) + " "
            clickOrgpriceDataValue = ("\u00a5" + (click != null ? click.orgprice(data) : null)) + " ";
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // without zk_final_price a placeholder price is shown
            dataPriceText = dataZkFinalPriceNull ? "\u00a5-.--" : clickOrgpriceDataValue;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The bg_empty drawable is passed to ClickUtil.imageLoader together with the url; the
            // image and shop label depend on the bean alone.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.homeItemImg, dataPictUrl, getDrawableFromResource(this.homeItemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGooodsType, dataShopTypeValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // GONE rather than INVISIBLE, so the coupon row gives up its space whenever couponshow
            // returns false.
            this.llCoupon.setVisibility(clickCouponshowDataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCouponValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickSpvolumeDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, dataPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, clickSptitleDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, dataConverPriceValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full refresh, because mCallback1 never changes
            // and reads its inputs when the tap happens.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Uses the widest mask because the bonus text depends on all three inputs: bean, rate
            // and click helper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickSpbonusDataYjblValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data
        com.symevex.sheplive.entity.SpBean data = mData;
        // click != null
        boolean clickNotNull = false;
        // data != null
        boolean dataNotNull = false;



        clickNotNull = (click) != (null);
        dataNotNull = (data) != (null);
        // Because the values are read at tap time, a bean or click set after binding is used. A
        // tap while either is unset does nothing. Otherwise the tapped view and the bean's item id
        // go to showGoodsDetail.
        if (clickNotNull && dataNotNull) {


            click.showGoodsDetail(callbackArg_0, data.getItem_id());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): yjbl
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): click.couponshow(data) is false
        flag 5 (0x20L): click.couponshow(data) is true
        flag 6 (0x40L): data.zk_final_price != null
        flag 7 (0x80L): data.zk_final_price == null
        flag 8 (0x100L): data.user_type != 1
        flag 9 (0x200L): data.user_type == 1
    flag mapping end*/
}
