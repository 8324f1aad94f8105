/*
 * Binds the JD fragment layout to four variables: a JDFragment that receives clicks, an Integer
 * sel, a Boolean up and a ClickUtil that decides which arrow icon each of two images shows. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes a snapshot of those bits and rewrites only the views that the set bits affect. Three
 * rows share one click dispatcher, which passes the clicked view to the fragment's btnSearchClick
 * and reads the fragment only at click time. The included empty-state binding, emptyView, is kept
 * in step for invalidation, pending checks, lifecycle owner and execution.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

/**
 * Implementing Listener lets each generated OnClickListener call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class FragmentJdBindingImpl extends FragmentJdBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 17 binding slots. Slot 10 is a RelativeLayout that hosts an include
        // of not_data_xml, and the binding for that include is stored in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(10, 
            new String[] {"not_data_xml"},
            new int[] {11},
            new int[] {R.layout.not_data_xml});
        // These views have ids but no expressions. They are mapped to slots 12–16 only so that the
        // constructor can pass them on to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sertch_lin, 12);
        sViewsWithIds.put(R.id.btn_search1, 13);
        sViewsWithIds.put(R.id.btn_search2, 14);
        sViewsWithIds.put(R.id.lv_goodslist, 15);
        sViewsWithIds.put(R.id.fab, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2, 5 and 8 are text views whose color follows sel. Slots 3, 6 and 9 are images whose
     * visibility follows sel; slots 6 and 9 also take their drawable from ClickUtil.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * These listeners are final and built once, and they never capture the fragment, so a later
     * setFragment needs no listener rewiring.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public FragmentJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-slot array, which the private
        // constructor then splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the one observed child, emptyView. It becomes local field
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[13]
            , (android.widget.Switch) bindings[14]
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clearing the tags removes the binding markers that the layout left on these views, so
        // they are not mapped again.
        this.linearLayout.setTag(null);
        // llJiage and llXiaoliang get the literal tag "0" from the layout instead of null.
        this.llJiage.setTag("0");
        this.llPaixu.setTag(null);
        this.llXiaoliang.setTag("0");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Source id 1 (mCallback139) is attached to llPaixu, id 2 (mCallback140) to llXiaoliang
        // and id 3 (mCallback141) to llJiage, in the 0x20 block of executeBindings.
        mCallback141 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // The dirty flags start as all ones; invalidateAll replaces them with 0x20 and schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not ORed. Bit 0x20 passes every mask tested in
                // executeBindings, so the other pending bits are covered and can be dropped.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well; otherwise the empty-state view would keep
        // stale values after a full refresh.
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
        // The result is true while either this binding or emptyView still has work queued.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the generated variable ids for fragment, up, sel and click. An unknown id
        // returns false, and a value of the wrong type fails with ClassCastException at the cast.
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.JDFragment) variable);
        }
        else if (98 == variableId) {
            setUp((java.lang.Boolean) variable);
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
    public void setFragment(@Nullable com.symevex.sheplive.fragment.JDFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is outside both masks that executeBindings tests, 0x3c and 0x28, so changing
            // the fragment updates no view. Clicks pick up the new fragment when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setUp(@Nullable java.lang.Boolean up) {
        this.mUp = up;
        synchronized(this) {
            // Bit 0x4 is only inside mask 0x3c, so changing up alone recomputes the two arrow
            // drawables but leaves colors and visibility as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setSel(@Nullable java.lang.Integer sel) {
        this.mSel = sel;
        synchronized(this) {
            // Bit 0x8 is inside both 0x28 and 0x3c, so sel drives text colors, arrow visibility
            // and the arrow drawables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x10 is only inside 0x3c, because click matters only for picking the arrow
            // drawables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included binding observes data with the same
        // owner.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is emptyView, registered through the constructor's field count of
                // 1.
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // Field id 0 on the child sets bit 0x1 and returns true, which tells the base class to
        // schedule a rebind. No mask tests 0x1, though; the child is refreshed by
        // executeBindingsOn at the end of each pass.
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
            // Copying and then zeroing the flags under the lock means that setters called during
            // this pass mark bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxSel = 0;
        android.graphics.drawable.Drawable activityImgXiaoliangAndroidGetDrawableMboundView9AndroidDrawableSmallDownArrowActivityImgXiaoliangAndroidGetDrawableMboundView9AndroidDrawableSmallUpArrow = null;
        android.graphics.drawable.Drawable activityImgJiageAndroidGetDrawableMboundView6AndroidDrawableSmallDownArrowActivityImgJiageAndroidGetDrawableMboundView6AndroidDrawableSmallUpArrow = null;
        com.symevex.sheplive.fragment.JDFragment fragment = mFragment;
        java.lang.Boolean up1 = mUp;
        boolean androidxDatabindingViewDataBindingSafeUnboxUp = false;
        java.lang.Integer sel = mSel;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        boolean clickTaobphSelUpInt2 = false;
        boolean clickTaobphSelUpInt1 = false;
        int activitySelInt1ActivityTvJiageObjectAndroidColorColor_FF4A4DActivityTvJiageObjectAndroidColorColor_333333 = 0;
        int activitySelInt1MboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewINVISIBLE = 0;
        int activitySelInt0ActivityTvMorenObjectAndroidColorColor_FF4A4DActivityTvMorenObjectAndroidColorColor_333333 = 0;
        boolean activitySelInt2 = false;
        boolean activitySelInt1 = false;
        boolean activitySelInt0JavaLangObjectNullInt0 = false;
        int activitySelInt2MboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewINVISIBLE = 0;
        int activitySelInt2ActivityTvXiaoliangObjectAndroidColorColor_FF4A4DActivityTvXiaoliangObjectAndroidColorColor_333333 = 0;
        int activitySelInt0ActivityImgArrowMorenAndroidViewViewVISIBLEActivityImgArrowMorenAndroidViewViewINVISIBLE = 0;

        // Mask 0x3c matches up, sel, click or a full invalidation. safeUnbox turns a null sel into
        // 0 and a null up into false, so with no sel set the first row is highlighted. Example:
        // with sel = 2, slot 8 gets color_FF4A4D and slot 9 becomes VISIBLE, while slots 2 and 5
        // get color_333333 and slots 3 and 6 become INVISIBLE.
        if ((dirtyFlags & 0x3cL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(up)
                androidxDatabindingViewDataBindingSafeUnboxUp = androidx.databinding.ViewDataBinding.safeUnbox(up1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sel)
                androidxDatabindingViewDataBindingSafeUnboxSel = androidx.databinding.ViewDataBinding.safeUnbox(sel);


                // read androidx.databinding.ViewDataBinding.safeUnbox(sel) == 1
                activitySelInt1 = (androidxDatabindingViewDataBindingSafeUnboxSel) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sel) == 2
                activitySelInt2 = (androidxDatabindingViewDataBindingSafeUnboxSel) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sel) == 0
                activitySelInt0JavaLangObjectNullInt0 = (androidxDatabindingViewDataBindingSafeUnboxSel) == (0);
            // The bits above 0x20 are ORed only into the local copy to mark which side of each sel
            // test was taken. They never reach mDirtyFlags.
            if((dirtyFlags & 0x28L) != 0) {
                if(activitySelInt1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(activitySelInt2) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(activitySelInt0JavaLangObjectNullInt0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sel) == 1 ? @color/color_FF4A4D : @color/color_333333
                activitySelInt1ActivityTvJiageObjectAndroidColorColor_FF4A4DActivityTvJiageObjectAndroidColorColor_333333 = ((activitySelInt1) ? (getColorFromResource(mboundView5, R.color.color_FF4A4D)) : (getColorFromResource(mboundView5, R.color.color_333333)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(sel) == 1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                activitySelInt1MboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewINVISIBLE = ((activitySelInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(sel) == 2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                activitySelInt2MboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewINVISIBLE = ((activitySelInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(sel) == 2 ? @color/color_FF4A4D : @color/color_333333
                activitySelInt2ActivityTvXiaoliangObjectAndroidColorColor_FF4A4DActivityTvXiaoliangObjectAndroidColorColor_333333 = ((activitySelInt2) ? (getColorFromResource(mboundView8, R.color.color_FF4A4D)) : (getColorFromResource(mboundView8, R.color.color_333333)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(sel) == 0 ? @color/color_FF4A4D : @color/color_333333
                activitySelInt0ActivityTvMorenObjectAndroidColorColor_FF4A4DActivityTvMorenObjectAndroidColorColor_333333 = ((activitySelInt0JavaLangObjectNullInt0) ? (getColorFromResource(mboundView2, R.color.color_FF4A4D)) : (getColorFromResource(mboundView2, R.color.color_333333)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(sel) == 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                activitySelInt0ActivityImgArrowMorenAndroidViewViewVISIBLEActivityImgArrowMorenAndroidViewViewINVISIBLE = ((activitySelInt0JavaLangObjectNullInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // When click is null, both taobph results stay false, so slots 6 and 9 both get
                // small_up_arrow. Otherwise taobph receives the unboxed sel and up plus 1 or 2,
                // which picks the image for slot 6 or slot 9.
                if (click != null) {
                    // read click.taobph(sel, up, 2)
                    clickTaobphSelUpInt2 = click.taobph(androidxDatabindingViewDataBindingSafeUnboxSel, androidxDatabindingViewDataBindingSafeUnboxUp, 2);
                    // read click.taobph(sel, up, 1)
                    clickTaobphSelUpInt1 = click.taobph(androidxDatabindingViewDataBindingSafeUnboxSel, androidxDatabindingViewDataBindingSafeUnboxUp, 1);
                }

            // As with sel, the taobph outcomes are recorded as branch bits in the local copy only.
            if((dirtyFlags & 0x3cL) != 0) {
                if(clickTaobphSelUpInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3cL) != 0) {
                if(clickTaobphSelUpInt1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read click.taobph(sel, up, 1) ? @drawable/small_down_arrow : @drawable/small_up_arrow
                activityImgJiageAndroidGetDrawableMboundView6AndroidDrawableSmallDownArrowActivityImgJiageAndroidGetDrawableMboundView6AndroidDrawableSmallUpArrow = ((clickTaobphSelUpInt1) ? (getDrawableFromResource(mboundView6, R.drawable.small_down_arrow)) : (getDrawableFromResource(mboundView6, R.drawable.small_up_arrow)));
                // read click.taobph(sel, up, 2) ? @drawable/small_down_arrow : @drawable/small_up_arrow
                activityImgXiaoliangAndroidGetDrawableMboundView9AndroidDrawableSmallDownArrowActivityImgXiaoliangAndroidGetDrawableMboundView9AndroidDrawableSmallUpArrow = ((clickTaobphSelUpInt2) ? (getDrawableFromResource(mboundView9, R.drawable.small_down_arrow)) : (getDrawableFromResource(mboundView9, R.drawable.small_up_arrow)));
        }
        // Click listeners are attached only on a full invalidation. They read mFragment
        // themselves, so no other change needs them reattached.
        if ((dirtyFlags & 0x20L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llXiaoliang, mCallback140);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llJiage, mCallback141);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llPaixu, mCallback139);
        }
        // Colors and visibility change only when sel changed or everything was invalidated.
        // INVISIBLE rather than GONE keeps each arrow's space, so the rows do not shift when the
        // selection moves.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setTextColor(activitySelInt0ActivityTvMorenObjectAndroidColorColor_FF4A4DActivityTvMorenObjectAndroidColorColor_333333);
            this.mboundView3.setVisibility(activitySelInt0ActivityImgArrowMorenAndroidViewViewVISIBLEActivityImgArrowMorenAndroidViewViewINVISIBLE);
            this.mboundView5.setTextColor(activitySelInt1ActivityTvJiageObjectAndroidColorColor_FF4A4DActivityTvJiageObjectAndroidColorColor_333333);
            this.mboundView6.setVisibility(activitySelInt1MboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewINVISIBLE);
            this.mboundView8.setTextColor(activitySelInt2ActivityTvXiaoliangObjectAndroidColorColor_FF4A4DActivityTvXiaoliangObjectAndroidColorColor_333333);
            this.mboundView9.setVisibility(activitySelInt2MboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewINVISIBLE);
        }
        // The drawables update under the wider mask. Example: setUp(true) alone sets 0x4, which
        // passes 0x3c but not 0x28, so only this block runs.
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, activityImgJiageAndroidGetDrawableMboundView6AndroidDrawableSmallDownArrowActivityImgJiageAndroidGetDrawableMboundView6AndroidDrawableSmallUpArrow);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, activityImgXiaoliangAndroidGetDrawableMboundView9AndroidDrawableSmallDownArrowActivityImgXiaoliangAndroidGetDrawableMboundView9AndroidDrawableSmallUpArrow);
        }
        // The included binding is executed on every pass, whatever the flags say.
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases make the same call, so the fragment has to tell the rows apart from the
        // view it receives. Each case copies mFragment into a local first, so a concurrent
        // setFragment(null) between the check and the call cannot cause a null dereference. A null
        // fragment means the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.symevex.sheplive.fragment.JDFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.btnSearchClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from llXiaoliang.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;
                // fragment
                com.symevex.sheplive.fragment.JDFragment fragment1 = mFragment;


                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {




                    fragment1.btnSearchClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from llJiage.
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull2 = false;
                // fragment
                com.symevex.sheplive.fragment.JDFragment fragment2 = mFragment;


                fragmentJavaLangObjectNull2 = (fragment2) != (null);
                if (fragmentJavaLangObjectNull2) {




                    fragment2.btnSearchClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
