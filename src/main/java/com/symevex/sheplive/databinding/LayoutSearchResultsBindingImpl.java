/*
 * Binds a search-results header to an Integer flg and a click target. The header has four tab
 * labels, each with an indicator image, and a pager. The setters for flg and click set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, works out from flg
 * which one tab is selected, and sets the image visibilities and label colors. Taps on the labels
 * go through numbered OnClickListener objects into _internalCallbackOnClick, which reads the click
 * target at tap time. The constructor must end with invalidateAll so that the first pass also
 * attaches the listeners.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class LayoutSearchResultsBindingImpl extends LayoutSearchResultsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Always null, because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that are found by id rather than
     * by binding tag. Slots 9 to 12 are the four LinearLayouts and slot 13 is the pager.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sc, 9);
        sViewsWithIds.put(R.id.ll_tb, 10);
        sViewsWithIds.put(R.id.ll_jd, 11);
        sViewsWithIds.put(R.id.ll_pdd, 12);
        sViewsWithIds.put(R.id.goodslistviewpager, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The indicator images pair with the labels as follows: mboundView2 with radioSc, mboundView4
     * with radioTabao, mboundView6 with radioJd and mboundView8 with radioPdd. The flg values that
     * make each image visible are 2, 0, 1 and 3 in that order.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback293;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback291
     * carries 1, mCallback292 carries 2, mCallback293 carries 3 and mCallback294 carries 4.
     */
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback292;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 14-slot array (indices 0 to 13), using binding tags
     * and sViewsWithIds, and passes the array to the private constructor.
     */
    public LayoutSearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order is fixed. The super call gets slots 13, 11, 12, 9 and 10 for the pager and
     * containers, and slots 5, 7, 1 and 3 for radioJd, radioPdd, radioSc and radioTabao. A view of
     * another type in a slot fails at the cast with ClassCastException.
     */
    private LayoutSearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.widget.layout.NoScrollViewPager) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view that carried a binding tag has it cleared once it is captured, so the tag
        // field is free again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.radioJd.setTag(null);
        this.radioPdd.setTag(null);
        this.radioSc.setTag(null);
        this.radioTabao.setTag(null);
        // Links the root view to this binding, so looking up the binding from the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback293 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // The listeners are created before invalidateAll because the first pass, under bit 0x8,
        // hands them to setOnClick. If they were created after it, null listeners could be
        // attached.
        mCallback291 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback294 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback292 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with only the full-refresh bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of mask 0xa, so views are refreshed, and
                // on its own it also triggers the listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a binding holds before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 40, 39 and 11 select fragment, flg and click. Any other id returns false, which
        // tells the caller this layout has no such variable. A value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.SearchResultsFragment) variable);
        }
        else if (39 == variableId) {
            setFlg((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.fragment.SearchResultsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. Unlike setFlg and setClick, it sets no dirty bit, notifies no
     * observers and requests no rebind.
     */
    public void setFragment(@Nullable com.symevex.sheplive.fragment.SearchResultsFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setFlg(@Nullable java.lang.Integer Flg) {
        // Bit 0x2 marks flg as changed. notifyPropertyChanged(39) informs observers, and
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls fold into one pass.
        this.mFlg = Flg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.fragment.SearchResultsFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 on its own changes no view in executeBindings, because the listeners read
            // mClick only when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer flg = mFlg;
        com.symevex.sheplive.fragment.SearchResultsFragment click = mClick;

        // These locals keep their defaults when neither 0x2 nor 0x8 is set. That is harmless
        // because the view updates below use the same mask.
        int androidxDatabindingViewDataBindingSafeUnboxFlg = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFlgEq1 = false;
        int radioSceMiColorFF4a4dRadioScGetColorRColorColor333333 = 0;
        int mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityINVISIBLE = 0;
        int mboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityINVISIBLE = 0;
        int mboundView8AndroidVisibilityVISIBLEMboundView8AndroidVisibilityINVISIBLE = 0;
        int radioThreejdJdMiColorFF4a4dRadioJdGetColorRColorColor333333 = 0;
        int radioThreeMiColorFF4a4dRadioPddGetColorRColorColor333333 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFlgEq3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFlgEq0 = false;
        int radioTartsjMiColorFF4a4dRadioTabaoGetColorRColorColor333333 = 0;
        int mboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFlgEq2 = false;

        // Mask 0xa means flg changed (0x2) or a full refresh (0x8). A change to click alone skips
        // every view update. safeUnbox turns a null flg into 0, so an unset flg selects the
        // radioTabao tab.
        if ((dirtyFlags & 0xaL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(flg)
                androidxDatabindingViewDataBindingSafeUnboxFlg = androidx.databinding.ViewDataBinding.safeUnbox(flg);
                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 1
                androidxDatabindingViewDataBindingSafeUnboxFlgEq1 = (androidxDatabindingViewDataBindingSafeUnboxFlg) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 3
                androidxDatabindingViewDataBindingSafeUnboxFlgEq3 = (androidxDatabindingViewDataBindingSafeUnboxFlg) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 0
                androidxDatabindingViewDataBindingSafeUnboxFlgEq0 = (androidxDatabindingViewDataBindingSafeUnboxFlg) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 2
                androidxDatabindingViewDataBindingSafeUnboxFlgEq2 = (androidxDatabindingViewDataBindingSafeUnboxFlg) == (2);
            // flg holds one value, so at most one of the four comparisons (0, 1, 2, 3) is true,
            // and at most one tab is shown as selected.
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFlgEq1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFlgEq3) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFlgEq0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFlgEq2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 1 ? @color/color_FF4A4D : @color/color_333333
                radioThreejdJdMiColorFF4a4dRadioJdGetColorRColorColor333333 = ((androidxDatabindingViewDataBindingSafeUnboxFlgEq1) ? (getColorFromResource(radioJd, R.color.color_FF4A4D)) : (getColorFromResource(radioJd, R.color.color_333333)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 1 ? View.VISIBLE : View.INVISIBLE
                mboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFlgEq1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 3 ? View.VISIBLE : View.INVISIBLE
                mboundView8AndroidVisibilityVISIBLEMboundView8AndroidVisibilityINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFlgEq3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 3 ? @color/color_FF4A4D : @color/color_333333
                radioThreeMiColorFF4a4dRadioPddGetColorRColorColor333333 = ((androidxDatabindingViewDataBindingSafeUnboxFlgEq3) ? (getColorFromResource(radioPdd, R.color.color_FF4A4D)) : (getColorFromResource(radioPdd, R.color.color_333333)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 0 ? View.VISIBLE : View.INVISIBLE
                mboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFlgEq0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 0 ? @color/color_FF4A4D : @color/color_333333
                radioTartsjMiColorFF4a4dRadioTabaoGetColorRColorColor333333 = ((androidxDatabindingViewDataBindingSafeUnboxFlgEq0) ? (getColorFromResource(radioTabao, R.color.color_FF4A4D)) : (getColorFromResource(radioTabao, R.color.color_333333)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 2 ? @color/color_FF4A4D : @color/color_333333
                radioSceMiColorFF4a4dRadioScGetColorRColorColor333333 = ((androidxDatabindingViewDataBindingSafeUnboxFlgEq2) ? (getColorFromResource(radioSc, R.color.color_FF4A4D)) : (getColorFromResource(radioSc, R.color.color_333333)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(flg) == 2 ? View.VISIBLE : View.INVISIBLE
                mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFlgEq2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // For example, flg = 2 makes Eq2 true. mboundView2 becomes VISIBLE and radioSc gets
        // color_FF4A4D, while the other three images are INVISIBLE and their labels get
        // color_333333. flg = 7 matches no case, so all four images are INVISIBLE and all labels
        // are color_333333. INVISIBLE keeps the image's space in the layout.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityINVISIBLE);
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityINVISIBLE);
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityINVISIBLE);
            this.mboundView8.setVisibility(mboundView8AndroidVisibilityVISIBLEMboundView8AndroidVisibilityINVISIBLE);
            // getColorFromResource resolves each color through the given label's own context.
            this.radioJd.setTextColor(radioThreejdJdMiColorFF4a4dRadioJdGetColorRColorColor333333);
            this.radioPdd.setTextColor(radioThreeMiColorFF4a4dRadioPddGetColorRColorColor333333);
            this.radioSc.setTextColor(radioSceMiColorFF4a4dRadioScGetColorRColorColor333333);
            this.radioTabao.setTextColor(radioTartsjMiColorFF4a4dRadioTabaoGetColorRColorColor333333);
        }
        // This runs only on full invalidation. The four listeners are final and never change, so
        // they are handed to AdapterUtil.setOnClick once.
        if ((dirtyFlags & 0x8L) != 0) {

            // The source ids map to labels as radioJd 3, radioPdd 4, radioSc 1 and radioTabao 2.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.radioJd, mCallback293);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.radioPdd, mCallback294);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.radioSc, mCallback291);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.radioTabao, mCallback292);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.fragment.SearchResultsFragment click = mClick;

        // All four cases do the same thing: if a click target is set, they pass the tapped view to
        // click.onClick. The target tells tabs apart by that view, not by sourceId. A null mClick,
        // or a source id outside 1 to 4, makes the tap do nothing.
        switch(sourceId) {
            case 1: {

                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {






                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
