/*
 * Shows the result of a withdrawal: the amount and account passed in by the caller, and the
 * balance left afterwards, computed here as balance minus amount. initBundleData reads the three
 * string extras before initView formats them, so a missing extra leaves its field null.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityWithdrawalSuccessBinding;
import com.symevex.sheplive.utils.StringUtils;

public class WithdrawalSuccessActivity extends BaseActivity<ActivityWithdrawalSuccessBinding> {

    @Override
    protected void initImmersionBar() {
        // The status bar color is set before delegating to the base setup.
        immersionBar.statusBarColor(R.color.color_FF4A4D);
        super.initImmersionBar();
    }

    @Override
    protected void initBundleData() {
        Intent tent = getIntent();
        txvalue = tent.getStringExtra("txvalue");
        aliaccount = tent.getStringExtra("aliaccount");
        balance = tent.getStringExtra("balance");
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_withdrawal_success;
    }
    String txvalue = null;
    String aliaccount = null;
    String balance = null;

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
        binding.txt2.setOnClickListener(v -> {
            finish();
        });
        binding.tvTxvalue.setText("¥" + txvalue);
        binding.tvTxaccount.setText(aliaccount);

        // Both extras are parsed as doubles, and a missing or non-numeric one throws. For example,
        // balance "100" and txvalue "30.5" give 69.5, which is passed to doubleToString2 for
        // display.
        double lastbanlance = Double.parseDouble(balance) - Double.parseDouble(txvalue);
        binding.tvBanlance.setText(StringUtils.doubleToString2(lastbanlance));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 triggers a reload without the loading view.
        if (requestCode == 1) {
            getData(false);
        }
    }


}
