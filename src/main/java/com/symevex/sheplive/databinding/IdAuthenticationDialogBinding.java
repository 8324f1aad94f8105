/*
 * Declares the binding for an authentication dialog. It has ten public view fields: six
 * single-line code inputs code1 to code6, three MytextView texts (buyCancel, cancel and sure) and
 * a RelativeLayout yaoqingmaKuang, all set once at construction. Two bindable variables, a String
 * uid and a ClickUtil, live in protected fields. The subclass supplies their setters, while the
 * getters here return them directly. The static inflate and bind helpers resolve the
 * id_authentication_dialog layout through ViewDataBinding.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class IdAuthenticationDialogBinding extends ViewDataBinding {
    @NonNull
    public final MytextView buyCancel;
    @NonNull
    public final MytextView cancel;
    @NonNull
    public final AppCompatEditText code1;
    @NonNull
    public final AppCompatEditText code2;
    @NonNull
    public final AppCompatEditText code3;
    @NonNull
    public final AppCompatEditText code4;
    @NonNull
    public final AppCompatEditText code5;
    @NonNull
    public final AppCompatEditText code6;
    @NonNull
    public final MytextView sure;
    @NonNull
    public final RelativeLayout yaoqingmaKuang;
    /**
     * Returned unchanged by getUid; null until setUid is called.
     */
    @Bindable
    protected String mUid;
    @Bindable
    protected ClickUtil mClick;
    /**
     * The argument order follows the field order, not the layout order, so a subclass must pass
     * the views in exactly this sequence.
     */
    protected IdAuthenticationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MytextView buyCancel
        , MytextView cancel
        , AppCompatEditText code1
        , AppCompatEditText code2
        , AppCompatEditText code3
        , AppCompatEditText code4
        , AppCompatEditText code5
        , AppCompatEditText code6
        , MytextView sure
        , RelativeLayout yaoqingmaKuang
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyCancel = buyCancel;
        this.cancel = cancel;
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.code4 = code4;
        this.code5 = code5;
        this.code6 = code6;
        this.sure = sure;
        this.yaoqingmaKuang = yaoqingmaKuang;
    }
    /**
     * Abstract so the subclass controls whether a new uid marks dirty flags and requests a rebind.
     */
    public abstract void setUid(@Nullable String Uid);
    @Nullable
    public String getUid() {
        return mUid;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    @NonNull
    public static IdAuthenticationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IdAuthenticationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return (IdAuthenticationDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.id_authentication_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IdAuthenticationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IdAuthenticationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and false, returning a detached view.
        return (IdAuthenticationDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.id_authentication_dialog, null, false, bindingComponent);
    }
    public static IdAuthenticationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IdAuthenticationDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for a view already inflated from id_authentication_dialog.
        return (IdAuthenticationDialogBinding)bind(bindingComponent, view, com.symevex.sheplive.R.layout.id_authentication_dialog);
    }
}
