/*
 * Plays one video whose URL and numeric id arrive as the intent extras "videourl" and "id", which
 * initBundleData reads for initView to use. initView hands the URL to the player view, wires its
 * back button to close the screen, and reports the id through httpPresenter.handleread; the read
 * callbacks do nothing with the reply.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityVideoPlayBinding;
import com.r.http.cn.callback.Baseresult;
import com.trello.rxlifecycle2.LifecycleProvider;

public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding> implements AccountContract.ReadView {
    private String videourl=null;//视频链接
    private int id=0;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_video_play;
    }

    @Override
    protected void initBundleData() {
        Intent intent=getIntent();
        videourl=intent.getStringExtra("videourl");
        // A missing "id" extra yields 0, and that 0 is still sent to handleread.
        id=intent.getIntExtra("id", 0);
    }

    @Override
    protected void initView() {
        binding.studyVideo.setUp(videourl, null, 1);
        binding.studyVideo.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        httpPresenter.handleread(id,this);
    }

    @Override
    public void getReadSucess(Baseresult<String> baseresult) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showReadError(int code, String error) {

    }

    @Override
    public void showToast(String error) {

    }
}
