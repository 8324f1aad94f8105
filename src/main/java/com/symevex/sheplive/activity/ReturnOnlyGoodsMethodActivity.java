/*
 * Shows the activity_return_goods layout with no data bound to it. Its only behaviour is the
 * toolbar: the left button goes back through onBackPressed, and title and right clicks do nothing.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityReturnGoodsBinding;

public class ReturnOnlyGoodsMethodActivity extends BaseActivity<ActivityReturnGoodsBinding> {

    @Override
    protected void initView() {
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
        return R.layout.activity_return_goods;
    }
}
