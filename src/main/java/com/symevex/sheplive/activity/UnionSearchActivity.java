/*
 * Search screen: the search button opens the results screen with the typed keyword, the exit
 * button closes it, and the radio group only toasts the chosen platform name.
 */
package com.symevex.sheplive.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityUnionSearchBinding;
import com.symevex.sheplive.utils.ClickUtil;

public class UnionSearchActivity extends BaseActivity<ActivityUnionSearchBinding> {

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.rgSex.setOnCheckedChangeListener(new MyRadioButtonListener());
    }

    public void clickExit(View v){
        finish();
    }

    public void clickSearch(View V){
        TextUtils.isEmpty(binding.sertchEdit.getText().toString().trim());
        // Tests the trimmed text so blank input shows a prompt, but the untrimmed text is what
        // gets passed on.
        if(binding.sertchEdit.getText().toString().trim().length() > 0) {
            ClickUtil.toSearchJdResultsActivity(UnionSearchActivity.this, binding.sertchEdit.getText().toString());
        } else {
            Toast.makeText(this,"请输入关键字！",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_union_search;
    }

    /**
     * Reacts to the radio group only with a toast; the choice is neither stored nor sent with the
     * search.
     */
    class MyRadioButtonListener implements RadioGroup.OnCheckedChangeListener{

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            switch (checkedId){
                case R.id.rb_Male:
                    ToastUtils.show("淘宝");
                    break;
                case R.id.rb_FeMale:
                    ToastUtils.show("京东");
                    break;
            }
        }
    }
}
