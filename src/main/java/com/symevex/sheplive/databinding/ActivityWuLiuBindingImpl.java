/*
 * Fills three text views of the logistics layout with a recipient name, address and tracking
 * number taken from a ZyWLBean. setData stores the bean, sets the 0x2 bit and requests a rebind;
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under a lock, and when either
 * bit in mask 0x6 is set it reads the bean's getters, prefixes each value with a fixed label and
 * writes the three strings to the views. setActivity only stores its argument, so changing the
 * activity alone refreshes nothing.
 */
package com.symevex.sheplive.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.WuLiuActivity;
import com.symevex.sheplive.entity.ZyWLBean;
import com.symevex.sheplive.widget.MytextView;

@SuppressLint({"RestrictedApi", "VisibleForTests"})
public class ActivityWuLiuBindingImpl extends ActivityWuLiuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 go to the title bar and WebView; slots 1 to 3 hold the three text views
        // that have no ids and are filled by executeBindings.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.txt_1, 5);
    }
    private final LinearLayout mboundView0;
    private final MytextView mboundView1;
    private final MytextView mboundView2;
    private final MytextView mboundView3;

    public ActivityWuLiuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, the three text views at 1 to 3, title bar at 4, WebView at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWuLiuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TitleBar) bindings[4]
            , (WebView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MytextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MytextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 17 is also the id setData passes to notifyPropertyChanged; any id other than 1 or 17
        // returns false so the caller knows the variable is not part of this layout.
        if (1 == variableId) {
            setActivity((WuLiuActivity) variable);
        }
        else if (17 == variableId) {
            setData((ZyWLBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable WuLiuActivity Activity) {
        // No dirty bit is set and no rebind is requested, because executeBindings never reads the
        // activity.
        this.mActivity = Activity;
    }

    @Override
    public void setData(@Nullable ZyWLBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit must be set before requestRebind so the scheduled executeBindings sees the
            // data as changed and redraws all three texts.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners registered on this binding that property 17 changed.
        notifyPropertyChanged(17);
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
            // Copying and clearing inside the lock means a setData that lands during the rest of
            // this method sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataPostAddr = null;
        String dataPostAddrMboundView2AndroidStringAddressPostAddr = null;
        String androidStringOrderNameDataPostName = null;
        String dataPostId = null;
        String dataPostName = null;
        String androidStringAddressPostAddr = null;
        ZyWLBean data = mData;
        String dataPostIdMboundView3AndroidStringOrderNumberPostId1 = null;
        String androidStringOrderNamePostName = null;
        String dataPostNameMboundView1AndroidStringOrderNameDataPostName = null;

        // Mask 0x6 covers the data bit 0x2 and the full-rebind bit 0x4; for example the
        // constructor leaves 0x4, and 0x4 & 0x6 = 0x4, so the first pass fills the views even
        // before any data is set.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    dataPostAddr = data.getPostAddr();
                    dataPostId = data.getPostId();
                    dataPostName = data.getPostName();
                }

                // String concatenation renders a null field, or every field when the bean is null,
                // as the text null, so each view then shows its label followed by null.
                androidStringAddressPostAddr = "地址：" + dataPostAddr;
                androidStringOrderNameDataPostName = "快递单号：" + dataPostId;
                androidStringOrderNamePostName = "姓名：" + dataPostName;
            if((dirtyFlags & 0x6L) != 0) {
                if(androidStringAddressPostAddr == null){
                    dataPostAddrMboundView2AndroidStringAddressPostAddr = "";
                } else {
                    dataPostAddrMboundView2AndroidStringAddressPostAddr = androidStringAddressPostAddr;
                }
                if(androidStringOrderNameDataPostName == null){
                    dataPostIdMboundView3AndroidStringOrderNumberPostId1 = "";
                } else {
                    dataPostIdMboundView3AndroidStringOrderNumberPostId1 = androidStringOrderNameDataPostName;
                }
                if(androidStringOrderNamePostName == null){
                    dataPostNameMboundView1AndroidStringOrderNameDataPostName = "";
                } else {
                    dataPostNameMboundView1AndroidStringOrderNameDataPostName = androidStringOrderNamePostName;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // View 1 gets the name, view 2 the address and view 3 the tracking number; views
            // without a pending change keep their old text.
            TextViewBindingAdapter.setText(this.mboundView1, dataPostNameMboundView1AndroidStringOrderNameDataPostName);
            TextViewBindingAdapter.setText(this.mboundView2, dataPostAddrMboundView2AndroidStringAddressPostAddr);
            TextViewBindingAdapter.setText(this.mboundView3, dataPostIdMboundView3AndroidStringOrderNumberPostId1);
        }
    }
    // 0x2L: data changed, 0x4L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
