/*
 * Stand-in for tablayoutniubility (com.cy.tablayoutniubility, not served): dp to pixels.
 */
package com.cy.tablayoutniubility;

import android.content.Context;

public class ScreenUtils {

    public static int dpAdapt(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
