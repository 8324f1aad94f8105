/*
 * Fills FragmentIndexScBinding from an inflated view tree and keeps it bound. The constructor maps
 * five views into slots, wires the included empty view as a child binding, creates one click
 * callback and marks the state dirty. executeBindings then attaches that callback to the image
 * view and rebinds the child. Clicks return through _internalCallbackOnClick, which reads mClick
 * at click time, so a ClickUtil replaced by setClick takes effect without re-attaching anything.
 * mDirtyFlags, guarded by synchronized(this), is the state that setters and the binding pass
 * share.
 */
package com.symevex.sheplive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class FragmentIndexScBindingImpl extends FragmentIndexScBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots in total. The not_data_xml include sits inside slot 0, the root
        // LinearLayout, and its binding is stored in slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {2},
            new int[] {R.layout.not_data_xml});
        // These views are found by id. The status bar view goes to slot 3 and the recycler view to
        // slot 4, matching the indices read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragAttention_statusBarView, 3);
        sViewsWithIds.put(R.id.lv_live_room, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public FragmentIndexScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIndexScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the included emptyView, which onFieldChange receives as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate bound views once they have been looked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Marks the state dirty so the first binding pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, and it is the flag that makes executeBindings attach the
                // listener. The child binding gets its own invalidation on the next line.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included layout also counts, because that work runs inside this
        // binding's executeBindings.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id 7 is sent by setClick through notifyPropertyChanged. Any other id leaves
        // everything unchanged and returns false.
        if (7 == variableId) {
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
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
            // Flag 0x2 records the change, but executeBindings acts only on 0x4, so the listener
            // is not re-attached. The callback reads the new mClick when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down makes the included layout observe with the same lifecycle as this
        // one.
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
        switch (fieldId) {
            // A change reported by the child under field id 0 sets flag 0x1 and returns true.
            // Other field ids return false and request no rebind.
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
        // Flags are read and cleared under the lock. A setter that runs during this pass therefore
        // marks fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.utils.ClickUtil click = mClick;

        // This is true only after invalidateAll, including the call in the constructor, so the
        // listener is attached once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback3);
        }
        // The child's pending bindings run here, after this layout's own work.
        executeBindingsOn(emptyView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is copied to a local so the null check and the call use the same object. With no
        // ClickUtil set, the click is ignored. sourceId is not consulted because only callback id
        // 1 exists.
        com.qualefen.maiyulive.utils.ClickUtil click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.showScreen(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
