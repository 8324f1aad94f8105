/*
 * Shows the activity_hui_yuan layout through data binding, with no view setup or data loading.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityHuiYuanBinding;
import com.qualefen.maiyulive.base.BaseActivity;

public class HuiYuanActivity extends BaseActivity<ActivityHuiYuanBinding, String> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound here after super.onCreate, not in init as in the other BaseActivity
        // screens.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hui_yuan);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
