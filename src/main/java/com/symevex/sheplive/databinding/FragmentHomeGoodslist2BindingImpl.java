/*
 * Binds a goods-list layout with three sort tabs (llPaixu, llXiaoliang, llJiage), each made of a
 * text view and an arrow image, plus an included not_data_xml layout held as emptyView. sel picks
 * the highlighted tab, up and click decide the arrow direction, and fragment receives tab clicks.
 * Each setter stores its value, sets one mDirtyFlags bit and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose bits are set.
 * The tab listeners are attached on the bit that invalidateAll sets and forward to
 * fragment.btnSearchClick through _internalCallbackOnClick.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class FragmentHomeGoodslist2BindingImpl extends FragmentHomeGoodslist2Binding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for mapBindings, with 17 slots in total: the view in slot 10 hosts the included
     * not_data_xml layout, and that layout's binding lands in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(10, 
            new String[] {"not_data_xml"},
            new int[] {11},
            new int[] {R.layout.not_data_xml});
        // Views that have an id but no binding expression are mapped to slots 12 through 16, so
        // the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grid_view, 12);
        sViewsWithIds.put(R.id.btn_search1, 13);
        sViewsWithIds.put(R.id.swbtn, 14);
        sViewsWithIds.put(R.id.lv_goodslist, 15);
        sViewsWithIds.put(R.id.fab, 16);
    }
    // views
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback72;

    /**
     * mapBindings walks root and fills a 17-element array from the include and id tables, then the
     * private constructor unpacks that array.
     */
    public FragmentHomeGoodslist2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeGoodslist2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. Its only slot, 0, is emptyView, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.widget.MytextView) bindings[13]
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (com.symevex.sheplive.mvp.view.NoGridView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LuRecyclerView) bindings[15]
            , (android.widget.Switch) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The bound views have their tags cleared, removing the tags mapBindings used to find
        // them. llJiage and llXiaoliang are given the literal tag "0" instead.
        this.linearLayout.setTag(null);
        this.llJiage.setTag("0");
        this.llPaixu.setTag(null);
        this.llXiaoliang.setTag("0");
        // The six private views are paired in executeBindings as text and arrow: paixu uses slots
        // 2 and 3, xiaoliang uses 5 and 6, and jiage uses 8 and 9.
        this.mboundView2 = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback70 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Listener source ids 1, 2 and 3 are what _internalCallbackOnClick switches on.
        // executeBindings attaches id 1 to llPaixu, 2 to llXiaoliang and 3 to llJiage.
        mCallback71 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings sets the colors, arrows and click
        // listeners.
        invalidateAll();
    }

    /**
     * Setting only 0x20 forces a full rebind, because every mask tested in executeBindings (0x3c,
     * 0x28 and 0x20) includes that bit. The included emptyView is invalidated too, so it rebinds
     * in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if the included emptyView still has
     * unbound changes.
     */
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

    /**
     * Maps a generic variable id to its typed setter. Any id other than the four listed returns
     * false, so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.HomeItemFragment) variable);
        }
        else if (98 == variableId) {
            setUp((java.lang.Boolean) variable);
        }
        else if (80 == variableId) {
            setSel((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in none of the masks executeBindings tests. The fragment is read only when a tab
     * is clicked.
     */
    @Override
    public void setFragment(@Nullable com.symevex.sheplive.fragment.HomeItemFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in 0x3c but not in 0x28, so a new up recomputes only the arrow drawables and
     * leaves tab colors and arrow visibility alone.
     */
    @Override
    public void setUp(@Nullable java.lang.Boolean Up) {
        this.mUp = Up;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in both 0x3c and 0x28, so a new sel recomputes the text colors, the arrow
     * visibility and the arrow drawables.
     */
    @Override
    public void setSel(@Nullable java.lang.Integer Sel) {
        this.mSel = Sel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies only in 0x3c, so a new click helper recomputes just the arrow drawables.
     */
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Passes the owner on to emptyView as well, so the included layout observes on the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is emptyView. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a general change signalled by the included binding. Returning true after
     * setting 0x1 lets the base class schedule a rebind, and executeBindingsOn(emptyView) runs on
     * every pass anyway.
     */
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a setter that runs during binding
        // sets fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all views in this pass see one consistent
        // set of values.
        com.symevex.sheplive.fragment.HomeItemFragment fragment = mFragment;
        java.lang.Boolean up = mUp;
        java.lang.Integer sel = mSel;
        com.symevex.sheplive.utils.ClickUtil click = mClick;

        // These defaults are written to views only under the same masks that compute them, so a
        // skipped branch never pushes a zero.
        int paixuTextColor = 0;
        int paixuArrowVisibility = 0;
        int xiaoliangTextColor = 0;
        int xiaoliangArrowVisibility = 0;
        int jiageTextColor = 0;
        int jiageArrowVisibility = 0;
        android.graphics.drawable.Drawable xiaoliangArrow = null;
        android.graphics.drawable.Drawable jiageArrow = null;

        // 0x3c covers invalidateAll, up, sel and click. safeUnbox turns a null up into false and a
        // null sel into 0, so with no sel set the paixu tab counts as selected.
        if((dirtyFlags & 0x3cL) != 0) {
            boolean upValue = ViewDataBinding.safeUnbox(up);
            int selValue = ViewDataBinding.safeUnbox(sel);
            // 0x28 covers invalidateAll and sel. Example: sel = 1 makes selXiaoliang true, so
            // mboundView5 gets color_FF4A4D and mboundView6 turns VISIBLE, while the other two
            // texts get color_333333 and their arrows INVISIBLE. A sel outside 0 to 2 highlights
            // no tab.
            if((dirtyFlags & 0x28L) != 0) {
                // 销量
                boolean selXiaoliang = selValue == 1;
                // 价格
                boolean selJiage = selValue == 2;
                // 综合
                boolean selPaixu = selValue == 0;
                // These bits mark, in the local copy only, which branch each test took. They are
                // never written back to mDirtyFlags.
                if(selXiaoliang) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(selJiage) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(selPaixu) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // INVISIBLE, unlike GONE, keeps an unselected arrow's space in the layout.
                xiaoliangTextColor = ((selXiaoliang) ? (getColorFromResource(mboundView5, R.color.color_FF4A4D)) : (getColorFromResource(mboundView5, R.color.color_333333)));
                xiaoliangArrowVisibility = ((selXiaoliang) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                jiageArrowVisibility = ((selJiage) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                jiageTextColor = ((selJiage) ? (getColorFromResource(mboundView8, R.color.color_FF4A4D)) : (getColorFromResource(mboundView8, R.color.color_333333)));
                paixuTextColor = ((selPaixu) ? (getColorFromResource(mboundView2, R.color.color_FF4A4D)) : (getColorFromResource(mboundView2, R.color.color_333333)));
                paixuArrowVisibility = ((selPaixu) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // With a null click helper both flags stay false, so both arrows show small_up_arrow.
            // Otherwise taobph gets the current sel and up plus the tab number (2 for jiage, 1 for
            // xiaoliang), and a true result selects small_down_arrow.
            boolean jiageArrowDown = false;
            boolean xiaoliangArrowDown = false;
            if (click != null) {
                jiageArrowDown = click.taobph(selValue, upValue, 2);
                xiaoliangArrowDown = click.taobph(selValue, upValue, 1);
            }
            if((dirtyFlags & 0x3cL) != 0) {
                dirtyFlags |= jiageArrowDown ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x3cL) != 0) {
                dirtyFlags |= xiaoliangArrowDown ? 0x80000L : 0x40000L;
            }
            jiageArrow = ((jiageArrowDown) ? (getDrawableFromResource(mboundView9, R.drawable.small_down_arrow)) : (getDrawableFromResource(mboundView9, R.drawable.small_up_arrow)));
            xiaoliangArrow = ((xiaoliangArrowDown) ? (getDrawableFromResource(mboundView6, R.drawable.small_down_arrow)) : (getDrawableFromResource(mboundView6, R.drawable.small_up_arrow)));
        }
        // The listeners are fixed objects, so they are attached only on the invalidateAll bit and
        // not again when variables change.
        if ((dirtyFlags & 0x20L) != 0) {
                com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llJiage, mCallback72);
                com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llPaixu, mCallback70);
                com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llXiaoliang, mCallback71);
        }
        // The three text-color and arrow-visibility pairs are written together, under the same sel
        // mask that computed them.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setTextColor(paixuTextColor);
            this.mboundView3.setVisibility(paixuArrowVisibility);
            this.mboundView5.setTextColor(xiaoliangTextColor);
            this.mboundView6.setVisibility(xiaoliangArrowVisibility);
            this.mboundView8.setTextColor(jiageTextColor);
            this.mboundView9.setVisibility(jiageArrowVisibility);
        }
        // Arrow images are replaced whenever up, sel or click change, even if the tab highlight
        // stays the same.
        if ((dirtyFlags & 0x3cL) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, xiaoliangArrow);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, jiageArrow);
        }
        // The included layout is bound on every pass, whatever bits are set here.
        executeBindingsOn(emptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is read and null-checked at click time, so a click before setFragment, or
        // after it is set to null, does nothing. All three tabs call btnSearchClick and differ
        // only in the view they pass.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.HomeItemFragment fragment1 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;


                // fragment != null
                fragmentJavaLangObjectNull1 = (fragment1) != (null);
                if (fragmentJavaLangObjectNull1) {


                    fragment1.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.HomeItemFragment fragment2 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull2 = false;


                // fragment != null
                fragmentJavaLangObjectNull2 = (fragment2) != (null);
                if (fragmentJavaLangObjectNull2) {


                    fragment2.btnSearchClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.symevex.sheplive.fragment.HomeItemFragment fragment3 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull3 = false;


                // fragment != null
                fragmentJavaLangObjectNull3 = (fragment3) != (null);
                if (fragmentJavaLangObjectNull3) {


                    fragment3.btnSearchClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
