/*
 * Declares what the comments layout binding exposes: a pager, a radio group with four radio
 * buttons and a title bar as final fields, plus a bindable ShowCommentsActivity set through an
 * abstract setter. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_show_comments, using DataBindingUtil's default component when none is given
 * and casting the result to this type.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.symevex.sheplive.R;

public abstract class ActivityShowCommentsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager commentviewpager;
    @NonNull
    public final android.widget.RadioButton radioFour;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.RadioButton radioOne;
    @NonNull
    public final android.widget.RadioButton radioThree;
    @NonNull
    public final android.widget.RadioButton radioTwo;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    /**
     * Protected so that the implementation's setter can write it; outside code reads it through
     * getActivity.
     */
    @Bindable
    protected com.symevex.sheplive.activity.ShowCommentsActivity mActivity;

    /**
     * The seven views arrive already cast from the subclass's slot array; the order of the
     * parameters does not follow the slot numbers.
     */
    protected ActivityShowCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager commentviewpager
        , android.widget.RadioButton radioFour
        , android.widget.RadioGroup radioGroup
        , android.widget.RadioButton radioOne
        , android.widget.RadioButton radioThree
        , android.widget.RadioButton radioTwo
        , com.hjq.bar.TitleBar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentviewpager = commentviewpager;
        this.radioFour = radioFour;
        this.radioGroup = radioGroup;
        this.radioOne = radioOne;
        this.radioThree = radioThree;
        this.radioTwo = radioTwo;
        this.toolbar = toolbar;
    }
    public abstract void setActivity(@Nullable com.symevex.sheplive.activity.ShowCommentsActivity Activity);
    @Nullable
    public com.symevex.sheplive.activity.ShowCommentsActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityShowCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityShowCommentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_show_comments, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShowCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowCommentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityShowCommentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_show_comments, null, false, component);
    }
    public static ActivityShowCommentsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShowCommentsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view that is already inflated from this layout; the base bind looks the
        // binding up by layout id before the cast.
        return (ActivityShowCommentsBinding)bind(component, view, R.layout.activity_show_comments);
    }
}
