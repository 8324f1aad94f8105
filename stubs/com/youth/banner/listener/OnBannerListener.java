/*
 * Stand-in for banner 1.4.x (com.youth.banner, not served in that version): click on a slide.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
