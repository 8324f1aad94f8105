/*
 * Scales and fades gallery items by distance from center: at fraction 0 full size and opacity, at
 * ±1 scale 0.7 and alpha 0.5, linear in between.
 */
package com.symevex.sheplive.other.gallery;

import android.view.View;

/**
 * 画廊的效果：中间一项原大，越往两边越小越淡
 */
public class Transformer implements GalleryLayoutManager.ItemTransformer {

    private static final float MIN_SCALE = 0.7f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformItem(GalleryLayoutManager layoutManager, View item, float fraction) {
        float offset = Math.abs(fraction);
        // For example, fraction 0.5 gives scale 0.85 and alpha 0.75.
        float scale = 1f - (1f - MIN_SCALE) * offset;
        item.setPivotX(item.getWidth() / 2f);
        item.setPivotY(item.getHeight() / 2f);
        item.setScaleX(scale);
        item.setScaleY(scale);
        item.setAlpha(1f - (1f - MIN_ALPHA) * offset);
    }
}
