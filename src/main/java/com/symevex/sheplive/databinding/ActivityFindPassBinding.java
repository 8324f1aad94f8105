/*
 * Declares the typed binding for the activity_find_pass layout. It exposes public views for the
 * phone, code and password inputs, a countdown view, the confirm button, the title bar and an
 * included toast layout, plus two bindable variables: a ClickUtil and the find-password activity.
 * Subclasses implement the two typed setters, while two Object overloads only store a value for
 * other screens that share the layout. Static factories inflate the layout or attach to an
 * inflated view and return it as this type.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class ActivityFindPassBinding extends ViewDataBinding {
    @NonNull
    public final ViewToptipsBinding botToast;
    @NonNull
    public final Button btnSure;
    @NonNull
    public final com.hjq.widget.view.CountdownView cvRegisterCountdown1;
    @NonNull
    public final com.hjq.widget.view.PasswordEditText etFindPassword;
    @NonNull
    public final com.hjq.widget.view.RegexEditText etLogincode;
    @NonNull
    public final com.hjq.widget.view.ClearEditText etLoginphone;
    @NonNull
    public final com.qualefen.maiyulive.view.EditTextClean etPassword;
    @NonNull
    public final com.hjq.widget.view.PasswordEditText etRegisterPassword2;
    @NonNull
    public final com.qualefen.maiyulive.view.EditTextClean etSecondPassword;
    @NonNull
    public final LinearLayout llRegisterEdit1;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    /**
     * The typed setters store into mClick and mActivity, and the getters return those fields,
     * which are null until set.
     */
    @Bindable
    protected com.symevex.sheplive.utils.ClickUtil mClick;
    @Bindable
    protected com.symevex.sheplive.activity.FindPassActivity mActivity;

    protected ActivityFindPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewToptipsBinding botToast, Button btnSure,
        com.hjq.widget.view.CountdownView cvRegisterCountdown1,
        com.hjq.widget.view.PasswordEditText etFindPassword,
        com.hjq.widget.view.RegexEditText etLogincode, com.hjq.widget.view.ClearEditText etLoginphone,
        com.qualefen.maiyulive.view.EditTextClean etPassword,
        com.hjq.widget.view.PasswordEditText etRegisterPassword2,
        com.qualefen.maiyulive.view.EditTextClean etSecondPassword, LinearLayout llRegisterEdit1,
        com.hjq.bar.TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.botToast = botToast;
        // Registers the included toast binding with this one as its container. It must run after
        // botToast is assigned, or it would receive null.
        setContainedBinding(this.botToast);
        this.btnSure = btnSure;
        this.cvRegisterCountdown1 = cvRegisterCountdown1;
        this.etFindPassword = etFindPassword;
        this.etLogincode = etLogincode;
        this.etLoginphone = etLoginphone;
        this.etPassword = etPassword;
        this.etRegisterPassword2 = etRegisterPassword2;
        this.etSecondPassword = etSecondPassword;
        this.llRegisterEdit1 = llRegisterEdit1;
        this.toolbar = toolbar;
    }
    public abstract void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click);
    @Nullable
    public com.symevex.sheplive.utils.ClickUtil getClick() {
        return mClick;
    }
    public abstract void setActivity(@Nullable com.symevex.sheplive.activity.FindPassActivity Activity);
    @Nullable
    public com.symevex.sheplive.activity.FindPassActivity getActivity() {
        return mActivity;
    }

    /**
     * The live part's find-password screen
     * (com.qualefen.maiyulive.ui.MobileFindPassActivity) shares this layout and hands in
     * its own activity and ClickUtil; no expression of the layout reads them.
     */
    @Nullable
    protected Object mLiveActivity;

    @Nullable
    protected Object mLiveClick;

    /**
     * The overload is chosen by static type. A FindPassActivity argument or a null literal
     * resolves to the abstract typed setter, and any other reference comes here. This overload
     * only stores the value in mLiveActivity, not in the field getActivity returns, and it neither
     * notifies nor rebinds.
     */
    public void setActivity(@Nullable Object activity) {
        this.mLiveActivity = activity;
    }

    /**
     * Follows the same rules for the click object: a ClickUtil or null goes to the typed setter,
     * and anything else lands in mLiveClick, which getClick does not read.
     */
    public void setClick(@Nullable Object click) {
        this.mLiveClick = click;
    }

    /**
     * The inflate forms without a component use DataBindingUtil.getDefaultComponent, and the form
     * without a parent inflates with a null root and no attach.
     */
    @NonNull
    public static ActivityFindPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindPassBinding>inflateInternal(inflater, R.layout.activity_find_pass, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFindPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindPassBinding>inflateInternal(inflater, R.layout.activity_find_pass, null, false, component);
    }
    /**
     * Attaches to a view already inflated from activity_find_pass instead of inflating a new one.
     */
    public static ActivityFindPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFindPassBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFindPassBinding)bind(component, view, R.layout.activity_find_pass);
    }
}
