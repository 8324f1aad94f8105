/*
 * A dialog-style screen inflated from id_authentication_dialog. The "uid" extra and a ClickUtil
 * are handed to the layout's data binding. The three TextView fields are filled by the matching
 * view injector, and initView makes both cancel views close the activity.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.InjectView;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.IdAuthenticationDialogBinding;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.utils.ClickUtil;

public class IdAuthenticationActivity extends BaseActivity<IdAuthenticationDialogBinding, String> {
    /**
     * These fields are assigned directly by IdAuthenticationActivity$$ViewInjector, so they must
     * not be private and must keep these ids.
     */
    @InjectView(R.id.sure)
    TextView rSure;
    @InjectView(R.id.cancel)
    TextView Cancel;
    @InjectView(R.id.buy_cancel)
    TextView tCancel;

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.id_authentication_dialog, null, false);
        binding = DataBindingUtil.bind(rootView);
        // A missing "uid" extra gives the layout a null uid.
        binding.setUid(getIntent().getStringExtra("uid"));
        binding.setClick(new ClickUtil());
        setContentView(rootView);
    }

    @Override
    public void initView() {
        // Cancel and tCancel both just finish; rSure gets no listener here.
        Cancel.setOnClickListener(v -> finish());
        tCancel.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {

    }
}
