/*
 * Binds a product-list screen with three sort tabs, a title bar, a search area, a switch, a
 * recycler list, a floating button and an included empty-state layout. The setters for up,
 * activity, sel and click each store a value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and recomputes only the views
 * whose inputs changed. sel picks which of the three tabs is highlighted with a visible arrow, and
 * click.taobph decides the drawable of two arrows. Taps on the three tab layouts are routed by
 * listener id through _internalCallbackOnClick to the activity.
 */
package com.symevex.sheplive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.TmallActivity;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public class ActivityTmallBindingImpl extends ActivityTmallBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 18 slots match the count passed to mapBindings. Slot 1, the LinearLayout, hosts the
        // not_data_xml include, whose binding goes into slot 11 and becomes emptyView.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"not_data_xml"},
            new int[] {11},
            new int[] {R.layout.not_data_xml});
        // Views looked up by id land in slots 12 to 17; the other bound views are reached by their
        // slot index alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.sertch_lin, 13);
        sViewsWithIds.put(R.id.btn_search1, 14);
        sViewsWithIds.put(R.id.swbtn, 15);
        sViewsWithIds.put(R.id.lv_tmall_goodslist, 16);
        sViewsWithIds.put(R.id.fab, 17);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final MytextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final MytextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final MytextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback237;
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback239;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityTmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. emptyView is local field 0, so its changes
        // arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (MytextView) bindings[14]
            , (NotDataXmlBinding) bindings[11]
            , (FloatingActionButton) bindings[17]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LRecyclerView) bindings[16]
            , (LinearLayout) bindings[13]
            , (Switch) bindings[15]
            , (TitleBar) bindings[12]
            );
        // llJiage and llXiaoliang keep the tag "0" after mapping, while llPaixu and the other
        // bound views have their tags cleared.
        this.llJiage.setTag("0");
        this.llPaixu.setTag(null);
        this.llXiaoliang.setTag("0");
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (MytextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 1);
        mCallback238 = new OnClickListener(this, 2);
        mCallback239 = new OnClickListener(this, 3);
        // Forces a first full bind, so the click handlers and tab styling are applied even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced. 0x20 alone passes every
                // mask that executeBindings tests (0x3a, 0x28 and 0x20).
                mDirtyFlags = 0x20L;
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
        // Pending work in the included layout also counts, so the answer covers the empty-state
        // view too.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 98, 1, 80 and 11 route to setUp, setActivity, setSel and setClick. Any
        // other id returns false, and a value of the wrong type fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (98 == variableId) {
            setUp((Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((TmallActivity) variable);
        }
        else if (80 == variableId) {
            setSel((Integer) variable);
        }
        else if (11 == variableId) {
            setClick((ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls only inside mask 0x3a, so a new up value recomputes the two arrow drawables
     * and leaves tab colours alone.
     */
    public void setUp(@Nullable Boolean Up) {
        this.mUp = Up;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in neither mask that executeBindings tests, so a new activity changes no view;
     * the click handler reads mActivity at the moment of the tap instead.
     */
    public void setActivity(@Nullable TmallActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x28 and 0x3a, so a new sel restyles the three tabs and also recomputes
     * both arrows.
     */
    public void setSel(@Nullable Integer Sel) {
        this.mSel = Sel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in 0x3a only, so a new click helper recomputes the arrows without touching tab
     * colour or visibility.
     */
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, emptyView, is observed; any other id reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeEmptyView((NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(NotDataXmlBinding EmptyView, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true asks the base class for a rebind; other
        // field ids are ignored.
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
        // The snapshot is taken and cleared under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // inputs.
        Boolean up = mUp;
        TmallActivity activity = mActivity;
        Integer sel = mSel;
        ClickUtil click = mClick;
        Drawable mboundView10Drawable = null;
        Drawable mboundView7Drawable = null;
        int mboundView6TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView7Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView4Visibility = 0;

        if ((dirtyFlags & 0x3aL) != 0) {
            // safeUnbox turns a null up into false and a null sel into 0. With sel unset, the
            // first tab (mboundView3 and its arrow mboundView4) is therefore drawn as selected.
            boolean upValue = ViewDataBinding.safeUnbox(up);
            int selValue = ViewDataBinding.safeUnbox(sel);
            if ((dirtyFlags & 0x28L) != 0) {
                // Example: sel = 1 gives mboundView6 color_FF4A4D and makes mboundView7 visible
                // (0). mboundView3 and mboundView9 get color_333333, and arrows mboundView4 and
                // mboundView10 become INVISIBLE (4), so they keep their space. A sel outside 0 to
                // 2 highlights no tab.
                boolean selIsOne = selValue == 1;
                boolean selIsTwo = selValue == 2;
                boolean selIsZero = selValue == 0;
                if ((dirtyFlags & 0x28L) != 0) {
                    if (selIsOne) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (selIsTwo) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (selIsZero) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                // the selected tab is highlighted and shows its arrow
                mboundView6TextColor = selIsOne ? getColorFromResource(mboundView6, R.color.color_FF4A4D)
                        : getColorFromResource(mboundView6, R.color.color_333333);
                mboundView7Visibility = selIsOne ? 0 : 4;
                mboundView9TextColor = selIsTwo ? getColorFromResource(mboundView9, R.color.color_FF4A4D)
                        : getColorFromResource(mboundView9, R.color.color_333333);
                mboundView10Visibility = selIsTwo ? 0 : 4;
                mboundView4Visibility = selIsZero ? 0 : 4;
                mboundView3TextColor = selIsZero ? getColorFromResource(mboundView3, R.color.color_FF4A4D)
                        : getColorFromResource(mboundView3, R.color.color_333333);
            }

            // Both flags default to false, so with click null both arrows show small_up_arrow.
            // taobph is called with 2 for mboundView10 and with 1 for mboundView7, and a true
            // result shows small_down_arrow.
            boolean mboundView10ArrowDown = false;
            boolean mboundView7ArrowDown = false;
            if (click != null) {
                mboundView10ArrowDown = click.taobph(selValue, upValue, 2);
                mboundView7ArrowDown = click.taobph(selValue, upValue, 1);
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (mboundView10ArrowDown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (mboundView7ArrowDown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            mboundView10Drawable = mboundView10ArrowDown ? getDrawableFromResource(mboundView10, R.drawable.small_down_arrow)
                    : getDrawableFromResource(mboundView10, R.drawable.small_up_arrow);
            mboundView7Drawable = mboundView7ArrowDown ? getDrawableFromResource(mboundView7, R.drawable.small_down_arrow)
                    : getDrawableFromResource(mboundView7, R.drawable.small_up_arrow);
        }
        // The handlers depend on no variable, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            AdapterUtil.setOnClick(this.llJiage, mCallback239);
            AdapterUtil.setOnClick(this.llPaixu, mCallback237);
            AdapterUtil.setOnClick(this.llXiaoliang, mCallback238);
        }
        // Drawables are reapplied when up, sel, click or a full invalidation is pending;
        // visibility and colours are reapplied only for sel or a full invalidation.
        if ((dirtyFlags & 0x3aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7Drawable);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Runs on every pass, including one triggered only by bit 0x1, so changes inside emptyView
        // are always flushed.
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity
        TmallActivity activity = mActivity;

        // All three tabs reach the same btnSearchClick, and the tapped view passed in is the only
        // thing that tells them apart.
        switch(sourceId) {
            case 1: {
                // activity != null
                if (activity != null) {
                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
                if (activity != null) {
                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity != null
                if (activity != null) {
                    activity.btnSearchClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
