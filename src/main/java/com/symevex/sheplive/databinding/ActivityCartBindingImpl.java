/*
 * Drives the cart screen's views from stored state. The setters for the two flags, the activity
 * and the total text store a value, set a dirty bit, notify property observers and request a
 * rebind. executeBindings later reads a snapshot of the bits and updates only the affected views:
 * the button labels, the select-all icon and the total text. Click listeners are attached once, on
 * the full pass marked by bit 0x40. Each click goes through a small listener carrying a source id,
 * which _internalCallbackOnClick routes to a method of the current activity. The included no-cart
 * binding is invalidated, checked and executed alongside this one.
 */
package com.symevex.sheplive.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityCartBindingImpl extends ActivityCartBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 5 are the back, edit, select-all, total and pay views, 6
        // is the included no_cart_data layout, 7 the title and 8 the list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"no_cart_data"},
            new int[] {6},
            new int[] {com.symevex.sheplive.R.layout.no_cart_data});
        // Only the title and the list, which carry no expressions, are located by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.lv_cart_goods, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mSelectAllCallback;
    @NonNull
    private final android.view.View.OnClickListener mSettleCallback;
    @NonNull
    private final android.view.View.OnClickListener mBackCallback;
    @NonNull
    private final android.view.View.OnClickListener mEditCallback;

    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.symevex.sheplive.databinding.NoCartDataBinding) bindings[6]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            );
        // After mapping, tags are cleared on the bound views; checkboxAll alone is given the tag
        // "0".
        this.btnGoToPay.setTag(null);
        this.cartBack.setTag(null);
        this.checkboxAll.setTag("0");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEdit.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Each listener carries a fixed source id for _internalCallbackOnClick: 3 for select-all,
        // 4 for settle, 1 for back and 2 for edit.
        mSelectAllCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mSettleCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mBackCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mEditCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the first executeBindings pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks a full pass. Every mask in executeBindings (0x42, 0x48, 0x40 and
                // 0x60) contains it, so all views are set.
                mDirtyFlags = 0x40L;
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
        // Ids are compared in turn. A Boolean or String of the wrong type fails on the cast, while
        // the list cast is unchecked.
        if (7 == variableId) {
            setBj((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setAlldata((java.util.ArrayList<com.symevex.sheplive.entity.CartListBean.ListBean>) variable);
        }
        else if (92 == variableId) {
            setTcheck((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.CartActivity) variable);
        }
        else if (85 == variableId) {
            setShow((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBj(@Nullable java.lang.Boolean Bj) {
        this.mBj = Bj;
        synchronized(this) {
            // Bit 0x2 is matched by mask 0x42, which recomputes both button labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAlldata(@Nullable java.util.ArrayList<com.symevex.sheplive.entity.CartListBean.ListBean> Alldata) {
        // No bit is set and no rebind is requested, so a new list alone does not trigger a pass.
        this.mAlldata = Alldata;
    }
    @Override
    public void setTcheck(@Nullable java.lang.Boolean Tcheck) {
        this.mTcheck = Tcheck;
        synchronized(this) {
            // Bit 0x8 is matched by mask 0x48, which reloads the select-all icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.CartActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings contains 0x10. The activity is read at click time, so a
            // new one takes effect without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.String Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x20 is matched only by mask 0x60, so just tvTotalPrice is refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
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
                return onChangeEmptyView((com.symevex.sheplive.databinding.NoCartDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 of the nested layout sets bit 0x1; no mask in executeBindings contains it, and the
     * nested layout is executed on every pass anyway.
     */
    private boolean onChangeEmptyView(NoCartDataBinding EmptyView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and the work runs on the copy, so
            // setters called meanwhile set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean bj = mBj;
        java.lang.Boolean tcheck = mTcheck;
        com.symevex.sheplive.activity.CartActivity activity = mActivity;
        java.lang.String show = mShow;
        java.lang.String editText = null;
        boolean bjBooleanFalse = false;
        boolean tcheckBooleanFalse = false;
        Drawable checkboxAllDrawable = null;
        java.lang.String payButtonText = null;

        // Example: after setBj(true) the copy holds 0x2; 0x2 & 0x42 is nonzero, bj unboxes to
        // true, and the first choice of each ternary is used. safeUnbox turns null into false.
        if ((dirtyFlags & 0x42L) != 0) {
            // in edit mode the buttons read "done" / "delete", otherwise "edit" / "settle"
            bjBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(bj);
            if((dirtyFlags & 0x42L) != 0) {
                if(bjBooleanFalse) {
                        // The bits 0x80 to 0x1000 only record which branch was taken; no later
                        // check reads them.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


            payButtonText = ((bjBooleanFalse) ? ("删除") : ("结算"));
            editText = ((bjBooleanFalse) ? "完成" : ("编辑"));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // checked or unchecked icon for the select-all button
            tcheckBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(tcheck);
            if((dirtyFlags & 0x48L) != 0) {
                if(tcheckBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // getDrawableFromResource loads the drawable through checkboxAll: xuanzhong when
            // tcheck is true, weixuanz otherwise.
            checkboxAllDrawable = ((tcheckBooleanFalse) ? (getDrawableFromResource(this.checkboxAll, R.drawable.xuanzhong)) : (getDrawableFromResource(this.checkboxAll, R.drawable.weixuanz)));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGoToPay, payButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, editText);
        }
        // Listeners are attached only on the full pass; since they read mActivity when clicked,
        // they need no refresh when the activity changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnGoToPay, mSettleCallback);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.cartBack, mBackCallback);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.checkboxAll, mSelectAllCallback);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvEdit, mEditCallback);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The chosen icon is placed to the left of the button text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.checkboxAll, checkboxAllDrawable);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, show);
        }
        // Runs the included no-cart binding after this one on every pass, whatever the flags held.
        executeBindingsOn(emptyView);
    }
    // dispatches clicks of the generated listeners by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mActivity is read once at click time; with no activity set, every click is dropped.
        com.symevex.sheplive.activity.CartActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        // Source ids match the listeners built in the constructor: 3 select-all to butAllPrice, 1
        // back to clickExit, 4 settle to jssc, 2 edit to bg.
        switch(sourceId) {
            case 3: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.butAllPrice(callbackArg_0);
                }
                break;
            }
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.clickExit(callbackArg_0);
                }
                break;
            }
            case 4: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.jssc(callbackArg_0);
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.bg(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
