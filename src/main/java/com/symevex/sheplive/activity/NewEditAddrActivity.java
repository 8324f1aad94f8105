/*
 * Shows the activity_new_edit_address layout through the base activity's data binding, supplying
 * only its layout id.
 */
package com.symevex.sheplive.activity;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityNewEditAddressBinding;

public class NewEditAddrActivity extends BaseActivity<ActivityNewEditAddressBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_new_edit_address;
    }
}
