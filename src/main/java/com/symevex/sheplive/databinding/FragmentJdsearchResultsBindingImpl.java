/*
 * Binds a search-results screen layout to four variables (up, activity, sel and click) and keeps
 * an included empty-state binding in step with it. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes a snapshot
 * of those bits and clears them, recomputes only the view properties whose masks they hit, and
 * always ends by executing the included binding. Five click listeners are built once in the
 * constructor, and all of them route through _internalCallbackOnClick, which forwards to the
 * activity variable as read at click time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can hand
 * its source id back to this object.
 */
public class FragmentJdsearchResultsBindingImpl extends FragmentJdsearchResultsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eighteen binding slots: 0 is the root LinearLayout, 1 to 11 are views reached
        // through their layout tags, 12 is the included not_data_xml binding, and 13 to 17 are
        // views known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include sits inside the root view (index 0), and its binding object fills slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {12},
            new int[] {com.symevex.sheplive.R.layout.not_data_xml});
        // Views that carry only an id are mapped to their slots so mapBindings can find them
        // without a binding tag.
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
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;

    public FragmentJdsearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 18-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentJdsearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one watched field, the included emptyView, which is
        // local field 0 in onFieldChange.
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
        // Each view located through its layout tag has that tag replaced: most get null, while
        // btnSearch2, llJiage, llSrb and llXiaoliang get the string "0", which any code calling
        // getTag() on them will see.
        this.btnJiage.setTag(null);
        this.btnSearch0.setTag(null);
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
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback245 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback246 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback242 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback243 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback244 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // This must run after the listeners exist, because the pass it schedules attaches them. It
        // also replaces the all-ones starting value of mDirtyFlags with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 alone is enough here: every mask tested in executeBindings (0x3a, 0x28
                // and 0x20) contains it, so one pass restyles all views and reattaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending work, including 0x4 from setActivity, which no
            // view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked as well, because executeBindings always executes it.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids map 98 to up, 1 to activity, 80 to sel and 11 to click. The casts throw
        // ClassCastException if a value of the wrong type is passed.
        if (98 == variableId) {
            setUp((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.fragment.JdSearchResultsFragment) variable);
        }
        else if (80 == variableId) {
            setSel((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            // An unknown id is not an error: the false result tells the caller that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUp(@Nullable java.lang.Boolean Up) {
        // The field is written before the flag is set, so the pass that requestRebind schedules
        // reads the new value.
        this.mUp = Up;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.fragment.JdSearchResultsFragment Activity) {
        // Flag 0x4 is in none of the masks tested by executeBindings, so a new activity changes no
        // view. It only takes effect when a later click reads mActivity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSel(@Nullable java.lang.Integer Sel) {
        // sel falls under both masks 0x28 and 0x3a, so changing it restyles the text colours, the
        // arrow visibility and the arrow drawables.
        this.mSel = Sel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // click only feeds the arrow drawables (mask 0x3a). A null click leaves both arrows
        // showing small_up_arrow.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included binding so that its lifecycle-aware
        // observers follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included emptyView; no other local field is watched.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // fieldId 0 means the whole included binding changed. This sets 0x1, which only marks work
        // as pending, because executeBindingsOn(emptyView) runs on every pass anyway.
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
        // The snapshot and clear happen together under the lock, so a setter running during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        java.lang.Boolean up = mUp;
        com.symevex.sheplive.fragment.JdSearchResultsFragment activity = mActivity;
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

        // Mask 0x3a covers up, sel, click and full invalidation; any of them means the arrow
        // drawables must be recomputed.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read up
            boolean upBoolean = androidx.databinding.ViewDataBinding.safeUnbox(up);
            // read sel
            int selInt = androidx.databinding.ViewDataBinding.safeUnbox(sel);
            // Mask 0x28 covers sel and full invalidation. When only up or click changed, this
            // block is skipped and the colour and visibility locals stay 0, but the setters
            // guarded by 0x28 below are skipped too, so the views keep their previous values.
            if ((dirtyFlags & 0x28L) != 0) {
                // sel: 0 = default order, 1 = sales, 2 = price
                boolean selXiaoliang = selInt == 1;
                boolean selJiage = selInt == 2;
                boolean selMoren = selInt == 0;

                if ((dirtyFlags & 0x28L) != 0) {
                    if (selXiaoliang) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (selJiage) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (selMoren) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // A visibility of 0 is View.VISIBLE and 4 is View.INVISIBLE, so hidden arrows
                // still keep their space. For example, sel = 2 shows only imgArrowJiage and paints
                // btnJiage color_FF4A4D while the other two texts get color_333333. A null sel
                // unboxes to 0 and highlights btnSearch0 with imgArrowMoren.
                imgArrowXiaoliangVisibility = selXiaoliang ? 0 : 4;
                btnXiaoliangTextColor = selXiaoliang ? getColorFromResource(btnXiaoliang, R.color.color_FF4A4D)
                        : getColorFromResource(btnXiaoliang, R.color.color_333333);
                imgArrowJiageVisibility = selJiage ? 0 : 4;
                btnJiageTextColor = selJiage ? getColorFromResource(btnJiage, R.color.color_FF4A4D)
                        : getColorFromResource(btnJiage, R.color.color_333333);
                btnSearch0TextColor = selMoren ? getColorFromResource(btnSearch0, R.color.color_FF4A4D)
                        : getColorFromResource(btnSearch0, R.color.color_333333);
                imgArrowMorenVisibility = selMoren ? 0 : 4;
            }

            boolean jiageArrowDown = false;
            boolean xiaoliangArrowDown = false;
            if (click != null) {
                // taobph is asked once for value 2 and once for value 1 (the same values sel
                // uses), each time with the current sel and up. A true result selects
                // small_down_arrow and false selects small_up_arrow.
                jiageArrowDown = click.taobph(selInt, upBoolean, 2);
                xiaoliangArrowDown = click.taobph(selInt, upBoolean, 1);
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                dirtyFlags |= jiageArrowDown ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                dirtyFlags |= xiaoliangArrowDown ? 0x800L : 0x400L;
            }
            imgArrowJiageDrawable = jiageArrowDown ?
            getDrawableFromResource(imgArrowJiage, R.drawable.small_down_arrow)
            :
            getDrawableFromResource(imgArrowJiage, R.drawable.small_up_arrow);
            imgArrowXiaoliangDrawable = xiaoliangArrowDown ?
            getDrawableFromResource(imgArrowXiaoliang, R.drawable.small_down_arrow)
            :
            getDrawableFromResource(imgArrowXiaoliang, R.drawable.small_up_arrow);
        }

        // The colours and visibilities computed above are only applied when the same 0x28
        // condition held, so the locals are never pushed as zeros.
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnJiage.setTextColor(btnJiageTextColor);
            this.btnSearch0.setTextColor(btnSearch0TextColor);
            this.btnXiaoliang.setTextColor(btnXiaoliangTextColor);
            this.imgArrowJiage.setVisibility(imgArrowJiageVisibility);
            this.imgArrowMoren.setVisibility(imgArrowMorenVisibility);
            this.imgArrowXiaoliang.setVisibility(imgArrowXiaoliangVisibility);
        }
        // Listeners are attached only on full invalidation, that is on the first pass and after
        // any invalidateAll; setting variables never reattaches them.
        if ((dirtyFlags & 0x20L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnSearch2, mCallback246);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llJiage, mCallback245);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llPaixu, mCallback242);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llSrb, mCallback244);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llXiaoliang, mCallback243);
        }
        // Both drawables are always set together, whichever arrow is currently visible.
        if ((dirtyFlags & 0x3aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrowJiage, imgArrowJiageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrowXiaoliang, imgArrowXiaoliangDrawable);
        }
        // The included empty-state binding is executed at the end of every pass, whatever flags
        // were set.
        executeBindingsOn(emptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.fragment.JdSearchResultsFragment activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull1 = false;
        // activity != null
        boolean activityJavaLangObjectNull2 = false;
        // activity != null
        boolean activityJavaLangObjectNull3 = false;
        // activity != null
        boolean activityJavaLangObjectNull4 = false;



        // Ids 1 to 4 (llPaixu, llXiaoliang, llSrb and llJiage) all call btnSearchClick and are
        // told apart only by the view passed in. Id 5 (btnSearch2) goes to onCheckedChanged. When
        // activity is null, every click does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull4 = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull4) {
                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull1 = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull1) {
                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull2 = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull2) {
                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull3 = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull3) {
                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {
                    activity.onCheckedChanged(callbackArg_0);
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
