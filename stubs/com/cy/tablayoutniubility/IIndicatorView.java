/*
 * Stand-in for tablayoutniubility (com.cy.tablayoutniubility, not served): a view that draws a tab
 * indicator from its Indicator's state.
 */
package com.cy.tablayoutniubility;

import android.view.View;

public interface IIndicatorView {

    Indicator getIndicator();

    <T extends View> T getView();
}
