/*
 * Abstract binding for layout ldfa_item_xml, a list item with images and text labels held as final
 * fields. It keeps a ClickUtil click target and a LoadPlanentity data item, and a subclass
 * implements their setters. The static inflate and bind overloads resolve to ldfa_item_xml and use
 * the default binding component when none is passed.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.LoadPlanentity;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class LdfaItemXmlBinding extends ViewDataBinding {
    /**
     * img1 is typed as a plain View, so calling ImageView methods on it needs a cast.
     */
    @NonNull
    public final View img1;
    @NonNull
    public final android.widget.ImageView img2;
    @NonNull
    public final android.widget.ImageView img3;
    @NonNull
    public final android.widget.ImageView img4;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txt1;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txt2;
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected LoadPlanentity mData;

    /**
     * The views arrive already located in the inflated tree. _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected LdfaItemXmlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View img1
        , android.widget.ImageView img2
        , android.widget.ImageView img3
        , android.widget.ImageView img4
        , com.symevex.sheplive.widget.MytextView txt1
        , com.symevex.sheplive.widget.MytextView txt2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.txt1 = txt1;
        this.txt2 = txt2;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    public abstract void setData(@Nullable LoadPlanentity Data);
    @Nullable
    public LoadPlanentity getData() {
        return mData;
    }
    @NonNull
    public static LdfaItemXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the view is added to root or
        // only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LdfaItemXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LdfaItemXmlBinding>inflateInternal(inflater, R.layout.ldfa_item_xml, root, attachToRoot, component);
    }
    @NonNull
    public static LdfaItemXmlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LdfaItemXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LdfaItemXmlBinding>inflateInternal(inflater, R.layout.ldfa_item_xml, null, false, component);
    }
    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static LdfaItemXmlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LdfaItemXmlBinding bind(@NonNull View view, @Nullable Object component) {
        return (LdfaItemXmlBinding)bind(component, view, R.layout.ldfa_item_xml);
    }
}
