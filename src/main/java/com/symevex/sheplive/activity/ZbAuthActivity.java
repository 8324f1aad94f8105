/*
 * Displays the image list from the "zbimg" string-list extra in a banner. Images load through
 * GlideImageLoader, pages change with a depth-page transition, and there is no auto-play. The
 * loader, the images, the animation and the auto-play flag are all set before start(), which
 * applies them.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityZbAuthBinding;
import com.symevex.sheplive.widget.GlideImageLoader;
import com.youth.banner.Transformer;

import java.util.ArrayList;

public class ZbAuthActivity extends BaseActivity<ActivityZbAuthBinding> {
    ArrayList<String> zbimg=new ArrayList<>();
    @Override
    protected void initBundleData() {
        // This replaces the empty default list. getStringArrayListExtra returns null when the
        // extra is absent.
        zbimg=getIntent().getStringArrayListExtra("zbimg");
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_zb_auth;
    }

    @Override
    protected void initView() {
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View v) {

            }

            @Override
            public void onTitleClick(View v) {

            }
        });

        binding.authPic.setImageLoader(new GlideImageLoader());
        binding.authPic.setImages(zbimg);
        binding.authPic.setBannerAnimation(Transformer.DepthPage);
        binding.authPic.isAutoPlay(false);
        // Called last, after every banner setting above has been applied.
        binding.authPic.start();
    }
}
