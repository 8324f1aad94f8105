/*
 * Converts density-independent pixels to physical pixels using the display density of the given
 * context.
 */
package com.qualefen.maiyulive.utils;

import android.content.Context;

/**
 * dp 与 px 的换算
 */
public class DensityUtils {

    private DensityUtils() {
    }

    /**
     * dp 转 px（四舍五入）
     */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest: 3dp at density 1.5 gives 4.5 + 0.5 =
        // 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
