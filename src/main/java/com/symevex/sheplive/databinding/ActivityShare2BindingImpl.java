/*
 * Binds the activity_share2 layout. On the first pass three buttons get click listeners, all
 * routed through _internalCallbackOnClick to ShareActivity.btnOnClick, and the text view in slot 1
 * shows a fixed prefix joined with the invite code. setIncode sets bit 0x1, setActivity sets bit
 * 0x2 and invalidateAll sets bit 0x4. executeBindings recomputes the text when 0x1 or 0x4 is set
 * and attaches listeners only on 0x4. The activity is read at click time, so a new activity takes
 * effect at the next click.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityShare2BindingImpl extends ActivityShare2Binding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 5 to 11, after the tagged views in slots 0 to 4, so mapBindings
        // is asked for 12 slots.
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.img_3, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.img_2, 10);
        sViewsWithIds.put(R.id.guideline, 11);
    }
    // views
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public ActivityShare2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShare2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, becomes consSharepic, and slots 2, 3 and 4 become
        // tvSaveCode, btnShareReg and btnShareDown.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        this.btnShareDown.setTag(null);
        this.btnShareReg.setTag(null);
        this.consSharepic.setTag(null);
        // Slot 1 has no public field; this reference is the view that receives the invite-code
        // text.
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSaveCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first pass both attaches listeners and fills the text, even if
        // setIncode was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 alone already triggers every step of
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Ids 52 and 1 select incode and activity, and other ids return false; a value of the
        // wrong type throws at the cast.
        if (52 == variableId) {
            setIncode((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ShareActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncode(@Nullable java.lang.String Incode) {
        this.mIncode = Incode;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild the invite-code text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShareActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; the new activity is used at the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String Incode = null;
        java.lang.String javaLangStringIncodeConcatIncode = null;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during the pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Incode = mIncode;
        com.symevex.sheplive.activity.ShareActivity Activity = mActivity;

        // Mask 0x5 tests bits 0x1 and 0x4 together, and either one rebuilds the text. With incode
        // "A1B2" the text is the prefix followed by A1B2; with a null incode, Java string
        // concatenation appends the four characters null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read   ("我的邀请码：") + (incode)
            javaLangStringIncodeConcatIncode = ("我的邀请码：") + (Incode);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnShareDown, mCallback148);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnShareReg, mCallback147);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvSaveCode, mCallback146);
        }
        // The text is set under the same 0x5 test, so a pass caused only by setIncode updates the
        // text without rewiring clicks.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringIncodeConcatIncode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;
        // Activity != null
        boolean ActivityJavaLangObjectNull1 = false;
        // Activity != null
        boolean ActivityJavaLangObjectNull2 = false;
        // Activity
        com.symevex.sheplive.activity.ShareActivity Activity = mActivity;



        // All three sources call btnOnClick with the clicked view, which is the only way the
        // activity can tell the buttons apart; a null activity makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // Activity != null
                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {
                    Activity.btnOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Activity != null
                ActivityJavaLangObjectNull1 = (Activity) != (null);
                if (ActivityJavaLangObjectNull1) {
                    Activity.btnOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Activity != null
                ActivityJavaLangObjectNull2 = (Activity) != (null);
                if (ActivityJavaLangObjectNull2) {
                    Activity.btnOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
