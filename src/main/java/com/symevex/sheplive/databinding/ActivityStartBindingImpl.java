/*
 * Binds the start screen's layout to three variables: a StartActivity click handler, a time string
 * and an image string. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings later copies and clears the bits under the lock and updates only the views whose
 * bits are set. Two click listeners, one on the root layout and one on the time text, route by
 * source id into _internalCallbackOnClick, which forwards the tap to whatever StartActivity is
 * held at that moment. The constructor's invalidateAll call queues the first full bind.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityStartBindingImpl extends ActivityStartBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag; the guideline goes to slot 2 of the
        // three-slot array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created once and never replaced; each carries its source id, 1 for the
     * root layout and 2 for startTime.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ActivityStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 3: slot 0 is the root ConstraintLayout,
        // slot 1 the time text view and slot 2 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the click listeners and
        // fills the time text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the full-rebind bit, and both masks tested in
                // executeBindings (0xc and 0x8) include it, so every view refreshes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the setters (11 for click,
        // 94 for time); an unknown id changes nothing and returns false.
        if (47 == variableId) {
            setImg((String) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.activity.StartActivity) variable);
        }
        else if (94 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(@Nullable String Img) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mImg = Img;
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.activity.StartActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click. No view reads it, because the listeners fetch mClick when
            // tapped, so swapping the handler needs no re-attach.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x4 marks time; executeBindings tests it through mask 0xc, together with the
            // full-rebind bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.symevex.sheplive.activity.StartActivity Click = mClick;
        // time
        java.lang.String time = mTime;
        // time == null
        boolean timeJavaLangObjectNull = false;
        // time == null ? "1S" : time
        java.lang.String timeString = null;



        timeJavaLangObjectNull = (time) == (null);
        if ((dirtyFlags & 0xcL) != 0) {
            if (timeJavaLangObjectNull) {
                dirtyFlags|=0x20L;
            }
            else {
                dirtyFlags|=0x10L;
            }
        }
            // Example: setTime(null) leaves the flags at 0x4, and 0x4 & 0xc is nonzero, so
            // timeString becomes "1S" and the text view shows it. A non-null time is shown as
            // given.
            if ((dirtyFlags & 0xcL) != 0) {
                if (timeJavaLangObjectNull) {
                    timeString = "1S";
                }
                else {
                    timeString = time;
                }
            }

        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind (0x8); they are fixed objects, so later
            // passes need not touch them.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback1);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.startTime, mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, timeString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the root layout and 2 is the time text. Both forward the clicked view to
        // the same onClick, and a null handler makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.activity.StartActivity Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Despite its name, this flag is true when Click is non-null. mClick is read into
                // a local once, so the check and the call use the same value.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.onClick(callbackArg_0);
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // click
                com.symevex.sheplive.activity.StartActivity Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.onClick(callbackArg_0);
                }
            }
            break;
        }
    }
}
