/*
 * Binds a poster-style layout to a product bean, a share bean and a click helper, filling product
 * image, title, price, coupon text and visibility, avatar, nickname and a code image. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits under the lock and refreshes only the views whose mask
 * intersects them. Bit 0x10 from invalidateAll lies in every mask, so the constructor's call
 * forces a full first pass. The coupon views depend on both the product and the helper, so a
 * change to either rebinds them.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public class JdHaibaoBindingImpl extends JdHaibaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 12 for views referenced by id that carry no binding
     * expressions; each slot must stay below the 13 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.haibao_pic, 10);
        sViewsWithIds.put(R.id.tv_gooods_type, 11);
        sViewsWithIds.put(R.id.tv_txt, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public JdHaibaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 13 views indexed by slot, which the
        // private constructor casts and hands to the superclass in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JdHaibaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slots 1 to 9 were located through tags on the views; those tags are reset to null once
        // mapped, while the id-only views in slots 10 to 12 are left alone.
        this.fImg.setTag(null);
        this.haibaoCodeimg.setTag(null);
        this.haibaoImg.setTag(null);
        this.haibaoQuan.setTag(null);
        this.haibaoTitle.setTag(null);
        this.haibaoYuanjia.setTag(null);
        this.llHaibaoQuan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickname.setTag(null);
        this.tvTxt2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier per-variable bits; 0x10 alone
                // already satisfies every mask tested in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout lacks that variable, and a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (93 == variableId) {
            setTgfy((java.lang.Float) variable);
        }
        else if (83 == variableId) {
            setShare((com.symevex.sheplive.entity.JdShareBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in masks 0x19 and 0x11, so a new product rebinds its image, title,
            // price and the coupon row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setTgfy(@Nullable java.lang.Float Tgfy) {
        this.mTgfy = Tgfy;
    }
    public void setShare(@Nullable com.symevex.sheplive.entity.JdShareBean Share) {
        this.mShare = Share;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x14, so a new share bean refreshes just the code
            // image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19 and 0x18, refreshing both the coupon row and the avatar
            // with nickname.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed local fields were passed to the superclass, so no field change needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing inside the lock means a setter running during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = null;
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.String quan = null;
        com.symevex.sheplive.entity.JdShareBean share = mShare;
        int dataInt0Visible2Gone1Visible = 0;
        java.lang.String titleText = null;
        java.lang.String appUrl = null;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String imgAvatar = null;
        java.lang.CharSequence titleHtml = null;
        java.lang.String shortUrl = null;
        java.lang.String titleMark2 = null;
        java.lang.String avatarMark2 = null;
        android.text.Spanned titleMark2Html = null;
        boolean dataInt0 = false;
        boolean couponShow = false;
        java.lang.String data_Zk_final_price = null;

        // Worked example: after setData alone dirtyFlags is 0x1; 0x1 & 0x19 is nonzero so this
        // block runs, 0x1 & 0x11 is nonzero so product values are read, while the 0x18 and 0x14
        // blocks are skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null product all three strings stay null, so the title then counts as
                // absent.
                if (data != null) {
                    // read data.pict_url
                    imgUrl = data.getPict_url();
                    // read data.zk_final_price
                    data_Zk_final_price = data.getZk_final_price();
                    // read data.title
                    titleText = data.getTitle();
                }

                // read "¥"+data.zk_final_price
                data_Zk_final_price = "¥"+data_Zk_final_price;

                // read data.title != null
                dataInt0 = (titleText) != (null);
                // 0x80 and 0x100 are set only on this local copy, to decide below whether the
                // formatted title string is built.
                if(dataInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read ""+"¥"+data.zk_final_price
                data_Zk_final_price = ""+data_Zk_final_price;
            }

                // A null helper leaves coupon text and derived text null and couponShow false,
                // hiding the coupon row; the product passed in may itself be null.
                if (click != null) {
                    // read click.couponamount(data)
                    quan = click.couponamount(data);
                    // read click.couponshow(data)
                    couponShow = click.couponshow(data);
                    // read click.spqhj(data)
                    appUrl = click.spqhj(data);
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(couponShow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read click.couponshow(data) ? View.VISIBLE : View.GONE
                dataInt0Visible2Gone1Visible = ((couponShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (click != null) {
                    // read click.getavatar()
                    imgAvatar = click.getavatar();
                    // read click.getnickName()
                    avatarMark2 = click.getnickName();
                }

                // read "好友"+click.getnickName()+"推荐"
                avatarMark2 = "好友"+avatarMark2+"推荐";
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (share != null) {
                    // read share.getShortURL()
                    shortUrl = share.getShortURL();
                }
        }
        // Reached only when the product was dirty and its title non-null; the resource string
        // serves as a format pattern with the title as argument, and the result is parsed as HTML
        // into a Spanned.
        if ((dirtyFlags & 0x80L) != 0) {

                // read @string/item_kx_stock
                titleMark2 = haibaoTitle.getResources().getString(R.string.item_kx_stock);

                // read String.format(@string/item_kx_stock, data.title)
                titleMark2 = java.lang.String.format(titleMark2, titleText);

                // read Html.fromHtml(String.format(@string/item_kx_stock, data.title))
                titleMark2Html = android.text.Html.fromHtml(titleMark2);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // read (data.title != null) ? Html.fromHtml(String.format(@string/item_kx_stock, data.title)) : ""
                titleHtml = ((dataInt0) ? (titleMark2Html) : (""));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read ClickUtil.imageLoader(fImg, click.getavatar(), @drawable/bg_empty);
                ClickUtil.imageLoader(this.fImg, imgAvatar, getDrawableFromResource(fImg, R.drawable.bg_empty));

                // read TextViewBindingAdapter.setText(tvNickname, "好友"+click.getnickName()+"推荐");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, avatarMark2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read ClickUtil.imageEWM(haibaoCodeimg, share.getShortURL());
                ClickUtil.imageEWM(this.haibaoCodeimg, shortUrl);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // read ClickUtil.imageLoader(haibaoImg, data.pict_url, null);
                ClickUtil.imageLoader(this.haibaoImg, imgUrl, (android.graphics.drawable.Drawable) null);

                // read TextViewBindingAdapter.setText(haibaoTitle, titleHtml);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoTitle, titleHtml);

                // read TextViewBindingAdapter.setText(haibaoYuanjia, ""+"¥"+data.zk_final_price);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoYuanjia, data_Zk_final_price);
        }
        // Coupon text, row visibility and the derived text are written together because all three
        // come from the same helper calls on the product.
        if ((dirtyFlags & 0x19L) != 0) {

                // read TextViewBindingAdapter.setText(haibaoQuan, click.couponamount(data));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoQuan, quan);
                // read click.couponshow(data) ? View.VISIBLE : View.GONE
                llHaibaoQuan.setVisibility(dataInt0Visible2Gone1Visible);

                // read TextViewBindingAdapter.setText(tvTxt2, click.spqhj(data));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt2, appUrl);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
