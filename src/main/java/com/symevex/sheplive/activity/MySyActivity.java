/*
 * Displays the user's balance and income data passed in by the caller, under a transparent status
 * bar with light status-bar text.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityMySyBinding;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.utils.ClickUtil;

public class MySyActivity extends BaseActivity<ActivityMySyBinding> {

    private UserBean.IncomesBean incomesBean;
    private double banlance = 0.0;
    @Override
    protected void initImmersionBar() {
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        immersionBar.statusBarDarkFont(false);
        // The bar options are set before the base implementation runs.
        super.initImmersionBar();
    }
    @Override
    protected void initBundleData() {
        Intent in = getIntent();
        // Reads the Parcelable "incomesbean" and the double "banlance", which defaults to 0.0 when
        // absent.
        incomesBean = (UserBean.IncomesBean) getIntent().getExtras().getParcelable("incomesbean");
        banlance = in.getDoubleExtra("banlance", 0.0);
    }
    @Override
    protected void initView() {
        // Uses the fields filled by initBundleData, so that must run first; a balance of 12.5
        // shows as "12.5".
        binding.tvBanlance.setText(""+banlance);
        binding.setBalance(banlance);
        binding.setData(incomesBean);
        binding.setClick(new ClickUtil());
        binding.img1.setOnClickListener(view -> onBackPressed());
    }
    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_sy;
    }
}
