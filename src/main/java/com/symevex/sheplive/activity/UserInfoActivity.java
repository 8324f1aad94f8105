/*
 * Shows the user info screen, giving its layout a ClickUtil for click handling and making the
 * title bar's left button go back.
 */
package com.symevex.sheplive.activity;

import android.os.Bundle;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityUserinfoBinding;
import com.symevex.sheplive.utils.ClickUtil;

public class UserInfoActivity extends BaseActivity<ActivityUserinfoBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup happens here after super.onCreate, not in an initView override.
        binding.setClick(new ClickUtil());

        binding.myInfo.setOnTitleBarListener(new OnTitleBarListener() {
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
        return R.layout.activity_userinfo;
    }
}
