/*
 * Binds the six TextViews of BuyGuardConfromDialogFragment from the given source by resource id,
 * and reset clears them back to null. Each lookup uses findRequiredView, so a missing id fails
 * with the quoted field name in the message, and castView checks the found view against TextView.
 */
package com.qualefen.maiyulive.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;

public class BuyGuardConfromDialogFragment$$ViewInjector<T extends com.qualefen.maiyulive.fragment.BuyGuardConfromDialogFragment>
    implements ButterKnife.Injector<T> {
  /**
   * source is whatever was passed to ButterKnife.inject; the fragment passes its Dialog, so the
   * ids are looked up in the dialog's content view.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    target.rBugGlobal = (android.widget.TextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.buy_guard, "field 'rBugGlobal'"), R.id.buy_guard, "field 'rBugGlobal'");
    target.tCancel = (android.widget.TextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.buy_cancel, "field 'tCancel'"), R.id.buy_cancel, "field 'tCancel'");
    target.tUserName = (android.widget.TextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.iv_user_name, "field 'tUserName'"), R.id.iv_user_name, "field 'tUserName'");
    target.tType = (android.widget.TextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.iv_type, "field 'tType'"), R.id.iv_type, "field 'tType'");
    target.tDay = (android.widget.TextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.iv_day, "field 'tDay'"), R.id.iv_day, "field 'tDay'");
    target.tCoin = (android.widget.TextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.iv_coin, "field 'tCoin'"), R.id.iv_coin, "field 'tCoin'");
  }

  /**
   * Sets each bound field back to null, the reverse of inject.
   */
  @Override public void reset(T target) {
    target.rBugGlobal = null;
    target.tCancel = null;
    target.tUserName = null;
    target.tType = null;
    target.tDay = null;
    target.tCoin = null;
  }
}
