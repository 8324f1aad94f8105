/*
 * Binds the six views of the seat-driver purchase dialog to the target fragment's fields, then
 * clears them. inject looks up each id through the Finder, which requires the view to be present,
 * and casts it to the field's declared type. reset nulls the same six fields so the target no
 * longer holds those views.
 */
package com.qualefen.maiyulive.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;

public class BuySeatDriverConfromDialogFragment$$ViewInjector<T extends BuySeatDriverConfromDialogFragment> implements ButterKnife.Injector<T> {
  /**
   * Each field is looked up by its resource id; the quoted field name is only used in the error
   * raised when a required view is not found.
   */
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.buy_guard, "field 'rBugGlobal'");
    target.rBugGlobal = finder.castView(view, R.id.buy_guard, "field 'rBugGlobal'");
    view = finder.findRequiredView(source, R.id.buy_cancel, "field 'tCancel'");
    target.tCancel = finder.castView(view, R.id.buy_cancel, "field 'tCancel'");
    view = finder.findRequiredView(source, R.id.iv_name, "field 'tName'");
    target.tName = finder.castView(view, R.id.iv_name, "field 'tName'");
    view = finder.findRequiredView(source, R.id.iv_day, "field 'tDay'");
    target.tDay = finder.castView(view, R.id.iv_day, "field 'tDay'");
    view = finder.findRequiredView(source, R.id.iv_coin, "field 'tCoin'");
    target.tCoin = finder.castView(view, R.id.iv_coin, "field 'tCoin'");
    view = finder.findRequiredView(source, R.id.im_image, "field 'iImage'");
    target.iImage = finder.castView(view, R.id.im_image, "field 'iImage'");
  }

  /**
   * Must clear exactly the fields inject assigned, in any order; a field added to inject needs a
   * matching line here.
   */
  @Override public void reset(T target) {
    target.rBugGlobal = null;
    target.tCancel = null;
    target.tName = null;
    target.tDay = null;
    target.tCoin = null;
    target.iImage = null;
  }
}
