/*
 * Binds the share screen's layout to six variables: a check flag, an item bean, a rate, the owning
 * activity, a share-text bean and a helper object that derives display strings from the item. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes those bits and refreshes only the views whose inputs changed. The included poster
 * layout is a child binding, and invalidation, lifecycle owner and pending state are passed on to
 * it from here. Four click callbacks are wired on a full bind and all go through
 * _internalCallbackOnClick to the activity's onClick.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityTaobaoShareBindingImpl extends ActivityTaobaoShareBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 binding slots match the count passed to mapBindings; the root in slot 0 includes
        // the jd_haibao layout, whose binding lands in slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"jd_haibao"},
            new int[] {17},
            new int[] {R.layout.jd_haibao});
        // Views that have an id but no binding expressions are placed in fixed slots 18 to 23 so
        // the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.ll_wenan, 19);
        sViewsWithIds.put(R.id.cons_haibao, 20);
        sViewsWithIds.put(R.id.haibao_pic, 21);
        sViewsWithIds.put(R.id.tv_txt, 22);
        sViewsWithIds.put(R.id.rv_photo_list, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The click listeners are created in the constructor with source ids 1 to 4; the numeric
     * suffix in a field name is not its source id, e.g. mCallback51 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ActivityTaobaoShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the slot array used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityTaobaoShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included poster binding,
        // which reports through onFieldChange. Each cast must agree with the slot table, so a view
        // of another type in a slot fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.symevex.sheplive.databinding.JdHaibaoBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[23]
            , (com.symevex.sheplive.widget.MytextView) bindings[16]
            , (com.hjq.bar.TitleBar) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each bound view's tag removes the layout tag that mapBindings used to find it.
        this.haibaoCodeimg.setTag(null);
        this.haibaoImg.setTag(null);
        this.haibaoQuan.setTag(null);
        this.haibaoTitle.setTag(null);
        this.haibaoYuanjia.setTag(null);
        this.ivPhotoCheck.setTag(null);
        this.jdShareWenan.setTag(null);
        this.llHaibaoQuan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onlyLink.setTag(null);
        this.showButXml.setTag(null);
        this.tvGoodsname.setTag(null);
        this.tvQuanhoujia.setTag(null);
        this.tvSite.setTag(null);
        this.tvTxt2.setTag(null);
        this.tvYgsy.setTag(null);
        this.tvYuanjia.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback51 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; no view shows any variable until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is the full-rebind bit, and every mask tested in
                // executeBindings includes it, so this one bit refreshes all views. It is also the
                // only bit that attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        // The included poster binding is invalidated too, so its views refresh in the same pass.
        haibaoInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the full-rebind bit from construction; the
            // child binding's state is checked next.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (haibaoInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by generated variable id: 10 check flag, 17 item, 102 rate, 1 activity, 83
        // share text, 11 helper. An unknown id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (10 == variableId) {
            setCheckhb((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (102 == variableId) {
            setYjbl((java.lang.Float) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.TaobaoShareActivity) variable);
        }
        else if (83 == variableId) {
            setShare((com.symevex.sheplive.entity.KLTxtBean) variable);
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
    public void setCheckhb(@Nullable java.lang.Boolean Checkhb) {
        // Bit 0x2 marks the check flag; executeBindings tests it through mask 0x82 to swap the
        // radio drawable.
        this.mCheckhb = Checkhb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of variable 10 are told of the change first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        // Bit 0x4 is in masks 0x84 (images), 0xc4 (title and prices) and 0xcc (bonus text), so a
        // new item refreshes all of those.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setYjbl(@Nullable java.lang.Float Yjbl) {
        // Bit 0x8 appears only in mask 0xcc, so a new rate recomputes just the bonus text.
        this.mYjbl = Yjbl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.TaobaoShareActivity Activity) {
        // Bit 0x10 is in no mask tested by executeBindings. The activity is read from mActivity
        // only when a click arrives, so setting it changes no view.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable com.symevex.sheplive.entity.KLTxtBean Share) {
        // Bit 0x20 is in mask 0xa0 only, so this refreshes just the share-text view.
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Bit 0x40 is in masks 0xc4 and 0xcc, because the helper produces the title, coupon, price
        // and bonus strings.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the included binding observing under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        haibaoInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included poster binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHaibaoInclude((com.symevex.sheplive.databinding.JdHaibaoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHaibaoInclude(com.symevex.sheplive.databinding.JdHaibaoBinding HaibaoInclude, int fieldId) {
        // Field id 0 means all of the child's properties changed. Bit 0x1 then makes
        // hasPendingBindings return true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter called while views are
            // being updated then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a single pass works from one consistent set
        // of values.
        java.lang.Boolean checkhb = mCheckhb;
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.Float yjbl = mYjbl;
        com.symevex.sheplive.activity.TaobaoShareActivity activity = mActivity;
        com.symevex.sheplive.entity.KLTxtBean share = mShare;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        android.graphics.drawable.Drawable checkhbDrawable = null;
        java.lang.String dataCouponShareUrl = null;
        java.lang.String dataPictUrl = null;
        java.lang.String clickSpbonus = null;
        java.lang.String clickCouponamount = null;
        java.lang.String clickSptitle = null;
        java.lang.String clickSpqhj = null;
        java.lang.String orgpriceWithRmbSign = null;
        java.lang.String orgpriceText = null;
        java.lang.String afterCouponPriceText = null;
        int couponVisibility = 0;
        java.lang.String shareTxtText = null;

        // Mask 0x82 means the check flag changed or a full rebind is due. safeUnbox turns a null
        // flag into false, so null shows the radio_no drawable.
        if ((dirtyFlags & 0x82L) != 0) {
            // read checkhb
            boolean checkhbUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(checkhb);
            if ((dirtyFlags & 0x82L) != 0) {
                if (checkhbUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read checkhb ? radio_select : radio_no
            checkhbDrawable = checkhbUnboxed
                    ? getDrawableFromResource(this.ivPhotoCheck, R.drawable.radio_select)
                    : getDrawableFromResource(this.ivPhotoCheck, R.drawable.radio_no);
        }
        // Mask 0xcc covers item, rate, helper and full rebind. The nested 0x84 test reads the URLs
        // only for item changes, and a null item leaves both URLs null.
        if ((dirtyFlags & 0xccL) != 0) {
            if ((dirtyFlags & 0x84L) != 0) {
                if (data != null) {
                    // read data.coupon_share_url
                    dataCouponShareUrl = data.getCoupon_share_url();
                    // read data.pict_url
                    dataPictUrl = data.getPict_url();
                }
            }
            // A null rate unboxes to 0, so spbonus receives 0f along with the item, which may
            // itself be null.
            float yjblUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(yjbl);
            if (click != null) {
                // read click.spbonus(data, yjbl)
                clickSpbonus = click.spbonus(data, yjblUnboxed);
            }
            // Mask 0xc4 leaves out the rate bit. For example, setYjbl alone gives 0x8: 0x8 & 0xcc
            // is nonzero, so the bonus text is recomputed, but 0x8 & 0xc4 is 0, so the title and
            // prices are left as they are.
            if ((dirtyFlags & 0xc4L) != 0) {
                // clickCouponshow defaults to false, so a null helper hides the coupon row with
                // View.GONE.
                boolean clickCouponshow = false;
                java.lang.String clickOrgprice = null;
                if (click != null) {
                    clickCouponamount = click.couponamount(data);
                    clickSptitle = click.sptitle(data, 2);
                    clickCouponshow = click.couponshow(data);
                    clickOrgprice = click.orgprice(data);
                    clickSpqhj = click.spqhj(data);
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (clickCouponshow) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read click.couponshow(data) ? View.VISIBLE : View.GONE
                couponVisibility = clickCouponshow ? View.VISIBLE : View.GONE;
                // The price strings wrap the helper's raw values in fixed prefixes and suffixes.
                // With a null helper the values stay null, and string concatenation inserts the
                // text null between them.
                orgpriceText = "\u3010\u539f\u4ef7\u3011" + clickOrgprice + "\u5143";
                orgpriceWithRmbSign = "\u00a5" + clickOrgprice;
                afterCouponPriceText = "\u3010\u5238\u540e\u4ef7\u3011" + clickSpqhj + "\u5143";
            }
        }
        // Mask 0xa0. A null share bean still yields the fixed prefix followed by the text null,
        // because the conditional passes null into the concatenation.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read share.shareTxt
            shareTxtText = "\u3010\u53e3\u4ee4\u3011" + (share != null ? share.getShareTxt() : null);
        }
        // Both image calls get the URLs read in the 0x84 block, and with a null item both receive
        // null.
        if ((dirtyFlags & 0x84L) != 0) {
            com.symevex.sheplive.utils.ClickUtil.imageEWM(this.haibaoCodeimg, dataCouponShareUrl);
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.haibaoImg, dataPictUrl, null);
        }
        // The title goes to both haibaoTitle and tvGoodsname, so the poster and the page show the
        // same sptitle(data, 2) result.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoQuan, clickCouponamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoTitle, clickSptitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoYuanjia, orgpriceWithRmbSign);
            this.llHaibaoQuan.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsname, clickSptitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanhoujia, afterCouponPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt2, clickSpqhj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuanjia, orgpriceText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPhotoCheck, checkhbDrawable);
        }
        // Listeners are attached only on a full rebind. Source ids map as onlyLink 1, ivPhotoCheck
        // 2, jdShareWenan 3 and showButXml 4.
        if ((dirtyFlags & 0x80L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivPhotoCheck, this.mCallback52);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.jdShareWenan, this.mCallback53);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.onlyLink, this.mCallback51);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.showButXml, this.mCallback54);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, shareTxtText);
        }
        // The bonus text uses the wider 0xcc mask because it also depends on the rate.
        if ((dirtyFlags & 0xccL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYgsy, clickSpbonus);
        }
        // Runs the child binding's pending work last, on every pass, whichever bits were set here.
        executeBindingsOn(haibaoInclude);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.symevex.sheplive.activity.TaobaoShareActivity activity = mActivity;

        // Each source id from 1 to 4 passes the clicked view to the activity's onClick, so the
        // only difference between sources is the view passed. With no activity set the click is
        // dropped, and an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
