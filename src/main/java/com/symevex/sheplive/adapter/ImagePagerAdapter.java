/*
 * Full-screen image pager. Each page is an ImageView created on demand, fitted to the centre and
 * loaded from the string at its position. A tap on any page finishes the owning activity.
 */
package com.symevex.sheplive.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.SimpleUtils;

import java.util.List;

/**
 *    desc   : 图片查看适配器：每页一张全屏图片，点一下关闭界面
 */
public final class ImagePagerAdapter extends PagerAdapter {

    private final Activity mActivity;
    /**
     * The caller's list is kept by reference, so later changes show only after
     * notifyDataSetChanged.
     */
    private final List<String> mData;

    public ImagePagerAdapter(Activity activity, List<String> data) {
        mActivity = activity;
        mData = data;
    }

    @Override
    public int getCount() {
        // A null list gives no pages.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mActivity);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> mActivity.finish());
        // The view is added to the container before its image loads, and it is returned as the key
        // that isViewFromObject compares.
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        SimpleUtils.loadImageForView(mActivity, imageView, mData.get(position), R.drawable.bg_empty);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removing the view lets the pager discard pages outside its kept range.
        container.removeView((View) object);
    }
}
