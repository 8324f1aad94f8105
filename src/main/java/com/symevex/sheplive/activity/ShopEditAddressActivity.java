/*
 * Edits one shipping address. Intent extras prefill the form, and user input updates the fields
 * that hold the region, the tag value and the default switch. The title bar's right button sends
 * everything to httpPresenter.handlecomedit. The region fields change only through the address
 * dialog, while name, phone and detail are reread from the text views at save time. The id extra
 * also drives deletion after a confirmation dialog. Presenter callbacks close the screen on a 200
 * commit or after a successful delete, and the back key sets RESULT_OK first.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.base.BaseDialog;
import com.hjq.widget.view.SwitchButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityShopEditAddressBinding;
import com.symevex.sheplive.dialog.AddressDialog;
import com.symevex.sheplive.dialog.ShopCommonDialog;
import com.symevex.sheplive.entity.EditAddressBean;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class ShopEditAddressActivity extends BaseActivity<ActivityShopEditAddressBinding> implements AccountContract.EditAddressView,AccountContract.CommitEditAddressView,AccountContract.DelAddressView, SwitchButton.OnCheckedChangeListener {

    /**
     * 新增编辑地址
     */

    String mprovince = null, mcity = null, marea = null, name = null, mobile = null, detailaddr = null;
    private int isdefault = 0;//0不是1是
    /**
     * Address id passed to both save and delete; it is 0 when the extra is absent.
     */
    int id = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_shop_edit_address;
    }
    /**
     * Tag code tied to the radio buttons: 1, 2 and 3 map to the first three buttons and 9 to the
     * fourth. Any other value leaves no button checked and is sent unchanged unless the user picks
     * one.
     */
    int flag = 0;
    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        id = intent.getIntExtra("id", 0);
        name = intent.getStringExtra("name");
        mobile = intent.getStringExtra("mobile");
        mprovince = intent.getStringExtra("province");
        mcity = intent.getStringExtra("city");
        marea = intent.getStringExtra("district");
        detailaddr = intent.getStringExtra("detailaddr");
        flag = intent.getIntExtra("flag",0);
        isdefault = intent.getIntExtra("isdefault", 0);
    }

    @Override
    protected void initView() {
        binding.addAddressName.setText(name);
        binding.etPhone.setText(mobile);
        // The shown address is the three region parts joined without separators, e.g. province A,
        // city B and district C show as ABC; the dialog callback joins a new pick the same way.
        binding.sbPersonDataAddress.setText(mprovince + mcity + marea);
        binding.detailAddress.setText(detailaddr);
        binding.setActivity(this);
        // Keeps isdefault in step with the switch through onCheckedChanged: checked gives 1,
        // unchecked 0.
        binding.sbMoren.setOnCheckedChangeListener(this);
        if (isdefault==1){
            binding.sbMoren.setChecked(true);
        }else {
            binding.sbMoren.setChecked(false);
        }
        switch (flag){
            case 1:
                binding.radioOne.setChecked(true);
                break;
            case 2:
                binding.radioTwo.setChecked(true);
                break;
            case 3:
                binding.radioThree.setChecked(true);
                break;
            case 9:
                binding.radioFour.setChecked(true);
                break;
        }
        // Picking a radio button rewrites flag, so the next save sends the new code; ids outside
        // the four cases leave flag as it was.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radio_one:
                    flag = 1;
                    break;
                case R.id.radio_two:
                    flag = 2;
                    break;
                case R.id.radio_three:
                    flag = 3;
                    break;
                case R.id.radio_four:
                    flag = 9;
                    break;
            }
        });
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
                String name = binding.addAddressName.getText().toString();
                String mobile = binding.etPhone.getText().toString();
                String detailaddr = binding.detailAddress.getText().toString();
                httpPresenter.handlecomedit(id, name, mobile, mprovince, mcity, marea, detailaddr, flag, isdefault, ShopEditAddressActivity.this);
            }
        });
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    /**
     * Handles clicks on the region row, which opens the region picker, and on the delete button,
     * which asks for confirmation first.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sb_person_data_address:
                new AddressDialog.Builder(this)
                        // 设置默认省份
                        .setProvince("安徽省")
                        // 设置默认城市（必须要先设置默认省份）
                        .setCity("合肥市")
                        .setListener(new AddressDialog.OnListener() {

                            @Override
                            public void onSelected(BaseDialog dialog, String mprovince, String mcity, String marea, String provinceCode, String cityCode, String areaCode) {
                                String address = mprovince + mcity + marea;
                                ShopEditAddressActivity.this.mprovince = mprovince;
                                ShopEditAddressActivity.this.mcity = mcity;
                                ShopEditAddressActivity.this.marea = marea;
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
            case  R.id.add_del:
                new ShopCommonDialog.Builder(this)
                        .setTitle("确定删除收货地址吗")
                        .setListener(new ShopCommonDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                httpPresenter.handledeladdress(id, ShopEditAddressActivity.this);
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
    public void showToast(String toast) {
    }



    @Override
    public void editAddressSucess(Baseresult<EditAddressBean> data) {
        binding.setData(data.getBaseData());
    }

    @Override
    public void editAddressError(int code, String msg) {

    }

    @Override
    public void commitEditAddressSucess(Baseresult data) {
        if (data.code==200){
            finish();
        }
    }

    @Override
    public void commitEditAddressError(int code, String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode==KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_OK,new Intent());
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void delAddressSucess(Baseresult data) {
        onBackPressed();
    }

    @Override
    public void delAddressError(int code, String msg) {

    }

    @Override
    public void onCheckedChanged(SwitchButton button, boolean checked) {
        if (checked){
            isdefault = 1;
        }else {
            isdefault = 0;
        }
    }
}
