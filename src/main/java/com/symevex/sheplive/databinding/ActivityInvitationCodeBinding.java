/*
 * Abstract binding for the activity_invitation_code layout. It exposes the invitation button, the
 * edit text and the title view, and it holds one bindable variable, a ChangeInvitationActivity.
 * Every static inflate or bind factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * subclass supplies setActivity.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityInvitationCodeBinding extends ViewDataBinding {
    @NonNull
    public final com.qualefen.maiyulive.widget.BlackButton btnInvitationCode;
    @NonNull
    public final com.qualefen.maiyulive.widget.BlackEditText etInvitationCode;
    @NonNull
    public final com.qualefen.maiyulive.ui.customviews.ActivityTitle viewTitle;
    @Bindable
    protected com.qualefen.maiyulive.ui.ChangeInvitationActivity mActivity;

    protected ActivityInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.qualefen.maiyulive.widget.BlackButton btnInvitationCode, com.qualefen.maiyulive.widget.BlackEditText etInvitationCode,
        com.qualefen.maiyulive.ui.customviews.ActivityTitle viewTitle) {
        // The views arrive already located by the subclass; this constructor only stores them in
        // the public final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInvitationCode = btnInvitationCode;
        this.etInvitationCode = etInvitationCode;
        this.viewTitle = viewTitle;
    }
    public abstract void setActivity(@Nullable com.qualefen.maiyulive.ui.ChangeInvitationActivity Activity);
    @Nullable
    public com.qualefen.maiyulive.ui.ChangeInvitationActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id resolving to a subclass of this binding.
        return (ActivityInvitationCodeBinding)ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_invitation_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attachment, so the inflated view is not added to any
        // parent and the caller must place it.
        return (ActivityInvitationCodeBinding)ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_invitation_code, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInvitationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvitationCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_invitation_code; it must come from that
        // layout for the cast to hold.
        return (ActivityInvitationCodeBinding)bind(bindingComponent, view, com.symevex.sheplive.R.layout.activity_invitation_code);
    }
}
