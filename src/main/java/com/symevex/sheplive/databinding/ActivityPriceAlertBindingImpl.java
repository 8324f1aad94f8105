/*
 * Concrete binding for activity_price_alert. It keeps name and price as strings and writes them,
 * each wrapped in fixed text, into the header view and the pay button. Each setter marks a dirty
 * bit and asks for a rebind. executeBindings snapshots the bits under the lock and recomputes only
 * the text whose bit, or the full-rebind bit, is set. Setting id changes nothing on screen.
 */
package com.symevex.sheplive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.symevex.sheplive.R;

public class ActivityPriceAlertBindingImpl extends ActivityPriceAlertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit layout: name 0x1, price 0x4, full rebind 0x8; 0x2 is never set in this class. The -1
     * start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions occupy slots 3 to 5, after the root (0), header (1) and button
        // (2).
        sViewsWithIds.put(R.id.play_type, 3);
        sViewsWithIds.put(R.id.play_wx, 4);
        sViewsWithIds.put(R.id.play_zfb, 5);
    }

    public ActivityPriceAlertBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 6 covers indices 0 to 5; every index used below must be smaller.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPriceAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts feed the base constructor in its parameter order; the header view in slot 1 is
        // kept in a private field instead.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            );
        this.hyPlayPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests a first pass with only 0x8 set, so both texts are written once from the
        // current, possibly null, values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 16, 18 and 14 select name, id and price; an unknown id leaves everything as is and
        // returns false.
        if (16 == variableId) {
            setName((String) variable);
        }
        else if (18 == variableId) {
            setId((String) variable);
        }
        else if (14 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable String Id) {
        // Only the field changes; without a dirty bit or rebind request, no text is updated.
        this.mId = Id;
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Marks the price bit, notifies property 14, then requests a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a bit set by a setter during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String price = mPrice;
        java.lang.String mboundView1JavaLangStringNameCompanion会员 = null;
        java.lang.String hyPlayPriceJavaLangStringPrice = null;
        java.lang.String hyPlayPriceJavaLangStringPrice元 = null;
        java.lang.String mboundView1JavaLangStringNameCompanion = null;

        // The outer check against 0xd skips all string work when only unrelated bits are set.
        if ((dirtyFlags & 0xdL) != 0) {


            // Example: after setName alone, dirtyFlags is 0x1; 0x1 & 0x9 is 1, so the header text
            // is rebuilt, while 0x1 & 0xc is 0, so the price text is left alone. A null name
            // appears as the letters null.
            if ((dirtyFlags & 0x9L) != 0) {
                    // read name
                    mboundView1JavaLangStringNameCompanion = ("恭喜您\n将升级为" + (name));
                    // read ("恭喜您\n将升级为" + (name)) + ("会员")
                    mboundView1JavaLangStringNameCompanion会员 = (mboundView1JavaLangStringNameCompanion) + ("会员");
            }

            // Runs for price (0x4) or a full rebind (0x8); Java concatenation turns a null price
            // into the text null between the fixed parts.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read "确认支付" + (price)
                    hyPlayPriceJavaLangStringPrice = ("确认支付" + (price));
                    // read ("确认支付" + (price)) + ("元")
                    hyPlayPriceJavaLangStringPrice元 = (hyPlayPriceJavaLangStringPrice) + ("元");
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Writes happen only under the same masks, so an untouched view keeps its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hyPlayPrice, hyPlayPriceJavaLangStringPrice元);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1JavaLangStringNameCompanion会员);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
