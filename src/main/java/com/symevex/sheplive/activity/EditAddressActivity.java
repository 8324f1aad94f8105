/*
 * Shows a saved delivery address so it can be edited. initBundleData copies the id, name, phone,
 * province, city, district and street detail from the launching Intent into fields, and initView
 * writes them into the bound views. Tapping the region row opens AddressDialog, and its selection
 * replaces the province, city and area fields and the region text. The view callbacks set the
 * binding data on a load success and close the screen when a commit returns code 200. Leaving with
 * the back key sets RESULT_OK so the caller can react.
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
import com.symevex.sheplive.databinding.ActivityEditaddressBinding;
import com.symevex.sheplive.dialog.AddressDialog;
import com.symevex.sheplive.entity.EditAddressBean;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class EditAddressActivity extends BaseActivity<ActivityEditaddressBinding> implements AccountContract.EditAddressView, AccountContract.CommitEditAddressView {
    /**
     * Region and contact values start null and are filled from the Intent extras. The region names
     * can later be replaced by the dialog selection.
     */
    String mprovince = null, mcity = null, marea = null, mPcodem = null, mCcodem = null, mAcodem = null, name = null, mobile = null, alladdr = null, detailaddr = null;
    /**
     * Address id from the "id" extra; it stays 0 when the extra is absent.
     */
    int id = 0;

    @Override
    protected void initBundleData() {
        Intent mIntent = getIntent();
        // getIntExtra falls back to 0, while each missing string extra comes back as null.
        id = mIntent.getIntExtra("id", 0);
        name = mIntent.getStringExtra("name");
        mobile = mIntent.getStringExtra("mobile");
        mprovince = mIntent.getStringExtra("province");
        mcity = mIntent.getStringExtra("city");
        marea = mIntent.getStringExtra("district");
        detailaddr = mIntent.getStringExtra("detailaddr");
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_editaddress;
    }

    @Override
    protected void initView() {
        binding.addAddressName.setText(name);
        binding.etPhone.setText(mobile);
        // The region row shows the three names joined with no separator. A missing extra appears
        // as the text "null", because Java string concatenation renders null that way.
        binding.sbPersonDataAddress.setText(mprovince + mcity + marea);
        binding.detailAddress.setText(detailaddr);

        // Hands this activity to the layout so its binding expressions can reach onClick.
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


    /**
     * Dispatches on the clicked view's id. The confirm case reads the three input fields into
     * locals, and the region case opens the picker.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_sure:
                String acitityname = binding.addAddressName.getText().toString();
                String phone = binding.etPhone.getText().toString();
                String address = binding.detailAddress.getText().toString();
                break;
            case R.id.sb_person_data_address:
                // The picker always opens on the preset default province and city, whatever region
                // is currently stored in the fields.
                new AddressDialog.Builder(this)
                        // 设置默认省份
                        .setProvince("安徽省")
                        // 设置默认城市（必须要先设置默认省份）
                        .setCity("合肥市")
                        .setListener(new AddressDialog.OnListener() {
                            @Override
                            public void onSelected(BaseDialog dialog, String province, String city, String area, String ProvinceCode, String CityCode, String AreaCode) {
                                // Builds the label the same way initView does, so the comparison
                                // is between texts of the same form. The row is rewritten unless
                                // it already equals the new label.
                                String l = province + city + area;
                                mprovince = province;
                                mcity = city;
                                marea = area;
                                if (!binding.sbPersonDataAddress.getText().equals(l)) {
                                    binding.sbPersonDataAddress.setText(l);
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
    public void editAddressSucess(Baseresult<EditAddressBean> data) {
        // Pushes the loaded bean into the layout's data variable, and the binding expressions fill
        // the views from it.
        binding.setData(data.getBaseData());
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void editAddressError(int code, String msg) {

    }

    @Override
    public void commitEditAddressSucess(Baseresult data) {
        // Closes the screen only for response code 200; any other code keeps the user on the form.
        if (data.code == 200) finish();
    }

    @Override
    public void commitEditAddressError(int code, String msg) {

    }

    @Override
    public void showToast(String text) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The empty Intent with RESULT_OK is set before the base class handles the key. That
            // way the result is in place when the activity finishes.
            setResult(RESULT_OK, new Intent());
        }
        return super.onKeyDown(keyCode, event);
    }
}
