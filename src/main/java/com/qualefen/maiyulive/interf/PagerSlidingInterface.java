/*
 * Click callback that gives the clicked view, its position and a tag.
 */
package com.qualefen.maiyulive.interf;

import android.view.View;

public interface PagerSlidingInterface {
    void onItemClick(View view, int position, int tag);//点击
}
