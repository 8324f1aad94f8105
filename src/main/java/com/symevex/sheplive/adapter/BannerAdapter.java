/*
 * ViewPager adapter that builds one page per URL. A URL whose path ends in a known video extension
 * becomes a JzvdStd player; any other URL becomes an ImageView loaded through SimpleUtils with a
 * placeholder. update replaces the list, and because getItemPosition always returns POSITION_NONE,
 * every page is rebuilt afterwards.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cn.jzvd.JzvdStd;

/**
 * 商品详情轮播：每页一张图片；视频地址（商品有视频时在第一页）用播放器显示
 */
public class BannerAdapter extends PagerAdapter {

    private final Activity mActivity;
    /**
     * The adapter's own list, so later edits to the caller's list do not reach the pages until
     * update is called.
     */
    private final List<String> mUrls = new ArrayList<>();

    public BannerAdapter(Activity activity) {
        mActivity = activity;
    }

    /**
     * 替换轮播内容并刷新
     */
    public void update(List<String> urls) {
        mUrls.clear();
        // A null list simply empties the banner.
        if (urls != null) {
            mUrls.addAll(urls);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mUrls.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Makes the pager destroy and recreate all pages on notifyDataSetChanged instead of
        // keeping stale ones.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page view itself is the key object that instantiateItem returns.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        String url = mUrls.get(position);
        View page;
        if (isVideo(url)) {
            JzvdStd player = new JzvdStd(mActivity);
            player.setUp(url, "");
            page = player;
        } else {
            ImageView imageView = new ImageView(mActivity);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            SimpleUtils.loadImageForView(mActivity, imageView, url, R.drawable.bg_empty);
            page = imageView;
        }
        // The page is added to the container before it is returned, as PagerAdapter requires.
        container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    private static boolean isVideo(String url) {
        if (url == null) {
            return false;
        }
        // The test ignores case and any query string; for example, "A.MP4?t=1" becomes "a.mp4" and
        // counts as video, while "a.mp4.jpg" does not.
        String path = url.toLowerCase(Locale.ROOT);
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.endsWith(".mp4") || path.endsWith(".m3u8") || path.endsWith(".mov")
                || path.endsWith(".3gp") || path.endsWith(".flv") || path.endsWith(".avi");
    }
}
