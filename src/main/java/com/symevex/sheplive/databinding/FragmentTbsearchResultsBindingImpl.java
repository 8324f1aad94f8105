/*
 * Drives the sort header of the search results screen. It maps 19 views and forwards five click
 * callbacks to the bound fragment. It restyles the headers from sel, up and click. Setters store a
 * value, set one dirty bit and request a rebind. executeBindings takes a snapshot of the bits
 * under lock and runs only the sections whose masks match. 0x28 covers sel and the full rebind and
 * sets colours and visibility. 0x3a adds up and click and sets the arrow drawables. 0x20, the full
 * rebind alone, installs the listeners. The activity bit 0x4 is in no mask, because callbacks read
 * mActivity when a click happens.
 */
package com.symevex.sheplive.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.AdapterUtil;

public class FragmentTbsearchResultsBindingImpl extends FragmentTbsearchResultsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots are 0 to 11 for views tagged in the layout, 12 for the include and 13 to 18
        // for views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The not_data_xml include sits under root view 0 and is stored in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {12},
            new int[] {com.symevex.sheplive.R.layout.not_data_xml});
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have no binding expressions, so they are found by id alone.
        sViewsWithIds.put(com.symevex.sheplive.R.id.sertch_lin, 13);
        sViewsWithIds.put(com.symevex.sheplive.R.id.iv_arrow, 14);
        sViewsWithIds.put(com.symevex.sheplive.R.id.btn_srb, 15);
        sViewsWithIds.put(com.symevex.sheplive.R.id.btn_search1, 16);
        sViewsWithIds.put(com.symevex.sheplive.R.id.lv_search_results, 17);
        sViewsWithIds.put(com.symevex.sheplive.R.id.tv_shadow, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback411;
    /**
     * Each listener wraps this binding together with a source id that selects a branch in
     * _internalCallbackOnClick. mCallback411 has id 5 and goes to onCheckedChanged. The four below
     * have ids 1 to 4 and all go to btnSearchClick.
     */
    private final android.view.View.OnClickListener mCallback407;
    private final android.view.View.OnClickListener mCallback408;
    private final android.view.View.OnClickListener mCallback409;
    private final android.view.View.OnClickListener mCallback410;

    public FragmentTbsearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTbsearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes map to constructor parameters in order. For example, bindings[9] becomes
        // btnJiage and bindings[1] becomes llPaixu.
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
            , (com.symevex.sheplive.widget.MytextView) bindings[18]
            );
        this.btnJiage.setTag(null);
        this.btnSearch0.setTag(null);
        // btnSearch2, llJiage, llSrb and llXiaoliang receive the literal tag "0" rather than null,
        // so any getTag() read on them after construction returns "0".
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
        mCallback411 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 4 go to llPaixu, llXiaoliang, llSrb and llJiage, as wired in
        // executeBindings.
        mCallback407 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback408 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback409 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback410 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind flag. It is part of all three masks, so the first pass
                // runs every section.
                mDirtyFlags = 0x20L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id equals the one its setter passes to notifyPropertyChanged: 98 for up, 1
        // for activity, 80 for sel and 11 for click. Unknown ids return false, and a value of the
        // wrong type fails in the cast.
        if (98 == variableId) {
            setUp((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.fragment.TbSearchResultsFragment) variable);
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

    @Override
    public void setUp(@Nullable Boolean Up) {
        this.mUp = Up;
        synchronized(this) {
            // 0x2 is part of mask 0x3a only, so changing up refreshes the arrow drawables but not
            // the colours or visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.fragment.TbSearchResultsFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is tested by no section, so setting activity changes no view. The new
            // fragment is picked up on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSel(@Nullable Integer sel) {
        this.mSel = sel;
        synchronized(this) {
            // 0x8 is in both masks, so changing sel refreshes the colours, visibility and
            // drawables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil click) {
        this.mClick = click;
        synchronized(this) {
            // 0x10 is in mask 0x3a only, which re-runs the two taobph queries.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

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
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches no section here. The included layout's changes are applied by
                    // executeBindingsOn at the end of the pass.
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
            // The bits are copied and cleared inside one lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass uses one consistent set of
        // values.
        java.lang.Boolean up = mUp;
        com.symevex.sheplive.fragment.TbSearchResultsFragment activity = mActivity;
        java.lang.Integer sel = mSel;
        com.symevex.sheplive.utils.ClickUtil click = mClick;

        Drawable imgArrowJiageDrawable = null;
        Drawable imgArrowXiaoliangDrawable = null;
        int btnXiaoliangTextColor = 0;
        int btnJiageTextColor = 0;
        int btnSearch0TextColor = 0;
        int imgArrowXiaoliangVisibility = 0;
        int imgArrowJiageVisibility = 0;
        int imgArrowMorenVisibility = 0;

        if ((dirtyFlags & 0x3aL) != 0) {
            // safeUnbox turns null into false or 0. For example, a null sel gives safeUnboxSel 0,
            // so selIs0 is true, the default arrow shows and btnSearch0 takes color_FF4A4D.
            boolean safeUnboxUp = androidx.databinding.ViewDataBinding.safeUnbox(up);
            int safeUnboxSel = androidx.databinding.ViewDataBinding.safeUnbox(sel);
            // Colour and visibility are computed only when sel changed or on a full rebind. A
            // change to only up or click skips this block.
            if ((dirtyFlags & 0x28L) != 0) {
                boolean selIs1 = safeUnboxSel == 1;
                boolean selIs2 = safeUnboxSel == 2;
                boolean selIs0 = safeUnboxSel == 0;
                if((dirtyFlags & 0x28L) != 0) {
                    if(selIs1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(selIs2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(selIs0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // the selected sort option is visible and highlighted, the others are invisible and grey
                imgArrowXiaoliangVisibility = selIs1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // For a value such as sel = 3, all three tests are false, so every arrow is
                // INVISIBLE and every label uses color_333333.
                btnXiaoliangTextColor = selIs1 ? getColorFromResource(this.btnXiaoliang, R.color.color_FF4A4D) : getColorFromResource(this.btnXiaoliang, R.color.color_333333);
                imgArrowJiageVisibility = selIs2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                btnJiageTextColor = selIs2 ? getColorFromResource(this.btnJiage, R.color.color_FF4A4D) : getColorFromResource(this.btnJiage, R.color.color_333333);
                btnSearch0TextColor = selIs0 ? getColorFromResource(this.btnSearch0, R.color.color_FF4A4D) : getColorFromResource(this.btnSearch0, R.color.color_333333);
                imgArrowMorenVisibility = selIs0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }

            boolean clickTaobphType2 = false;
            boolean clickTaobphType1 = false;
            // A null click leaves both results false, which selects small_up_arrow for both
            // images. The last argument pairs 2 with the jiage arrow and 1 with the xiaoliang
            // arrow, the same numbers sel uses for those headers.
            if (click != null) {
                clickTaobphType2 = click.taobph(safeUnboxSel, safeUnboxUp, 2);
                clickTaobphType1 = click.taobph(safeUnboxSel, safeUnboxUp, 1);
            }
            if((dirtyFlags & 0x3aL) != 0) {
                if(clickTaobphType2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3aL) != 0) {
                if(clickTaobphType1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // true selects small_down_arrow and false selects small_up_arrow, separately for each
            // image.
            imgArrowJiageDrawable = clickTaobphType2 ? getDrawableFromResource(this.imgArrowJiage, R.drawable.small_down_arrow) : getDrawableFromResource(this.imgArrowJiage, R.drawable.small_up_arrow);
            imgArrowXiaoliangDrawable = clickTaobphType1 ? getDrawableFromResource(this.imgArrowXiaoliang, R.drawable.small_down_arrow) : getDrawableFromResource(this.imgArrowXiaoliang, R.drawable.small_up_arrow);
        }
        // This must be gated by the same mask that computed the values. Otherwise the default
        // locals would be applied: colour 0 and visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnJiage.setTextColor(btnJiageTextColor);
            this.btnSearch0.setTextColor(btnSearch0TextColor);
            this.btnXiaoliang.setTextColor(btnXiaoliangTextColor);
            this.imgArrowJiage.setVisibility(imgArrowJiageVisibility);
            this.imgArrowMoren.setVisibility(imgArrowMorenVisibility);
            this.imgArrowXiaoliang.setVisibility(imgArrowXiaoliangVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listeners are final and dispatch through mActivity at click time, so installing
            // them once on the full rebind is enough.
            AdapterUtil.setOnClick(this.btnSearch2, mCallback411);
            AdapterUtil.setOnClick(this.llJiage, mCallback410);
            AdapterUtil.setOnClick(this.llPaixu, mCallback407);
            AdapterUtil.setOnClick(this.llSrb, mCallback409);
            AdapterUtil.setOnClick(this.llXiaoliang, mCallback408);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Runs when up, sel, click or a full rebind changed, which is exactly the mask under
            // which the drawables were computed.
            ImageViewBindingAdapter.setImageDrawable(this.imgArrowJiage, imgArrowJiageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgArrowXiaoliang, imgArrowXiaoliangDrawable);
        }
        // The included layout runs its own pending bindings on every pass, whatever the bits say.
        executeBindingsOn(emptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.fragment.TbSearchResultsFragment activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // A null activity silently drops the click. Ids 1 to 4 all reach btnSearchClick with the
        // clicked view, so the fragment tells the headers apart from that view. Id 5 reaches
        // onCheckedChanged with the view instead.
        switch(sourceId) {
            case 5: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onCheckedChanged(callbackArg_0);
                }
                break;
            }
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): up
        flag 2 (0x4L): activity
        flag 3 (0x8L): sel
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flags 6, 7 (0x40L, 0x80L): click.taobph(sel, up, 2)
        flags 8, 9, 16, 17 (0x100L, 0x200L, 0x10000L, 0x20000L): sel == 0
        flags 10, 11 (0x400L, 0x800L): click.taobph(sel, up, 1)
        flags 12, 13, 20, 21 (0x1000L, 0x2000L, 0x100000L, 0x200000L): sel == 2
        flags 14, 15, 18, 19 (0x4000L, 0x8000L, 0x40000L, 0x80000L): sel == 1
    flag mapping end*/
}
