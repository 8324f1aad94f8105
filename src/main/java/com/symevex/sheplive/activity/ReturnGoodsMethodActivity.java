/*
 * Shows the return-goods screen for one shop order. initBundleData stores the order that arrives
 * as a parcelable extra under "shoporderlist", and initView binds that stored order to the layout,
 * together with a ClickUtil and the activity itself. The toolbar's left button goes back.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityReturnMethodBinding;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.utils.ClickUtil;

public class ReturnGoodsMethodActivity extends BaseActivity<ActivityReturnMethodBinding> {
    ShopOrderListBean shopOrderListBean = new ShopOrderListBean();


    @Override
    protected void initBundleData() {
        shopOrderListBean = getIntent().getExtras().getParcelable("shoporderlist");
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        binding.setData(shopOrderListBean);
        // Only the first order detail is checked. An empty SKU description sets the spec row to
        // GONE, which removes it from the layout rather than just hiding it.
        if (shopOrderListBean.getOrderDetail().get(0).getSkuDesc().equals("")) {
            binding.llSpec.setVisibility(View.GONE);
        }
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
    protected int getContentViewId() {
        return R.layout.activity_return_method;
    }
}
