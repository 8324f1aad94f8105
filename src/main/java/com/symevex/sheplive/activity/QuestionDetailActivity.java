/*
 * Shows one question and its answer, taken from the launching intent's "title" and "answer" string
 * extras, under a title bar whose left button goes back.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityQuestionDetailBinding;

public class QuestionDetailActivity extends BaseActivity<ActivityQuestionDetailBinding> {

    String title=null;
    String answer=null;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_question_detail;
    }

    @Override
    protected void initBundleData() {
        Intent intent=getIntent();
        // getStringExtra returns null when the extra is absent, so both fields keep their null
        // default in that case.
        title=intent.getStringExtra("title");
        answer=intent.getStringExtra("answer");
        binding.tvTitle.setText(title);
        binding.tvAnswer.setText(answer);

    }

    @Override
    protected void initView() {
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });

    }

}
