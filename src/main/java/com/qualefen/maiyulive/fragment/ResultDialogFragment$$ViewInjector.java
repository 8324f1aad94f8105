/*
 * Binds the two TextViews of ResultDialogFragment from a source view or dialog, and clears them
 * again on reset.
 */
package com.qualefen.maiyulive.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class ResultDialogFragment$$ViewInjector<T extends ResultDialogFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent, so the dialog layout must contain both ids.
    view = finder.findRequiredView(source, R.id.buy_cancel, "field 'tCancel'");
    target.tCancel = (TextView) finder.castView(view, R.id.buy_cancel, "field 'tCancel'");
    // The content view is looked up by the content id from the com.m7.imkfsdk R class, not the
    // app's own R.
    view = finder.findRequiredView(source, com.m7.imkfsdk.R.id.content, "field 'tContent'");
    target.tContent = (TextView) finder.castView(view, com.m7.imkfsdk.R.id.content, "field 'tContent'");
  }

  @Override public void reset(T target) {
    target.tCancel = null;
    target.tContent = null;
  }
}
