/*
 * Stand-in for banner 1.4.x (com.youth.banner, not served in that version): makes the view of one
 * slide and shows an image (whatever object the app passed to Banner.setImages) in it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
