/*
 * Plays one product video with the Jzvd player and offers a buy button that opens the product's
 * detail page. getData reads video_url and goods_id from the intent, loads the poster and starts
 * playback, and onPause releases the player.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityShowvideoBinding;

/**
 * 显示视频的activity
 */
public class ShowVideoActivity extends BaseActivity<ActivityShowvideoBinding> {
    String videourl = null;
    int goodid = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_showvideo;
    }

    @Override
    protected void initView() {
        binding.setActivity(this);

    }

    @Override
    protected void getData(boolean isPullDown) {
        Intent intent = getIntent();
        videourl = intent.getStringExtra("video_url");
        goodid = intent.getIntExtra("goods_id", 0);
        // The same URL feeds Glide for the poster frame and the player for playback.
        Glide.with(ShowVideoActivity.this).load(videourl).into(binding.videoplayer.posterImageView);
        binding.videoplayer.setUp(videourl, "");
        binding.videoplayer.startVideo();


    }

    @Override
    public void onBackPressed() {
        // Jzvd gets the first chance at the back press, for example to leave full screen; the
        // activity handles it only if the player declines.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing here stops playback whenever the screen is left, including when the detail
        // page is opened.
        Jzvd.releaseAllVideos();
    }

    public void onClick(View view) {
        if (view.getId() == R.id.video_buy) {
            Intent intent = new Intent(this, GoodsDetailActivity.class);
            // goods_id is 0 if the intent carried none.
            intent.putExtra("goods_id", goodid);
            view.getContext().startActivity(intent);

        }
    }
}
