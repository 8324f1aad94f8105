/*
 * Drives the shop search results layout: three headers (llPaixu, llXiaoliang, llJiage), each with
 * a label and an arrow icon, plus a list and the included not_data_xml layout held as emptyView.
 * Setters store up, sel, click or activity, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads those bits under the lock, recolors the labels, shows one arrow and
 * chooses up or down arrow drawables. Header clicks return through _internalCallbackOnClick and go
 * to the fragment in activity. The include is invalidated, given the lifecycle owner and rebound
 * along with this binding.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class FragmentShopsearchResultsBindingImpl extends FragmentShopsearchResultsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 14 slots. Slot 0, the root LinearLayout, includes not_data_xml, and that
        // include's binding lands in slot 10 and becomes emptyView.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {10},
            new int[] {R.layout.not_data_xml});
        // Views with ids but no expressions get slots 11 to 13, after the bound views in slots 0
        // to 9 and the include in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sertch_lin, 11);
        sViewsWithIds.put(R.id.iv_arrow, 12);
        sViewsWithIds.put(R.id.lr_shop_goodslist, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback342;
    /**
     * Each listener carries a source id from 1 to 3 and calls back into _internalCallbackOnClick
     * with that id.
     */
    private final android.view.View.OnClickListener mCallback340;
    private final android.view.View.OnClickListener mCallback341;

    public FragmentShopsearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentShopsearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observed local fields, and field 0 is emptyView. The casts
        // are passed by position, so each slot index decides which field receives which view.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Tags on bound views are cleared, except llJiage and llXiaoliang, which are tagged with
        // the string "0".
        this.btnJiage.setTag(null);
        this.btnSearch0.setTag(null);
        this.btnXiaoliang.setTag(null);
        this.imgArrowJiage.setTag(null);
        this.imgArrowMoren.setTag(null);
        this.imgArrowXiaoliang.setTag(null);
        this.llJiage.setTag("0");
        this.llPaixu.setTag(null);
        this.llXiaoliang.setTag("0");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback342 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Id 1 goes to llPaixu, 2 to llXiaoliang and 3 to llJiage, as wired in executeBindings.
        mCallback340 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback341 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20. That bit is part of every mask in executeBindings (0x20, 0x28 and 0x3a),
     * so the next pass recomputes all views and reattaches the listeners.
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
     * Reports work if any own bit is set or if the include still has work pending.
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
     * Routes a variable id to its setter, which passes the same id to notifyPropertyChanged. An
     * unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (98 == variableId) {
            setUp((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.fragment.ShopSearchResultsFragment) variable);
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
     * Each setter stores the value before setting its bit under the lock, which executeBindings
     * also takes when it clears the flags. Bit 0x2 is only in the 0x3a mask, so up affects the
     * arrow drawables only.
     */
    public void setUp(@Nullable java.lang.Boolean Up) {
        this.mUp = Up;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask, because activity is read only when a click arrives.
     */
    public void setActivity(@Nullable com.symevex.sheplive.fragment.ShopSearchResultsFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x28 (colors and visibility) and 0x3a (drawables), so a new sel redraws
     * both.
     */
    public void setSel(@Nullable java.lang.Integer Sel) {
        this.mSel = Sel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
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
    /**
     * When the include reports fieldId 0, bit 0x1 is set. No mask tests 0x1; the include is
     * rebound at the end of every pass anyway.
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
     * Flags are copied and cleared under the lock, so a setter running during the pass sets fresh
     * bits for a later pass. Mask 0x28 means sel or a full refresh; 0x3a means up, sel, click or a
     * full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean up = mUp;
        java.lang.Integer sel = mSel;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        android.graphics.drawable.Drawable imgArrowJiageDrawable = null;
        android.graphics.drawable.Drawable imgArrowXiaoliangDrawable = null;
        int btnJiageTextColor = 0;
        int btnSearch0TextColor = 0;
        int btnXiaoliangTextColor = 0;
        int imgArrowJiageVisibility = 0;
        int imgArrowMorenVisibility = 0;
        int imgArrowXiaoliangVisibility = 0;

        if ((dirtyFlags & 0x3aL) != 0) {
            // safeUnbox turns null into false and 0, so with no sel set the moren header counts as
            // selected.
            boolean upValue = ViewDataBinding.safeUnbox(up);
            int selValue = ViewDataBinding.safeUnbox(sel);
            boolean jiageArrowDown = false;
            boolean xiaoliangArrowDown = false;

            if ((dirtyFlags & 0x28L) != 0) {
                // sel picks the highlighted sort button: 0 moren, 1 xiaoliang, 2 jiage
                boolean selIsXiaoliang = (selValue == 1);
                boolean selIsJiage = (selValue == 2);
                boolean selIsMoren = (selValue == 0);
                if ((dirtyFlags & 0x28L) != 0) {
                    if(selIsXiaoliang) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if(selIsJiage) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if(selIsMoren) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so hidden arrows keep
                // their space. For sel 2, only imgArrowJiage shows and btnJiage gets color_FF4A4D
                // while the other labels get color_333333. A sel of 5 hides every arrow.
                imgArrowXiaoliangVisibility = ((selIsXiaoliang) ? (0) : (4));
                btnXiaoliangTextColor = ((selIsXiaoliang) ? (getColorFromResource(btnXiaoliang, R.color.color_FF4A4D)) : (getColorFromResource(btnXiaoliang, R.color.color_333333)));
                imgArrowJiageVisibility = ((selIsJiage) ? (0) : (4));
                btnJiageTextColor = ((selIsJiage) ? (getColorFromResource(btnJiage, R.color.color_FF4A4D)) : (getColorFromResource(btnJiage, R.color.color_333333)));
                btnSearch0TextColor = ((selIsMoren) ? (getColorFromResource(btnSearch0, R.color.color_FF4A4D)) : (getColorFromResource(btnSearch0, R.color.color_333333)));
                imgArrowMorenVisibility = ((selIsMoren) ? (0) : (4));
            }

            // taobph receives the header index (2 or 1) with sel and up, and true selects
            // small_down_arrow. If click is null, both arrows stay small_up_arrow.
            if (click != null) {
                jiageArrowDown = click.taobph(selValue, upValue, 2);
                xiaoliangArrowDown = click.taobph(selValue, upValue, 1);
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if(jiageArrowDown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if(xiaoliangArrowDown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            imgArrowJiageDrawable = ((jiageArrowDown) ? (getDrawableFromResource(imgArrowJiage, R.drawable.small_down_arrow)) : (getDrawableFromResource(imgArrowJiage, R.drawable.small_up_arrow)));
            imgArrowXiaoliangDrawable = ((xiaoliangArrowDown) ? (getDrawableFromResource(imgArrowXiaoliang, R.drawable.small_down_arrow)) : (getDrawableFromResource(imgArrowXiaoliang, R.drawable.small_up_arrow)));
        }
        // These are written only under 0x28, so a change to up or click alone leaves colors and
        // visibility untouched.
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnJiage.setTextColor(btnJiageTextColor);
            this.btnSearch0.setTextColor(btnSearch0TextColor);
            this.btnXiaoliang.setTextColor(btnXiaoliangTextColor);
            this.imgArrowJiage.setVisibility(imgArrowJiageVisibility);
            this.imgArrowMoren.setVisibility(imgArrowMorenVisibility);
            this.imgArrowXiaoliang.setVisibility(imgArrowXiaoliangVisibility);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrowJiage, imgArrowJiageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrowXiaoliang, imgArrowXiaoliangDrawable);
        }
        // Listeners are attached only on a full refresh, since each one just forwards its fixed
        // id.
        if ((dirtyFlags & 0x20L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llJiage, mCallback342);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llPaixu, mCallback340);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llXiaoliang, mCallback341);
        }
        executeBindingsOn(emptyView);
    }
    /**
     * Ids 1, 2 and 3 all pass the clicked view to btnSearchClick. mActivity is copied to a local
     * before the null check, so a concurrent setActivity(null) cannot clear it between the check
     * and the call. If no activity is set, or the id is unknown, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.symevex.sheplive.fragment.ShopSearchResultsFragment activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.fragment.ShopSearchResultsFragment activity1 = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull1 = false;


                activityJavaLangObjectNull = (activity1) != (null);
                activityJavaLangObjectNull1 = activityJavaLangObjectNull;
                if(activityJavaLangObjectNull1) {



                    activity1.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if(activityJavaLangObjectNull) {



                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if(activityJavaLangObjectNull) {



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
    flag mapping end*/
}
