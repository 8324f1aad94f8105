/*
 * Shows the help-center screen with a title bar that navigates back, and hands its setting-bar
 * clicks to a new ClickUtil through the layout binding.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityHelpcenterBinding;
import com.symevex.sheplive.utils.ClickUtil;

public class HelpCenterActivity extends BaseActivity<ActivityHelpcenterBinding> {

    @Override
    protected void initView() {
        // The binding routes its first setting bar to enterHelp and its second to enterPrivate
        // with type 1; without this call, both clicks are ignored.
        binding.setClick(new ClickUtil());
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
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_helpcenter;
    }
}
