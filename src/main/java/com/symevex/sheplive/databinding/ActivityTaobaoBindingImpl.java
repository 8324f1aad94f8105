/*
 * Concrete binding for activity_taobao: it collects every view of the inflated tree into fixed
 * slots, records which variables changed in a bit mask, and in executeBindings pushes new state
 * into three text and arrow pairs. sel picks which text gets the highlight color and which arrow
 * is visible, while click.taobph decides whether two of the arrows show the down or the up
 * drawable. The setters, invalidateAll and change notices from the included emptyView only set
 * bits and request a rebind. executeBindings later reads and clears the mask in one locked step,
 * and clicks on the three rows all reach the activity's btnSearchClick through numbered callbacks.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

/**
 * Implements the callback Listener so each OnClickListener built with a number routes back into
 * _internalCallbackOnClick with that number.
 */
public class ActivityTaobaoBindingImpl extends ActivityTaobaoBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots cover every view the layout names; slot 1, the LinearLayout, contains the
        // not_data_xml layout, whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"not_data_xml"},
            new int[] {11},
            new int[] {R.layout.not_data_xml});
        // Views that have ids but no expressions are mapped to slots 12 to 17, so mapBindings can
        // still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.sertch_lin, 13);
        sViewsWithIds.put(R.id.btn_search1, 14);
        sViewsWithIds.put(R.id.swbtn, 15);
        sViewsWithIds.put(R.id.lv_taobao_goodslist, 16);
        sViewsWithIds.put(R.id.fab, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView3, 6 and 9 are MytextViews whose text color follows sel; mboundView4, 7 and 10 are
     * ImageViews whose visibility follows sel.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityTaobaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[18] using sIncludes and sViewsWithIds;
        // the private constructor then reads each view by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTaobaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed child, emptyView, which onFieldChange
        // sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Switch) bindings[15]
            , (com.hjq.bar.TitleBar) bindings[12]
            );
        // llJiage and llXiaoliang are given the string tag "0", while every other bound view here
        // has its tag cleared.
        this.llJiage.setTag("0");
        this.llPaixu.setTag(null);
        this.llXiaoliang.setTag("0");
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.symevex.sheplive.widget.MytextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag marks the root view with this binding, so a later bind on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Callback numbers 1, 2 and 3 are the sourceId values _internalCallbackOnClick switches
        // on; executeBindings attaches 1 to llPaixu, 2 to llXiaoliang and 3 to llJiage.
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass of executeBindings sees the full-rebind bit and wires the
        // listeners, arrows, colors and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it replaces any earlier bits; 0x20 is part of
                // every mask executeBindings tests, so every block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its own bindings run on the next
        // executeBindingsOn.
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
        // Pending work in emptyView counts as pending work for this binding.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged, e.g. 98 for
        // up and 80 for sel.
        if (98 == variableId) {
            setUp((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.TaobaoActivity) variable);
        }
        else if (80 == variableId) {
            setSel((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            // An unknown id leaves everything untouched and reports false, so a caller setting a
            // variable this layout lacks can tell that nothing happened.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one order: store the value, set its dirty bit under the lock, notify
     * observers of the property, then request a rebind; the bits are up 0x2, activity 0x4, sel 0x8
     * and click 0x10.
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
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.TaobaoActivity Activity) {
        // Bit 0x4 is in none of the masks executeBindings tests: the activity is read only when a
        // row is clicked, so changing it updates no view.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSel(@Nullable java.lang.Integer Sel) {
        this.mSel = Sel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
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
        // Forwarding the owner keeps the lifecycle-aware bindings of emptyView on the same owner
        // as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, emptyView, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; 0x1 triggers none of the blocks in
        // executeBindings, but executeBindingsOn(emptyView) runs on every pass anyway.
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
        // Copying and zeroing the mask under the lock means a setter that runs during the rest of
        // this method sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses the same values even if a
        // setter runs meanwhile.
        java.lang.Boolean up = mUp;
        com.symevex.sheplive.activity.TaobaoActivity activity = mActivity;
        java.lang.Integer sel = mSel;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // These defaults cover skipped blocks; a value computed in a skipped block is never
        // applied to a view, because each apply step below uses the same mask.
        boolean safeUnboxUp = false;
        int safeUnboxSel = 0;
        boolean selEqualsOne = false;
        boolean selEqualsTwo = false;
        boolean selEqualsZero = false;
        boolean clickTaobphSelUp2 = false;
        boolean clickTaobphSelUp1 = false;
        android.graphics.drawable.Drawable mboundView10AndroidDrawableSmallUpArrowMboundView10AndroidDrawableSmallDownArrow = null;
        android.graphics.drawable.Drawable mboundView7AndroidDrawableSmallUpArrowMboundView7AndroidDrawableSmallDownArrow = null;
        int mboundView6AndroidColorColor_FF4A4DMboundView6AndroidColorColor_333333 = 0;
        int mboundView9AndroidColorColor_FF4A4DMboundView9AndroidColorColor_333333 = 0;
        int mboundView3AndroidColorColor_FF4A4DMboundView3AndroidColorColor_333333 = 0;
        int mboundView4AndroidVisibilityGoneMboundView4AndroidVisibilityVisible = 0;
        int mboundView7AndroidVisibilityGoneMboundView7AndroidVisibilityVisible = 0;
        int mboundView10AndroidVisibilityVisibleMboundView10AndroidVisibilityInvisible = 0;

        // 0x3a combines up, sel, click and full rebind, the inputs of the arrow drawables.
        // safeUnbox turns a null up into false and a null sel into 0, so when sel is unset,
        // mboundView3 is highlighted and mboundView4 is shown.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(up)
                safeUnboxUp = androidx.databinding.ViewDataBinding.safeUnbox(up);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sel)
                safeUnboxSel = androidx.databinding.ViewDataBinding.safeUnbox(sel);
            // 0x28 is sel or full rebind, the only changes that affect colors and visibility.
            // Example: sel = 1 gives mboundView6 color_FF4A4D and mboundView7 visibility 0
            // (VISIBLE), while mboundView3 and mboundView9 get color_333333 and mboundView4 and
            // mboundView10 get 4 (INVISIBLE). A sel outside 0 to 2 leaves all three texts plain
            // and all three arrows hidden.
            if((dirtyFlags & 0x28L) != 0) {

                    // read Sel == 1
                    selEqualsOne = safeUnboxSel == 1;
                    // read Sel == 2
                    selEqualsTwo = safeUnboxSel == 2;
                    // read Sel == 0
                    selEqualsZero = safeUnboxSel == 0;

                    if((dirtyFlags & 0x28L) != 0) {
                        if(selEqualsOne) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x28L) != 0) {
                        if(selEqualsTwo) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x28L) != 0) {
                        if(selEqualsZero) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }

                        // read Sel == 1 ? @color/color_FF4A4D : @color/color_333333
                        mboundView6AndroidColorColor_FF4A4DMboundView6AndroidColorColor_333333 = (selEqualsOne) ? (getColorFromResource(mboundView6, R.color.color_FF4A4D)) : (getColorFromResource(mboundView6, R.color.color_333333));
                        // read Sel == 1 ? 0 : 4
                        mboundView7AndroidVisibilityGoneMboundView7AndroidVisibilityVisible = (selEqualsOne) ? (0)  : (4);
                        // read Sel == 2 ? @color/color_FF4A4D : @color/color_333333
                        mboundView9AndroidColorColor_FF4A4DMboundView9AndroidColorColor_333333 = (selEqualsTwo) ? (getColorFromResource(mboundView9, R.color.color_FF4A4D)) : (getColorFromResource(mboundView9, R.color.color_333333));
                        // read Sel == 2 ? 0 : 4
                        mboundView10AndroidVisibilityVisibleMboundView10AndroidVisibilityInvisible = (selEqualsTwo) ? (0)  : (4);
                        // read Sel == 0 ? 0 : 4
                        mboundView4AndroidVisibilityGoneMboundView4AndroidVisibilityVisible = (selEqualsZero) ? (0)  : (4);
                        // read Sel == 0 ? @color/color_FF4A4D : @color/color_333333
                        mboundView3AndroidColorColor_FF4A4DMboundView3AndroidColorColor_333333 = (selEqualsZero) ? (getColorFromResource(mboundView3, R.color.color_FF4A4D)) : (getColorFromResource(mboundView3, R.color.color_333333));
            }

                // With click null both results stay false, so both arrows get small_up_arrow.
                // Otherwise taobph receives the unboxed sel and up plus a number, 2 for
                // mboundView10 and 1 for mboundView7, and a true result selects small_down_arrow.
                if (click != null) {
                    // read click.taobph(Sel, up, 2)
                    clickTaobphSelUp2 = click.taobph(safeUnboxSel, safeUnboxUp, 2);
                    // read click.taobph(Sel, up, 1)
                    clickTaobphSelUp1 = click.taobph(safeUnboxSel, safeUnboxUp, 1);
                }
                        if((dirtyFlags & 0x3aL) != 0) {
                            if(clickTaobphSelUp2) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if((dirtyFlags & 0x3aL) != 0) {
                            if(clickTaobphSelUp1) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read click.taobph(Sel, up, 2) ? @drawable/small_down_arrow : @drawable/small_up_arrow
                        mboundView10AndroidDrawableSmallUpArrowMboundView10AndroidDrawableSmallDownArrow = (clickTaobphSelUp2) ? (getDrawableFromResource(mboundView10, R.drawable.small_down_arrow)) : (getDrawableFromResource(mboundView10, R.drawable.small_up_arrow));
                        // read click.taobph(Sel, up, 1) ? @drawable/small_down_arrow : @drawable/small_up_arrow
                        mboundView7AndroidDrawableSmallUpArrowMboundView7AndroidDrawableSmallDownArrow = (clickTaobphSelUp1) ? (getDrawableFromResource(mboundView7, R.drawable.small_down_arrow)) : (getDrawableFromResource(mboundView7, R.drawable.small_up_arrow));
        }
        // Listeners are attached only on a full rebind; the callbacks are final and read mActivity
        // at click time, so later variable changes need no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llJiage, this.mCallback3);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llPaixu, this.mCallback1);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llXiaoliang, this.mCallback2);
        }
        // A pass triggered only by 0x1 or 0x4 skips this step and leaves the arrows as they were.
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10AndroidDrawableSmallUpArrowMboundView10AndroidDrawableSmallDownArrow);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7AndroidDrawableSmallUpArrowMboundView7AndroidDrawableSmallDownArrow);
        }
        // Under mask 0x28 the sel block has run, so these values never come from the defaults;
        // mboundView4 gets no drawable here, only its visibility.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView10.setVisibility(mboundView10AndroidVisibilityVisibleMboundView10AndroidVisibilityInvisible);
            this.mboundView3.setTextColor(mboundView3AndroidColorColor_FF4A4DMboundView3AndroidColorColor_333333);
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityGoneMboundView4AndroidVisibilityVisible);
            this.mboundView6.setTextColor(mboundView6AndroidColorColor_FF4A4DMboundView6AndroidColorColor_333333);
            this.mboundView7.setVisibility(mboundView7AndroidVisibilityGoneMboundView7AndroidVisibilityVisible);
            this.mboundView9.setTextColor(mboundView9AndroidColorColor_FF4A4DMboundView9AndroidColorColor_333333);
        }
        // Runs on every pass, whatever the mask, so the included layout flushes its own pending
        // bindings together with the parent.
        androidx.databinding.ViewDataBinding.executeBindingsOn(emptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases pass the clicked view to mActivity.btnSearchClick, or do nothing when no
        // activity is set; only the view argument differs between rows.
        switch(sourceId) {
            // Source 1 comes from llPaixu.
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.TaobaoActivity activity = mActivity;



                // The activity is read from the field at click time, so setting it after binding
                // still takes effect without a rebind.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from llXiaoliang.
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.TaobaoActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            // Source 3 comes from llJiage.
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.TaobaoActivity activity = mActivity;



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
}
