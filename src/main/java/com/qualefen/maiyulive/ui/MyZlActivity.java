/*
 * Shows a user's profile page with no action bar, bound to the "uid" extra from the launching
 * intent. All setup happens in init, which inflates the layout, binds the uid and a ClickUtil,
 * then sets the content view; initView and initData are empty.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityMyZlBinding;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.utils.ClickUtil;

/**
 * 类描述：个人资料界面
 */
public class MyZlActivity extends BaseActivity<ActivityMyZlBinding, String> {

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_my_zl, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setUid(getIntent().getStringExtra("uid"));
        binding.setClick(new ClickUtil());
        setContentView(rootView);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
    }
}
