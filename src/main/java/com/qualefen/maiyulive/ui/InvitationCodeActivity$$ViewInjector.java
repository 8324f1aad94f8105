/*
 * Binds the views of InvitationCodeActivity's layout to that activity's fields, and clears those
 * fields again. inject looks up each view id through ButterKnife's finder and casts the view to
 * the field's type. reset sets every field that inject filled back to null, so the two methods
 * must always cover the same nine fields.
 */
package com.qualefen.maiyulive.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;

public class InvitationCodeActivity$$ViewInjector<T extends com.qualefen.maiyulive.ui.InvitationCodeActivity> implements ButterKnife.Injector<T> {
  /**
   * Each lookup is required, so a layout that lacks any of these ids fails inside the finder
   * instead of leaving a null field behind. To add a binding, add a lookup pair here and a
   * matching null assignment in reset.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.sure, "field 'rSure'");
    target.rSure = finder.castView(view, R.id.sure, "field 'rSure'");
    view = finder.findRequiredView(source, R.id.buy_cancel, "field 'tCancel'");
    target.tCancel = finder.castView(view, R.id.buy_cancel, "field 'tCancel'");
    view = finder.findRequiredView(source, R.id.verificationcodeview, "field 'verificationCodeView'");
    target.verificationCodeView = finder.castView(view, R.id.verificationcodeview, "field 'verificationCodeView'");
    view = finder.findRequiredView(source, R.id.code1, "field 'eCode'");
    target.eCode = finder.castView(view, R.id.code1, "field 'eCode'");
    view = finder.findRequiredView(source, R.id.code2, "field 'eCode2'");
    target.eCode2 = finder.castView(view, R.id.code2, "field 'eCode2'");
    view = finder.findRequiredView(source, R.id.code3, "field 'eCode3'");
    target.eCode3 = finder.castView(view, R.id.code3, "field 'eCode3'");
    view = finder.findRequiredView(source, R.id.code4, "field 'eCode4'");
    target.eCode4 = finder.castView(view, R.id.code4, "field 'eCode4'");
    view = finder.findRequiredView(source, R.id.code5, "field 'eCode5'");
    target.eCode5 = finder.castView(view, R.id.code5, "field 'eCode5'");
    view = finder.findRequiredView(source, R.id.code6, "field 'eCode6'");
    target.eCode6 = finder.castView(view, R.id.code6, "field 'eCode6'");
  }

  /**
   * Drops the view references so the activity no longer holds the views after unbinding.
   */
  @Override public void reset(T target) {
    target.rSure = null;
    target.tCancel = null;
    target.verificationCodeView = null;
    target.eCode = null;
    target.eCode2 = null;
    target.eCode3 = null;
    target.eCode4 = null;
    target.eCode5 = null;
    target.eCode6 = null;
  }
}
