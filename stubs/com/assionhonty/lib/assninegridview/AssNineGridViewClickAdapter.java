/*
 * Stand-in for AssNineGridView (com.assionhonty.lib.assninegridview, not served): the usual adapter,
 * where tapping a picture shows its full-size image in a full-screen dialog (tap to close).
 */
package com.assionhonty.lib.assninegridview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class AssNineGridViewClickAdapter extends AssNineGridViewAdapter {

    public AssNineGridViewClickAdapter(Context context, List<ImageInfo> imageInfo) {
        super(context, imageInfo);
    }

    @Override
    void onImageItemClick(Context context, AssNineGridView gridView, int index, List<ImageInfo> imageInfo) {
        ImageInfo info = imageInfo.get(index);
        String url = info.getBigImageUrl() != null ? info.getBigImageUrl() : info.getThumbnailUrl();
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setBackgroundColor(Color.BLACK);
        image.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(image, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
        Glide.with(context).load(url).into(image);
        dialog.show();
    }
}
