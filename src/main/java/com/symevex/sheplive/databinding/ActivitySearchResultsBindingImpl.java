/*
 * Binds the search-results screen. The constructor locates every view, wires six click callbacks
 * and marks everything dirty, and executeBindings later pushes state to the views. The Integer
 * flag drives highlighting: a value from 0 to 3 picks one tab, whose text turns color_FF4A4D and
 * whose indicator image becomes visible, while the other three turn color_333333 and invisible.
 * The flag and click setters set bits in mDirtyFlags under synchronized(this) and request a
 * rebind; executeBindings takes and clears that mask, so each change is applied once. Clicks
 * return through _internalCallbackOnClick with a source id from 1 to 6 that selects the activity
 * method.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivitySearchResultsBindingImpl extends ActivitySearchResultsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array; these six views carry no binding
        // expression, so they are found by id and placed in slots 11 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sertch_edit, 11);
        sViewsWithIds.put(R.id.ll_sc, 12);
        sViewsWithIds.put(R.id.ll_tb, 13);
        sViewsWithIds.put(R.id.ll_jd, 14);
        sViewsWithIds.put(R.id.ll_pdd, 15);
        sViewsWithIds.put(R.id.goodslistviewpager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its click runs clickExit through callback source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Indicator made visible only when the flag is 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Its click runs clicSearch through callback source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Indicator made visible only when the flag is 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Indicator made visible only when the flag is 0, or when the flag is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Indicator made visible only when the flag is 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Each listener carries the fixed source id passed to its constructor, not the number in its
     * field name, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback301;

    public ActivitySearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 17-element array: slots 0 to 10 hold views
        // with binding expressions, and slots 11 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which matches onFieldChange
        // always returning false. The slots map to tabs as follows: 7 is radioJd, 9 is radioPdd, 3
        // is radioSc and 5 is radioTabao.
        super(bindingComponent, root, 0
            , (com.hjq.widget.layout.NoScrollViewPager) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (android.widget.EditText) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback302 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback306 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 6);
        mCallback303 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback304 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback305 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback301 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Runs last, after all views and listeners are assigned, so the first executeBindings pass
        // finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone marks everything stale, because both the
                // listener test (0x8) and the flag test (0x9) match it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 39, 1 and 11 route to setFlg, setActivity and setClick. Any other id returns false,
        // so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (39 == variableId) {
            setFlg((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.SearchResultsActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.activity.SearchResultsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlg(@Nullable java.lang.Integer Flg) {
        // Bit 0x1 marks the flag dirty, notifyPropertyChanged(39) informs property listeners, and
        // requestRebind schedules executeBindings.
        this.mFlg = Flg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.SearchResultsActivity Activity) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }
    public void setClick(@Nullable com.symevex.sheplive.activity.SearchResultsActivity Click) {
        // Bit 0x4 is set, but the listeners read mClick at click time, so a new target takes
        // effect without re-attaching them.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock, so a setter running during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer flg = mFlg;
        com.symevex.sheplive.activity.SearchResultsActivity click = mClick;
        int androidxDatabindingViewDataBindingSafeUnboxFlg = 0;
        boolean flg0 = false;
        boolean flg1 = false;
        boolean flg2 = false;
        boolean flg3 = false;
        int mboundView10Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView8Visibility = 0;
        int radioJdTextColor = 0;
        int radioPddTextColor = 0;
        int radioScTextColor = 0;
        int radioTabaoTextColor = 0;

        // Entered when the flag changed (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                // A null flag skips unboxing and leaves the value at 0, so null highlights the
                // same tab as 0.
                if (flg != null) {
                    // read flg.intValue()
                    androidxDatabindingViewDataBindingSafeUnboxFlg = androidx.databinding.ViewDataBinding.safeUnbox(flg);
            }
            // read (flg.intValue()) == (0)
            flg0 = (androidxDatabindingViewDataBindingSafeUnboxFlg) == (0);
            // read (flg.intValue()) == (1)
            flg1 = (androidxDatabindingViewDataBindingSafeUnboxFlg) == (1);
            // read (flg.intValue()) == (3)
            flg3 = (androidxDatabindingViewDataBindingSafeUnboxFlg) == (3);
            // read (flg.intValue()) == (2)
            flg2 = (androidxDatabindingViewDataBindingSafeUnboxFlg) == (2);
        // Each comparison adds one pair of branch bits to the local copy only. The copy is dropped
        // when the method returns, so mDirtyFlags never sees these bits.
        if((dirtyFlags & 0x9L) != 0) {
            if(flg3) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(flg0) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(flg1) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(flg2) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
        }

                // read flg.intValue() == 3 ? View.VISIBLE : View.INVISIBLE
                mboundView10Visibility = ((flg3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read flg.intValue() == 3 ? @color/color_FF4A4D : @color/color_333333
                radioPddTextColor = ((flg3) ? (getColorFromResource(this.radioPdd, R.color.color_FF4A4D)) : (getColorFromResource(this.radioPdd, R.color.color_333333)));
                // read flg.intValue() == 0 ? View.VISIBLE : View.INVISIBLE
                mboundView6Visibility = ((flg0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read flg.intValue() == 0 ? @color/color_FF4A4D : @color/color_333333
                radioTabaoTextColor = ((flg0) ? (getColorFromResource(this.radioTabao, R.color.color_FF4A4D)) : (getColorFromResource(this.radioTabao, R.color.color_333333)));
                // read flg.intValue() == 1 ? @color/color_FF4A4D : @color/color_333333
                radioJdTextColor = ((flg1) ? (getColorFromResource(this.radioJd, R.color.color_FF4A4D)) : (getColorFromResource(this.radioJd, R.color.color_333333)));
                // read flg.intValue() == 1 ? View.VISIBLE : View.INVISIBLE
                mboundView8Visibility = ((flg1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read flg.intValue() == 2 ? @color/color_FF4A4D : @color/color_333333
                radioScTextColor = ((flg2) ? (getColorFromResource(this.radioSc, R.color.color_FF4A4D)) : (getColorFromResource(this.radioSc, R.color.color_333333)));
                // read flg.intValue() == 2 ? View.VISIBLE : View.INVISIBLE
                mboundView4Visibility = ((flg2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Listeners are handed to AdapterUtil.setOnClick only on full invalidation, since the
        // callback objects never change. The wiring is: back image to id 1, the view that calls
        // clicSearch to id 2, radioSc to 3, radioTabao to 4, radioJd to 5 and radioPdd to 6.
        if ((dirtyFlags & 0x8L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback301);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView2, mCallback302);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.radioJd, mCallback305);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.radioPdd, mCallback306);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.radioSc, mCallback303);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.radioTabao, mCallback304);
        }
        // Example: flag 2 makes radioSc color_FF4A4D and mboundView4 VISIBLE, while the other
        // three tabs get color_333333 and their images INVISIBLE. A value such as 5 matches none
        // of the cases, leaving all four grey and hidden.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.radioJd.setTextColor(radioJdTextColor);
            this.radioPdd.setTextColor(radioPddTextColor);
            this.radioSc.setTextColor(radioScTextColor);
            this.radioTabao.setTextColor(radioTabaoTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.activity.SearchResultsActivity click = mClick;

        // mClick is read at the moment of the click, and a null target makes the click do nothing.
        // Ids 3 to 6 all call onClick with the clicked view, so the activity must tell the tabs
        // apart by that view.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clicSearch(callbackArg_0);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickExit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
