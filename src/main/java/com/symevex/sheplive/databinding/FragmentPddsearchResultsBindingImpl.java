/*
 * Binds the search-results fragment layout to four variables (up, activity, sel, click) and an
 * included empty-state layout. It turns them into the text colors, arrow visibility and arrow
 * images of three sort headers, and attaches five click listeners. Each setter records a bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. Clicks go through numbered OnClickListener objects into
 * _internalCallbackOnClick, which reads the current fragment at click time. The included emptyView
 * is invalidated, checked, given the lifecycle owner and rebound together with this binding.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.AdapterUtil;

public class FragmentPddsearchResultsBindingImpl extends FragmentPddsearchResultsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes the not_data_xml layout at binding index 12; the 18 slots match
     * the length of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to indices 13 to 17 of the bindings
     * array so they can be passed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {12},
            new int[] {com.symevex.sheplive.R.layout.not_data_xml});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.symevex.sheplive.R.id.sertch_lin, 13);
        sViewsWithIds.put(com.symevex.sheplive.R.id.iv_arrow, 14);
        sViewsWithIds.put(com.symevex.sheplive.R.id.btn_srb, 15);
        sViewsWithIds.put(com.symevex.sheplive.R.id.btn_search1, 16);
        sViewsWithIds.put(com.symevex.sheplive.R.id.lv_search_results, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Each listener forwards to _internalCallbackOnClick with its source id: 1 llPaixu, 2
     * llXiaoliang, 3 llSrb, 4 llJiage, 5 btnSearch2, as wired in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback131;

    public FragmentPddsearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 18 slots, one per tagged,
        // id-bearing or included view; the private constructor then casts each slot to its field
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPddsearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the single one is emptyView, reported as
        // local field id 0 in onFieldChange. Each cast throws ClassCastException if the layout's
        // view type at that slot differs.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[16]
            , (android.widget.Switch) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.btnJiage.setTag(null);
        this.btnSearch0.setTag(null);
        // btnSearch2, llJiage, llSrb and llXiaoliang get the tag "0" instead of null, so code
        // reading their tag sees "0".
        this.btnSearch2.setTag("0");
        this.btnXiaoliang.setTag(null);
        this.imgArrowJiage.setTag(null);
        this.imgArrowMoren.setTag(null);
        this.imgArrowXiaoliang.setTag(null);
        this.llJiage.setTag("0");
        this.llPaixu.setTag(null);
        this.llSrb.setTag("0");
        this.llXiaoliang.setTag("0");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback130 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidate bit 0x20 so the first pass computes every view, including the
        // listeners that are only attached under that bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20 because that bit alone passes every mask tested in
     * executeBindings (0x28, 0x20, 0x3a); the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * True if any bit is waiting here or in the included emptyView, so callers that wait for a
     * settled UI also wait for the empty-state layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids 98, 1, 80 and 11 to up, activity, sel and click; any other id returns
     * false, which tells the caller this layout has no such variable. A value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setUp((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.fragment.PddSearchResultsFragment) variable);
        }
        else if (80 == variableId) {
            setSel((java.lang.Integer) variable);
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
     * Each setter follows the same steps: store the value, set its bit (up 0x2, activity 0x4, sel
     * 0x8, click 0x10) under the lock, notify that property id, and request a rebind. Several
     * setters called before the pass runs are handled by one executeBindings.
     */
    @Override
    public void setUp(@Nullable java.lang.Boolean Up) {
        this.mUp = Up;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not tested in executeBindings, so a new fragment redraws nothing; the click
     * handlers pick up mActivity when a click happens.
     */
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.fragment.PddSearchResultsFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * sel chooses which of the three sort headers is highlighted; bit 0x8 feeds both the color and
     * visibility block (mask 0x28) and the arrow-image block (mask 0x3a).
     */
    @Override
    public void setSel(@Nullable java.lang.Integer Sel) {
        this.mSel = Sel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * click only affects the arrow images, through mask 0x3a; a null click leaves both arrows on
     * small_up_arrow.
     */
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwarded so that LiveData in the included layout is observed with the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets bit 0x1 and returns true; other field ids of
     * the included binding return false.
     */
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter that runs during the pass sets a
     * fresh bit and gets its own later pass instead of being lost. Fields are read into locals
     * once, so the whole pass works on one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean up = mUp;
        com.symevex.sheplive.fragment.PddSearchResultsFragment activity = mActivity;
        java.lang.Integer sel = mSel;
        boolean up_value = false;
        int sel_num = 0;
        android.graphics.drawable.Drawable imgArrowJiageJavaLangObjectNullImgArrowJiageAndroidDrawableSmallDownArrowImgArrowJiageAndroidDrawableSmallUpArrow = null;
        int imgArrowJiageVISIBLEImgArrowJiageINVISIBLE = 0;
        boolean sel_one = false;
        int btnSearch0ColorFF4A4DBtnSearch0Color333333 = 0;
        int btnJiageColorFF4A4DBtnJiageColor333333 = 0;
        boolean sel_thr = false;
        boolean sel_two = false;
        android.graphics.drawable.Drawable imgArrowXiaoliangJavaLangObjectNullImgArrowXiaoliangAndroidDrawableSmallDownArrowImgArrowXiaoliangAndroidDrawableSmallUpArrow = null;
        int imgArrowXiaoliangVISIBLEImgArrowXiaoliangINVISIBLE = 0;
        int imgArrowMorenVISIBLEImgArrowMorenINVISIBLE = 0;
        int btnXiaoliangColorFF4A4DBtnXiaoliangColor333333 = 0;
        com.symevex.sheplive.utils.ClickUtil click = mClick;

        // Mask 0x3a covers up, sel, click and the full-invalidate bit. safeUnbox turns a null up
        // into false and a null sel into 0, so a null sel highlights btnSearch0.
        if ((dirtyFlags & 0x3aL) != 0) {
                // read up and sel
                up_value = androidx.databinding.ViewDataBinding.safeUnbox(up);
                sel_num = androidx.databinding.ViewDataBinding.safeUnbox(sel);


            if ((dirtyFlags & 0x28L) != 0) {
                if (sel_num == 1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (sel_num == 2) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (sel_num == 0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // Each sel value picks one header: 0 gives sel_two (btnSearch0, imgArrowMoren), 1
                // gives sel_one (btnXiaoliang, imgArrowXiaoliang) and 2 gives sel_thr (btnJiage,
                // imgArrowJiage); a value outside 0 to 2 leaves all three unselected.
                sel_one = (sel_num) == (1);
                sel_thr = (sel_num) == (2);
                sel_two = (sel_num) == (0);
            // Example: sel = 2 makes btnJiage color_FF4A4D with imgArrowJiage VISIBLE, while
            // btnXiaoliang and btnSearch0 get color_333333 and their arrows INVISIBLE. INVISIBLE
            // keeps each arrow's space, so the headers do not shift.
            if((dirtyFlags & 0x28L) != 0) {
                if(sel_one) {
                    imgArrowXiaoliangVISIBLEImgArrowXiaoliangINVISIBLE = android.view.View.VISIBLE;
                    btnXiaoliangColorFF4A4DBtnXiaoliangColor333333 = getColorFromResource(btnXiaoliang, R.color.color_FF4A4D);
                }
                else {
                    imgArrowXiaoliangVISIBLEImgArrowXiaoliangINVISIBLE = android.view.View.INVISIBLE;
                    btnXiaoliangColorFF4A4DBtnXiaoliangColor333333 = getColorFromResource(btnXiaoliang, R.color.color_333333);
                }
                if(sel_thr) {
                    imgArrowJiageVISIBLEImgArrowJiageINVISIBLE = android.view.View.VISIBLE;
                    btnJiageColorFF4A4DBtnJiageColor333333 = getColorFromResource(btnJiage, R.color.color_FF4A4D);
                }
                else {
                    imgArrowJiageVISIBLEImgArrowJiageINVISIBLE = android.view.View.INVISIBLE;
                    btnJiageColorFF4A4DBtnJiageColor333333 = getColorFromResource(btnJiage, R.color.color_333333);
                }
                if(sel_two) {
                    imgArrowMorenVISIBLEImgArrowMorenINVISIBLE = android.view.View.VISIBLE;
                    btnSearch0ColorFF4A4DBtnSearch0Color333333 = getColorFromResource(btnSearch0, R.color.color_FF4A4D);
                }
                else {
                    imgArrowMorenVISIBLEImgArrowMorenINVISIBLE = android.view.View.INVISIBLE;
                    btnSearch0ColorFF4A4DBtnSearch0Color333333 = getColorFromResource(btnSearch0, R.color.color_333333);
                }
            }
            boolean typeAndFlag = false;
            boolean typeAndFlag1 = false;
                // taobph gets the selected header, the up value and a header number (2 for the
                // jiage arrow, 1 for the xiaoliang arrow). With no click object both results stay
                // false.
                if (click != null) {
                    typeAndFlag = click.taobph(sel_num, up_value, 2);
                    typeAndFlag1 = click.taobph(sel_num, up_value, 1);
                }
                if((dirtyFlags & 0x3aL) != 0) {
                    if(typeAndFlag) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3aL) != 0) {
                    if(typeAndFlag1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // A true result selects small_down_arrow and false selects small_up_arrow. For
                // example, a null click gives up arrows on both headers.
                imgArrowJiageJavaLangObjectNullImgArrowJiageAndroidDrawableSmallDownArrowImgArrowJiageAndroidDrawableSmallUpArrow = (typeAndFlag) ? (getDrawableFromResource(imgArrowJiage, R.drawable.small_down_arrow)) : (getDrawableFromResource(imgArrowJiage, R.drawable.small_up_arrow));
                imgArrowXiaoliangJavaLangObjectNullImgArrowXiaoliangAndroidDrawableSmallDownArrowImgArrowXiaoliangAndroidDrawableSmallUpArrow = (typeAndFlag1) ? (getDrawableFromResource(imgArrowXiaoliang, R.drawable.small_down_arrow)) : (getDrawableFromResource(imgArrowXiaoliang, R.drawable.small_up_arrow));
        }

        // Colors and visibility depend only on sel, so they are pushed only when sel changed or
        // after invalidateAll.
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnJiage.setTextColor(btnJiageColorFF4A4DBtnJiageColor333333);
            this.btnSearch0.setTextColor(btnSearch0ColorFF4A4DBtnSearch0Color333333);
            this.btnXiaoliang.setTextColor(btnXiaoliangColorFF4A4DBtnXiaoliangColor333333);
            this.imgArrowJiage.setVisibility(imgArrowJiageVISIBLEImgArrowJiageINVISIBLE);
            this.imgArrowMoren.setVisibility(imgArrowMorenVISIBLEImgArrowMorenINVISIBLE);
            this.imgArrowXiaoliang.setVisibility(imgArrowXiaoliangVISIBLEImgArrowXiaoliangINVISIBLE);
        }
        // Listeners are attached only on a full invalidate, normally the one from the constructor.
        // The callbacks resolve the fragment at click time, so a later setActivity needs no
        // re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            AdapterUtil.setOnClick(this.btnSearch2, mCallback133);
            AdapterUtil.setOnClick(this.llJiage, mCallback132);
            AdapterUtil.setOnClick(this.llPaixu, mCallback129);
            AdapterUtil.setOnClick(this.llSrb, mCallback131);
            AdapterUtil.setOnClick(this.llXiaoliang, mCallback130);
        }
        // Arrow drawables are pushed on changes to up, sel or click, or on a full invalidate, even
        // while an arrow is INVISIBLE.
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrowJiage, imgArrowJiageJavaLangObjectNullImgArrowJiageAndroidDrawableSmallDownArrowImgArrowJiageAndroidDrawableSmallUpArrow);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrowXiaoliang, imgArrowXiaoliangJavaLangObjectNullImgArrowXiaoliangAndroidDrawableSmallDownArrowImgArrowXiaoliangAndroidDrawableSmallUpArrow);
        }
        // The included empty-state binding is executed on every pass, whatever bits were set here.
        executeBindingsOn(emptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 share btnSearchClick, which receives the clicked view to tell them
        // apart; id 5, from btnSearch2, goes to onCheckedChanged. A null fragment makes the click
        // do nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                com.symevex.sheplive.fragment.PddSearchResultsFragment activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.symevex.sheplive.fragment.PddSearchResultsFragment activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onCheckedChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
