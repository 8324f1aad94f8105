/*
 * Shows a fixed search-guide layout that loads no data; the title bar's left button goes back, and
 * its title and right buttons do nothing.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivitySearchGuideBinding;

public class SearchGuideActivity extends BaseActivity<ActivitySearchGuideBinding> {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_search_guide;
    }

    @Override
    protected void getData(boolean isRefresh) {

    }

    @Override
    protected void initView() {

        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Uses the normal back behaviour, so this screen closes just as it would with the
                // system back key.
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }
}
