/*
 * Typed binding for the shop_special_area_more layout. It holds three view references that the
 * subclass passes in, bindable fields with abstract setters and getters that return the fields
 * directly, and static inflate and bind factories. Each factory goes through ViewDataBinding with
 * R.layout.shop_special_area_more and casts the result to this type.
 */
package com.symevex.sheplive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class ShopSpecialAreaMoreBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView areaLogo;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvMore;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvName;
    @Bindable
    @Nullable
    protected com.symevex.sheplive.utils.ClickUtil mClick;
    @Bindable
    @Nullable
    protected com.symevex.sheplive.entity.SpecialAreaBean mData3;
    @Bindable
    @Nullable
    protected com.symevex.sheplive.entity.SpecialAreaBean mData1;
    @Bindable
    @Nullable
    protected com.symevex.sheplive.entity.SpecialAreaBean mData2;
    @Bindable
    @Nullable
    protected java.lang.String mImg3;
    @Bindable
    @Nullable
    protected java.lang.String mImg2;
    @Bindable
    @Nullable
    protected java.lang.String mImg1;
    /**
     * In ShopSpecialAreaMoreBindingImpl this is the only field whose setter requests a rebind and
     * the only one executeBindings loads into a view (areaLogo).
     */
    @Bindable
    protected java.lang.String mImgurl;

    /**
     * The subclass supplies the views, cast from its mapped array, and passes 0 for the observable
     * field count.
     */
    protected ShopSpecialAreaMoreBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView areaLogo
        , com.symevex.sheplive.widget.MytextView tvMore
        , com.symevex.sheplive.widget.MytextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaLogo = areaLogo;
        this.tvMore = tvMore;
        this.tvName = tvName;
    }
    /**
     * The setters are abstract, so the subclass decides whether storing a value also marks the
     * views dirty.
     */
    public abstract void setImgurl(@Nullable java.lang.String Imgurl);
    @Nullable
    public java.lang.String getImgurl() {
        return mImgurl;
    }
    public abstract void setImg1(@Nullable java.lang.String Img1);
    @Nullable
    public java.lang.String getImg1() {
        return mImg1;
    }
    public abstract void setImg2(@Nullable java.lang.String Img2);
    @Nullable
    public java.lang.String getImg2() {
        return mImg2;
    }
    public abstract void setImg3(@Nullable java.lang.String Img3);
    @Nullable
    public java.lang.String getImg3() {
        return mImg3;
    }
    public abstract void setData1(@Nullable com.symevex.sheplive.entity.SpecialAreaBean Data1);
    @Nullable
    public com.symevex.sheplive.entity.SpecialAreaBean getData1() {
        return mData1;
    }
    public abstract void setData2(@Nullable com.symevex.sheplive.entity.SpecialAreaBean Data2);
    @Nullable
    public com.symevex.sheplive.entity.SpecialAreaBean getData2() {
        return mData2;
    }
    public abstract void setData3(@Nullable com.symevex.sheplive.entity.SpecialAreaBean Data3);
    @Nullable
    public com.symevex.sheplive.entity.SpecialAreaBean getData3() {
        return mData3;
    }
    public abstract void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click);
    @Nullable
    public com.symevex.sheplive.utils.ClickUtil getClick() {
        return mClick;
    }

    @NonNull
    public static ShopSpecialAreaMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the four-argument overload it calls
        // is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopSpecialAreaMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root; the new view is attached only when attachToRoot is true.
        return (ShopSpecialAreaMoreBinding)androidx.databinding.ViewDataBinding.<ShopSpecialAreaMoreBinding>inflateInternal(inflater, R.layout.shop_special_area_more, root, attachToRoot, component);
    }
    @NonNull
    public static ShopSpecialAreaMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopSpecialAreaMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ShopSpecialAreaMoreBinding)androidx.databinding.ViewDataBinding.<ShopSpecialAreaMoreBinding>inflateInternal(inflater, R.layout.shop_special_area_more, null, false, component);
    }
    public static ShopSpecialAreaMoreBinding bind(@NonNull android.view.View view) {
        // Wraps a view that has already been inflated; the view must come from this layout for the
        // cast in the overload below to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopSpecialAreaMoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ShopSpecialAreaMoreBinding)bind(component, view, R.layout.shop_special_area_more);
    }
}
