/*
 * Page transformer that scales ViewPager pages between 0.9 and 1.01 by distance from the center
 * and nudges side pages slightly toward it.
 */
package com.qualefen.maiyulive.widget;

import androidx.viewpager.widget.ViewPager;
import android.view.View;

public class CardTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.9f;
    private static final float MAX_SCALE = 1.01f;

    @Override
    public void transformPage(View page, float position) {

        if (position <= 1) {
            // Scale falls linearly with offset: position 0 gives 1.01, 0.5 gives 0.955 and 1 gives
            // 0.9.
            float scale = MIN_SCALE + (1 - Math.abs(position)) * (MAX_SCALE - MIN_SCALE);
            page.setScaleX(scale);
            if (position > 0) {
                page.setTranslationX(-scale * 2);
            } else if (position < 0) {
                page.setTranslationX(scale * 2);
            }
            page.setScaleY(scale);
        } else {
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        }
    }
}
