/*
 * Maps the tb_haibao view tree into the fields of TbHaibaoBinding and copies values derived from a
 * TaobaoBean and a ClickUtil into those views. The data and click setters set a dirty bit under a
 * lock and request a rebind. executeBindings later takes and clears the bits and refreshes only
 * the view groups whose inputs changed. The share, checkhb and yjbl variables are stored and
 * returned but feed no view. Every text, image and the coupon-row visibility come from ClickUtil
 * calls made with the current data.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.BR;
import com.symevex.sheplive.R;

public class TbHaibaoBindingImpl extends TbHaibaoBinding  {

    /**
     * sIncludes is null because the layout has no included bindings, and sViewsWithIds lists views
     * that have an id but no expression, so mapBindings puts haibaoPic in slot 10 and tvTxt in
     * slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.haibao_pic, 10);
        sViewsWithIds.put(R.id.tv_txt, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Walks the inflated tree once with mapBindings into a 12-slot array: slot 0 is the root,
     * slots 1 to 9 are views with expressions and slots 10 and 11 are the id-only views.
     */
    public TbHaibaoBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TbHaibaoBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Casts each slot to the view type the parent constructor expects, in its parameter order;
        // the local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate each bound view.
        this.fImg.setTag(null);
        this.haibaoCodeimg.setTag(null);
        this.haibaoImg.setTag(null);
        this.haibaoQuan.setTag(null);
        this.haibaoTitle.setTag(null);
        this.haibaoYuanjia.setTag(null);
        this.llHaibaoQuan.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNickname.setTag(null);
        this.tvTxt2.setTag(null);
        // Marks the root as owned by this binding, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 forces a full pass, because every group in executeBindings
                // tests a mask that includes 0x20 (0x24, 0x30 and 0x34).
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

    /**
     * Routes generic variable ids to the typed setters; an id matching none of the five returns
     * false, and a value of the wrong type fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setShare((com.symevex.sheplive.entity.KLTxtBean) variable);
        }
        else if (9 == variableId) {
            setCheckhb((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setData((com.symevex.sheplive.entity.TaobaoBean) variable);
        }
        else if (108 == variableId) {
            setYjbl((java.lang.Float) variable);
        }
        else if (10 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShare(@Nullable com.symevex.sheplive.entity.KLTxtBean Share) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so changing it
        // alone leaves the views unchanged.
        this.mShare = Share;
    }
    @Override
    public void setCheckhb(@Nullable java.lang.Boolean Checkhb) {
        this.mCheckhb = Checkhb;
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.TaobaoBean Data) {
        // Sets bit 0x4 under the lock shared with executeBindings, notifies listeners of BR.data
        // and queues a rebind, so several calls before the pass runs are handled in one update.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setYjbl(@Nullable java.lang.Float Yjbl) {
        this.mYjbl = Yjbl;
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Same sequence as setData, using bit 0x10 and BR.click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a setter running during this pass sets
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass uses the same data and click
        // values.
        com.symevex.sheplive.entity.TaobaoBean data = mData;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataCouponShareUrl = null;
        java.lang.String dataPictUrl = null;
        java.lang.String nicknameText = null;
        java.lang.String clickAvatar = null;
        java.lang.String clickTbqhjData = null;
        java.lang.String clickTbqjeData = null;
        java.lang.String clickTbtitleData = null;
        java.lang.String yuanjiaText = null;
        int llHaibaoQuanVisibility = 0;

        // 0x34 means data, click or a full pass; the price, coupon, title and hint outputs depend
        // on both, so either change recomputes them.
        if ((dirtyFlags & 0x34L) != 0) {

            if ((dirtyFlags & 0x24L) != 0) {

                // With data null, both URLs stay null and are passed on as null.
                if (data != null) {
                    // read data.getCoupon_share_url()
                    dataCouponShareUrl = data.getCoupon_share_url();
                    // read data.getPict_url()
                    dataPictUrl = data.getPict_url();
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                java.lang.String clickNickName = null;

                // With click null, clickNickName stays null and Java concatenation writes the text
                // null between the prefix and the suffix; for example, nickName A gives the
                // prefix, then A, then the suffix.
                if (click != null) {
                    // read click.getavatar()
                    clickAvatar = click.getavatar();
                    // read click.getnickName()
                    clickNickName = click.getnickName();
                }

                // read ("好友") + (click.getnickName())
                java.lang.String nicknameWithPrefix = ("好友") + (clickNickName);
                // read (("好友") + (click.getnickName())) + ("推荐")
                nicknameText = (nicknameWithPrefix) + ("推荐");
            }

            java.lang.String clickTbyjData = null;
            boolean clickTbqxsData = false;
            // Each ClickUtil call receives the current data, which may be null; with click null,
            // every text stays null and clickTbqxsData stays false, so the coupon row is hidden.
            if (click != null) {
                // read click.tbqhj(data)
                clickTbqhjData = click.tbqhj(data);
                // read click.tbqje(data)
                clickTbqjeData = click.tbqje(data);
                // read click.tbyj(data)
                clickTbyjData = click.tbyj(data);
                // read click.tbtitle(data, 2)
                clickTbtitleData = click.tbtitle(data, 2);
                // read click.tbqxs(data)
                clickTbqxsData = click.tbqxs(data);
            }
            // Records in the local flag copy which visibility branch was chosen: 0x80 for visible
            // and 0x40 for gone, matching flags 6 and 7 below.
            if ((dirtyFlags & 0x34L) != 0) {
                if (clickTbqxsData) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read ("¥") + (click.tbyj(data))
            yuanjiaText = ("¥") + (clickTbyjData);

            // read click.tbqxs(data) ? View.VISIBLE : View.GONE
            llHaibaoQuanVisibility = ((clickTbqxsData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The avatar falls back to the bg_empty drawable and the nickname line is rewritten only
        // when click changed or on a full pass.
        if ((dirtyFlags & 0x30L) != 0) {
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.fImg, clickAvatar, getDrawableFromResource(this.fImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nicknameText);
        }
        // haibaoCodeimg is built from the coupon share URL through imageEWM, and the product
        // picture loads with no placeholder drawable.
        if ((dirtyFlags & 0x24L) != 0) {
            com.symevex.sheplive.utils.ClickUtil.imageEWM(this.haibaoCodeimg, dataCouponShareUrl);
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.haibaoImg, dataPictUrl, (android.graphics.drawable.Drawable) null);
        }
        // Writes the five outputs that depend on both data and click; GONE rather than INVISIBLE
        // means the hidden coupon row takes no layout space.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoQuan, clickTbqjeData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoTitle, clickTbtitleData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoYuanjia, yuanjiaText);
            this.llHaibaoQuan.setVisibility(llHaibaoQuanVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt2, clickTbqhjData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): share
        flag 1 (0x2L): checkhb
        flag 2 (0x4L): data
        flag 3 (0x8L): yjbl
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): click.tbqxs(data) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): click.tbqxs(data) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
