/*
 * Full-screen image pager. Each start overload leads to the three-argument one: one URL becomes a
 * one-item list, and a list gets index 0. That method puts the list and index into the "picture"
 * and "index" extras. getData reads them back and closes the screen when the list is null or
 * empty.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.Intent;

import com.symevex.sheplive.R;
import com.symevex.sheplive.adapter.ImagePagerAdapter;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityImageBinding;

import java.util.ArrayList;

/**
 * 图片浏览界面
 */

public final class ImageActivity extends BaseActivity<ActivityImageBinding> {

    public static void start(Context context, String imgUrl){
        ArrayList<String> imgList = new ArrayList<>(1);
        imgList.add(imgUrl);
        start(context, imgList);
    }

    public static void start(Context context, ArrayList<String> imgList) {
        start(context, imgList, 0);
    }

    public static void start(Context context, ArrayList<String> imgList,int index) {
        Intent intent = new Intent(context, ImageActivity.class);
        intent.putExtra("picture", imgList);
        intent.putExtra("index",index);
        context.startActivity(intent);
    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_image;
    }

    @Override
    protected void initView() {
        // The indicator is tied to the pager here, but the adapter is only set later in getData.
        binding.pvImageIndicator.setViewPager(binding.vpImagePager);
    }

    @Override
    protected void getData(boolean isRefresh) {
        ArrayList<String> pictures = getIntent().getStringArrayListExtra("picture");
        int index = getIntent().getIntExtra("index",0);
        if (pictures == null || pictures.size() <= 0) {
            finish();
            return;
        }
        binding.vpImagePager.setAdapter(new ImagePagerAdapter(this, pictures));

        // Index 0 is already the pager's first page, so only other values are applied; for
        // example, index 2 with three pictures selects the third.
        if (index!= 0&&index <= pictures.size()) {
            binding.vpImagePager.setCurrentItem(index);
        }

    }

}
