/*
 * Binding for activity_jd_share that turns six variables into text, visibility, an image and click
 * listeners on the layout's views. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and recomputes only the
 * view groups whose mask overlaps them; bit 0x80 forces every group. Derived text comes partly
 * from SpBean and JdShareBean getters and partly from ClickUtil helpers fed with data and tgfy.
 * Four click listeners, attached on each full pass, forward clicks to the current activity's
 * onClick.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.BR;
import com.symevex.sheplive.R;

public class ActivityJdShareBindingImpl extends ActivityJdShareBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 26 slots. The view in slot 7 hosts the jd_haibao include, whose
        // binding occupies slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(7, 
            new String[] {"jd_haibao"},
            new int[] {17},
            new int[] {R.layout.jd_haibao});
        // Views found by id rather than by tag, with the slot each fills. These are slots 18 to
        // 25, which the constructor casts into fields that executeBindings never writes, such as
        // toolbar and llWenan.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.ll_wenan, 19);
        sViewsWithIds.put(R.id.cons_haibao, 20);
        sViewsWithIds.put(R.id.frame_layout, 21);
        sViewsWithIds.put(R.id.haibao_pic, 22);
        sViewsWithIds.put(R.id.tv_txt, 23);
        sViewsWithIds.put(R.id.haibao_codeimg, 24);
        sViewsWithIds.put(R.id.rv_photo_list, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    // dirty flag bits: 0x1 haibaoInclude, 0x2 checkhb, 0x4 data, 0x8 activity, 0x10 tgfy, 0x20 share, 0x40 click, 0x80 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills the 26-slot array using the include and id tables
     * above. The private constructor then unpacks that array.
     */
    public ActivityJdShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityJdShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because haibaoInclude is the only observed object, tracked as
        // local field 0. The remaining arguments pick slots in the order the base constructor
        // declares its views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.symevex.sheplive.databinding.JdHaibaoBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[25]
            , (com.symevex.sheplive.widget.MytextView) bindings[16]
            , (com.hjq.bar.TitleBar) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find views carrying bindings. The id-mapped
        // views in slots 18 to 25 are not touched.
        this.haibaoImg.setTag(null);
        this.haibaoQuan.setTag(null);
        this.haibaoTitle.setTag(null);
        this.haibaoYuanjia.setTag(null);
        this.ivPhotoCheck.setTag(null);
        this.jdShareWenan.setTag(null);
        this.llHaibaoQuan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.onlyLink.setTag(null);
        this.showButXml.setTag(null);
        this.tvGoodsname.setTag(null);
        this.tvQuanhoujia.setTag(null);
        this.tvSite.setTag(null);
        this.tvTxt2.setTag(null);
        this.tvYgsy.setTag(null);
        this.tvYuanjia.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Each integer here becomes the sourceId in _internalCallbackOnClick: 1 is onlyLink, 2 is
        // ivPhotoCheck, 3 is jdShareWenan and 4 is showButXml, as wired at the end of
        // executeBindings.
        mCallback189 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80 and schedules the first pass, so every block of executeBindings runs once,
        // listener wiring included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone satisfies every mask in executeBindings, and
                // it replaces the all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or its
        // views would keep old values.
        haibaoInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any unprocessed bit or the included binding reports work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (haibaoInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter; each id is the one that setter passes to
     * notifyPropertyChanged. Any other id returns false, so the caller learns the variable is not
     * part of this layout. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setCheckhb((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.JdShareActivity) variable);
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

    /**
     * Every setter runs in the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. The views therefore change on the next pass, not
     * immediately. checkhb uses bit 0x2.
     */
    @Override
    public void setCheckhb(@Nullable java.lang.Boolean Checkhb) {
        this.mCheckhb = Checkhb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.JdShareActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTgfy(@Nullable java.lang.Float Tgfy) {
        this.mTgfy = Tgfy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable com.symevex.sheplive.entity.JdShareBean Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        haibaoInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is haibaoInclude, the only one registered; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHaibaoInclude((com.symevex.sheplive.databinding.JdHaibaoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for all properties of the child counts. It sets bit 0x1 and returns
     * true to ask for a rebind.
     */
    private boolean onChangeHaibaoInclude(com.symevex.sheplive.databinding.JdHaibaoBinding HaibaoInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each if block below is guarded by the bits of the variables it reads plus 0x80. A pass
     * triggered by one setter therefore touches only the views that depend on that variable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter called during this pass sets a
        // fresh bit that the next pass sees.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checkhb = mCheckhb;
        com.symevex.sheplive.entity.SpBean data = mData;
        com.symevex.sheplive.activity.JdShareActivity activity = mActivity;
        java.lang.Float tgfy = mTgfy;
        com.symevex.sheplive.entity.JdShareBean share = mShare;
        com.symevex.sheplive.utils.ClickUtil click = mClick;

        java.lang.String dataTitle = null;
        java.lang.String dataZkFinalPrice = null;
        java.lang.String dataCouponAmount = null;
        java.lang.String dataPictUrl = null;
        java.lang.String dataSpBonuss = null;
        java.lang.String shareShortURL = null;
        boolean checkhbSafeUnbox = false;
        float tgfySafeUnbox = 0f;
        java.lang.String clickSpAfterPricedata = null;
        boolean clickCouponShowdata = false;
        java.lang.String stringYuan = null;
        java.lang.String stringYuan1 = null;
        java.lang.String stringLink = null;
        int couponShowVisibility = 0;
        java.lang.String stringYuanjia = null;
        java.lang.String stringYuan2 = null;
        java.lang.String stringCouponPrice = null;
        java.lang.String stringYuanCouponPrice = null;
        android.graphics.drawable.Drawable checkhbRadioDrawable = null;

        if ((dirtyFlags & 0x82L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset checkhb shows radio_no.
            checkhbSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(checkhb);
            if ((dirtyFlags & 0x82L) != 0) {
                if (checkhbSafeUnbox) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }

            // read checkhb ? R.drawable.radio_select : R.drawable.radio_no
            checkhbRadioDrawable = ((checkhbSafeUnbox) ? (getDrawableFromResource(ivPhotoCheck, R.drawable.radio_select)) : (getDrawableFromResource(ivPhotoCheck, R.drawable.radio_no)));
        }
        // 0xd4 is data (0x4), tgfy (0x10), click (0x40) or a full pass: the union of the inputs
        // read by the nested blocks.
        if ((dirtyFlags & 0xd4L) != 0) {


            // Only a data change or a full pass rebuilds the strings taken directly from SpBean. A
            // null data leaves the three fields null.
            if ((dirtyFlags & 0x84L) != 0) {

                    // read data != null ? data.pict_url : null
                    dataPictUrl = ((data != null) ? (data.getPict_url()) : (null));
                    // read (data != null ? data.zk_final_price : null)
                    dataZkFinalPrice = ((data != null) ? (data.getZk_final_price()) : (null));
                    // read data != null ? data.title : null
                    dataTitle = ((data != null) ? (data.getTitle()) : (null));


                // For a zk_final_price of 59.9, stringYuan1 is the currency sign, 59.9 and a unit
                // character. stringYuan2 is the bracketed label, 59.9 and the same unit.
                stringYuan = ("\u00a5") + (dataZkFinalPrice);


                stringYuanjia = ("【原价】") + (dataZkFinalPrice);
                stringYuan1 = (stringYuan) + ("元");
                stringYuan2 = (stringYuanjia) + ("元");
            }

            // A null tgfy unboxes to 0f before reaching spbonus.
            tgfySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(tgfy);
            // read click.spbonus(data, tgfy)
            dataSpBonuss = ((click != null) ? (click.spbonus(data, tgfySafeUnbox)) : (null));

            // 0xc4 is data, click or a full pass. tgfy does not feed the coupon values, so setTgfy
            // alone skips this block.
            if ((dirtyFlags & 0xc4L) != 0) {


                // With a null click, all three keep their defaults: no coupon amount, couponshow
                // treated as false so the row is hidden, and a null after-coupon price.
                if (click != null) {
                    // read click.couponamount(data)
                    dataCouponAmount = click.couponamount(data);
                    // read click.couponshow(data)
                    clickCouponShowdata = click.couponshow(data);
                    // read click.spqhj(data)
                    clickSpAfterPricedata = click.spqhj(data);
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(clickCouponShowdata) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read click.couponshow(data) ? View.VISIBLE : View.GONE
                    couponShowVisibility = ((clickCouponShowdata) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // If spqhj returns 45, tvQuanhoujia shows the bracketed label, 45 and the unit
                // character, while tvTxt2 shows just 45.
                stringYuanCouponPrice = ("【券后价】" + clickSpAfterPricedata);
                stringCouponPrice = (stringYuanCouponPrice) + ("元");
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {


            // read share != null ? share.ShortURL : null
            shareShortURL = ((share != null) ? (share.getShortURL()) : (null));


            // The link line is a bracketed label, a space and the ShortURL. setShare alone (0x20)
            // refreshes only tvSite.
            stringLink = ("【商品链接】 ") + (shareShortURL);
        }
        // Each apply block reuses the mask of its compute block, so every value written here was
        // computed in this same pass.
        if ((dirtyFlags & 0x84L) != 0) {

            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.haibaoImg, dataPictUrl, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoYuanjia, stringYuan1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsname, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuanjia, stringYuan2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoQuan, dataCouponAmount);
            this.llHaibaoQuan.setVisibility(couponShowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanhoujia, stringCouponPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt2, clickSpAfterPricedata);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPhotoCheck, checkhbRadioDrawable);
        }
        // Listeners are attached only on a full pass. Each callback reads mActivity when clicked,
        // so a later setActivity needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivPhotoCheck, mCallback187);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.jdShareWenan, mCallback188);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.onlyLink, mCallback186);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.showButXml, mCallback189);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, stringLink);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYgsy, dataSpBonuss);
        }
        // Runs the included binding's pending pass after this one, keeping the poster views in
        // step with the parent.
        executeBindingsOn(haibaoInclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mActivity is read at click time, so a click while it is null does nothing.
        com.symevex.sheplive.activity.JdShareActivity activity = mActivity;


        // All four ids make the same call; the activity tells the sources apart by the View it
        // receives.
        switch(sourceId) {
            case 1: {
                if((activity)!= null) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if((activity)!= null) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if((activity)!= null) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if((activity)!= null) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }

    }
}
