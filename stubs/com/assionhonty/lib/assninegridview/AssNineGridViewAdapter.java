/*
 * Stand-in for AssNineGridView (com.assionhonty.lib.assninegridview, not served): the pictures of
 * an AssNineGridView and what a tap on one of them does (nothing here).
 */
package com.assionhonty.lib.assninegridview;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AssNineGridViewAdapter {

    private final Context context;
    private final List<ImageInfo> imageInfo;

    public AssNineGridViewAdapter(Context context, List<ImageInfo> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo != null ? imageInfo : new ArrayList<>();
    }

    Context getContext() {
        return context;
    }

    List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

    void onImageItemClick(Context context, AssNineGridView gridView, int index, List<ImageInfo> imageInfo) {
    }
}
