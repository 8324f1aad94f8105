/*
 * Shows one order's detail screen and the actions that fit its status. getData reads the order id
 * and a dialog flag from the launching intent, asks httpPresenter for the detail, and can open the
 * refund or confirm-receipt dialog at once. getOrderDetailSucess binds the result, picks the
 * title, subtitle and action panel by status, and adds one row per goods item. btnClick and the
 * dialogs send refund, receipt and delete requests. Their success callbacks leave the screen or
 * open PaySuccessActivity. The orderid field is shared by all of these steps, so getData must run
 * before any dialog is confirmed.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityOrderDetailBinding;
import com.symevex.sheplive.databinding.ItemGoodsOrderdetailBinding;
import com.symevex.sheplive.dialog.MessageDialog;
import com.symevex.sheplive.entity.OrderDetailBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class OrderDetailActivity extends BaseActivity<ActivityOrderDetailBinding> implements
        AccountContract.OrderDetailView, AccountContract.OrderDeleteView,AccountContract.ReceiptOrderView {

    /**
     * Read from the "orderid" extra, defaulting to 0 when it is absent. It is reused by the refund
     * intent, the receipt and delete requests, and the extra passed to PaySuccessActivity.
     */
    int orderid = 0;
    /**
     * Read from the "windowvalue" extra. A value of 1 opens the refund dialog on load and 2 opens
     * the confirm-receipt dialog; any other value, including the default 0, opens neither.
     */
    int ispopwindow = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView() {
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            //设置actionbar back键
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
    protected void getData(boolean isRefresh) {
        Intent intent = getIntent();
        // The extras are read again on every getData call, so a refresh reloads the same order.
        orderid = intent.getIntExtra("orderid", 0);
        ispopwindow = intent.getIntExtra("windowvalue", 0);
        // The detail request only starts here; a dialog shown just below can appear before the
        // detail has arrived.
        httpPresenter.handleorderdetail(isRefresh, orderid, this);
        // Each getData call with this flag set shows the dialog again.
        if (ispopwindow == 1) {
            showPopWindow();
        }
        if (ispopwindow == 2) {
            showPopWindow2();
        }
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showError(int errorCode, String msg) {

    }


    @Override
    public void getOrderDetailSucess(Baseresult<OrderDetailBean> orderDetailBeanBaseresult) {
        // The activity is handed to the binding before the data, alongside the order and its
        // address.
        binding.setActivity(this);
        binding.setData(orderDetailBeanBaseresult.getBaseData());
        binding.setData2(orderDetailBeanBaseresult.getBaseData().getAddress());
        // Status 0 means awaiting payment, 1 awaiting shipment, 2 awaiting receipt and 3 complete;
        // any other value, such as 4 or -1, falls into the closed branch. The action panels are
        // only ever set to VISIBLE here, never back to GONE.
        if (orderDetailBeanBaseresult.getBaseData().getStatus() == 0) {
            binding.toolbar.setTitle("待付款");
            binding.tvOrderdetialTitle.setText("待付款");
            binding.rlWaitPay.setVisibility(View.VISIBLE);
            // The remaining time from getStay_0 is wrapped into the subtitle. For example, "12:30"
            // reads as "剩12:30自动关闭".
            binding.tvOrderdetialTitle2.setText("剩" + orderDetailBeanBaseresult.getBaseData().getStay_0() + "自动关闭");
            binding.rlPeisongInfo.setVisibility(View.GONE);
            binding.consSpPrice.setVisibility(View.GONE);
        } else if (orderDetailBeanBaseresult.getBaseData().getStatus() == 1) {
            binding.toolbar.setTitle("待发货");
            binding.tvOrderdetialTitle.setText("待发货");
            binding.rlWaitDeliver.setVisibility(View.VISIBLE);
            binding.tvOrderdetialTitle2.setText("卖家正在准备发货");
            binding.rlPeisongInfo.setVisibility(View.GONE);
        } else if (orderDetailBeanBaseresult.getBaseData().getStatus() == 2) {
            binding.toolbar.setTitle("待收货");
            binding.tvOrderdetialTitle.setText("待收货");
            binding.rlWaitShouhuo.setVisibility(View.VISIBLE);
            binding.tvOrderdetialTitle2.setText("请尽快确认收货");
        } else if (orderDetailBeanBaseresult.getBaseData().getStatus() == 3) {
            binding.toolbar.setTitle("交易完成");
            binding.tvOrderdetialTitle.setText("交易完成");
            binding.rlOrderFinish.setVisibility(View.VISIBLE);
            binding.tvOrderdetialTitle2.setVisibility(View.GONE);
        } else {
            binding.toolbar.setTitle("交易关闭");
            binding.tvOrderdetialTitle.setText("交易关闭");
            binding.rlOrderClose.setVisibility(View.VISIBLE);
            binding.tvOrderdetialTitle2.setVisibility(View.GONE);
        }
        // Clearing first stops a repeated detail load from duplicating the goods rows.
        binding.spLinear.removeAllViews();
        for (int i = 0; i < orderDetailBeanBaseresult.getBaseData().getGoods().size(); i++) {
            // Inflated without a parent, then attached to spLinear by the next line, so it takes
            // that container's layout params.
            ItemGoodsOrderdetailBinding bindingitem = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_goods_orderdetail, null, false);
            binding.spLinear.addView(bindingitem.getRoot());
            // Loads each item's thumbnail, with bg_empty as the placeholder image.
            SimpleUtils.loadImageForView(this, bindingitem.ivPayImg,
                    orderDetailBeanBaseresult.getBaseData() != null ? orderDetailBeanBaseresult.getBaseData().getGoods().get(i).getThumb() : "", R.drawable.bg_empty);
            bindingitem.setData2(orderDetailBeanBaseresult.getBaseData().getGoods().get(i));
            bindingitem.setClick(new ClickUtil());
        }

        // Set again on each successful load, so it always dials the business phone from the latest
        // result.
        binding.tvCallphone.setOnClickListener(v -> {
            callPhone(orderDetailBeanBaseresult.getBaseData().getBusiness_tele());
        });
    }

    @Override
    public void showOrderDeleteError(int errorCode, String msg) {

    }


    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call is placed and no
     * call permission is needed. The number is prefixed with "tel:" to form the URI.
     */
    public void callPhone(String phoneNum) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // httpPresenter is the only presenter returned to the base class.
        return new IMvpPresenter[]{httpPresenter};
    }

    /**
     * On confirm, opens RefundActivity for the current orderid; on cancel, it only shows a toast.
     */
    public void showPopWindow() {
        new MessageDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否确定申请退款")
                // 确定按钮文本
                .setConfirm(getString(R.string.common_confirm))
                .setCancel(getString(R.string.common_cancel))
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        Intent intent = new Intent(OrderDetailActivity.this, RefundActivity.class);
                        intent.putExtra("orderid", orderid);
                        startActivity(intent);
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        ToastUtils.show("取消了");
                    }
                })
                .show();
    }

    /**
     * On confirm, sends the receipt request. Its result comes back in getReceiptOrderSucess, or in
     * showReceiptOrderError, which does nothing.
     */
    public void showPopWindow2() {
        new MessageDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否确认收货")
                // 确定按钮文本
                .setConfirm(getString(R.string.common_confirm))
                .setCancel(getString(R.string.common_cancel))
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        httpPresenter.handlereceiptorder(orderid, OrderDetailActivity.this);
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        ToastUtils.show("取消了");
                    }
                })
                .show();
    }

    public void btnClick(View view) {
        // Dispatches on the clicked view's id; any id not listed here is ignored.
        switch (view.getId()) {
            case R.id.btn_tuikuan:
                showPopWindow();
                break;
            case R.id.btn_shouhuo_confirm:
                showPopWindow2();
                break;
            case R.id.btn_delorder:
                new MessageDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("是否确定删除订单")
                        // 确定按钮文本
                        .setConfirm(getString(R.string.common_confirm))
                        .setCancel(getString(R.string.common_cancel))
                        .setListener(new MessageDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                httpPresenter.handleorderdelete(orderid, OrderDetailActivity.this);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                                ToastUtils.show("取消了");
                            }
                        })
                        .show();
                break;
            case R.id.btn_pingjia:
                // Opens the comment screen without passing the order id.
                startActivity(new Intent(this, CommentSubmitActivity.class));
                break;

        }
    }

    @Override
    public void showReceiptOrderError(int errorCode, String msg) {

    }



    @Override
    public void getOrderDeleteSucess(Baseresult baseResult) {
        // Only code 200 leaves the screen; any other code keeps the user here with no message.
        if (baseResult.code == 200) {
            onBackPressed();
        }
    }

    @Override
    public void getReceiptOrderSucess(Baseresult baseResult) {
        // After a confirmed receipt, opens PaySuccessActivity with this orderid and type 2.
        if (baseResult.getCode()==200){
            Intent intent=new Intent(this,PaySuccessActivity.class);
            intent.putExtra("orderid",orderid);
            intent.putExtra("type",2);
            startActivity(intent);
        }

    }
}
