/*
 * Binds the layout behind CheapGoodsActivity to four variables and keeps an included empty-state
 * binding in step with it. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * inputs changed. The integer selection picks which of three text/marker pairs is highlighted, and
 * ClickUtil.taobph, given the selection and the Boolean, picks a down or up arrow for two of the
 * markers. Three row click listeners forward to CheapGoodsActivity.btnSearchClick, reading the
 * activity at tap time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityCheapBindingImpl extends ActivityCheapBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 18 binding slots. The view in slot 1 includes not_data_xml,
        // whose own binding lands in slot 11, and the id-only views listed below get slots 12 to
        // 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"not_data_xml"},
            new int[] {11},
            new int[] {R.layout.not_data_xml});
        // Views found only by id, with no bound expressions, get fixed slot numbers here. The
        // private constructor casts each slot to a view type, so any slot change here must match
        // the casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.sertch_lin, 13);
        sViewsWithIds.put(R.id.btn_search1, 14);
        sViewsWithIds.put(R.id.swbtn, 15);
        sViewsWithIds.put(R.id.lv_cheap_goodslist, 16);
        sViewsWithIds.put(R.id.fab, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These six views are the three text/marker pairs driven by the selection: indices 3 and 4 for
     * sel 0, 6 and 7 for sel 1, 9 and 10 for sel 2.
     */
    @Nullable
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    @Nullable
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    @Nullable
    private final android.widget.ImageView mboundView7;
    @Nullable
    private final com.symevex.sheplive.widget.MytextView mboundView9;
    @Nullable
    private final android.widget.ImageView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;

    /**
     * mapBindings walks the inflated root once and fills an 18-slot array, which the private
     * constructor then splits into typed fields.
     */
    public ActivityCheapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCheapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included emptyView, as field 0,
        // is watched for changes (see onFieldChange).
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
        // llJiage and llXiaoliang keep the string tag "0", so code reading their getTag() sees it.
        // The other views handled here have their tags cleared to null.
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
        // setRootTag attaches this binding to the root view so it can be found from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback269 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id (1, 2, 3) that _internalCallbackOnClick switches on.
        // executeBindings attaches id 1 to llPaixu, id 2 to llXiaoliang and id 3 to llJiage.
        mCallback270 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback271 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // This replaces the all-ones starting value with 0x20, so the first executeBindings runs
        // every branch, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the full-refresh bit. Every mask tested in executeBindings (0x20, 0x28, 0x3a)
        // includes it, so this one bit forces a complete pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views refresh when
        // executeBindingsOn(emptyView) runs at the end of this binding's pass.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any own dirty bit is set or if the included binding has pending work
        // of its own.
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
        // Routes a variable id to its typed setter. An unlisted id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException. Example:
        // setVariable(80, 2) calls setSel(2).
        boolean variableSet = true;
        if (98 == variableId) {
            setUp((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.CheapGoodsActivity) variable);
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
     * Every setter follows the same order: store the value, set its bit under the lock (up 0x2,
     * activity 0x4, sel 0x8, click 0x10), notify observers with the variable id, then schedule a
     * rebind. The bit is set before requestRebind so the scheduled pass sees it.
     */
    @Override
    public void setUp(@Nullable java.lang.Boolean UP) {
        this.mUp = UP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask tested by executeBindings, so a new activity redraws nothing. The
     * click callbacks read mActivity directly when tapped.
     */
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.CheapGoodsActivity Activity) {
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

    /**
     * The owner is forwarded so the included binding observes with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field 0 is the included emptyView, the only observed local field. Any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a rebind.
     * Bit 0x1 drives no view of its own here, so the visible effect of that pass is the
     * executeBindingsOn(emptyView) call.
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

    @Override
    protected void executeBindings() {
        // The bits are read and cleared inside the lock. A setter running during this pass
        // therefore sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every branch below works from the same snapshot
        // of the variables.
        java.lang.Boolean up = mUp;
        com.symevex.sheplive.activity.CheapGoodsActivity activity = mActivity;
        java.lang.Integer sel = mSel;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        android.graphics.drawable.Drawable mboundView10Drawable = null;
        android.graphics.drawable.Drawable mboundView7Drawable = null;
        int mboundView3Color = 0;
        int mboundView6Color = 0;
        int mboundView9Color = 0;
        int mboundView4Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView10Visibility = 0;

        // 0x3a is full refresh (0x20), click (0x10), sel (0x8) and up (0x2), any of which can
        // change the arrows. safeUnbox turns a null Boolean into false and a null Integer into 0,
        // so a null sel behaves like selection 0.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read safeUnbox(up), safeUnbox(sel)
            boolean upValue = androidx.databinding.ViewDataBinding.safeUnbox(up);
            int selValue = androidx.databinding.ViewDataBinding.safeUnbox(sel);
            boolean priceDesc = false;
            boolean salesDesc = false;

            // 0x28 is full refresh or sel; colors and marker visibility depend only on sel.
            // Example: sel = 1 gives mboundView6 color_FF4A4D and mboundView7 VISIBLE, while
            // mboundView3 and mboundView9 get color_333333 and mboundView4 and mboundView10
            // INVISIBLE. A sel outside 0 to 2 leaves all three pairs unhighlighted.
            if ((dirtyFlags & 0x28L) != 0) {
                boolean selEquals1 = selValue == 1;
                boolean selEquals2 = selValue == 2;
                boolean selEquals0 = selValue == 0;
                if ((dirtyFlags & 0x28L) != 0) {
                    if (selEquals1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (selEquals2) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (selEquals0) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read (sel == 1) ? @color/color_FF4A4D : @color/color_333333
                mboundView6Color = selEquals1 ? (getColorFromResource(mboundView6, R.color.color_FF4A4D)) : (getColorFromResource(mboundView6, R.color.color_333333));
                // INVISIBLE rather than GONE keeps each marker's space in the layout, so the rows
                // don't shift as the selection moves.
                mboundView7Visibility = selEquals1 ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read (sel == 2) ? @color/color_FF4A4D : @color/color_333333
                mboundView9Color = selEquals2 ? (getColorFromResource(mboundView9, R.color.color_FF4A4D)) : (getColorFromResource(mboundView9, R.color.color_333333));
                mboundView10Visibility = selEquals2 ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read (sel == 0) ? @color/color_FF4A4D : @color/color_333333
                mboundView4Visibility = selEquals0 ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                mboundView3Color = selEquals0 ? (getColorFromResource(mboundView3, R.color.color_FF4A4D)) : (getColorFromResource(mboundView3, R.color.color_333333));
            }

                // With no ClickUtil set, both flags stay false and both markers show
                // small_up_arrow. Example: if click.taobph(sel, up, 2) returns true, mboundView10
                // gets small_down_arrow; the call with 1 drives mboundView7 the same way.
                if (click != null) {
                    // read click.taobph(sel,up,2)
                    priceDesc = click.taobph(selValue, upValue, 2);
                    // read click.taobph(sel,up,1)
                    salesDesc = click.taobph(selValue, upValue, 1);
                }
            if ((dirtyFlags & 0x3aL) != 0) {
                if(priceDesc) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if(salesDesc) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read priceDesc ? @drawable/small_down_arrow : @drawable/small_up_arrow
                mboundView10Drawable = priceDesc ? (getDrawableFromResource(mboundView10, R.drawable.small_down_arrow)) : (getDrawableFromResource(mboundView10, R.drawable.small_up_arrow));
                // read salesDesc ? @drawable/small_down_arrow : @drawable/small_up_arrow
                mboundView7Drawable = salesDesc ? (getDrawableFromResource(mboundView7, R.drawable.small_down_arrow)) : (getDrawableFromResource(mboundView7, R.drawable.small_up_arrow));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full refresh, because they depend on no variable.
            // AdapterUtil.setOnClick does the attaching.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llJiage, mCallback271);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llPaixu, mCallback269);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llXiaoliang, mCallback270);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // The arrows are reapplied for any 0x3a change, including a change to sel alone,
            // because taobph takes sel as an input.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7Drawable);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // These values are written only when sel changed or on a full refresh. Otherwise their
            // locals still hold the default 0 and must not be applied.
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView3.setTextColor(mboundView3Color);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setTextColor(mboundView6Color);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setTextColor(mboundView9Color);
        }
        // The included binding is flushed on every pass, after this binding's own views, whichever
        // bits were set.
        executeBindingsOn(emptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.activity.CheapGoodsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The source id identifies the tapped row, and each case calls btnSearchClick with the
        // tapped view. A null activity makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity != null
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
