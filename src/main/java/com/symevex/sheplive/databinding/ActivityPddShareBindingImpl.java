/*
 * Binds the share screen's layout to six variables (a boolean check state, a product item, an
 * activity, a float amount, a share record and a helper with formatting methods) and pushes
 * derived text, images, visibility and click listeners onto its views. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the bits and recomputes only the view groups whose mask overlaps them. Four click
 * listeners made in the constructor all route through _internalCallbackOnClick to the activity's
 * onClick, and the included poster layout is invalidated, rebound and given the lifecycle owner
 * together with this binding.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so each OnClickListener created with this as owner
 * hands its source id back to _internalCallbackOnClick.
 */
public class ActivityPddShareBindingImpl extends ActivityPddShareBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 26 slots; the view at slot 7 holds an included poster layout whose
        // own binding is stored in slot 17, which the constructor passes up as the include
        // binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(7, 
            new String[] {"jd_haibao"},
            new int[] {17},
            new int[] {R.layout.jd_haibao});
        // Views located by resource id land in slots 18 through 25; they are handed to the base
        // class, but executeBindings writes to none of them.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Container of the included layout; it is used only to clear its tag during construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source ids: mCallback5 is 1 (onlyLink), mCallback7 is 2 (ivPhotoCheck), mCallback8 is 3
     * (jdShareWenan), mCallback9 is 4 (showButXml); they are attached to their views only on a
     * full refresh pass.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;

    public ActivityPddShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once to fill the 26-slot array that the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPddShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding, watched as local
        // field id 0 through onFieldChange.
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
        // Tags on the bound views are reset to null once the views have been captured into fields.
        this.haibaoImg.setTag(null);
        this.haibaoQuan.setTag(null);
        this.haibaoTitle.setTag(null);
        this.haibaoYuanjia.setTag(null);
        this.ivPhotoCheck.setTag(null);
        this.jdShareWenan.setTag(null);
        this.llHaibaoQuan.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 3);
        // Ends construction with every view marked stale, so the first pass sets all text, images
        // and listeners; this also replaces the all-ones initial value of mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 stands for a full refresh; every mask tested in executeBindings
                // includes it, so this single bit makes each view group recompute.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, and hasPendingBindings reports its pending
        // work, so the two stay in step.
        haibaoInclude.invalidateAll();
        requestRebind();
    }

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
            setActivity((com.symevex.sheplive.activity.PddShareActivity) variable);
        }
        else if (93 == variableId) {
            setTgfy((java.lang.Float) variable);
        }
        else if (83 == variableId) {
            setShare((com.symevex.sheplive.entity.PddShareBean) variable);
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
    public void setActivity(@Nullable com.symevex.sheplive.activity.PddShareActivity Activity) {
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
    public void setShare(@Nullable com.symevex.sheplive.entity.PddShareBean Share) {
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

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        haibaoInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHaibaoInclude((com.symevex.sheplive.databinding.JdHaibaoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHaibaoInclude(com.symevex.sheplive.databinding.JdHaibaoBinding HaibaoInclude, int fieldId) {
        // Only field id 0 sets bit 0x1; that bit is in no mask below, while the include is rebound
        // unconditionally at the end of every pass.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass sets a
        // fresh bit that schedules the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean checkhb = mCheckhb;
        com.symevex.sheplive.entity.SpBean data = mData;
        com.symevex.sheplive.activity.PddShareActivity activity = mActivity;
        java.lang.Float tgfy = mTgfy;
        com.symevex.sheplive.entity.PddShareBean share = mShare;
        com.symevex.sheplive.utils.ClickUtil click = mClick;

        boolean booleanCheckhb = false;
        android.graphics.drawable.Drawable checkhbDrawable = null;
        java.lang.String dataGetPict_url = null;
        java.lang.String datagetTitle = null;
        java.lang.String datagetZkFinalPrice = null;
        java.lang.String huobijia = null;
        java.lang.String yuanjiaText = null;
        float floatTgfy = 0f;
        java.lang.String clickSpbonusDataTgfy = null;
        boolean clickCouponshowData = false;
        java.lang.String clickCouponamountDataTostring = null;
        java.lang.String clickSpqhjData = null;
        java.lang.String quanhoujiaText = null;
        int couponVisibility = 0;
        java.lang.String shareGetShortUrl = null;

        // Runs on a checkhb change or full refresh: a null checkhb counts as false and picks
        // radio_no, while true picks radio_select.
        if (((dirtyFlags & 0x82L) != 0)) {
                if (checkhb != null) {
                    // read checkhb
                    booleanCheckhb = checkhb;
                }
            if((dirtyFlags & 0x82L) != 0) {
                if(booleanCheckhb) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // checkhb ? @drawable/radio_select : @drawable/radio_no
            checkhbDrawable = booleanCheckhb ? getDrawableFromResource(ivPhotoCheck, R.drawable.radio_select) : getDrawableFromResource(ivPhotoCheck, R.drawable.radio_no);
        }
        // 0xd4 covers data, tgfy, click and full refresh, the inputs of the bonus text; the nested
        // masks narrow to parts that depend on fewer inputs.
        if ((dirtyFlags & 0xd4L) != 0) {
            if ((dirtyFlags & 0x84L) != 0) {
                // With no data the price stays null and string concatenation writes the word null:
                // price 19.9 gives ¥19.9元 and 【原价】19.9元, no data gives ¥null元.
                if (data != null) {
                    // read data.pict_url
                    dataGetPict_url = data.getPict_url();
                    // read data.zk_final_price
                    datagetZkFinalPrice = data.getZk_final_price();
                    // read data.title
                    datagetTitle = data.getTitle();
                }
                // ("¥" + data.zk_final_price) + "元"
                huobijia = ("¥" + datagetZkFinalPrice) + "元";
                // ("【原价】" + data.zk_final_price) + "元"
                yuanjiaText = ("【原价】" + datagetZkFinalPrice) + "元";
            }
            // safeUnbox turns a null tgfy into 0f, so spbonus always receives a primitive float.
            floatTgfy = androidx.databinding.ViewDataBinding.safeUnbox(tgfy);
            if (click != null) {
                // read click.spbonus(data, tgfy)
                clickSpbonusDataTgfy = click.spbonus(data, floatTgfy);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // With no click helper the coupon values stay null and couponshow stays false, so
                // the coupon row is set to GONE and removed from layout; it is VISIBLE only when
                // couponshow(data) returns true.
                if (click != null) {
                    // read click.couponamount(data)
                    clickCouponamountDataTostring = click.couponamount(data);
                    // read click.couponshow(data)
                    clickCouponshowData = click.couponshow(data);
                    // read click.spqhj(data)
                    clickSpqhjData = click.spqhj(data);
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(clickCouponshowData) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                couponVisibility = clickCouponshowData ? View.VISIBLE : View.GONE;
                // ("【券后价】" + click.spqhj(data)) + "元"
                quanhoujiaText = ("【券后价】" + clickSpqhjData) + "元";
            }
        }
        // A null share yields the label followed by the word null.
        if ((dirtyFlags & 0xa0L) != 0) {
            // "【商品链接】 " + share.short_url
            shareGetShortUrl = "【商品链接】 " + (share != null ? share.getShort_url() : null);
        }

        // The applying phase reuses the computing masks, so a view is written only when its inputs
        // changed; for example, setShare alone sets 0x20 and updates only tvSite.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPhotoCheck, checkhbDrawable);
        }
        // Listeners are attached only on a full refresh because the listener objects are final and
        // never change afterwards.
        if ((dirtyFlags & 0x80L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivPhotoCheck, mCallback7);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.jdShareWenan, mCallback8);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.onlyLink, mCallback5);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.showButXml, mCallback9);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Loads the product picture into the poster image with a null placeholder drawable.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.haibaoImg, dataGetPict_url, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoTitle, datagetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoYuanjia, huobijia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsname, datagetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuanjia, yuanjiaText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haibaoQuan, clickCouponamountDataTostring);
            this.llHaibaoQuan.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanhoujia, quanhoujiaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt2, clickSpqhjData);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, shareGetShortUrl);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYgsy, clickSpbonusDataTgfy);
        }
        // The included binding is rebound at the end of every pass, whatever bits were set.
        executeBindingsOn(haibaoInclude);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.PddShareActivity activity = mActivity;

        // All four source ids take the same path: if an activity is set, its onClick gets the
        // clicked view, otherwise the click is ignored; reading mActivity at click time means an
        // activity set later still receives clicks.
        switch(sourceId) {
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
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
