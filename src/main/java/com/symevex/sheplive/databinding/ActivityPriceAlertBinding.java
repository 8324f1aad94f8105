/*
 * Declares the view fields and bindable values for the activity_price_alert layout, plus static
 * factories that inflate it or wrap an existing view. The price, name and id setters are abstract
 * and implemented by the concrete binding. Each getter returns the protected field its setter
 * writes, which is null until set.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Exposes the button and the radio group with its two buttons as public final fields, assigned
 * once in the constructor.
 */
public abstract class ActivityPriceAlertBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton hyPlayPrice;
    @NonNull
    public final android.widget.RadioGroup playType;
    @NonNull
    public final android.widget.RadioButton playWx;
    @NonNull
    public final android.widget.RadioButton playZfb;
    /**
     * Bindable backing fields; only subclass setters assign them.
     */
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mName;
    @Bindable
    protected String mId;

    /**
     * localFieldCount goes unchanged to ViewDataBinding, and the view arguments must come in this
     * order.
     */
    protected ActivityPriceAlertBinding(Object bindingComponent, android.view.View root,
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
    public static ActivityPriceAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPriceAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for layout activity_price_alert, which is the type
        // this cast expects.
        return (ActivityPriceAlertBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_price_alert, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPriceAlertBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the result is not attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPriceAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPriceAlertBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_price_alert, null, false, component);
    }
    public static ActivityPriceAlertBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from activity_price_alert, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPriceAlertBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the lookup resolves this layout's binding class.
        return (ActivityPriceAlertBinding)bind(component, view, com.symevex.sheplive.R.layout.activity_price_alert);
    }
}
