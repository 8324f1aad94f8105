/*
 * Binds a goods-detail screen from five variables: tkl, dptkl, seller, title and click. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings
 * later reads and clears those bits and updates only the views the set bits cover. Seller fills
 * the shop icon and a shop label that falls back to the seller nick when the shop name is null,
 * title fills a text view, and a null tkl makes the buy button unclickable. Two click listeners
 * are created once, attached on a full invalidation, and route back through
 * _internalCallbackOnClick to the click helper with dptkl or tkl. Every read and write of
 * mDirtyFlags sits in a synchronized block, so concurrent setters and a binding pass cannot drop
 * bits.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityTbGoodsdetailBindingImpl extends ActivityTbGoodsdetailBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.home_banner, 7);
        sViewsWithIds.put(R.id.wv_webview, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    public ActivityTbGoodsdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into an array of 9 slots; the private constructor
        // then reads views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTbGoodsdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false. Slot indices must line up with the superclass parameters: banner
        // 7, image 3, toolbar 6, text 4, web view 8.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.just.agentweb.AgentWebView) bindings[8]
            );
        // Each bound view's tag is reset to null once the view is held in its field.
        this.img1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.txt1.setTag(null);
        // Ties this binding to the root view so a later bind call on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Has to run after both listeners exist, because the first binding pass is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. The sections of executeBindings test masks
                // 0x21, 0x24 and 0x28, or a bit derived from 0x24 (0x80), and the listener section
                // tests 0x20 itself, so 0x20 alone refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter through an unchecked cast, so a value of the wrong type
        // throws ClassCastException. An unknown id returns false and changes nothing.
        if (96 == variableId) {
            setTkl((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setDptkl((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setSeller((com.symevex.sheplive.entity.SPDetailsPicEntity.DataBean.SellerBean) variable);
        }
        else if (95 == variableId) {
            setTitle((java.lang.String) variable);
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
     * Bit 0x1 drives the buy button's clickable state. The bits accumulate until executeBindings
     * clears them, so several setters called before one pass are handled together.
     */
    public void setTkl(@Nullable java.lang.String Tkl) {
        this.mTkl = Tkl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setDptkl(@Nullable java.lang.String Dptkl) {
        this.mDptkl = Dptkl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes both the shop icon and the shop label.
     */
    public void setSeller(@Nullable com.symevex.sheplive.entity.SPDetailsPicEntity.DataBean.SellerBean Seller) {
        this.mSeller = Seller;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * The click helper is read when a click happens, not during executeBindings, so bit 0x10 only
     * marks a pending rebind and selects no view update.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the rest of the pass works from one snapshot even
        // if a setter runs meanwhile.
        java.lang.String tkl = mTkl;
        java.lang.String dptkl = mDptkl;
        com.symevex.sheplive.entity.SPDetailsPicEntity.DataBean.SellerBean seller = mSeller;
        java.lang.String title = mTitle;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        boolean sellerShopNameNull = false;
        java.lang.String sellerShopIcon = null;
        java.lang.String sellerSellerNick = null;
        java.lang.String sellerShopNameOrSellerNick = null;
        java.lang.String sellerShopName = null;
        boolean tklNotNull = false;

        if ((dirtyFlags & 0x21L) != 0) {
                // read tkl == null
                boolean tklNull = tkl == null;
            // Turns tkl's null state into a derived bit on the local flags only: 0x200 for null,
            // 0x100 for present.
            if((dirtyFlags & 0x21L) != 0) {
                if(tklNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // the buy button is only clickable when a tkl is present
                tklNotNull = !tklNull;
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // A null seller leaves icon and name null, so the code takes the shop-name-null
                // path below.
                if (seller != null) {
                    // read seller.shopIcon
                    sellerShopIcon = seller.getShopIcon();
                    // read seller.shopName
                    sellerShopName = seller.getShopName();
                }

                // read seller.shopName == null
                sellerShopNameNull = sellerShopName == null;
            // Derived bit 0x80 (name null) or 0x40 (name present) decides whether the seller nick
            // must be read.
            if((dirtyFlags & 0x24L) != 0) {
                if(sellerShopNameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Example: a seller with a null shopName and sellerNick "abc" sets 0x80, the nick is read,
        // and the label shows "abc". With a null seller, 0x80 is also set but the nick stays null,
        // so the label is cleared.
        if ((dirtyFlags & 0x80L) != 0) {
                if (seller != null) {
                    // read seller.sellerNick
                    sellerSellerNick = seller.getSellerNick();
                }
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // fall back to the seller nick when the shop name is missing
            sellerShopNameOrSellerNick = ((sellerShopNameNull) ? (sellerSellerNick) : (sellerShopName));
            // When seller is null, the icon passed is null. bg_empty is handed to imageLoader as
            // the drawable argument.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(img1, sellerShopIcon, getDrawableFromResource(img1, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, sellerShopNameOrSellerNick);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Reads the mTitle field rather than the local snapshot taken above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        }
        // Listeners are attached only on a full invalidation, because they read mClick, mTkl and
        // mDptkl at click time and never need rebinding.
        if ((dirtyFlags & 0x20L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(mboundView2, mCallback23);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(mboundView5, mCallback24);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Example: after setTkl(null), bit 0x200 is set, tklNotNull is false, and the button
            // is made unclickable.
            this.mboundView5.setClickable(tklNotNull);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // When the click helper is null the tap does nothing. dptkl is passed on even when it is
        // null.
        if (sourceId == 1) {
            // shop area opens the shop tkl
            com.symevex.sheplive.utils.ClickUtil click = mClick;
            java.lang.String dptkl = mDptkl;
            if (click != null) {
                click.toTaoBao(callbackArg_0, dptkl);
            }
        }
        else if (sourceId == 2) {
            // buy button opens the goods tkl
            java.lang.String tkl = mTkl;
            com.symevex.sheplive.utils.ClickUtil click = mClick;
            if (click != null) {
                click.toTaoBao(callbackArg_0, tkl);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tkl
        flag 1 (0x2L): dptkl
        flag 2 (0x4L): seller
        flag 3 (0x8L): title
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): seller.shopName != null
        flag 7 (0x80L): seller.shopName == null
        flag 8 (0x100L): tkl != null
        flag 9 (0x200L): tkl == null
    flag mapping end*/
}
