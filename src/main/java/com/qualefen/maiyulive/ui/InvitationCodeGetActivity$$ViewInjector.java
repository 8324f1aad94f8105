/*
 * Binds the seven views of InvitationCodeGetActivity's layout to the activity's fields through
 * ButterKnife's finder, and reset clears the same seven fields.
 */
package com.qualefen.maiyulive.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;

public class InvitationCodeGetActivity$$ViewInjector<T extends com.qualefen.maiyulive.ui.InvitationCodeGetActivity> implements ButterKnife.Injector<T> {
  /**
   * Lookups run in a fixed order, and each view is required and cast to the declared field type. A
   * missing id therefore fails here, during inject, rather than later when the activity first
   * touches the field. To add a field, add a lookup pair here and a null assignment in reset.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.getCode_phone, "field 'phoneEd'");
    target.phoneEd = finder.castView(view, R.id.getCode_phone, "field 'phoneEd'");
    view = finder.findRequiredView(source, R.id.getCode_smscode, "field 'codeEd'");
    target.codeEd = finder.castView(view, R.id.getCode_smscode, "field 'codeEd'");
    view = finder.findRequiredView(source, R.id.getCode_sure, "field 'sure'");
    target.sure = finder.castView(view, R.id.getCode_sure, "field 'sure'");
    view = finder.findRequiredView(source, R.id.getCode_kefuweixin, "field 'kefuWeixin'");
    target.kefuWeixin = finder.castView(view, R.id.getCode_kefuweixin, "field 'kefuWeixin'");
    view = finder.findRequiredView(source, R.id.getCode_kefuqq, "field 'kefuQQ'");
    target.kefuQQ = finder.castView(view, R.id.getCode_kefuqq, "field 'kefuQQ'");
    view = finder.findRequiredView(source, R.id.getCode_cancle, "field 'cancle'");
    target.cancle = finder.castView(view, R.id.getCode_cancle, "field 'cancle'");
    view = finder.findRequiredView(source, R.id.view_toptipsTv, "field 'tipsTv'");
    target.tipsTv = finder.castView(view, R.id.view_toptipsTv, "field 'tipsTv'");
  }

  /**
   * Sets each bound field back to null so the activity stops referencing the released views.
   */
  @Override public void reset(T target) {
    target.phoneEd = null;
    target.codeEd = null;
    target.sure = null;
    target.kefuWeixin = null;
    target.kefuQQ = null;
    target.cancle = null;
    target.tipsTv = null;
  }
}
