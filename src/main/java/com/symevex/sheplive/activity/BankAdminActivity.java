/*
 * Shows four bank account fields and saves edits to them. getData fetches the stored details and
 * fills the fields when a card number is present. The save button sends the four current texts
 * back, and the screen closes only when the reply code is 200. Both error callbacks and showToast
 * are empty, so failures leave the screen as it is.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityBankadminBinding;
import com.symevex.sheplive.entity.GetLiveBean;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class BankAdminActivity extends BaseActivity<ActivityBankadminBinding> implements AccountContract.BankAdminView,AccountContract.BankAdminCommitView {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_bankadmin;
    }

    @Override
    protected void getData(boolean isRefresh) {
        httpPresenter.handlegetbank(this);

    }

    @Override
    protected void initView() {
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

    @Override
    public void getBankAdminSucess(Baseresult<GetLiveBean> getLiveBean) {
        // Without a stored card number all four fields keep their layout defaults, even if the
        // other values exist.
        if (getLiveBean.getBaseData().getBank_card()!=null){
            binding.edtBankcard.setText(getLiveBean.getBaseData().getBank_card());
            binding.edtOpenAccount.setText(getLiveBean.getBaseData().getOpen_account());
            binding.edtOpenBank.setText(getLiveBean.getBaseData().getOpen_bank());
            binding.edtBankname.setText(getLiveBean.getBaseData().getBank_name());
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Registers httpPresenter with the base class's presenter handling.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void getBankAdminError(int code, String error) {

    }

    public void clickBtnSave(View _view) {
        if (_view.getId() == R.id.btn_save) {
            // Texts are sent as typed, with no checks, in the order card, account, opening bank,
            // name.
            httpPresenter.handlebankcommit(binding.edtBankcard.getText().toString(),binding.edtOpenAccount.getText().toString(),binding.edtOpenBank.getText().toString(),binding.edtBankname.getText().toString(),this);
        }
    }

    @Override
    public void getBankAdminCommitSucess(Baseresult _getLiveBean) {
        // Any other code keeps the screen open and shows no message.
        if (_getLiveBean.getCode() == 200) {
            this.onBackPressed();
        }
    }

    @Override
    public void getBankAdminCommitError(int code, String error) {

    }

    @Override
    public void showToast(String s) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }
}
