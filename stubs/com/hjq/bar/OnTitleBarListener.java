/*
 * Stand-in for hjq TitleBar (com.hjq.bar, not served): taps on the three parts of the bar.
 */
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {

    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
