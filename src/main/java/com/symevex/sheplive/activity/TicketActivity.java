/*
 * Loads and edits invoice details. getData asks the presenter for saved records and fills the form
 * from the first one; the save button sends the six field values back. Both requests show the
 * error message in a toast when they fail, and a save reply shows a success toast only for code
 * 200.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityTicketBinding;
import com.symevex.sheplive.entity.TicketInfoBean;
import com.r.http.cn.callback.Baseresult;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;

public class TicketActivity extends BaseActivity<ActivityTicketBinding> implements AccountContract.GetTiecktInfoView, AccountContract.SaveTiecktInfoView {

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected void getData(boolean refresh) {
        httpPresenter.handleticket(this);
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_ticket;
    }

    @Override
    protected void initView() {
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
        // Each field is trimmed and sent with no local check, so blank fields go to the presenter
        // as empty strings.
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String company_name = binding.tvComname.getText().toString().trim();
                String tax_number = binding.tvTax.getText().toString().trim();
                String address = binding.tvAddr.getText().toString().trim();
                String mobile_number = binding.tvMobile.getText().toString().trim();
                String bank_name = binding.tvBankname.getText().toString().trim();
                String bank_account = binding.tvAccount.getText().toString().trim();
                httpPresenter.handlesaveticket(TicketActivity.this, company_name, tax_number, address, mobile_number, bank_name, bank_account);
            }
        });
    }

    @Override
    public void GetTiecktInfoSucess(Baseresult<ArrayList<TicketInfoBean>> baseresult) {
        // Only code 200 with a non-empty list fills the form; any other reply leaves the fields as
        // they were and shows no message.
        if (baseresult.getCode() == 200) {
            if (baseresult.getBaseData() != null && baseresult.getBaseData().size() != 0) {
                binding.setData(baseresult.getBaseData().get(0));
            }
        }
    }

    @Override
    public void GetTiecktInfoError(int code, String e) {
        toast(e);
    }

    @Override
    public void SaveTiecktInfoSucess(Baseresult<String> baseresult) {
        // A save reply with any code other than 200 produces no message.
        if (baseresult.getCode() == 200) {
            toast("保存成功");
        }
    }

    @Override
    public void SaveTiecktInfoError(int code, String e) {
        toast(e);
    }
}
