/*
 * Binds the six child views of an EditTextClean from its inflated layout into the widget's
 * package-private fields, and clears them again. `inject` looks up each id with ButterKnife's
 * `findRequiredView`, which throws when the view is absent. It then casts the view to the field's
 * type. `reset` nulls every field so the target no longer holds its child views.
 */
package com.qualefen.maiyulive.view;

import android.view.View;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;

public class EditTextClean$$ViewInjector<T extends com.qualefen.maiyulive.view.EditTextClean> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted field name is only used to describe the binding if the lookup or cast fails.
    view = finder.findRequiredView(source, R.id.left_img, "field 'leftImg'");
    target.leftImg = finder.castView(view, R.id.left_img, "field 'leftImg'");
    view = finder.findRequiredView(source, R.id.showpwd, "field 'showpwd'");
    target.showpwd = finder.castView(view, R.id.showpwd, "field 'showpwd'");
    view = finder.findRequiredView(source, R.id.et, "field 'et'");
    target.et = finder.castView(view, R.id.et, "field 'et'");
    view = finder.findRequiredView(source, R.id.clean, "field 'clean'");
    target.clean = finder.castView(view, R.id.clean, "field 'clean'");
    view = finder.findRequiredView(source, R.id.sendcode, "field 'sendCode'");
    target.sendCode = finder.castView(view, R.id.sendcode, "field 'sendCode'");
    // The underline is kept as a plain View, so it needs no cast.
    view = finder.findRequiredView(source, R.id.bottom_line, "field 'lineView'");
    target.lineView = view;
  }

  @Override public void reset(T target) {
    target.leftImg = null;
    target.showpwd = null;
    target.et = null;
    target.clean = null;
    target.sendCode = null;
    target.lineView = null;
  }
}
