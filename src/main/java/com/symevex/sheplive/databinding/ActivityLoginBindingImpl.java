/*
 * Binds the login layout to a LoginActivity and a ClickUtil so that ten clickable views send their
 * taps through one dispatcher. The constructor casts the 32 slots from mapBindings into the typed
 * fields of ActivityLoginBinding and clears the tags of the bound views. It then builds ten
 * OnClickListener wrappers, numbered 1 to 10, and calls invalidateAll. The first executeBindings
 * pass is triggered by bit 0x4, and it attaches each wrapper to its view through
 * AdapterUtil.setOnClick. A tap calls _internalCallbackOnClick with the wrapper's number, which
 * reads mClick or mActivity at that moment, so a variable set later needs no rewiring.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

/**
 * Implements the generated OnClickListener.Listener so that every click wrapper created below
 * calls back into _internalCallbackOnClick with the number it was built with.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts with their own bindings, so mapBindings
     * resolves no include slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression. Each id is keyed to its slot in the
        // bindings array (11 to 31). Slots 0 to 10 hold the tagged views that carry expressions.
        // Slots 30 and 31 are the live part's (MobileLoginActivity) QQ and WeChat login icons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_topimage, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.ll_loginline, 15);
        sViewsWithIds.put(R.id.iv_checkcodeline, 16);
        sViewsWithIds.put(R.id.iv_pswline, 17);
        sViewsWithIds.put(R.id.ll_logintype, 18);
        sViewsWithIds.put(R.id.ll_loginphone, 19);
        sViewsWithIds.put(R.id.et_loginphone, 20);
        sViewsWithIds.put(R.id.ll_password, 21);
        sViewsWithIds.put(R.id.et_password, 22);
        sViewsWithIds.put(R.id.ll_checkcode, 23);
        sViewsWithIds.put(R.id.et_check_code, 24);
        sViewsWithIds.put(R.id.ll_login_btn, 25);
        sViewsWithIds.put(R.id.check_1, 26);
        sViewsWithIds.put(R.id.check_2, 27);
        sViewsWithIds.put(R.id.ll_login_other, 28);
        sViewsWithIds.put(R.id.autch_webview, 29);
        sViewsWithIds.put(R.id.iv_other_login_qq, 30);
        sViewsWithIds.put(R.id.iv_other_login_wechat, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 0, 4, 5 and 10 are tagged views with no public field in ActivityLoginBinding, so they
     * are held here; views 4, 5 and 10 receive click wrappers in executeBindings.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The numeric suffix of each mCallback field is not its source id: the id is the suffix minus
     * 431, so mCallback435 carries 4 and mCallback441 carries 10. _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback439;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;

    /**
     * mapBindings walks the view tree from root into a 32-slot array. Tagged views land at their
     * tag index (0 to 10) and id-only views at the index sViewsWithIds gives, which is why the
     * size must cover slot 31.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor declares, so a layout change that swaps a
     * view's type fails here with a ClassCastException. The 0 passed up means no observable fields
     * are tracked, which is why onFieldChange never has work.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.LollipopFixedWebView) bindings[29]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (com.hjq.widget.view.ClearEditText) bindings[24]
            , (com.hjq.widget.view.ClearEditText) bindings[20]
            , (com.hjq.widget.view.PasswordEditText) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.hjq.widget.view.CountdownView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageButton) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The binding tags were only needed for mapBindings to locate the views; they are cleared
        // once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.symevex.sheplive.widget.MytextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCheckcodelogin.setTag(null);
        this.tvCheckcodeloginBu.setTag(null);
        this.tvGetcheckcode.setTag(null);
        this.tvLoginBu.setTag(null);
        this.tvLoginWeixin.setTag(null);
        this.tvPswlogin.setTag(null);
        this.tvRegisterBu.setTag(null);
        // Stores this binding on the root view so the data binding library can later find it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback435 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        // The wrappers are built before invalidateAll so they already exist when the first
        // executeBindings attaches them; each is created once and never replaced.
        mCallback437 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 6);
        mCallback441 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 10);
        mCallback433 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback439 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 8);
        mCallback434 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback436 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback432 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback440 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 9);
        mCallback438 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 7);
        // Schedules the first binding pass, which is the pass that wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 outright instead of OR-ing it in, so pending 0x1 or 0x2 bits are dropped.
        // That changes nothing here, because executeBindings acts only on 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any set bit, including 0x1 or 0x2 left by the setters, even though those bits
        // lead to no view change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 11 and 1 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails the cast with a ClassCastException; an unknown id returns false and
        // stores nothing.
        boolean variableSet = true;
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // The field is written before the flag is raised and a rebind is requested, but
        // executeBindings does no work for bit 0x1. The new ClickUtil takes effect on the next
        // tap, because the click handlers read mClick then.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.LoginActivity Activity) {
        // Same pattern as setClick with bit 0x2 and id 1; a new activity is picked up by the next
        // tap, with no listener rewiring.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding has no observable fields, so no change in an observed
        // object can dirty it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // its bit again for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // click and activity are read here, but no expression uses them; the handlers re-read the
        // fields at tap time.
        com.symevex.sheplive.activity.LoginActivity activity = mActivity;

        // Only the 0x4 bit from invalidateAll reaches this block, so listeners are attached on the
        // first pass and after any later invalidateAll. Example: tvLoginBu gets mCallback437,
        // whose id 6 sends its taps to the case 6 branch.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView10, mCallback441);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView4, mCallback435);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView5, mCallback436);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvCheckcodelogin, mCallback432);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvCheckcodeloginBu, mCallback438);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvGetcheckcode, mCallback434);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvLoginBu, mCallback437);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvLoginWeixin, mCallback439);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvPswlogin, mCallback433);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvRegisterBu, mCallback440);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 4, 5, 9 and 10 go to ClickUtil; ids 1, 2, 3, 6, 7 and 8 go to
        // LoginActivity.onClick. The target is read at click time. Without them, the live login
        // screen's activity takes the login button (6) and its ClickUtil the register (9) and
        // forgotten-password (10) links; any other click is silently dropped.
        switch(sourceId) {
            // Id 4 belongs to mboundView4 and id 5 to mboundView5. Both call ClickUtil.enterH5
            // with the tapped view and differ only in the second argument, 2 here and 3 below.
            case 4: {
                // localize variables for thread safety
                // Click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                // The check and the call use the same local copy, so a concurrent setClick(null)
                // between them cannot cause a NullPointerException.
                ClickJavaLangObjectNull = (click) != (null);
                if (ClickJavaLangObjectNull) {




                    click.enterH5(callbackArg_0, 2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (click) != (null);
                if (ClickJavaLangObjectNull) {




                    click.enterH5(callbackArg_0, 3);
                }
                break;
            }
            // Id 10 belongs to mboundView10.
            case 10: {
                // localize variables for thread safety
                // Click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (click) != (null);
                if (ClickJavaLangObjectNull) {




                    click.showUserFindPass(callbackArg_0);
                } else if (mLiveClick != null) {
                    ((com.qualefen.maiyulive.utils.ClickUtil) mLiveClick).showUserFindPass(callbackArg_0);
                }
                break;
            }
            // Id 2 is tvPswlogin. This branch and the other LoginActivity branches pass only the
            // tapped view, so telling the buttons apart is left to LoginActivity.onClick.
            case 2: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 is tvLoginWeixin.
            case 8: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 is tvGetcheckcode, the CountdownView from slot 3.
            case 3: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 is tvLoginBu, the only LoginActivity branch with a fallback. When mActivity is
            // null, mLiveActivity is cast to View.OnClickListener and given the view; an object
            // that does not implement it throws a ClassCastException.
            case 6: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                } else if (mLiveActivity != null) {
                    ((android.view.View.OnClickListener) mLiveActivity).onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 is tvCheckcodeloginBu.
            case 7: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 is tvCheckcodelogin.
            case 1: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.LoginActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 is tvRegisterBu. ClickUtil.showMobileRegLogin gets the second argument 1, while
            // the mLiveClick fallback calls a one-argument form of that method.
            case 9: {
                // localize variables for thread safety
                // Click
                com.symevex.sheplive.utils.ClickUtil click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (click) != (null);
                if (ClickJavaLangObjectNull) {




                    click.showMobileRegLogin(callbackArg_0, 1);
                } else if (mLiveClick != null) {
                    ((com.qualefen.maiyulive.utils.ClickUtil) mLiveClick).showMobileRegLogin(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
