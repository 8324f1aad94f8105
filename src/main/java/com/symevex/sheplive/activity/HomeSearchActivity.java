/*
 * Screen class that extends BaseActivity typed with ActivityHomeSearchBinding and reports
 * activity_home_search as its content layout id.
 */
package com.symevex.sheplive.activity;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityHomeSearchBinding;

public class HomeSearchActivity extends BaseActivity<ActivityHomeSearchBinding> {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_home_search;
    }

}
