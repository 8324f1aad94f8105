/*
 * Shows a withdrawal screen. It prefills the name from the intent extra "name", loads the
 * withdrawable balance through handlecashuser in getData, and submits the name, account and amount
 * through handleapplymoney. The balance callback truncates the amount to two decimals and writes
 * it into tvBanlance. The apply button is enabled only while an amount is typed and the balance
 * text is not "0.0". A successful withdrawal opens WithdrawalSuccessActivity. Every screen opened
 * from here uses request code 1, and when one returns the balance is reloaded without a loading
 * indicator.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityApplyMoney2Binding;
import com.symevex.sheplive.entity.CashBean;
import com.symevex.sheplive.manager.InputTextHelper;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.math.BigDecimal;

public class ApplyMoneyFinish extends BaseActivity<ActivityApplyMoney2Binding> implements AccountContract.TiXianView, AccountContract.CashUserView {
    /**
     * Filled from the intent extra "name" in initBundleData, which runs before initView copies it
     * into etName.
     */
    String realname = null;
    String bankname = null;
    String id = null;
    /**
     * Holds the trimmed amount text from the last apply click, and dcanmoney holds its parsed
     * value.
     */
    String canmoney = null;
    double dcanmoney = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_apply_money2;
    }


    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        realname = intent.getStringExtra("name");
        id = intent.getStringExtra("id");
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        InputTextHelper.with(this)
                .addView(binding.tvBanlance)
                .addView(binding.etWithdraw)
                .setMain(binding.btnApplyMoney)
                .setListener(helper -> {
                    // The balance check compares text, so a balance of 0 shown as "0.0" keeps the
                    // button disabled even when an amount is typed.
                    return binding.etWithdraw.getText().toString().length() > 0 && !binding.tvBanlance.getText().toString().equals("0.0");
                }).build();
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
        binding.etName.setText(realname);
        binding.etBank.setText(bankname);
        // Limits the amount field to two decimal places while the user types.
        setPricePoint(binding.etWithdraw);
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected void getData(boolean showLoading) {
        // Passes showLoading through, so a reload from onActivityResult with false shows no
        // loading state.
        httpPresenter.handlecashuser(showLoading, this);
    }

    @Override
    public void getTiXianSucess(Baseresult data) {
        ToastUtils.show(data.getInfo());
        Intent intent = new Intent(this, WithdrawalSuccessActivity.class);
        // The extras are read from the screen when success arrives, so the balance sent is the
        // value shown before any reload.
        intent.putExtra("txvalue", binding.etWithdraw.getText().toString());
        intent.putExtra("aliaccount", binding.etBank.getText().toString());
        intent.putExtra("balance", binding.tvBanlance.getText().toString());
        startActivityForResult(intent, 1);

    }

    @Override
    public void getCashUserucess(Baseresult<CashBean> data) {
        binding.setData(data.getBaseData());
        double withdrawable = data.getBaseData().getWithdrawable();
        BigDecimal b = BigDecimal.valueOf(withdrawable);
        // BigDecimal.valueOf goes through the double's decimal text, so 12.349 is truncated to
        // 12.34 rather than rounded to 12.35. Concatenation then shows 12.3 as "12.3" and 0 as
        // "0.0".
        double itemPrice = b.setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
        binding.tvBanlance.setText(itemPrice + "");
    }

    @Override
    public void showCashUserError(int error, String message) {

    }

    @Override
    public void showTiXianError(int error, String message) {
        ToastUtils.show(message);
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    public void btnClick(View view) {

        switch (view.getId()) {
            //修改支付宝信息
            case R.id.tv_modify:
                Intent intent = new Intent(this, ModifyAlipayActivity.class);
                intent.putExtra("realname", binding.etName.getText().toString());
                intent.putExtra("account", binding.etBank.getText().toString());
                startActivityForResult(intent, 1);

                break;
            case R.id.btn_apply_money:
                if (binding.etWithdraw.getText().toString().trim().equals("")) {
                    toast("请先输入金额");
                    return;
                }
                canmoney = binding.etWithdraw.getText().toString().trim();
                // The blank check above means an empty field never reaches parseDouble; an input
                // of "." has already been turned into "0." by the field's watcher.
                dcanmoney = Double.parseDouble(canmoney);
                httpPresenter.handleapplymoney(binding.etName.getText().toString(), binding.etBank.getText().toString(), dcanmoney, this);


                break;
            case R.id.tv_cashrecord:
                startActivityForResult(new Intent(this, CashRecordActivity.class), 1);
                break;
            case R.id.all_tx:
                // Copies the shown balance into the amount field. This is the last case, so no
                // break is needed.
                binding.etWithdraw.setText(binding.tvBanlance.getText().toString());

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code and data are ignored, so returning from any child screen, even after
        // cancelling, refreshes the balance.
        if (requestCode == 1) {
            getData(false);
        }


    }

    /**
     * 设置保留两位小数的输入框
     *
     * @param mEditText 输入框内容
     */

    public static void setPricePoint(final EditText mEditText) {
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //删除“.”后面超过2位后的数据
                if (s.toString().contains(".")) {
                    // Counts the digits after the point: in "1.234" the length is 5 and the point
                    // is at index 1, so 5-1-1=3 > 2, and the text is cut to "1.23" with the cursor
                    // moved to the end.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        mEditText.setText(s);
                        mEditText.setSelection(s.length());
                    }
                }
                //如果"."在起始位置,则起始位置自动补0
                if (s.toString().trim().equals(".")) {
                    // A lone "." becomes "0.", and the cursor is placed after the point at index
                    // 2.
                    s = "0" + s;
                    mEditText.setText(s);
                    mEditText.setSelection(2);
                }
                //如果起始位置为0,且第二位跟的不是".",则无法后续输入
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    // Text such as "05" is reduced to "0", while "0.5" is kept. Each setText
                    // re-enters this listener, and the corrected text passes all three checks
                    // unchanged, so the recursion stops there.
                    if (!s.toString().substring(1, 2).equals(".")) {
                        mEditText.setText(s.subSequence(0, 1));
                        mEditText.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

}
