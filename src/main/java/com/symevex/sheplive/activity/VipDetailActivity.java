/*
 * Shows a membership detail page built only from intent extras. The nickname and avatar go
 * straight into the binding, and mem_status is bound as stut, with 2 used when the caller left
 * that extra out. The title bar's back arrow acts like the system back key, and the white status
 * bar is set before the base immersion setup runs.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityVipDetailBinding;

public class VipDetailActivity extends BaseActivity<ActivityVipDetailBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_vip_detail;
    }
    @Override
    protected void initImmersionBar() {
        immersionBar.statusBarColor(R.color.white);
        immersionBar.fitsSystemWindows(true);
        super.initImmersionBar();
    }
    @Override
    protected void initView() {
        binding.setNickname(getIntent().getStringExtra("nickname"));
        binding.setImg(getIntent().getStringExtra("avatar"));
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }
            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        binding.setStut(getIntent().getIntExtra("mem_status",2));
    }
}
