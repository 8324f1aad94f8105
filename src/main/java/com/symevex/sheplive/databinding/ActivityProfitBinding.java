/*
 * Declares the typed views and bindable values for the activity_profit layout: a cash button,
 * several text views, a title view, and two bound objects, a ClickUtil and a UserProfitActivity.
 * Callers obtain an instance from inflate or bind, then pass the click helper and the activity
 * through the abstract setters. The getters return whatever those setters stored, which is null
 * before that. The inflate and bind overloads differ only in whether a parent, an attach flag or a
 * component is supplied.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualefen.maiyulive.ui.UserProfitActivity;
import com.qualefen.maiyulive.utils.ClickUtil;

/**
 * Abstract: how setClick and setActivity affect the views is left to the concrete subclass.
 */
public abstract class ActivityProfitBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnProfitCash;
    @NonNull
    public final com.qualefen.maiyulive.widget.BlackTextView tvCommonProblem;
    @NonNull
    public final com.qualefen.maiyulive.widget.BlackTextView tvProfitCanwithdraw;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvProfitTickName;
    @NonNull
    public final com.qualefen.maiyulive.widget.BlackTextView tvProfitWithdraw;
    @NonNull
    public final com.qualefen.maiyulive.widget.BlackTextView tvVotes;
    @NonNull
    public final com.qualefen.maiyulive.ui.customviews.ActivityTitle viewTitle;
    /**
     * Backing fields for the two bindable values, assigned only by subclass setters.
     */
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected UserProfitActivity mActivity;

    /**
     * Assigns each view to its final field in parameter order; localFieldCount passes straight to
     * ViewDataBinding.
     */
    protected ActivityProfitBinding(Object bindingComponent, android.view.View root,
            int localFieldCount, androidx.appcompat.widget.AppCompatButton btnProfitCash,
            com.qualefen.maiyulive.widget.BlackTextView tvCommonProblem,
            com.qualefen.maiyulive.widget.BlackTextView tvProfitCanwithdraw,
            com.symevex.sheplive.widget.MytextView tvProfitTickName,
            com.qualefen.maiyulive.widget.BlackTextView tvProfitWithdraw,
            com.qualefen.maiyulive.widget.BlackTextView tvVotes,
            com.qualefen.maiyulive.ui.customviews.ActivityTitle viewTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnProfitCash = btnProfitCash;
        this.tvCommonProblem = tvCommonProblem;
        this.tvProfitCanwithdraw = tvProfitCanwithdraw;
        this.tvProfitTickName = tvProfitTickName;
        this.tvProfitWithdraw = tvProfitWithdraw;
        this.tvVotes = tvVotes;
        this.viewTitle = viewTitle;
    }
    /**
     * Abstract; the value stored here is what getClick later returns.
     */
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    /**
     * Abstract; the value stored here is what getActivity later returns.
     */
    public abstract void setActivity(@Nullable UserProfitActivity Activity);
    @Nullable
    public UserProfitActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the layout is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding for activity_profit.
        return (ActivityProfitBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_profit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProfitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityProfitBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_profit, null, false, component);
    }
    public static ActivityProfitBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from activity_profit, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityProfitBinding)bind(component, view, com.symevex.sheplive.R.layout.activity_profit);
    }
}
