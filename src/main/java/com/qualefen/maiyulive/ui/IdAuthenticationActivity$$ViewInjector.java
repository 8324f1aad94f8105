/*
 * Fills three TextView fields of IdAuthenticationActivity by resource id. inject looks up each
 * required view in the source and casts it into its field, and reset sets those fields back to
 * null.
 */
package com.qualefen.maiyulive.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;

public class IdAuthenticationActivity$$ViewInjector<T extends IdAuthenticationActivity> implements ButterKnife.Injector<T> {

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails if the id is missing from the source; the quoted text names the
        // field in that error.
        view = finder.findRequiredView(source, R.id.sure, "field 'rSure'");
        target.rSure = finder.castView(view, R.id.sure, "field 'rSure'");
        view = finder.findRequiredView(source, R.id.cancel, "field 'Cancel'");
        target.Cancel = finder.castView(view, R.id.cancel, "field 'Cancel'");
        view = finder.findRequiredView(source, R.id.buy_cancel, "field 'tCancel'");
        target.tCancel = finder.castView(view, R.id.buy_cancel, "field 'tCancel'");
    }

    @Override
    public void reset(T target) {
        // Clearing the fields drops the activity's references to the views once binding is reset.
        target.rSure = null;
        target.Cancel = null;
        target.tCancel = null;
    }
}
