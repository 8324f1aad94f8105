/*
 * Pages through a fixed list of prebuilt views in a ViewPager. Each view serves as its own page
 * key: it is added to the pager when instantiated and removed when destroyed.
 */
package com.qualefen.maiyulive.adapter;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import java.util.ArrayList;

/**
 * description：ViewPager的适配器
 */
public class ViewPagerGuideAdapter extends PagerAdapter {

    private ArrayList<View> views;
    public ViewPagerGuideAdapter(ArrayList<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of throwing.
        if (views != null) {
            return views.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the key, so an identity check is enough.
        return view == object;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(views.get(position));
    }

    @Override
    public Object instantiateItem(View container, int position) {
        ((ViewPager) container).addView(views.get(position), 0);
        return views.get(position);
    }
}
