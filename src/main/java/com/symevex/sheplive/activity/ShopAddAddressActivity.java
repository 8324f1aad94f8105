/*
 * Collects a new shipping address from a form and submits it through the presenter's handleAdress
 * call. The province, city and area come from an AddressDialog picker, the default flag from a
 * switch, and the tag type from a radio group; all of these are held in fields until submit. The
 * server reply arrives in addMyAddressSucess, which closes the screen with RESULT_OK only on code
 * 200. The toolbar back button and the hardware back key also return RESULT_OK, so the caller
 * refreshes its list however the screen is left.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.hjq.widget.view.SwitchButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityShopAddAddressBinding;
import com.symevex.sheplive.dialog.AddressDialog;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class ShopAddAddressActivity extends BaseActivity<ActivityShopAddAddressBinding> implements AccountContract.AddMyAddressView , SwitchButton.OnCheckedChangeListener {

    /**
     * Stay null until a region is picked in the dialog, and are passed unchanged to handleAdress.
     */
    String mprovince = null;
    String mcity = null;
    String marea = null;
    /**
     * Sent as the string "1" or "0", mirrored from the switch by onCheckedChanged; it starts as
     * "0", which means not default.
     */
    String isdefault = "0";
    String mPcodem = null;
    String mCcodem = null;
    String mAcodem = null;
    /**
     * Tag type sent with the request: 0 until a radio button is chosen, then 1, 2, 3 or 9. In
     * selection mode it is forced to 5 at submit time.
     */
    int flag = 0;//地址类型
    boolean useAddress = false; //是否启动选择地址模式

    @Override
    protected int getContentViewId() {
        return R.layout.activity_shop_add_address;
    }

    @Override
    protected void initBundleData() {
        // Set by the list screen when it was opened to pick an address.
        useAddress = getIntent().getBooleanExtra("useAddress", false);
    }

    @Override
    protected void initView() {
        binding.setActivity(this);

        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Returns RESULT_OK with extra "s" so the list screen's onActivityResult reloads
                // its data.
                setResult(RESULT_OK, new Intent().putExtra("s", "From 新增地址页面 保存键"));
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                String personDataNickName = binding.addAddressName.getText().toString().trim();
                String phone = binding.etPhone.getText().toString().trim();
                String detailAddress = binding.detailAddress.getText().toString().trim();
                // Checks the fields in form order, so only the first empty field's toast is shown.
                // For example, a blank name and a blank phone give only "请输入姓名".
                if (binding.addAddressName.getText().toString().trim().equals("")) {
                    toast("请输入姓名");
                } else if (binding.etPhone.getText().toString().trim().equals("")) {
                    toast("请输入手机号");
                } else if (binding.sbPersonDataAddress.getText().toString().trim().equals("")) {
                    toast("请输入省市信息");
                } else if (binding.detailAddress.getText().toString().trim().equals("")) {
                    toast("请输入详细地址");
                }

                // Repeats the same four checks so the request is sent only when every field is
                // non-empty; any blank field stops here after its toast.
                if (!binding.addAddressName.getText().toString().trim().equals("") &&
                        !binding.etPhone.getText().toString().trim().equals("") &&
                        !binding.sbPersonDataAddress.getText().toString().trim().equals("") &&
                        !binding.detailAddress.getText().toString().trim().equals("")) {//如果输入框中的值为空则不向服务器请求数据
                    if (detailAddress != null) {
                        // Selection mode overrides any radio choice with tag 5.
                        if(useAddress)
                            flag = 5;
                        // The reply arrives asynchronously in addMyAddressSucess, and the form
                        // stays open until then.
                        httpPresenter.handleAdress(personDataNickName, phone, mprovince, mcity, marea, detailAddress, isdefault,
                                flag, ShopAddAddressActivity.this);
                    }
                }
            }
        });
        binding.sbMoren.setOnCheckedChangeListener(this);
        // These codes are the same tag_type values that the address list maps back to labels.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radio_one: flag = 1;//1:家庭
                    break;
                case R.id.radio_two: flag = 2;//2:公司
                    break;
                case R.id.radio_three: flag = 3;//3:学校
                    break;
                case R.id.radio_four: flag = 9;//9:其他
                    break;
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_person_data_address:
                // Opens preset to a fixed province and city; onSelected stores the names and codes
                // and shows them joined, e.g. "A", "B", "C" becomes "ABC".
                new AddressDialog.Builder(ShopAddAddressActivity.this)
                        .setProvince("安徽省")
                        .setCity("合肥市")
                        .setListener(new AddressDialog.OnListener() {
                            @Override
                            public void onSelected(BaseDialog dialog, String province, String city, String area, String pCode, String cCode, String aCode) {
                                String s = province + city + area;
                                mprovince = province;
                                mcity = city;
                                marea = area;
                                mPcodem = pCode;
                                mCcodem = cCode;
                                mAcodem = aCode;

                                // Rewrites the label only when the joined text differs from what
                                // is shown.
                                if (!binding.sbPersonDataAddress.getText().equals(s)) {
                                    binding.sbPersonDataAddress.setText(s);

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
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void addMyAddressSucess(Baseresult objectBaseresult) {
        // Only code 200 shows the server message and closes; any other code leaves the form open.
        if (objectBaseresult.code == 200) {
            ToastUtils.show(objectBaseresult.getInfo());
            setResult(RESULT_OK, new Intent().putExtra("s", "From 新增地址页面 保存键"));
            finish();
        }
    }

    @Override
    public void addMyAddressError(int error, String msg) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Sets the result before super handles the key, so the caller still reloads after a
        // hardware back press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_OK, new Intent().putExtra("s", "From 新增地址页面 返回键"));
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCheckedChanged(SwitchButton button, boolean checked) {
        if(checked)
            isdefault = "1";
        else
            isdefault = "0";
    }
}
