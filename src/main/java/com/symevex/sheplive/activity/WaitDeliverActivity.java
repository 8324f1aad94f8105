/*
 * Screen that only supplies the wait-deliver layout to BaseActivity; all other behavior comes from
 * the base class.
 */
package com.symevex.sheplive.activity;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityWaitDeliverBinding;

public class WaitDeliverActivity extends BaseActivity<ActivityWaitDeliverBinding> {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_wait_deliver;
    }
}
