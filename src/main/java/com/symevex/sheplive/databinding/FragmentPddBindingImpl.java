/*
 * Binds a sort bar, a result list and an included empty-state layout to four variables (fragment,
 * up, sel, click), setting label colors, arrow visibility and arrow drawables, and sending taps
 * back to the fragment. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and recomputes only the
 * view groups whose mask matches. Bit 0x20 means full invalidation and is the only bit that
 * attaches the five click listeners, so the invalidateAll call at the end of the constructor is
 * what wires them up.
 */
package com.symevex.sheplive.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.PddItemFragment;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built with a numeric source id
 * reports back to _internalCallbackOnClick.
 */
public class FragmentPddBindingImpl extends FragmentPddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty binding slots. Slot 12, the RelativeLayout, holds an include of
        // not_data_xml, and the nested binding for that include goes in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(12, 
            new String[] {"not_data_xml"},
            new int[] {13},
            new int[] {R.layout.not_data_xml});
        // Maps view ids to their slot in the bindings array. Slots 14 to 19 are views that no
        // expression binds, and they are located by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sertch_lin, 14);
        sViewsWithIds.put(R.id.iv_arrow, 15);
        sViewsWithIds.put(R.id.btn_srb, 16);
        sViewsWithIds.put(R.id.btn_search1, 17);
        sViewsWithIds.put(R.id.lv_goodslist, 18);
        sViewsWithIds.put(R.id.fab, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback330;
    /**
     * Each listener carries the source id it was built with (1 to 5), so one dispatch method can
     * tell the views apart.
     */
    private final View.OnClickListener mCallback327;
    private final View.OnClickListener mCallback331;
    private final View.OnClickListener mCallback328;
    private final View.OnClickListener mCallback329;
    // dirty flag bits, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public FragmentPddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 20-slot array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The only one is the included emptyView,
        // watched as local field id 0.
        super(bindingComponent, root, 1
            , (MytextView) bindings[9]
            , (MytextView) bindings[2]
            , (MytextView) bindings[17]
            , (Switch) bindings[11]
            , (MytextView) bindings[16]
            , (MytextView) bindings[5]
            , (NotDataXmlBinding) bindings[13]
            , (FloatingActionButton) bindings[19]
            , (ImageView) bindings[10]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[15]
            , (RelativeLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (LRecyclerView) bindings[18]
            , (LinearLayout) bindings[14]
            );
        // Tags used to find views are cleared once the views are cached in fields. btnSearch2,
        // llJiage, llSrb and llXiaoliang are given the string "0" instead of null.
        this.btnJiage.setTag(null);
        this.btnSearch0.setTag(null);
        this.btnSearch2.setTag("0");
        this.btnXiaoliang.setTag(null);
        this.imgArrowJiage.setTag(null);
        this.imgArrowMoren.setTag(null);
        this.imgArrowXiaoliang.setTag(null);
        this.linearLayout.setTag(null);
        this.llJiage.setTag("0");
        this.llPaixu.setTag(null);
        this.llSrb.setTag("0");
        this.llXiaoliang.setTag("0");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback330 = new OnClickListener(this, 4);
        // Source ids are 1 llPaixu, 2 llXiaoliang, 3 llSrb, 4 llJiage and 5 btnSearch2. The
        // pairing with views is made in executeBindings.
        mCallback327 = new OnClickListener(this, 1);
        mCallback331 = new OnClickListener(this, 5);
        mCallback328 = new OnClickListener(this, 2);
        mCallback329 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 passes all three masks (0x3c, 0x28, 0x20), so
                // every view group is recomputed whatever other bits were pending.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so it redraws in the same pass.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or the included empty view
            // still has work.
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
        // Ids that match nothing here return false, telling the caller that the variable does not
        // belong to this layout.
        if (40 == variableId) {
            setFragment((PddItemFragment) variable);
        }
        else if (98 == variableId) {
            setUp((Boolean) variable);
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

    public void setFragment(@Nullable PddItemFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 matches none of the masks in executeBindings. A new fragment only matters at
            // tap time, when _internalCallbackOnClick reads mFragment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setUp(@Nullable Boolean Up) {
        this.mUp = Up;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x3c, so a new up value redraws just the two arrow
            // drawables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setSel(@Nullable Integer Sel) {
        this.mSel = Sel;
        synchronized(this) {
            // Bit 0x8 falls in both 0x3c and 0x28, so a sel change redraws label colors, arrow
            // visibility and arrow drawables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 falls only in 0x3c, because click is used only to choose arrow direction.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included emptyView, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(NotDataXmlBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches no mask, so the next pass only re-executes the included
                    // binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PddItemFragment fragment = mFragment;
        Boolean up = mUp;
        Integer sel = mSel;
        ClickUtil click = mClick;
        boolean upValue = false;
        int selValue = 0;
        boolean selIsZero = false;
        boolean selIsOne = false;
        boolean selIsTwo = false;
        boolean jiageArrowDown = false;
        boolean xiaoliangArrowDown = false;
        int xiaoliangVisibility = 0;
        int jiageVisibility = 0;
        int morenVisibility = 0;
        int xiaoliangColor = 0;
        int jiageColor = 0;
        int search0Color = 0;
        Drawable jiageArrow = null;
        Drawable xiaoliangArrow = null;

        // Mask 0x3c covers up, sel, click and full invalidation. safeUnbox turns a null Boolean
        // into false and a null Integer into 0, so an unset sel counts as option 0.
        if ((dirtyFlags & 0x3cL) != 0) {
                // read safeUnbox(Up)
                upValue = ViewDataBinding.safeUnbox(up);
                // read safeUnbox(Sel)
                selValue = ViewDataBinding.safeUnbox(sel);
            // Mask 0x28 is sel or full invalidation. Each sel value from 0 to 2 gives one label
            // color_FF4A4D and shows its arrow, while the other two get color_333333 and
            // INVISIBLE. For example, sel 2 highlights btnJiage and shows imgArrowJiage, and
            // btnXiaoliang and btnSearch0 stay plain with hidden arrows. A sel of 3 or -1 leaves
            // all three plain.
            if((dirtyFlags & 0x28L) != 0) {
                selIsOne = selValue == 1;
                selIsTwo = selValue == 2;
                selIsZero = selValue == 0;
                if(selIsOne) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                if(selIsTwo) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                if(selIsZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                if(selIsOne) {
                        xiaoliangVisibility = View.VISIBLE;
                        xiaoliangColor = getColorFromResource(btnXiaoliang, R.color.color_FF4A4D);
                }
                else {
                        // INVISIBLE rather than GONE keeps the arrow's space, so the labels do not
                        // shift when sel changes.
                        xiaoliangVisibility = View.INVISIBLE;
                        xiaoliangColor = getColorFromResource(btnXiaoliang, R.color.color_333333);
                }
                if(selIsTwo) {
                        jiageVisibility = View.VISIBLE;
                        jiageColor = getColorFromResource(btnJiage, R.color.color_FF4A4D);
                }
                else {
                        jiageVisibility = View.INVISIBLE;
                        jiageColor = getColorFromResource(btnJiage, R.color.color_333333);
                }
                if(selIsZero) {
                        search0Color = getColorFromResource(btnSearch0, R.color.color_FF4A4D);
                        morenVisibility = View.VISIBLE;
                }
                else {
                        search0Color = getColorFromResource(btnSearch0, R.color.color_333333);
                        morenVisibility = View.INVISIBLE;
                }
            }
                // With no click helper, both flags stay false and both arrows fall back to
                // small_up_arrow. The last argument is 2 for the jiage arrow and 1 for the
                // xiaoliang arrow, matching the sel values above.
                if (click != null) {
                    jiageArrowDown = click.taobph(selValue, upValue, 2);
                    xiaoliangArrowDown = click.taobph(selValue, upValue, 1);
                }
                if(jiageArrowDown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(xiaoliangArrowDown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(jiageArrowDown) {
                    jiageArrow = getDrawableFromResource(imgArrowJiage, R.drawable.small_down_arrow);
                }
                else {
                    jiageArrow = getDrawableFromResource(imgArrowJiage, R.drawable.small_up_arrow);
                }
                if(xiaoliangArrowDown) {
                    xiaoliangArrow = getDrawableFromResource(imgArrowXiaoliang, R.drawable.small_down_arrow);
                }
                else {
                    xiaoliangArrow = getDrawableFromResource(imgArrowXiaoliang, R.drawable.small_up_arrow);
                }
        }
        // These writes are guarded because the color and visibility locals stay 0 outside mask
        // 0x28. Writing them on an up-only or click-only change would set color 0 and VISIBLE on
        // all three arrows.
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnJiage.setTextColor(jiageColor);
            this.btnSearch0.setTextColor(search0Color);
            this.btnXiaoliang.setTextColor(xiaoliangColor);
            this.imgArrowJiage.setVisibility(jiageVisibility);
            this.imgArrowMoren.setVisibility(morenVisibility);
            this.imgArrowXiaoliang.setVisibility(xiaoliangVisibility);
        }
        // The listeners never change, so they are attached only on full invalidation: the first
        // pass and any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            AdapterUtil.setOnClick(this.btnSearch2, mCallback331);
            AdapterUtil.setOnClick(this.llJiage, mCallback330);
            AdapterUtil.setOnClick(this.llPaixu, mCallback327);
            AdapterUtil.setOnClick(this.llSrb, mCallback329);
            AdapterUtil.setOnClick(this.llXiaoliang, mCallback328);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Both arrow drawables are reset together whenever up, sel or click changes, or on
            // full invalidation.
            ImageViewBindingAdapter.setImageDrawable(this.imgArrowJiage, jiageArrow);
            ImageViewBindingAdapter.setImageDrawable(this.imgArrowXiaoliang, xiaoliangArrow);
        }
        // The included empty-view binding runs last on every pass, whether or not any bit here was
        // dirty.
        executeBindingsOn(emptyView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PddItemFragment Fragment = mFragment;
        // mFragment is read once into a local, so the null check and the call see the same object.
        // A null fragment makes every tap a no-op.
        boolean FragmentJavaLangObjectNull = false;

        switch(sourceId) {
            // Ids 1 to 4 all call btnSearchClick with the tapped view. The fragment can only tell
            // the four sort areas apart from the view it receives.
            case 4: {
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.btnSearchClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from the btnSearch2 Switch and goes to onCheckedChanged, which receives
            // the Switch view itself.
            case 5: {
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.onCheckedChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.btnSearchClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
