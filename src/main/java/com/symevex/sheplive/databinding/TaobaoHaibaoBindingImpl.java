/*
 * Fills a share poster for an SpBean: a product image, a code image made by ClickUtil.imageEWM
 * from the coupon share URL, the title, the original price and the coupon texts. The coupon row is
 * shown only when ClickUtil.couponshow reports a coupon. The texts come from ClickUtil methods
 * given the data, so they are computed only while click is set, whereas the two images read the
 * SpBean directly. setData and setClick set dirty bits and request a rebind. executeBindings takes
 * and clears those bits and refreshes the image group (mask 0x12) and the text group (mask 0x1a)
 * independently.
 */
package com.symevex.sheplive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class TaobaoHaibaoBindingImpl extends TaobaoHaibaoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 and 9 are filled by looking up these ids, not by binding tags, which is why
        // neither view gets setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.haibao_pic, 8);
        sViewsWithIds.put(R.id.tv_txt, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public TaobaoHaibaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers slots 0 to 9, including the two id-based slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TaobaoHaibaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no object is observed, matching the onFieldChange below.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (RoundedImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (MytextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[3]
            );
        this.haibaoCodeimg.setTag(null);
        this.haibaoImg.setTag(null);
        this.haibaoQuan.setTag(null);
        this.haibaoTitle.setTag(null);
        this.haibaoYuanjia.setTag(null);
        this.llHaibaoQuan.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTxt2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks 0x1a and 0x12, so a full invalidate refreshes images and
                // texts alike.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 83 and 102 only store a value, and an unknown id returns false.
        if (83 == variableId) {
            setShare((KLTxtBean) variable);
        }
        else if (17 == variableId) {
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
    public void setShare(@Nullable KLTxtBean Share) {
        this.mShare = Share;
    }
    @Override
    public void setData(@Nullable SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new SpBean refreshes images and texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setYjbl(@Nullable Float Yjbl) {
        this.mYjbl = Yjbl;
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1a, so changing click recomputes texts but leaves the
            // images alone. With flags 0x8, 0x8 & 0x1a is nonzero but 0x8 & 0x12 is zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot is registered, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter racing with this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCouponPostfix = null;
        String originalPrice = null;
        String itemTitle = null;
        String itemCouponAmount = null;
        String coupon_share_url = null;
        boolean hasCoupon = false;
        int hasCouponVisibility = 0;
        String itemCouponPostfix_pict_url = null;
        String originalPriceText = null;
        SpBean data = mData;
        ClickUtil click = mClick;

        if ((dirtyFlags & 0x1aL) != 0) {

                // With a null click every text stays null and hasCoupon stays false. The coupon
                // row is then GONE and the original price reads "¥null".
                if (click != null) {
                    // read click.couponamount(data)
                    itemCouponPostfix = click.couponamount(data);
                    // read click.spqhj(data)
                    itemCouponAmount = click.spqhj(data);
                    // read click.sptitle(data,2)
                    itemTitle = click.sptitle(data, 2);
                    // read click.couponshow(data)
                    hasCoupon = click.couponshow(data);
                    // read click.orgprice(data)
                    originalPrice = click.orgprice(data);
                }
            if ((dirtyFlags & 0x1aL) != 0) {
                if(hasCoupon) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read "¥"+click.orgprice(data)
                originalPriceText = "¥" + originalPrice;
                // read hasCoupon ? View.VISIBLE : View.GONE
                hasCouponVisibility = hasCoupon ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // With null data both URLs stay null and are passed to the loaders as null.
                if (data != null) {
                    // read data.coupon_share_url
                    coupon_share_url = data.getCoupon_share_url();
                    // read data.pict_url
                    itemCouponPostfix_pict_url = data.getPict_url();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ClickUtil.imageEWM(this.haibaoCodeimg, coupon_share_url);
            // Passes a null drawable as the third argument, unlike the bg_empty drawable used for
            // order rows.
            ClickUtil.imageLoader(this.haibaoImg, itemCouponPostfix_pict_url, (Drawable) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.haibaoQuan, itemCouponPostfix);
            TextViewBindingAdapter.setText(this.haibaoTitle, itemTitle);
            TextViewBindingAdapter.setText(this.haibaoYuanjia, originalPriceText);
            this.llHaibaoQuan.setVisibility(hasCouponVisibility);
            TextViewBindingAdapter.setText(this.tvTxt2, itemCouponAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
