/*
 * Screen that only supplies the wait-pay layout to BaseActivity; everything else comes from the
 * base class.
 */
package com.symevex.sheplive.activity;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityWaitPayBinding;

public class WaitPayActivity extends BaseActivity<ActivityWaitPayBinding> {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_wait_pay;
    }
}
