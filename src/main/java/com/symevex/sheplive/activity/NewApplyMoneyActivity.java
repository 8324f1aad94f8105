/*
 * Withdrawal form: it loads the user's cash data through the HTTP presenter into the binding, lets
 * the user type an amount limited to two decimals, and submits the name, the account and the
 * amount as a withdrawal request. The presenter answers through the TiXianView and CashUserView
 * callbacks, and a successful withdrawal opens a success screen. Every screen started from here
 * uses request code 1, and returning from any of them reloads the cash data, so the shown balance
 * is current again after withdrawing or changing the account.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityNewApplyMoneyBinding;
import com.symevex.sheplive.entity.CashBean;
import com.symevex.sheplive.manager.InputTextHelper;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class NewApplyMoneyActivity extends BaseActivity<ActivityNewApplyMoneyBinding> implements AccountContract.TiXianView, AccountContract.CashUserView {

    /**
     * Holder name taken from the launching intent's "name" extra and shown in the name field.
     */
    String realname = null;
    String bankname = null;
    String id = null;
    /**
     * Last submitted amount as text and as a double, set on each apply click.
     */
    String canmoney = null;
    double dcanmoney = 0;

    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        realname = intent.getStringExtra("name");
        id = intent.getStringExtra("id");
    }


    @Override
    protected void initView() {
        binding.setActivity(this);
        // The helper is given the total-amount view, the amount field and the apply button. The
        // listener reports valid input only when an amount has been typed and the total text is
        // not exactly "0.0", so typing "5" while the total reads "0.0" still gives false.
        InputTextHelper.with(this).addView(binding.tvAllMoney).addView(binding.etWithdraw).setMain(binding.btnApplyMoney).setListener(new InputTextHelper.OnInputTextListener() {
            @Override
            public boolean onInputChange(InputTextHelper helper) {
                boolean isValid = binding.etWithdraw.getText().toString().length() > 0
                        && !binding.tvAllMoney.getText().toString().equals("0.0");
                return isValid;
            }
        }).build();
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {

            @Override
            public void onLeftClick(View view) {
                // Closes the soft keyboard before going back.
                hideKeyboard(view);
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });
        binding.etName.setText(realname);
        binding.etBank.setText(bankname);
        // The two-decimal input rule is attached once, here; see setPricePoint.
        setPricePoint(binding.etWithdraw);
        binding.setClick(new ClickUtil());

    }


    @Override
    protected void getData(boolean isRefresh) {
        // Loads the cash-user data, and the result arrives in getCashUserucess or
        // showCashUserError.
        httpPresenter.handlecashuser(isRefresh, this);
    }

    @Override
    public void getTiXianSucess(Baseresult baseresult) {
        ToastUtils.show(baseresult.getInfo());
        // The success screen gets the typed amount, the account text and the withdrawable balance
        // from the bound CashBean; request code 1 makes onActivityResult reload the data on
        // return.
        Intent intent = new Intent(this, WithdrawalSuccessActivity.class);
        intent.putExtra("txvalue",binding.etWithdraw.getText().toString().trim());
        intent.putExtra("aliaccount",binding.etBank.getText().toString().trim());
        intent.putExtra("balance",binding.getData().getWithdrawables());
        startActivityForResult(intent,1);

    }

    @Override
    public void showTiXianError(int code, String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void showToast(String app_user_not_found) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    /**
     * Handles clicks wired from the layout; four view ids are handled and any other id does
     * nothing.
     */
    public void btnClick(View view) {

        switch (view.getId()) {
            case R.id.all_tx:
                if (binding.getData() != null) {
                    // Fills the amount with the whole withdrawable balance; this is skipped while
                    // no cash data has arrived yet.
                    binding.etWithdraw.setText(binding.getData().getWithdrawables());
                }
                break;
            case R.id.btn_apply_money:
                // An empty or blank amount only shows a prompt and sends no request.
                if (binding.etWithdraw.getText().toString().trim().equals("")) {
                    toast("请先输入金额");
                } else {
                    canmoney = binding.etWithdraw.getText().toString().trim();
                    // The same text is kept as a double in dcanmoney and sent to the presenter as
                    // a Float, together with the name and account fields.
                    dcanmoney = Double.parseDouble(canmoney);
                    httpPresenter.handleapplymoney(binding.etName.getText().toString(),
                            binding.etBank.getText().toString(),
                            Float.valueOf(canmoney),this);
                }
                break;
            case R.id.tv_cashrecord:
                startActivityForResult(new Intent(this,CashRecordActivity.class),1);
                break;
            case R.id.tv_modify:
                // The current name and account go to the edit screen so it starts from the values
                // shown here.
                Intent intent =new Intent(this,ModifyAlipayActivity.class);
                intent.putExtra("realname",binding.etName.getText().toString());
                intent.putExtra("account",binding.etBank.getText().toString());
                startActivityForResult(intent,1);
                break;
        }
    }

    @Override
    public void getCashUserucess(Baseresult<CashBean> cashUserBaseresult) {
        // Binding the CashBean updates the views bound to it and supplies the withdrawable value
        // used by the all-amount button and the success screen.
        binding.setData(cashUserBaseresult.getBaseData());
    }

    @Override
    public void showCashUserError(int code, String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is used by this screen, so returning from the record, edit or
        // success screen reloads with isRefresh false.
        if (requestCode == 1) {
            getData(false);
        }
    }

    /**
     * Keeps an EditText in money format by rewriting its text inside onTextChanged. More than two
     * decimals are cut: for "12.345" the length 6 minus 1 minus the dot index 2 gives 3, which is
     * above 2, so the text becomes "12.34". A lone "." becomes "0." with the cursor after it. A
     * leading 0 followed by a digit is cut back to "0", so "05" becomes "0". Each setText runs
     * this watcher again with the new text, which then passes every check, so the rewriting stops
     * after one round.
     */
    public static void setPricePoint(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        // s is replaced so that the checks below see the cut text.
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });

    }

    /**
     * 隐藏键盘
     *
     * @param view 在 View 中拿到 InputMethodManager
     */
    public static void hideKeyboard(View view) {
        // Closes the soft keyboard for the window that holds the view; nothing happens if the
        // service is not available.
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }



    @Override
    protected int getContentViewId() {
        return R.layout.activity_new_apply_money;
    }
}
