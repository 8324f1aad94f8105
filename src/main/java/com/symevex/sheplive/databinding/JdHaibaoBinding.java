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
import com.symevex.sheplive.entity.JdShareBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;

/**
 * This binding for the jd_haibao layout exposes twelve views as final fields and four nullable
 * variables. Its setters are abstract.
 */
public abstract class JdHaibaoBinding extends ViewDataBinding {

    // variables
    @Bindable
    @Nullable
    protected SpBean mData;
    @Bindable
    @Nullable
    protected ClickUtil mClick;
    @Bindable
    @Nullable
    protected Float mTgfy;
    @Bindable
    @Nullable
    protected JdShareBean mShare;

    /**
     * The views must be passed in the order the parameters list them. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected JdHaibaoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView fImg, android.widget.ImageView haibaoCodeimg, com.makeramen.roundedimageview.RoundedImageView haibaoImg, android.widget.LinearLayout haibaoPic, androidx.appcompat.widget.AppCompatTextView haibaoQuan, com.symevex.sheplive.widget.MytextView haibaoTitle, com.symevex.sheplive.widget.MytextView haibaoYuanjia, android.widget.LinearLayout llHaibaoQuan, com.symevex.sheplive.widget.MytextView tvGooodsType, android.widget.TextView tvNickname, androidx.appcompat.widget.AppCompatTextView tvTxt, androidx.appcompat.widget.AppCompatTextView tvTxt2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fImg = fImg;
        this.haibaoCodeimg = haibaoCodeimg;
        this.haibaoImg = haibaoImg;
        this.haibaoPic = haibaoPic;
        this.haibaoQuan = haibaoQuan;
        this.haibaoTitle = haibaoTitle;
        this.haibaoYuanjia = haibaoYuanjia;
        this.llHaibaoQuan = llHaibaoQuan;
        this.tvGooodsType = tvGooodsType;
        this.tvNickname = tvNickname;
        this.tvTxt = tvTxt;
        this.tvTxt2 = tvTxt2;
    }
    /**
     * The getters return the fields as last stored, so each one is null until its setter has run.
     */
    public abstract void setData(@Nullable SpBean Data);
    @Nullable
    public SpBean getData() {
        return mData;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    /**
     * Tgfy is a boxed Float, so null can be stored. Unboxing a null value directly throws
     * NullPointerException.
     */
    public abstract void setTgfy(@Nullable Float Tgfy);
    @Nullable
    public Float getTgfy() {
        return mTgfy;
    }
    public abstract void setShare(@Nullable JdShareBean Share);
    @Nullable
    public JdShareBean getShare() {
        return mShare;
    }

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView fImg;
    @NonNull
    public final android.widget.ImageView haibaoCodeimg;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView haibaoImg;
    @NonNull
    public final android.widget.LinearLayout haibaoPic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView haibaoQuan;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView haibaoTitle;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView haibaoYuanjia;
    @NonNull
    public final android.widget.LinearLayout llHaibaoQuan;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvGooodsType;
    @NonNull
    public final android.widget.TextView tvNickname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTxt2;
    /**
     * Inflates the view hierarchy specified by this binding's layout
     * and binds its variables.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy
     * @param parent Optional view to be the parent of the generated hierarchy
 * (if attachToParent is true), or else simply an object that provides
 * a set of layout params values for this root
     * @param attachToParent Whether the inflated hierarchy should be attached to the
 * parent view. If false, parent is only used to create the
 * correct subclass of LayoutParams for the root view in the XML.
     * @return The ViewBinding corresponding to the inflated hierarchy.
     * @throws NullPointerException if inflater is null.
     */
    @NonNull
    public static JdHaibaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This matches the four-argument form, using the default component from DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy specified by this binding's layout
     * and binds its variables.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy
     * @param parent Optional view to be the parent of the generated hierarchy
 * (if attachToParent is true), or else simply an object that provides
 * a set of layout params values for this root
     * @param attachToParent Whether the inflated hierarchy should be attached to the
 * parent view. If false, parent is only used to create the
 * correct subclass of LayoutParams for the root view in the XML.
     * @param component The bindingComponent associated with DataBindingComponent.
     * @return The ViewBinding corresponding to the inflated hierarchy.
     * @throws NullPointerException if inflater is null.
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static JdHaibaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate overload ends here or at the two-argument form, always with
        // R.layout.jd_haibao.
        return ViewDataBinding.<JdHaibaoBinding>inflateInternal(inflater, R.layout.jd_haibao, parent, attachToParent, component);
    }
    /**
     * Inflates the view hierarchy specified by this binding's layout
     * and binds its variables.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy
     * @return The ViewBinding corresponding to the inflated hierarchy.
     * @throws NullPointerException if inflater is null.
     */
    @NonNull
    public static JdHaibaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy specified by this binding's layout
     * and binds its variables.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy
     * @param component The bindingComponent associated with DataBindingComponent.
     * @return The ViewBinding corresponding to the inflated hierarchy.
     * @throws NullPointerException if inflater is null.
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static JdHaibaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root's layout_ attributes from the XML have no parent
        // to apply to until the view is added to one.
        return ViewDataBinding.<JdHaibaoBinding>inflateInternal(inflater, R.layout.jd_haibao,
                null, false, component);
    }
    /**
     * Binds the given root view and returns the corresponding binding object.
     *
     * @param root The root view of the generated hierarchy. If root has already been
 * bound, the existing binding is returned.
     * @return The ViewBinding corresponding to the bound hierarchy.
     * @throws NullPointerException if root is null.
     * @throws IllegalArgumentException if the binding has been set up for includes.
     */
    @NonNull
    public static JdHaibaoBinding bind(@NonNull View root) {
        // This matches the two-argument form, using the default component from DataBindingUtil.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view and returns the corresponding binding object.
     *
     * @param root The root view of the generated hierarchy. If root has already been
 * bound, the existing binding is returned.
     * @param component The bindingComponent associated with DataBindingComponent.
     * @return The ViewBinding corresponding to the bound hierarchy.
     * @throws NullPointerException if root is null.
     * @throws IllegalArgumentException if the binding has been set up for includes.
     * @deprecated Use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
     */
    @NonNull
    @Deprecated
    public static JdHaibaoBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast holds only when root is the root view of R.layout.jd_haibao.
        return (JdHaibaoBinding)bind(component, root, R.layout.jd_haibao);
    }
}
