/*
 * Binds the confirm and cancel TextViews of BuyGuardFailDialogFragment by id, failing with the
 * field name if either id is missing or is not a TextView; reset nulls both.
 */
package com.qualefen.maiyulive.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;

public class BuyGuardFailDialogFragment$$ViewInjector<T extends com.qualefen.maiyulive.fragment.BuyGuardFailDialogFragment>
    implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    target.rBugGlobal = (android.widget.TextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.buy_guard, "field 'rBugGlobal'"), R.id.buy_guard, "field 'rBugGlobal'");
    target.tCancel = (android.widget.TextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.buy_cancel, "field 'tCancel'"), R.id.buy_cancel, "field 'tCancel'");
  }

  /**
   * Reverse of inject: clears both references.
   */
  @Override public void reset(T target) {
    target.rBugGlobal = null;
    target.tCancel = null;
  }
}
