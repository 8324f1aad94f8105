/*
 * Turns six bound variables into view text, images, visibility and click routing for the
 * goods-detail top layout. Each setter stores its value, ORs a bit into mDirtyFlags and calls
 * requestRebind. executeBindings later snapshots and clears those bits under the lock, then
 * recomputes only the view groups whose mask intersects them. Bits 0x1, 0x4, 0x8, 0x10 and 0x20
 * belong to data, yjbl, activity, seller and click, 0x40 means refresh everything, and bits from
 * 0x80 up record which branch each null or boolean test took during one pass. All five clickable
 * views share one callback method that forwards to the current activity.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityGoodsdetailTopBindingImpl extends ActivityGoodsdetailTopBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them; sViewsWithIds lists views that have
     * ids but no binding expressions.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 18 to 24 follow slot 0 for the root and slots 1 to 17 for views carrying
        // expressions, which is why mapBindings is given 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_huiyuan, 18);
        sViewsWithIds.put(R.id.goods_jy_line, 19);
        sViewsWithIds.put(R.id.tv_rmb, 20);
        sViewsWithIds.put(R.id.tv_yhq, 21);
        sViewsWithIds.put(R.id.tv_center, 22);
        sViewsWithIds.put(R.id.rl_detail, 23);
        sViewsWithIds.put(R.id.pic_linear, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener foldableCallback;
    /**
     * Each callback wraps this binding with a fixed source id so a click comes back to
     * _internalCallbackOnClick; they are built once and reused on every pass.
     */
    private final android.view.View.OnClickListener goodsDetailCallback;
    private final android.view.View.OnClickListener couponCallback;
    private final android.view.View.OnClickListener shopCallback;
    private final android.view.View.OnClickListener typeCallback;

    /**
     * mapBindings walks the inflated tree and fills a 25-element array, placing each view at the
     * index given by its binding tag or by sViewsWithIds.
     */
    public ActivityGoodsdetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast by position, so if the layout and these indexes disagree on a view's type
     * the cast throws ClassCastException.
     */
    private ActivityGoodsdetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[18]
            );
        // Clears the tags mapBindings used to locate these views, leaving the tag slot free for
        // other use.
        this.goodsdetailMainPic.setTag(null);
        this.img1.setTag(null);
        this.itemPrice1.setTag(null);
        this.itemPrice2.setTag(null);
        this.ivGoodsDetail.setTag(null);
        // The root is not one of the base class's fields, so it is read from slot 0 here after
        // super() has run.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlCoupon.setTag(null);
        this.rlShop.setTag(null);
        this.rlType.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvEtime.setTag(null);
        this.tvFoldable.setTag(null);
        this.tvGooodsType.setTag(null);
        this.tvSale.setTag(null);
        this.tvStime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvYongjin.setTag(null);
        this.txt1.setTag(null);
        // Stores this binding on the root view so the runtime can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        foldableCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        goodsDetailCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        couponCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        shopCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        typeCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        // Runs last so the first binding pass writes every view and attaches the click listeners,
        // which happens only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value. Every mask
                // tested in executeBindings includes 0x40, so this single bit refreshes every
                // group.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, whether a variable bit or 0x40, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to the typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing any
        // state.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (34 == variableId) {
            setDptkl((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setYjbl((java.lang.Float) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.GoodsDetailActivity) variable);
        }
        else if (81 == variableId) {
            setSeller((com.symevex.sheplive.entity.SPDetailsPicEntity.DataBean.SellerBean) variable);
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
     * Bit 0x1 lies in masks 0x41, 0x61 and 0x65, so a new data value refreshes the picture and
     * type label, the price, coupon and text views, and the bonus text.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setDptkl(@Nullable java.lang.String Dptkl) {
        this.mDptkl = Dptkl;
    }
    /**
     * Bit 0x4 lies only in mask 0x65, so changing yjbl recomputes and rewrites only tvYongjin.
     */
    public void setYjbl(@Nullable java.lang.Float Yjbl) {
        this.mYjbl = Yjbl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x8, so a new activity changes no view. It still takes
     * effect on the next click, because the callback reads mActivity at click time.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.GoodsDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies only in mask 0x50, which drives the shop icon and the shop title.
     */
    public void setSeller(@Nullable com.symevex.sheplive.entity.SPDetailsPicEntity.DataBean.SellerBean Seller) {
        this.mSeller = Seller;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies in masks 0x61 and 0x65, because ClickUtil produces every formatted price,
     * coupon, time, volume, title and bonus string.
     */
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so the whole pass works from one consistent set even if a
        // setter runs meanwhile.
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.Float yjbl = mYjbl;
        com.symevex.sheplive.entity.SPDetailsPicEntity.DataBean.SellerBean seller = mSeller;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String bonus = null;
        java.lang.String couponamount = null;
        java.lang.String sellerGetShopName = null;
        java.lang.String sellerGetShopIcon = null;
        java.lang.String sellerGetSellerNick = null;
        java.lang.String shopTitle = null;
        java.lang.String clickOrgprice = null;
        int userType = 0;
        boolean isTmall = false;
        java.lang.String goodsType = null;
        java.lang.String dataPictUrl = null;
        java.lang.String spstime = null;
        java.lang.String spstime1 = null;
        java.lang.String spvolume = null;
        java.lang.String spqhj = null;
        boolean couponshow = false;
        int couponVisibility = 0;
        java.lang.String dataZk_final_price = null;
        boolean zkFinalPriceNull = false;
        java.lang.String itemPrice = null;
        java.lang.String clickSptitle = null;
        boolean sellerShopNameNull = false;

        // 0x65 means data, yjbl or click changed, or a full refresh; the nested blocks narrow this
        // down further.
        if ((dirtyFlags & 0x65L) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {

                    if (data != null) {
                        userType = data.getUser_type();
                        dataPictUrl = data.getPict_url();
                    }

                    // With data null, userType stays 0, so isTmall is false and the second of the
                    // two labels is chosen.
                    isTmall = (userType) == (1);
                if((dirtyFlags & 0x41L) != 0) {
                    if(isTmall) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // userType==1 ? "天猫" : "淘宝"
                    goodsType = ((isTmall) ? ("\u5929\u732b") : ("\u6dd8\u5b9d"));
            }
            // 0x61 means data or click changed. Each ClickUtil call receives data, which may be
            // null. With click null all these strings stay null and couponshow stays false, so the
            // coupon row is hidden.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        dataZk_final_price = data.getZk_final_price();
                    }

                    if (click != null) {
                        clickSptitle = click.sptitle(data, 1);
                        couponamount = click.couponamount(data);
                        couponshow = click.couponshow(data);
                        spstime = click.spshoptime(data, 2);
                        spqhj = click.spqhj(data);
                        spstime1 = click.spshoptime(data, 1);
                        spvolume = click.spvolume(data, 2);
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(couponshow) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    zkFinalPriceNull = (dataZk_final_price) == (null);

                    // couponshow ? VISIBLE : GONE
                    couponVisibility = ((couponshow) ? (0) : (8));
                // Exactly one of 0x80 (price present) or 0x100 (price missing) is set whenever
                // this block runs; 0x80 gates the price formatting further down.
                if ((dirtyFlags & 0x61L) != 0) {
                    if(zkFinalPriceNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

                // Runs for any change to data, yjbl or click, because the bonus depends on all
                // three. For example, yjbl set to null is passed to spbonus as 0f.
                float yjblValue = androidx.databinding.ViewDataBinding.safeUnbox(yjbl);

                if (click != null) {
                    bonus = click.spbonus(data, yjblValue);
                }
        }
        // 0x50 means seller changed or a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {

                if (seller != null) {
                    sellerGetShopIcon = seller.getShopIcon();
                    sellerGetShopName = seller.getShopName();
                }

                sellerShopNameNull = (sellerGetShopName) == (null);
            // 0x1000 (no shop name) makes the nick lookup below run; 0x800 skips it.
            if((dirtyFlags & 0x50L) != 0) {
                if(sellerShopNameNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Reached only when the final price is non-null. If orgprice returns "12.50", the value is
        // the fixed prefix followed by 12.50.
        if ((dirtyFlags & 0x80L) != 0) {
            // "现价¥" + click.orgprice(data)
            clickOrgprice = ("\u73b0\u4ef7\u00a5") + ((click != null) ? (click.orgprice(data)) : (null));
        }
        // The nick is read only when the shop name is missing, since only then is it shown.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (seller != null) {
                sellerGetSellerNick = seller.getSellerNick();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // A null final price leaves clickOrgprice uncomputed, and the fixed placeholder is
            // shown instead; otherwise the prefixed price from above is used.
            itemPrice = ((zkFinalPriceNull) ? ("\u00a5-.--") : (clickOrgprice));
        }
        // For example, a seller with no shop name and the nick "abc" shows abc. If seller itself
        // is null, both values are null and txt1 is set to null.
        if ((dirtyFlags & 0x50L) != 0) {
            // fall back to the seller nick when there is no shop name
            shopTitle = ((sellerShopNameNull) ? (sellerGetSellerNick) : (sellerGetShopName));
        }

        // ClickUtil.imageLoader receives the bg_empty drawable along with the URL, which is null
        // when data is null.
        if ((dirtyFlags & 0x41L) != 0) {
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.goodsdetailMainPic, dataPictUrl, getDrawableFromResource(this.goodsdetailMainPic, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGooodsType, goodsType);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.img1, sellerGetShopIcon, getDrawableFromResource(this.img1, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, shopTitle);
        }
        // The same 0x61 mask guards both the computation and these writes, so stale values from an
        // earlier pass are never mixed in.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice1, spqhj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice2, itemPrice);
            this.rlCoupon.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, couponamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEtime, spstime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, spvolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStime, spstime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, clickSptitle);
        }
        // Listeners are set only on a full refresh, which the constructor's invalidateAll
        // guarantees on the first pass. The callbacks are final, so they never need attaching
        // again.
        if ((dirtyFlags & 0x40L) != 0) {
            // click handlers
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivGoodsDetail, goodsDetailCallback);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlCoupon, couponCallback);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlShop, shopCallback);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlType, typeCallback);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvFoldable, foldableCallback);
        }
        // Uses the widest mask because bonus depends on data, yjbl and click alike.
        if ((dirtyFlags & 0x65L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYongjin, bonus);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each source id does the same thing: it reads mActivity at click time and passes the
        // clicked view to onClick, so the activity tells the five views apart by that argument.
        // With no activity set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // activity
                com.symevex.sheplive.activity.GoodsDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(view);
                }
                break;
            }
            case 2: {
                // activity
                com.symevex.sheplive.activity.GoodsDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(view);
                }
                break;
            }
            case 3: {
                // activity
                com.symevex.sheplive.activity.GoodsDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(view);
                }
                break;
            }
            case 4: {
                // activity
                com.symevex.sheplive.activity.GoodsDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(view);
                }
                break;
            }
            case 5: {
                // activity
                com.symevex.sheplive.activity.GoodsDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
