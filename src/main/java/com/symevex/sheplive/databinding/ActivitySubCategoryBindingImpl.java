/*
 * Implements the sub-category binding. It fills the view fields from the inflated layout and
 * records which bound values changed in a bit mask: 0x1 for emptyView, 0x2 for up, 0x4 for
 * activity, 0x8 for sel, 0x10 for click and 0x20 for a full rebind. On each pass, sel picks which
 * of three labels gets the highlight colour and which matching image is visible, while up, sel and
 * click feed ClickUtil.taobph, whose results choose two arrow images. All three clickable rows
 * send the clicked view to SubCategoryActivity.btnSearchClick. The included empty-state binding is
 * invalidated, given the lifecycle owner, checked for pending work and executed along with this
 * one.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivitySubCategoryBindingImpl extends ActivitySubCategoryBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array has 18 entries. Slot 10, the FrameLayout, holds the included not_data_xml
        // layout, whose binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(10, 
            new String[] {"not_data_xml"},
            new int[] {11},
            new int[] {R.layout.not_data_xml});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id fill slots 12 to 17.
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.sertch_lin, 13);
        sViewsWithIds.put(R.id.btn_search1, 14);
        sViewsWithIds.put(R.id.swbtn, 15);
        sViewsWithIds.put(R.id.lv_search_results, 16);
        sViewsWithIds.put(R.id.tv_shadow, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This FrameLayout contains the included empty-state layout.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Text views 2, 5 and 8 are recoloured from sel. The image views 3, 6 and 9 become visible
     * only when sel equals 0, 1 or 2 respectively.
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
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Three listeners with source ids 1 to 3 are attached to llPaixu, llXiaoliang and llJiage
     * respectively.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 18 entries: the root at slot 0, the include from sIncludes, and the id-mapped
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means emptyView is watched as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Switch) bindings[15]
            , (com.hjq.bar.TitleBar) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[17]
            );
        // llJiage and llXiaoliang get the string "0" as their tag, while the other views have
        // their tag cleared.
        this.llJiage.setTag("0");
        this.llPaixu.setTag(null);
        this.llXiaoliang.setTag("0");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Queues the first full bind, which attaches the listeners and applies every derived
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask tested in executeBindings (0x28, 0x20
                // and 0x3a) includes it, so all views refresh.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so the empty-state view is rebound in the same
        // pass.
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
        // Work pending in the included binding also counts.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the notifyPropertyChanged values in each setter: 98 for up, 1 for
        // activity, 80 for sel and 11 for click. Any other id changes nothing and returns false.
        if (98 == variableId) {
            setUp((Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.SubCategoryActivity) variable);
        }
        else if (80 == variableId) {
            setSel((Integer) variable);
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
            // Bit 0x2 (up) is only in mask 0x3a, so changing up redraws just the two arrow images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.SubCategoryActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 (activity) is in none of executeBindings' masks. The listeners read
            // mActivity when a row is clicked, so no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSel(@Nullable Integer Sel) {
        this.mSel = Sel;
        synchronized(this) {
            // Bit 0x8 (sel) is in both 0x28 and 0x3a, so a new sel refreshes the colours, the
            // visibility and the arrows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 (click) is only in mask 0x3a: the arrows depend on click.taobph, but the
            // colours do not.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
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
        // Only fieldId 0 marks the included binding as changed. Bit 0x1 is in none of the masks
        // below, so that pass only re-executes emptyView through executeBindingsOn.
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
        // The flags are taken and cleared under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // up
        java.lang.Boolean up = mUp;
        // sel
        java.lang.Integer sel = mSel;
        // activity
        com.symevex.sheplive.activity.SubCategoryActivity activity = mActivity;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // sel == 0
        boolean selEquals0 = false;
        // sel == 2
        boolean selEquals2 = false;
        // sel == 1
        boolean selEquals1 = false;
        // click.taobph(sel, up, 2)
        boolean clickTaobphType2 = false;
        // click.taobph(sel, up, 1)
        boolean clickTaobphType1 = false;
        // sel == 1 ? @color/color_FF4A4D : @color/color_333333
        int selEquals1MyandroidColorColor_FF4AFFAndroidColorColor_333333 = 0;
        // up
        boolean up1 = false;
        // sel
        int sel1 = 0;
        // sel == 2 ? @color/color_FF4A4D : @color/color_333333
        int selEquals2MyandroidColorColor_FF4AFFAndroidColorColor_333333 = 0;
        // sel == 0 ? @color/color_FF4A4D : @color/color_333333
        int selEquals0MyandroidColorColor_FF4AFFAndroidColorColor_333333 = 0;
        android.graphics.drawable.Drawable mboundView9ClickTypeEquals2Flagic_small_down_arrowIcSmallUpArrow = null;
        // sel == 1 ? View.VISIBLE : View.INVISIBLE
        int sel1ViewVISIBLESel1INVISIBLE = 0;
        android.graphics.drawable.Drawable mboundView6ClickTypeEquals1Flagic_small_down_arrowIcSmallUpArrow = null;
        // sel == 0 ? View.VISIBLE : View.INVISIBLE
        int sel0ViewVISIBLESel0INVISIBLE = 0;
        // sel == 2 ? View.VISIBLE : View.INVISIBLE
        int sel2ViewVISIBLESel2INVISIBLE = 0;

        // Runs when up, sel or click changed, or on a full rebind. safeUnbox turns a null up into
        // false and a null sel into 0, so an unset sel highlights mboundView2.
        if ((dirtyFlags & 0x3aL) != 0) {



                // read safeUnbox(up)
                up1 = androidx.databinding.ViewDataBinding.safeUnbox(up);
                // read safeUnbox(sel)
                sel1 = androidx.databinding.ViewDataBinding.safeUnbox(sel);
            // Colour and visibility depend only on sel. Example: sel = 1 gives mboundView5
            // color_FF4A4D and makes mboundView6 VISIBLE, while mboundView2 and mboundView8 take
            // color_333333 and images 3 and 9 turn INVISIBLE. A sel outside 0 to 2 leaves every
            // label in color_333333 and every image INVISIBLE.
            if ((dirtyFlags & 0x28L) != 0) {

                    // sel == 1
                    selEquals1 = (sel1) == (1);
                    // sel == 2
                    selEquals2 = (sel1) == (2);
                    // sel == 0
                    selEquals0 = (sel1) == (0);
                if ((dirtyFlags & 0x28L) != 0) {
                    if (selEquals1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (selEquals2) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (selEquals0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                    }
                }

                selEquals1MyandroidColorColor_FF4AFFAndroidColorColor_333333 = ((selEquals1) ? (getColorFromResource(mboundView5, R.color.color_FF4A4D)) : (getColorFromResource(mboundView5, R.color.color_333333)));
                sel1ViewVISIBLESel1INVISIBLE = ((selEquals1) ? (View.VISIBLE) : (View.INVISIBLE));
                sel2ViewVISIBLESel2INVISIBLE = ((selEquals2) ? (View.VISIBLE) : (View.INVISIBLE));
                selEquals2MyandroidColorColor_FF4AFFAndroidColorColor_333333 = ((selEquals2) ? (getColorFromResource(mboundView8, R.color.color_FF4A4D)) : (getColorFromResource(mboundView8, R.color.color_333333)));
                selEquals0MyandroidColorColor_FF4AFFAndroidColorColor_333333 = ((selEquals0) ? (getColorFromResource(mboundView2, R.color.color_FF4A4D)) : (getColorFromResource(mboundView2, R.color.color_333333)));
                sel0ViewVISIBLESel0INVISIBLE = ((selEquals0) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // taobph receives the unboxed sel and up plus type 2 or 1 for the image it decides.
            // Without a ClickUtil both results stay false, so both arrows use small_up_arrow.
            if (click != null) {
                // read click.taobph(sel, up, 2)
                clickTaobphType2 = click.taobph(sel1, up1, 2);
                // read click.taobph(sel, up, 1)
                clickTaobphType1 = click.taobph(sel1, up1, 1);
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (clickTaobphType2) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (clickTaobphType1) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }

                // A true result shows small_down_arrow and false shows small_up_arrow. Type 2
                // drives mboundView9 and type 1 drives mboundView6; mboundView3 gets no image
                // here.
                if (clickTaobphType2) {
                    mboundView9ClickTypeEquals2Flagic_small_down_arrowIcSmallUpArrow = getDrawableFromResource(mboundView9, R.drawable.small_down_arrow);
                }
                else {
                    mboundView9ClickTypeEquals2Flagic_small_down_arrowIcSmallUpArrow = getDrawableFromResource(mboundView9, R.drawable.small_up_arrow);
                }

                if (clickTaobphType1) {
                    mboundView6ClickTypeEquals1Flagic_small_down_arrowIcSmallUpArrow = getDrawableFromResource(mboundView6, R.drawable.small_down_arrow);
                }
                else {
                    mboundView6ClickTypeEquals1Flagic_small_down_arrowIcSmallUpArrow = getDrawableFromResource(mboundView6, R.drawable.small_up_arrow);
                }
        }
        // Applied only when sel changed or on a full rebind, matching the mask under which these
        // values were computed.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setTextColor(selEquals0MyandroidColorColor_FF4AFFAndroidColorColor_333333);
            this.mboundView3.setVisibility(sel0ViewVISIBLESel0INVISIBLE);
            this.mboundView5.setTextColor(selEquals1MyandroidColorColor_FF4AFFAndroidColorColor_333333);
            this.mboundView6.setVisibility(sel1ViewVISIBLESel1INVISIBLE);
            this.mboundView8.setTextColor(selEquals2MyandroidColorColor_FF4AFFAndroidColorColor_333333);
            this.mboundView9.setVisibility(sel2ViewVISIBLESel2INVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full rebind. Each one reads mActivity at click
            // time, so later setActivity calls need no re-attach.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llJiage, mCallback3);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llPaixu, mCallback1);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llXiaoliang, mCallback2);
        }
        // Arrow images are set whenever up, sel or click changed, and on a full rebind.
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6ClickTypeEquals1Flagic_small_down_arrowIcSmallUpArrow);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, mboundView9ClickTypeEquals2Flagic_small_down_arrowIcSmallUpArrow);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(emptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids call btnSearchClick with the clicked view (llPaixu, llXiaoliang or
        // llJiage), and that view is the only thing that differs between them. A null activity
        // makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.SubCategoryActivity activity = mActivity;



                // Despite its name, this flag is true when activity is non-null. The field is read
                // into a local once, so the check and the call see the same object.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.SubCategoryActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.SubCategoryActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
