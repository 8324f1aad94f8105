/*
 * Shows an identity-check screen with a consent checkbox and a back button. Ticking the box makes
 * the check button clickable and at once opens the apply-identity screen. Unticking only makes the
 * button unclickable.
 */
package com.symevex.sheplive.activity;

import android.view.View;
import android.widget.CompoundButton;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityIdentityCheckBinding;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.JumpUtil;

public class IdentityCheckActivity extends BaseActivity<ActivityIdentityCheckBinding> {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_identity_check;
    }
    @Override
    protected void initView() {
        binding.cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
              // The jump happens on every tick, including a re-tick after coming back, not only on
              // a button press.
              if(b==true){
                  binding.btnIdcheck.setClickable(true);
                  JumpUtil.enterApplyIdentity(mContext);
              }else{
                  binding.btnIdcheck.setClickable(false);
              }
            }
        });
        // Button clicks in the layout are handed to a fresh ClickUtil.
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



}
