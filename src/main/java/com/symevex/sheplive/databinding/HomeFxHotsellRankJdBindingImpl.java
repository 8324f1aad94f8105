/*
 * Binds one JD hot-sell rank row. It turns an SpBean, a Float named tgfy and a ClickUtil into the
 * row's image, title, coupon, price, volume and bonus views, and a tap on the row opens the JD
 * item detail. The tgfy, data and click setters store their value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and refreshes only the
 * matching view groups. The bonus row is hidden when the bonus text is exactly "0", and
 * click.couponshow decides whether the coupon row is visible.
 */
package com.symevex.sheplive.databinding;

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
import com.symevex.sheplive.entity.CouponListBeanX;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public class HomeFxHotsellRankJdBindingImpl extends HomeFxHotsellRankJdBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get slots after the tagged slots 0 through
     * 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_gooods_type, txt_1 and txt_3 take slots 10 to 12, and executeBindings never writes to
        // any of them.
        sViewsWithIds.put(R.id.tv_gooods_type, 10);
        sViewsWithIds.put(R.id.txt_1, 11);
        sViewsWithIds.put(R.id.txt_3, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final MytextView mboundView4;
    /**
     * mboundView5 is the bonus row whose visibility follows the "0" test; mboundView4, 6 and 9
     * show the coupon amount, bonus text and volume text.
     */
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final MytextView mboundView6;
    @NonNull
    private final MytextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback46;

    public HomeFxHotsellRankJdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: 0 to 9 from the layout's bound views and 10 to 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeFxHotsellRankJdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes which view each base-class field refers to; here slot 3 is the
        // coupon row and slot 10 the type label.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (MytextView) bindings[10]
            , (MytextView) bindings[2]
            , (MytextView) bindings[11]
            , (MytextView) bindings[7]
            , (MytextView) bindings[12]
            , (MytextView) bindings[8]
            );
        this.itemImg.setTag(null);
        this.itemQLinear.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (MytextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        this.txt2.setTag(null);
        this.txt4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 1);
        // Sets only the invalidate bit 0x20. That bit lies in every mask executeBindings tests
        // (0x33, 0x22, 0x32, 0x20), so the first pass fills all views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Returns false for an id this layout does not declare. The ArrayList cast is unchecked,
        // so a list of any element type is accepted without error.
        boolean variableSet = true;
        // 93: tgfy, 17: data, 101: yhq, 71: positon, 11: click
        if (93 == variableId) {
            setTgfy((Float) variable);
        }
        else if (17 == variableId) {
            setData((SpBean) variable);
        }
        else if (101 == variableId) {
            setYhq((ArrayList<CouponListBeanX>) variable);
        }
        else if (71 == variableId) {
            setPositon((Integer) variable);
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
    public void setTgfy(@Nullable Float Tgfy) {
        // Bit 0x1 lies only in mask 0x33, so a new tgfy refreshes just the bonus text and the
        // bonus row's visibility.
        this.mTgfy = Tgfy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SpBean Data) {
        // Bit 0x2 lies in masks 0x33, 0x22 and 0x32, so new data refreshes every data-driven view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setYhq(@Nullable ArrayList<CouponListBeanX> Yhq) {
        this.mYhq = Yhq;
    }
    @Override
    public void setPositon(@Nullable Integer Positon) {
        this.mPositon = Positon;
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        // Bit 0x10 reaches masks 0x33 and 0x32 but not 0x22, so the image and volume text keep
        // their values.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass queues its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Float tgfy = mTgfy;
        SpBean data = mData;
        ClickUtil click = mClick;
        String clickOrgprice = null;
        boolean clickCouponshow = false;
        String clickSptitle = null;
        String spbonus = null;
        String dataPictUrl = null;
        String couponamount = null;
        int linerVISIBLEViewGONE = 0;
        String dataVolumeText = null;
        String clickSpqhj = null;
        String dataZkFinalPrice = null;
        boolean dataZkFinalPriceJavaLangObjectNull = false;
        int itemQLinearVISIBLEViewGONE = 0;
        boolean spbonusJavaLangObject0 = false;
        String txt4Price = null;

        // Example: after setTgfy alone (0x1) only the bonus part of this block runs; the inner
        // 0x22 and 0x32 blocks are skipped.
        if ((dirtyFlags & 0x33L) != 0) {
            // safeUnbox turns a null tgfy into 0f before it is passed to spbonus.
            float tgfyUnboxed = ViewDataBinding.safeUnbox(tgfy);
            if (click != null) {
                spbonus = click.spbonus(data, tgfyUnboxed);
            }

            // Example: a bonus of "0" hides the bonus row, while "1.5" or null leaves it visible,
            // because only an exact "0" counts.
            spbonusJavaLangObject0 = ((spbonus != null) ? spbonus.equals("0") : false);
            if((dirtyFlags & 0x33L) != 0) {
                if(spbonusJavaLangObject0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // hide the bonus row when the bonus is "0"
            linerVISIBLEViewGONE = (spbonusJavaLangObject0) ? View.GONE : View.VISIBLE;

            if ((dirtyFlags & 0x22L) != 0) {
                String dataVolume = null;
                if (data != null) {
                    dataPictUrl = data.getPict_url();
                    dataVolume = data.getVolume();
                }

                // Appends a fixed suffix to the raw volume value from data.
                dataVolumeText = dataVolume + "人已买";
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (data != null) {
                    dataZkFinalPrice = data.getZk_final_price();
                }
                if (click != null) {
                    // The title comes from click.sptitle with argument 1 rather than straight from
                    // data, so with click null the title stays null.
                    clickSptitle = click.sptitle(data, 1);
                    couponamount = click.couponamount(data);
                    clickSpqhj = click.spqhj(data);
                    clickCouponshow = click.couponshow(data);
                }

                if((dirtyFlags & 0x32L) != 0) {
                    if(clickCouponshow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A missing final price sets 0x80 instead of 0x40, so orgprice is never called and
                // txt4 gets the placeholder.
                dataZkFinalPriceJavaLangObjectNull = (dataZkFinalPrice) == (null);
                itemQLinearVISIBLEViewGONE = clickCouponshow ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x32L) != 0) {
                    if(dataZkFinalPriceJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // Example: if orgprice returns "9.90", the text becomes "9.90 " with a trailing space.
            clickOrgprice = (((click != null) ? click.orgprice(data) : null)) + " ";
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // placeholder price when the final price is missing
            txt4Price = dataZkFinalPriceJavaLangObjectNull ? "\u00a5-.--" : clickOrgprice;
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // The image URL and the bg_empty drawable are both handed to ClickUtil.imageLoader.
            ClickUtil.imageLoader(this.itemImg, dataPictUrl, getDrawableFromResource(this.itemImg, R.drawable.bg_empty));
            TextViewBindingAdapter.setText(this.mboundView9, dataVolumeText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.itemQLinear.setVisibility(itemQLinearVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, couponamount);
            TextViewBindingAdapter.setText(this.tvTitle, clickSptitle);
            TextViewBindingAdapter.setText(this.txt2, clickSpqhj);
            TextViewBindingAdapter.setText(this.txt4, txt4Price);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full invalidate, because it is created once in
            // the constructor and never changes.
            AdapterUtil.setOnClick(this.mboundView0, mCallback46);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Runs under the same mask that computed spbonus, so the bonus row's visibility and
            // its text always change together.
            this.mboundView5.setVisibility(linerVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, spbonus);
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
            // Routes to showJDGoodsDetail with the tapped view and the item id; sourceId is
            // ignored because only one listener exists.
            click.showJDGoodsDetail(callbackArg_0, data.getItem_id());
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
        flag 0 (0x1L): tgfy
        flag 1 (0x2L): data
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidate all
        0x40L / 0x80L: zk_final_price present / missing
        0x100L / 0x200L: coupon hidden / shown
        0x400L / 0x800L: bonus other / "0"
    flag mapping end*/
}
