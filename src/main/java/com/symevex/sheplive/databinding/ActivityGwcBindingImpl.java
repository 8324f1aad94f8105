/*
 * Binds the cart screen layout to six settable values and sends clicks on four views to the
 * activity given through setActivity. Each setter except setOfalldata stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under
 * the lock, re-applies only the views whose bits are set, and then runs the included empty-cart
 * binding. All four click listeners call back into _internalCallbackOnClick, where a fixed source
 * id picks the activity method. The activity is read when the click happens, so a click before
 * setActivity does nothing.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

/**
 * Implements the click-listener callback interface so that one method can serve all four clickable
 * views. The views, the included binding and the bindable fields come from ActivityGwcBinding.
 */
public class ActivityGwcBindingImpl extends ActivityGwcBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots, one for each view the layout marks. Slot 0 (the root) holds the
        // no_cart_data include, whose binding goes into slot 7 and becomes emptyView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"no_cart_data"},
            new int[] {7},
            new int[] {R.layout.no_cart_data});
        // Views that have an id but no expression get slots 8 to 10, after the bound views in
        // slots 0 to 6 and the include in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.lv_cart_goods, 9);
        sViewsWithIds.put(R.id.txt_heji, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback354;
    private final android.view.View.OnClickListener mCallback356;
    private final android.view.View.OnClickListener mCallback353;
    private final android.view.View.OnClickListener mCallback355;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityGwcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 11-slot array from the two static tables.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGwcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The only one, local field 0, is the
        // included emptyView, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.symevex.sheplive.databinding.NoCartDataBinding) bindings[7]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            );
        this.allSum.setTag(null);
        this.btnGoToPay.setTag(null);
        this.cartBack.setTag(null);
        // The check-all view keeps the tag "0" instead of having its tag cleared like the other
        // bound views.
        this.checkboxAll.setTag("0");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEdit.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Marks the root as owned by this binding, so a later lookup from the view finds it.
        setRootTag(root);
        // listeners
        mCallback354 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback356 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback353 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback355 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Runs last so the listeners above already exist when the first bind pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x82, 0x84, 0x90, 0x80,
                // 0xc0), so one pass after this refreshes all texts, the drawable and the click
                // wiring.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags and has to be invalidated separately.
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
        // Pending work in the included binding also counts, because executeBindings drives it.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each variable ID maps to one typed setter, and an unknown ID returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setBj((Boolean) variable);
        }
        else if (63 == variableId) {
            setNum((Integer) variable);
        }
        else if (64 == variableId) {
            setOfalldata((java.util.ArrayList<com.symevex.sheplive.entity.GwcGoodsListBean2>) variable);
        }
        else if (92 == variableId) {
            setTcheck((Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.GwcActivity) variable);
        }
        else if (85 == variableId) {
            setShow((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBj(@Nullable Boolean Bj) {
        this.mBj = Bj;
        synchronized(this) {
            // Bit 0x2 makes executeBindings recompute the tvEdit and btnGoToPay labels.
            // notifyPropertyChanged gets the same ID that setVariable matches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setNum(@Nullable Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setOfalldata(@Nullable java.util.ArrayList<com.symevex.sheplive.entity.GwcGoodsListBean2> Ofalldata) {
        // Only stores the list. No bit is set, no rebind is requested, and executeBindings never
        // reads it, so a new list updates no view here.
        this.mOfalldata = Ofalldata;
    }
    public void setTcheck(@Nullable Boolean Tcheck) {
        this.mTcheck = Tcheck;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.GwcActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x20 is not tested in executeBindings. The click handlers read mActivity at
            // click time, so a new activity takes effect without any view being re-bound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setShow(@Nullable String Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x40 falls within the 0xc0 mask, which refreshes only the tvTotalPrice text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so both follow the same lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included emptyView. Returning true asks the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NoCartDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NoCartDataBinding EmptyView, int fieldId) {
        // Only change id 0 on the included binding sets 0x1. executeBindings tests no mask for
        // that bit, but every pass still ends with executeBindingsOn(emptyView).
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot.
        java.lang.Boolean bj = mBj;
        java.lang.Integer num = mNum;
        java.lang.Boolean tcheck = mTcheck;
        com.symevex.sheplive.activity.GwcActivity activity = mActivity;
        java.lang.String show = mShow;
        java.lang.String AAllSum = null;
        android.graphics.drawable.Drawable TtvTodrawableLeftTcheckRid = null;
        java.lang.String BAllSum = null;
        boolean bjInteger0 = false;
        java.lang.String buttonList = null;
        java.lang.String BAAllSum = null;
        java.lang.String btgostr = null;

        if ((dirtyFlags & 0x82L) != 0) {

                // A null bj leaves bjInteger0 false, which selects "编辑" for tvEdit and "结算" for
                // btnGoToPay.
                if (bj != null) {
                    // read bj
                    bjInteger0 = bj;
                }
            if((dirtyFlags & 0x82L) != 0) {
                if(bjInteger0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read bj ? "完成" : "编辑"
                buttonList = ((bjInteger0) ? ("完成") : ("编辑"));
                // read bj ? "删除" : "结算"
                BAllSum = ((bjInteger0) ? ("删除") : ("结算"));
        }
        // The text is built as "共" + num + "件" + ",". For num 3 it is "共3件,", and a null num gives
        // "共null件," through Java string concatenation.
        if ((dirtyFlags & 0x84L) != 0) {

                // read ("共"+num)
                AAllSum = ("共"+num);
                // read (("共"+num)+"件")
                BAAllSum = (AAllSum+"件");
                // read ((("共"+num)+"件")+",")
                btgostr = (BAAllSum+",");
        }
        // A null tcheck counts as false and picks weixuanz, while true picks xuanzhong. Both
        // drawables are loaded through checkboxAll.
        if ((dirtyFlags & 0x90L) != 0) {

                // read tcheck?@drawable/xuanzhong:@drawable/weixuanz
                TtvTodrawableLeftTcheckRid = (android.graphics.drawable.Drawable) ((tcheck != null ? tcheck : false)? (getDrawableFromResource(checkboxAll, R.drawable.xuanzhong)):(getDrawableFromResource(checkboxAll, R.drawable.weixuanz)));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allSum, btgostr);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGoToPay, BAllSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, buttonList);
        }
        // The listeners never change, so they are attached only on the full-refresh bit 0x80,
        // which invalidateAll sets.
        if ((dirtyFlags & 0x80L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnGoToPay, mCallback356);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.cartBack, mCallback353);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.checkboxAll, mCallback355);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvEdit, mCallback354);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.checkboxAll, TtvTodrawableLeftTcheckRid);
        }
        // The 0xc0 mask fires on a new show value or on a full refresh. A show of "12.50" gives
        // "¥12.50", and null gives "¥null".
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, ("¥" + show));
        }
        // Runs the included binding's pending work as the last step of this pass, after this
        // layout's own views are set.
        executeBindingsOn(emptyView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mActivity at click time and skips the call when it is null. The clicked
        // view is passed on to the activity method.
        switch(sourceId) {
            case 1: {
                com.symevex.sheplive.activity.GwcActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.clickExit(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.symevex.sheplive.activity.GwcActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.bg(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                com.symevex.sheplive.activity.GwcActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.butAllPrice(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.symevex.sheplive.activity.GwcActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.jssc(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): bj
        flag 2 (0x4L): num
        flag 3 (0x8L): ofalldata
        flag 4 (0x10L): tcheck
        flag 5 (0x20L): activity
        flag 6 (0x40L): show
        flag 7 (0x80L): null
        flag 8 (0x100L): bj ? "完成" : "编辑"
        flag 9 (0x200L): bj ? "完成" : "编辑"
        flag 10 (0x400L): bj ? "删除" : "结算"
        flag 11 (0x800L): bj ? "删除" : "结算"
        flag 12 (0x1000L): tcheck?@drawable/xuanzhong:@drawable/weixuanz
        flag 13 (0x2000L): tcheck?@drawable/xuanzhong:@drawable/weixuanz
    flag mapping end*/
}
