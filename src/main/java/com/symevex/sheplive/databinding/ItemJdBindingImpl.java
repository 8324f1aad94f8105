/*
 * Binds one product row to an SpBean, a ClickUtil and a Float rate. It shows the title, prices,
 * coupon and bonus texts, sales count and image, and passes the item id to click.showJDGoodsDetail
 * when the row is tapped. setTgfy, setData and setClick OR bits 0x1, 0x2 and 0x8 into mDirtyFlags
 * and request a rebind, while invalidateAll sets 0x10. executeBindings takes and clears the bits
 * under the lock, computes values through ClickUtil helpers and writes only the views whose masks
 * match. Most displayed strings come from ClickUtil rather than the bean, so with a null ClickUtil
 * those views get null text.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemJdBindingImpl extends ItemJdBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views referenced without bound expressions take slots 10 to 12, after the tagged views
        // in slots 0 to 9; hence the 13 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_gooods_type, 10);
        sViewsWithIds.put(R.id.txt_1, 11);
        sViewsWithIds.put(R.id.txt_3, 12);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 4, 5, 6 and 9 carry bindings but have no public field in ItemJdBinding, so this class
     * holds them itself.
     */
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    private final com.symevex.sheplive.widget.MytextView mboundView9;
    private final android.view.View.OnClickListener mCallback376;

    public ItemJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange just returns
        // false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            );
        this.itemImg.setTag(null);
        this.itemQLinear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.symevex.sheplive.widget.MytextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        this.txt2.setTag(null);
        this.txt4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Overwrites the initial -1L with only 0x10; every mask tested in executeBindings except
        // the branch bit 0x20 includes 0x10, so the first pass fills all views and installs the
        // row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type fails at its cast.
        if (93 == variableId) {
            setTgfy((Float) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (101 == variableId) {
            setYhq((java.util.ArrayList<com.symevex.sheplive.entity.CouponListBeanX>) variable);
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
    public void setTgfy(Float tgfy) {
        this.mTgfy = tgfy;
        synchronized(this) {
            // 0x1 appears only in the 0x1b mask, so a new rate recomputes just the bonus text and
            // its visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setData(com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls in every data mask (0x1b, 0x12 and 0x1a), so a new bean refreshes the
            // whole row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setYhq(java.util.ArrayList<com.symevex.sheplive.entity.CouponListBeanX> Yhq) {
        // Stores the list only: it sets no dirty bit, sends no notification and does not rebind,
        // and executeBindings never reads mYhq.
        this.mYhq = Yhq;
    }
    @Override
    public void setClick(com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 lies in 0x1b and 0x1a, so a new ClickUtil recomputes the bonus, title, coupon
            // and price texts but not the image or the sales count.
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means bits set by a setter during this pass
            // schedule a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetPictUrl = null;
        java.lang.String couponAmount = null;
        java.lang.String strSpBonusDataTgfyInTgfy = null;
        boolean bonusIsZero = false;
        int androidViewVisibleInVisibilityBonus = 0;
        java.lang.String stringValueClickOrgprice = null;
        java.lang.String afterPrice = null;
        int clickCouponshowDataInInVisibilityZkFinal = 0;
        java.lang.String dataZkFinalPrice = null;
        java.lang.String dataVolume = null;
        java.lang.String stringValueInternalBinding = null;
        java.lang.String zkFinalPriceText = null;
        float tgfyUnboxed = 0f;
        java.lang.String volumeTheDataVolumeJavaLangSt = null;
        java.lang.String sptitle = null;
        com.symevex.sheplive.entity.SpBean data = mData;
        boolean dataZkFinalPriceJavaLangObjectNull = false;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        boolean clickCouponshow = false;
        java.lang.Float tgfy = mTgfy;

        // safeUnbox turns a null rate into 0f before it reaches spbonus.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read ViewDataBinding.safeUnbox(tgfy)
                tgfyUnboxed = ViewDataBinding.safeUnbox(tgfy);
                if (click != null) {
                    // read click.spbonus(data,ViewDataBinding.safeUnbox(tgfy))
                    strSpBonusDataTgfyInTgfy = click.spbonus(data, tgfyUnboxed);
                }

                // read click.spbonus(data,ViewDataBinding.safeUnbox(tgfy)).equals("0")
                bonusIsZero = (strSpBonusDataTgfyInTgfy != null) ? strSpBonusDataTgfyInTgfy.equals("0") : false;
            // A null result, as when there is no ClickUtil, is not treated as "0", so mboundView5
            // stays VISIBLE with null text; only an exact "0" hides it. The bits 0x400 and 0x200
            // only record the branch.
            if((dirtyFlags & 0x1bL) != 0) {
                if(bonusIsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read click.spbonus(data,ViewDataBinding.safeUnbox(tgfy)).equals("0") ? View.GONE : View.VISIBLE
                androidViewVisibleInVisibilityBonus = (bonusIsZero) ? (View.GONE) : (View.VISIBLE);
        }
        // 0x12 means data or full invalidation; the image URL and the sales count come straight
        // from the bean, so a volume of "120" shows as "120" followed by the fixed suffix.
        if ((dirtyFlags & 0x12L) != 0) {

                if (data != null) {
                    // read data.getPict_url()
                    dataGetPictUrl = data.getPict_url();
                    // read data.getVolume()
                    dataVolume = data.getVolume();
                }

                // read data.getVolume() + "人已买"
                volumeTheDataVolumeJavaLangSt = dataVolume + "人已买";
        }
        // The final-price null check chooses between a fixed placeholder and click.orgprice(data).
        // The branch bit ORed in below, 0x20 for non-null and 0x40 for null, decides whether the
        // orgprice block runs.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (data != null) {
                    // read data.getZk_final_price()
                    dataZkFinalPrice = data.getZk_final_price();
                }

                // read (data.getZk_final_price()) == (null)
                dataZkFinalPriceJavaLangObjectNull = (dataZkFinalPrice) == (null);
                // Title (with argument 1), coupon amount, spqhj and couponshow all come from
                // ClickUtil; with a null ClickUtil they stay null and false, so itemQLinear is
                // GONE.
                if (click != null) {
                    // read click.sptitle(data,1)
                    sptitle = click.sptitle(data, 1);
                    // read click.couponamount(data)
                    couponAmount = click.couponamount(data);
                    // read click.spqhj(data)
                    afterPrice = click.spqhj(data);
                    // read click.couponshow(data)
                    clickCouponshow = click.couponshow(data);
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(clickCouponshow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(dataZkFinalPriceJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read click.couponshow(data) ? View.VISIBLE : View.GONE
                clickCouponshowDataInInVisibilityZkFinal = ((clickCouponshow) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only when the final price was non-null: for "19.9", txt4 shows click.orgprice(data)
        // plus a trailing space. A null price skips orgprice entirely and shows the placeholder.
        if ((dirtyFlags & 0x20L) != 0) {

                if (click != null) {
                    // read click.orgprice(data)
                    stringValueClickOrgprice = click.orgprice(data);
                }

                // read click.orgprice(data) + " "
                stringValueInternalBinding = stringValueClickOrgprice + " ";
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // read (data.getZk_final_price()) == (null) ? "¥-.--" : click.orgprice(data) + " "
                zkFinalPriceText = ((dataZkFinalPriceJavaLangObjectNull) ? ("¥-.--") : (stringValueInternalBinding));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Hides mboundView5 exactly when the spbonus text is "0"; mboundView6 gets that text
            // either way.
            this.mboundView5.setVisibility(androidViewVisibleInVisibilityBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, strSpBonusDataTgfyInTgfy);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.itemImg, dataGetPictUrl, getDrawableFromResource(this.itemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, volumeTheDataVolumeJavaLangSt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.itemQLinear.setVisibility(clickCouponshowDataInInVisibilityZkFinal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, couponAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, sptitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, afterPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4, zkFinalPriceText);
        }
        // The row listener is set only on a full invalidation; it reads mClick and mData at tap
        // time, so later setter calls don't need to reinstall it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback376);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data
        com.symevex.sheplive.entity.SpBean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // Both ClickUtil and the bean must be present or the tap does nothing; the item id is read
        // at click time, so it comes from the last bean set.
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (clickJavaLangObjectNull && dataJavaLangObjectNull) {

            // read data.getItem_id()
            click.showJDGoodsDetail(callbackArg_0, data.getItem_id());
        }
    }
}
