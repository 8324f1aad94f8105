/*
 * Declares the typed binding for item_question: one image view field plus four bindable variables
 * (a fragment, a question bean, a position and a ClickUtil). Each variable has an abstract setter
 * for a subclass and a plain getter. The static inflate and bind overloads resolve the
 * item_question layout through the library. They use DataBindingUtil's default component when none
 * is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.QuestionBean;
import com.symevex.sheplive.fragment.QuestionFragment;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ItemQuestionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img;

    /**
     * The four variables hold whatever the subclass setters store, and each starts null; the
     * getters return them as stored.
     */
    @Bindable
    protected QuestionFragment mFragment;
    @Bindable
    protected QuestionBean mData;
    @Bindable
    protected Integer mPositon;
    @Bindable
    protected ClickUtil mClick;

    /**
     * img is the only view exposed here; other views of the layout stay private to the subclass.
     */
    protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public abstract void setFragment(@Nullable QuestionFragment fragment);

    public abstract void setData(@Nullable QuestionBean data);

    public abstract void setPositon(@Nullable Integer positon);

    public abstract void setClick(@Nullable ClickUtil click);

    @Nullable
    public QuestionFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public QuestionBean getData() {
        return mData;
    }

    @Nullable
    public Integer getPositon() {
        return mPositon;
    }

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false only takes root's layout params.
        return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached.
        return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
    }
    @NonNull
    public static ItemQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_question layout.
        return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
    }
}
