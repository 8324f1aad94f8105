/*
 * Collects feedback text from the screen and sends it through FeedBackPresenter, closing the
 * screen when the presenter reports success. initView binds the activity into the layout so that
 * the commit button's click reaches btnClick. btnClick trims the text and hands it, with this
 * view, to the presenter, which answers through getFeedBackSucess or getFeedBackError. The
 * presenter is created with the activity and handed to the base class through getPresenterArray.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityFeedbackBinding;
import com.symevex.sheplive.mvp.presenter.FeedBackPresenter;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding> implements AccountContract.FeedBackView {
    private FeedBackPresenter feedBackPresenter = new FeedBackPresenter();
    String content;

    @Override
    protected void initView() {
        // This must run before any click, because the binding's click handler calls btnClick only
        // when an activity is set.
        binding.setActivity(this);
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

    public void btnClick(View v) {
        int id = v.getId();
        if (id == R.id.feedback_commit) {
            // Blank input is passed on as an empty string, and no length check happens here.
            content = binding.feedbackContent.getText().toString().trim();
            feedBackPresenter.handlefeedback(content,this);
        }
    }

    @Override
    public void getFeedBackSucess(Baseresult baseresult) {
        ToastUtils.show(baseresult.getBaseData().toString());
        onBackPressed();
    }

    @Override
    public void getFeedBackError(int code, String msg) {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{feedBackPresenter};
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }
}
