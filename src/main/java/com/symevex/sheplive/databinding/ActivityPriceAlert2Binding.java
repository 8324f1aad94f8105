/*
 * Declares the typed view fields and bindable values for the activity_price_alert_2 layout, plus
 * static factories that inflate that layout or attach to it. Callers get an instance from inflate
 * or bind, then set price, name and id through the abstract setters, which a concrete subclass
 * implements. The getters only return the protected fields those setters write.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract base: the views and setters are fixed here, while the rebinding logic lives in the
 * subclass.
 */
public abstract class ActivityPriceAlert2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton hyPlayPrice;
    @NonNull
    public final android.widget.RadioGroup playType;
    @NonNull
    public final android.widget.RadioButton playWx;
    @NonNull
    public final android.widget.RadioButton playZfb;
    /**
     * Backing fields for the bindable values; they start null and only subclass setters write
     * them.
     */
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mName;
    @Bindable
    protected String mId;

    /**
     * Stores the views the subclass pulls out of the inflated tree; localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ActivityPriceAlert2Binding(Object bindingComponent, android.view.View root,
            int localFieldCount, androidx.appcompat.widget.AppCompatButton hyPlayPrice,
            android.widget.RadioGroup playType, android.widget.RadioButton playWx,
            android.widget.RadioButton playZfb) {
        super(bindingComponent, root, localFieldCount);
        this.hyPlayPrice = hyPlayPrice;
        this.playType = playType;
        this.playWx = playWx;
        this.playZfb = playZfb;
    }
    public abstract void setPrice(@Nullable String Price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setId(@Nullable String Id);
    @Nullable
    public String getId() {
        return mId;
    }
    @NonNull
    public static ActivityPriceAlert2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPriceAlert2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class tied to this layout id.
        return (ActivityPriceAlert2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_price_alert_2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPriceAlert2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent's layout params apply.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPriceAlert2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPriceAlert2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_price_alert_2, null, false, component);
    }
    public static ActivityPriceAlert2Binding bind(@NonNull android.view.View view) {
        // Binds to a view already inflated from activity_price_alert_2, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPriceAlert2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the component first and names the layout, so the lookup matches the view against
        // activity_price_alert_2.
        return (ActivityPriceAlert2Binding)bind(component, view, com.symevex.sheplive.R.layout.activity_price_alert_2);
    }
}
