/*
 * Declares the typed handle for the activity_myinfo_detail layout. It holds final references to an
 * AvatarView, a MytextView, five image views, seven RelativeLayout rows and eight BlackTextViews,
 * plus bindable UserInfoDetailActivity and ClickUtil variables. The protected constructor only
 * stores the views its subclass found in the inflated tree, in the order of its parameters.
 * Callers get an instance from the inflate or bind methods, which resolve
 * R.layout.activity_myinfo_detail through ViewDataBinding and cast the result; the subclass
 * implements setActivity and setClick.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.ui.UserInfoDetailActivity;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.qualefen.maiyulive.widget.AvatarView;
import com.qualefen.maiyulive.widget.BlackTextView;

public abstract class ActivityMyinfoDetailBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final AvatarView avUserHead;
    @NonNull
    public final MytextView etInfoBirthday;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivInfoSex;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNick2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSign3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSign4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSign5;
    @NonNull
    public final RelativeLayout rlEmail;
    @NonNull
    public final RelativeLayout rlPhone;
    @NonNull
    public final RelativeLayout rlUserBirthday;
    @NonNull
    public final RelativeLayout rlUserHead;
    @NonNull
    public final RelativeLayout rlUserNick;
    @NonNull
    public final RelativeLayout rlUserSex;
    @NonNull
    public final RelativeLayout rlUserSign;
    @NonNull
    public final BlackTextView tvBirthday;
    @NonNull
    public final BlackTextView tvEmail;
    @NonNull
    public final BlackTextView tvPhone;
    @NonNull
    public final BlackTextView tvShouji;
    @NonNull
    public final BlackTextView tvUserNick;
    @NonNull
    public final BlackTextView tvUserSex;
    @NonNull
    public final BlackTextView tvUserSign;
    @NonNull
    public final BlackTextView tvYouxiang;
    @Bindable
    protected UserInfoDetailActivity mActivity;
    /**
     * Follows the same rule as mActivity: it is read through getClick and written by the
     * subclass's setClick.
     */
    @Bindable
    protected ClickUtil mClick;

    /**
     * Each argument is stored as given, with no null check, so the subclass must pass the views in
     * exactly this order; swapping two RelativeLayouts would bind the wrong rows without any
     * error.
     */
    protected ActivityMyinfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AvatarView avUserHead, MytextView etInfoBirthday, androidx.appcompat.widget.AppCompatImageView ivInfoSex, androidx.appcompat.widget.AppCompatImageView ivNick2, androidx.appcompat.widget.AppCompatImageView ivSign3, androidx.appcompat.widget.AppCompatImageView ivSign4, androidx.appcompat.widget.AppCompatImageView ivSign5, RelativeLayout rlEmail, RelativeLayout rlPhone, RelativeLayout rlUserBirthday, RelativeLayout rlUserHead, RelativeLayout rlUserNick, RelativeLayout rlUserSex, RelativeLayout rlUserSign, BlackTextView tvBirthday, BlackTextView tvEmail, BlackTextView tvPhone, BlackTextView tvShouji, BlackTextView tvUserNick, BlackTextView tvUserSex, BlackTextView tvUserSign, BlackTextView tvYouxiang) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avUserHead = avUserHead;
        this.etInfoBirthday = etInfoBirthday;
        this.ivInfoSex = ivInfoSex;
        this.ivNick2 = ivNick2;
        this.ivSign3 = ivSign3;
        this.ivSign4 = ivSign4;
        this.ivSign5 = ivSign5;
        this.rlEmail = rlEmail;
        this.rlPhone = rlPhone;
        this.rlUserBirthday = rlUserBirthday;
        this.rlUserHead = rlUserHead;
        this.rlUserNick = rlUserNick;
        this.rlUserSex = rlUserSex;
        this.rlUserSign = rlUserSign;
        this.tvBirthday = tvBirthday;
        this.tvEmail = tvEmail;
        this.tvPhone = tvPhone;
        this.tvShouji = tvShouji;
        this.tvUserNick = tvUserNick;
        this.tvUserSex = tvUserSex;
        this.tvUserSign = tvUserSign;
        this.tvYouxiang = tvYouxiang;
    }
    /**
     * Paired with getActivity; the setter is left to the subclass, which decides how a new value
     * reaches the views.
     */
    public abstract void setActivity(@Nullable UserInfoDetailActivity Activity);
    @Nullable
    public UserInfoDetailActivity getActivity() {
        return mActivity;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMyinfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, so callers need no component of their
        // own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyinfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_myinfo_detail, attaching it to root only when
        // attachToRoot is true, and returns its binding cast to this type.
        return (ActivityMyinfoDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_myinfo_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyinfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyinfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add the root view itself.
        return (ActivityMyinfoDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_myinfo_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyinfoDetailBinding bind(@NonNull View view) {
        // Uses the default component; the view should be the root of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyinfoDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the view under this layout id through ViewDataBinding and casts the result to this
        // type.
        return (ActivityMyinfoDetailBinding)bind(bindingComponent, view, R.layout.activity_myinfo_detail);
    }
}
