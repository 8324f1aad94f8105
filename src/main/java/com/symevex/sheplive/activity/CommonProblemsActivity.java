/*
 * Shows a static layout, and its only wired behaviour is the title bar's left button, which goes
 * back.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityCommonproblemsBinding;

public class CommonProblemsActivity extends BaseActivity<ActivityCommonproblemsBinding> {
    @Override
    protected void initView() {
        // The title and right handlers are empty, so tapping those parts of the bar does nothing.
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_commonproblems;
    }
}
