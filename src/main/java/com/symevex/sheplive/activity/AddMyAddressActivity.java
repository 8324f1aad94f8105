/*
 * Form that collects a recipient name, a phone number, a province/city/area picked from
 * AddressDialog and a detail line, then sends them as a new address. The dialog's callback stores
 * the picked names and codes in fields, and the submit branch of onClick reads those fields later,
 * so province, city and area stay null unless the dialog was used first. After
 * httpPresenter.handleAdress sends the form, addMyAddressSucess closes the screen only when the
 * response code is 200. The hardware back key reports RESULT_OK to the caller.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityAddAddressBinding;
import com.symevex.sheplive.dialog.AddressDialog;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class AddMyAddressActivity extends BaseActivity<ActivityAddAddressBinding> implements AccountContract.AddMyAddressView {
  String mprovince = null;
  String mcity = null;
  String marea = null;
  /**
   * Nothing in this class changes isdefault, so every submit passes "1".
   */
  String isdefault = "1";
  String mPcodem =null;
  String mCcodem =null;
  String mAcodem =null;

  @Override
  protected void initView() {
    binding.setActivity(this);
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

  public void onClick(View v) {
    switch (v.getId()) {

      case R.id.add_sure:
        String rw_add = binding.addAddressName.getText().toString().trim();
        String tel_add = binding.etPhone.getText().toString().trim();
        String je_add = binding.detailAddress.getText().toString().trim();

        // Only the first empty field gets a toast, checked in the order name, phone, region,
        // detail; for example, with the phone and detail both empty, only the phone prompt is
        // shown.
        if (binding.addAddressName.getText().toString().trim().equals("")) {
          toast("请输入姓名");
        } else if (binding.etPhone.getText().toString().trim().equals("")) {
          toast("请输入手机号");
        } else if (binding.sbPersonDataAddress.getText().toString().trim().equals("")) {
          toast("请输入省市信息");
        } else if (binding.detailAddress.getText().toString().trim().equals("")) {
          toast("请输入详细地址");
        }
        // The same four emptiness checks repeat here so that the request is sent only when all of
        // them pass.
        if (binding.addAddressName.getText().toString().trim().equals("")
          || binding.etPhone.getText().toString().trim().equals("")
          || binding.sbPersonDataAddress.getText().toString().trim().equals("")
          || binding.detailAddress.getText().toString().trim().equals("")) {
        } else if (je_add != null) {
          httpPresenter.handleAdress(rw_add, tel_add, mprovince, mcity, marea, je_add, isdefault, 9, this);
        }
        break;
      case R.id.sb_person_data_address:
        // The picker opens preset to a fixed province and city; the user's choice replaces them.
        new AddressDialog.Builder(this)
          .setProvince("安徽省")
          .setCity("合肥市")
          .setListener(new AddressDialog.OnListener() {

            @Override
            public void onSelected(BaseDialog dialog, String province, String city, String area,String provinceCode,String cityCode,String areaCode) {
              // The names are joined with no separator, so province P, city C and area A display
              // as PCA.
              String address = province + city + area;
              mprovince = province;
              mcity = city;
              marea = area;
              mPcodem =provinceCode;
              mCcodem =cityCode;
              mAcodem =areaCode;
              if (!binding.sbPersonDataAddress.getText().equals(address)) {
                binding.sbPersonDataAddress.setText(address);
              }
            }

            @Override
            public void onCancel(BaseDialog dialog) {

            }
          })
          .show();
        break;
    }
  }

  @Override
  public void addMyAddressSucess(Baseresult baseresult) {
    // Any other code leaves the form open with its input intact.
    if (baseresult.code == 200) {
      finish();
    }
  }

  @Override
  protected IMvpPresenter[] getPresenterArray() {
    return new IMvpPresenter[]{httpPresenter};
  }

  @Override
  public void addMyAddressError(int code, String msg) {

  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      Intent intent = new Intent();
      // RESULT_OK with an empty Intent is set before the back press is handled, so the caller gets
      // OK whether or not an address was saved.
      setResult(RESULT_OK, intent);
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected int getContentViewId() {
    return R.layout.activity_add_address;
  }

  @Override
  public LifecycleProvider getRxLifecycle() {
    return this;
  }

  @Override
  public void showToast(String tag) {

  }
}
