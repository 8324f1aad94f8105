/*
 * Binds a layout with a back button, two text views, a radio button and a buy button to three
 * variables: a ClickUtil, an HYActivity and a CardLevelDataBean. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. Clicks go through
 * three OnClickListener wrappers whose source ids 1 to 3 lead back into _internalCallbackOnClick,
 * which reads the current variables at the moment of the click.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityHyBindingImpl extends ActivityHyBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because no layout is included and no view is registered by id; all
        // six views are reached through the bindings array and have their tags cleared in the
        // constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityHyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, matching indices 0 to 5 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slot 5 becomes hyPlay and slot 4 becomes hyXy.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            );
        // Tags are cleared after mapping so the views no longer carry binding markers once their
        // references are stored.
        this.hyPlay.setTag(null);
        this.hyXy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries a source id: mCallback4 is 1 (exit), mCallback5 is 2 (HYXY),
        // mCallback6 is 3 (buy). The id picks the branch in _internalCallbackOnClick.
        mCallback6 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Runs only after every view field is assigned, because it schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it triggers both blocks in executeBindings: 0x8 & 0x8
                // attaches the listeners, and 0x8 & 0xC = 0x8 is non-zero, so the texts are filled
                // as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidation has marked a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map as 7 to click, 3 to activity and 4 to data; any other id returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (7 == variableId) {
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
        }
        else if (3 == variableId) {
            setActivity((com.qualefen.maiyulive.ui.HYActivity) variable);
        }
        else if (4 == variableId) {
            setData((com.qualefen.maiyulive.bean.CardLevelDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.qualefen.maiyulive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is tested by neither block in executeBindings, so setting click alone
            // changes no view; the listeners pick up the new mClick when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.qualefen.maiyulive.ui.HYActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.qualefen.maiyulive.bean.CardLevelDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter running at the same time
        // marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.utils.ClickUtil click = mClick;
        com.qualefen.maiyulive.ui.HYActivity activity = mActivity;
        com.qualefen.maiyulive.bean.CardLevelDataBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataAmount = null;
        java.lang.String upgradeText = null;
        java.lang.String dataNameLine = null;
        java.lang.String priceText = null;

        // Runs when data (0x4) or full invalidation (0x8) is marked. Example: after setData only,
        // dirtyFlags is 0x4 and 0x4 & 0xC is non-zero, so the texts are rebuilt; after setActivity
        // only, 0x2 & 0xC is 0 and they are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data both strings stay null, and concatenation renders them as "null".
                // For name "Gold" and amount "30", the price text becomes "Gold\n￥30".
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.amount
                    dataAmount = data.getAmount();
                }


                // read (("升级") + (data.name)) + ("\n即可购买")
                upgradeText = (("升级") + (dataName)) + ("\n即可购买");


                // read (data.name) + ("\n")
                dataNameLine = (dataName) + ("\n");


                // read (((data.name) + ("\n")) + ("￥")) + (data.amount)
                priceText = ((dataNameLine) + ("￥")) + (dataAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on full invalidation. hyPlay gets source 3 (buy), hyXy
            // gets source 2 and the back button gets source 1.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.hyPlay, mCallback6);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.hyXy, mCallback5);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView2 receives the upgrade prompt built around the name; mboundView3 receives
            // the name and price on two lines.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, upgradeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1, 2 or 3 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // The field is read once into a local so the null check and the call both use the
                // same object, even if setClick runs in between.
                com.qualefen.maiyulive.utils.ClickUtil click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clickExit(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.qualefen.maiyulive.utils.ClickUtil click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.HYXY(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.qualefen.maiyulive.ui.HYActivity activity = mActivity;
                // data binding null check
                com.qualefen.maiyulive.bean.CardLevelDataBean data = mData;
                // activity != null
                boolean activityNotNull = (activity) != (null);
                // data != null
                boolean dataNotNull = (data) != (null);




                if(activityNotNull) {
                    if(dataNotNull) {
                        // Runs only when both activity and data are set; otherwise the click is
                        // dropped. Id, name and amount are read from data at click time, so they
                        // follow the latest setData even before a rebind.
                        activity.buyVIP(callbackArg_0, data.getId(), data.getName(), data.getAmount());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): activity
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
