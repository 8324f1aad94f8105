/*
 * Binds the settings layout to a SettingActivity and a ClickUtil. On the first binding pass, eight
 * tagged views get click listeners, and each listener routes through _internalCallbackOnClick to a
 * method on one of those two objects. The activity and click setters set dirty bits 0x2 and 0x4
 * and request a rebind, but executeBindings acts only on 0x8, which invalidateAll sets. As a
 * result, listeners are attached once and the handler objects are looked up at click time.
 * setCasize only stores its value.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expression take slots 9 to 14, after the tagged views in
        // slots 0 to 8, giving 15 slots in total.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.sb_setting_language, 10);
        sViewsWithIds.put(R.id.ll_check_versionName, 11);
        sViewsWithIds.put(R.id.ll_phone, 12);
        sViewsWithIds.put(R.id.center_line, 13);
        sViewsWithIds.put(R.id.ll_check_update, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.widget.layout.SettingBar mboundView2;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView7;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The array from mapBindings is indexed by slot, and the casts below rely on it; for example,
     * slot 13 becomes centerLine (MytextView) and slot 14 becomes llCheckUpdate
     * (LineControllerView).
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[13]
            , (com.qualefen.maiyulive.ui.customviews.LineControllerView) bindings[14]
            , (com.hjq.widget.layout.SettingBar) bindings[11]
            , (com.hjq.widget.layout.SettingBar) bindings[4]
            , (com.hjq.widget.layout.SettingBar) bindings[12]
            , (com.hjq.widget.layout.SettingBar) bindings[5]
            , (com.hjq.widget.layout.SettingBar) bindings[1]
            , (com.hjq.widget.layout.SettingBar) bindings[3]
            , (com.hjq.widget.layout.SettingBar) bindings[6]
            , (com.hjq.widget.layout.SettingBar) bindings[10]
            , (com.hjq.bar.TitleBar) bindings[9]
            );
        // Each view that carried a binding tag has it cleared after mapping, including those
        // stored in superclass fields.
        this.llDownload.setTag(null);
        this.llShare.setTag(null);
        // Slots 0, 2, 7 and 8 have no public field, so the class keeps its own references for
        // wiring listeners.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.widget.layout.SettingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sbSettingAboutus.setTag(null);
        this.sbSettingCache.setTag(null);
        this.sbSettingExit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x8 alone, so the first pass attaches all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping bits 0x2 and 0x4 from earlier setters;
                // executeBindings does not test them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 1 and 11 select casize, activity and click, and other ids return false. Because
        // of the cast, setActivity and setClick here resolve to the typed overloads, and a value
        // of the wrong type throws at the cast.
        if (9 == variableId) {
            setCasize((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.SettingActivity) variable);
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
    public void setCasize(@Nullable java.lang.String Casize) {
        this.mCasize = Casize;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.SettingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 marks the activity; notifyPropertyChanged(1) still informs any registered
            // property callbacks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks the click object, notified under id 11.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.SettingActivity Activity = mActivity;
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        // Runs only on the initial pass or an invalidateAll pass; a pass caused only by
        // setActivity or setClick changes no view.
        if ((dirtyFlags & 0x8L) != 0) {
            // Source ids by view: llDownload 4, llShare 5, slot 2 gets 2, slot 7 gets 7, slot 8
            // gets 8, about-us 1, cache 3 and exit 6.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llDownload, mCallback18);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llShare, mCallback19);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView2, mCallback16);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView7, mCallback21);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView8, mCallback22);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.sbSettingAboutus, mCallback15);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.sbSettingCache, mCallback17);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.sbSettingExit, mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity
        com.symevex.sheplive.activity.SettingActivity Activity = mActivity;
        // Click
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        // Activity != null
        boolean ActivityJavaLangObjectNull2 = false;
        // Click != null
        boolean CliCkJavaLangObjectNull = false;
        // Click != null
        boolean CliCkJavaLangObjectNull1 = false;
        // Activity != null
        boolean ActivityJavaLangObjectNull3 = false;
        // Activity != null
        boolean ActivityJavaLangObjectNull4 = false;
        // Activity != null
        boolean ActivityJavaLangObjectNull5 = false;
        // Click != null
        boolean CliCkJavaLangObjectNull2 = false;



        // Each case checks its handler for null at click time, so clicks before the activity or
        // click object is set, or after it is set to null, do nothing.
        switch(sourceId) {
            // Source 1, the about-us bar, goes to ClickUtil.enterAboutMe.
            case 1: {
                // Click != null
                CliCkJavaLangObjectNull2 = (Click) != (null);
                if (CliCkJavaLangObjectNull2) {
                    Click.enterAboutMe(callbackArg_0);
                }
                break;
            }
            // Source 2, the bar in slot 2, goes to ClickUtil.toModifyPass.
            case 2: {
                // Click != null
                CliCkJavaLangObjectNull1 = (Click) != (null);
                if (CliCkJavaLangObjectNull1) {
                    Click.toModifyPass(callbackArg_0);
                }
                break;
            }
            // Sources 3 to 6 (the cache, download, share and exit bars) each call
            // SettingActivity.clearCache, passing the clicked view.
            case 3: {
                // Activity != null
                ActivityJavaLangObjectNull2 = (Activity) != (null);
                if (ActivityJavaLangObjectNull2) {
                    Activity.clearCache(callbackArg_0);
                }
                break;
            }
            case 4: {
                // Activity != null
                ActivityJavaLangObjectNull4 = (Activity) != (null);
                if (ActivityJavaLangObjectNull4) {
                    Activity.clearCache(callbackArg_0);
                }
                break;
            }
            case 5: {
                // Activity != null
                ActivityJavaLangObjectNull3 = (Activity) != (null);
                if (ActivityJavaLangObjectNull3) {
                    Activity.clearCache(callbackArg_0);
                }
                break;
            }
            case 6: {
                // Activity != null
                ActivityJavaLangObjectNull5 = (Activity) != (null);
                if (ActivityJavaLangObjectNull5) {
                    Activity.clearCache(callbackArg_0);
                }
                break;
            }
            // Sources 7 and 8, the text views in slots 7 and 8, call ClickUtil.enterH5 with 2 and
            // 3 as the second argument.
            case 7: {
                // Click != null
                CliCkJavaLangObjectNull = (Click) != (null);
                if (CliCkJavaLangObjectNull) {
                    Click.enterH5(callbackArg_0, 2);
                }
                break;
            }
            case 8: {
                // Click != null
                CliCkJavaLangObjectNull1 = (Click) != (null);
                if (CliCkJavaLangObjectNull1) {
                    Click.enterH5(callbackArg_0, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
