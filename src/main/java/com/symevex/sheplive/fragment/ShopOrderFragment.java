/*
 * Shows one tab of the user's shop orders, picked by the integer type given to newInstance, as a
 * paged recycler list, and handles the actions on each order card. getData sends the list request
 * through httpPresenter, and the AccountContract callbacks here fill, append to or empty the
 * adapter. Item bindings send button taps to btnClick and btnCommentsClick, which confirm through
 * dialogs, change order state, start payment or open other screens. A successful state change
 * reloads the list. WeChat Pay is handed to its SDK directly, while Alipay runs on a worker thread
 * whose result comes back through mHandler.
 */
package com.symevex.sheplive.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.PayTask;
import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.PaySuccessActivity;
import com.symevex.sheplive.activity.ShopCommentsMultiPushActivity;
import com.symevex.sheplive.activity.ShopCommentsPushActivity;
import com.symevex.sheplive.activity.WuLiuActivity;
import com.symevex.sheplive.alipay.AuthResult;
import com.symevex.sheplive.alipay.PayResult;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentABinding;
import com.symevex.sheplive.databinding.ItemShopOrderBinding;
import com.symevex.sheplive.databinding.SubShopOrderBinding;
import com.symevex.sheplive.dialog.PayDialog;
import com.symevex.sheplive.dialog.ShopCommonDialog;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.entity.WxCheckBean;
import com.symevex.sheplive.entity.ZfbBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.m7.imkfsdk.KfStartHelper;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each row is a ShopOrderListBean, and the eight contract views let the shared httpPresenter
 * report each request's outcome to this fragment.
 */
public class ShopOrderFragment extends RecyclerViewFragment<FragmentABinding, ShopOrderListBean> implements
        AccountContract.ShopOrderView,
        AccountContract.OrderDeleteView,
        AccountContract.OrderCancelView,
        AccountContract.OrderConfrimView,
        AccountContract.ShopOrderChangeView,
        AccountContract.WxPayView,
        AccountContract.ZfbPayView,
        AccountContract.HaveStockView {

    /**
     * Holds whichever row onBindItemHolder bound last, not an order the user picked.
     */
    ShopOrderListBean shopOrderListBean = new ShopOrderListBean();

    /**
     * Keeps the tab's order type in the arguments bundle, so getData can read it back even after
     * the system recreates the fragment.
     */
    public static ShopOrderFragment newInstance(int type) {
        ShopOrderFragment fragment = new ShopOrderFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void lazyLoad() {
        // Loads only the first time the fragment is both prepared and visible. mHasLoadedOnce is
        // set before the request, so a later visibility change does not load again; later loads
        // come from refresh, retry or the success callbacks.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected void getData(boolean isRefresh) {
        // Needs the "type" argument put by newInstance. page and size come from the base class,
        // and the result comes back in getShopOrderSucess or showShopOrderError.
        httpPresenter.handleshoporderlist(isRefresh, getArguments().getInt("type"), page, size, ShopOrderFragment.this);
    }

    @Override
    protected void initView() {
        initRecyclerView(binding.lvOrder, false);
        // Tapping the list's network-error view retries with a refresh.
        binding.lvOrder.setOnNetWorkErrorListener(() -> getData(true));

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder<ItemShopOrderBinding>(DataBindingUtil.inflate(inflater, R.layout.item_shop_order, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ShopOrderListBean> list, bindingSuperViewHolder holder, int position) {
        // Only item_shop_order bindings are filled. Each row gets this fragment, its position and
        // a ClickUtil, so the layout can call btnClick and btnCommentsClick.
        if (holder.getBinding() instanceof ItemShopOrderBinding) {
            ((ItemShopOrderBinding) holder.getBinding()).setFragment(ShopOrderFragment.this);
            ((ItemShopOrderBinding) holder.getBinding()).setPositon(position);
            ((ItemShopOrderBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemShopOrderBinding) holder.getBinding()).setData(list.get(position));
            ((ItemShopOrderBinding) holder.getBinding()).setType(list.get(position).getOrderState());
            // Maps order state to the status label: 0 awaiting payment, 1 awaiting shipment, 2
            // awaiting receipt, 3 received, 4 closed, 6 completed. Any other value, such as 5,
            // sets no text, and only state 0 also fills tvTxtShi.
            if (list.get(position).getOrderState() == 0) {
                ((ItemShopOrderBinding) holder.getBinding()).txtOrderStatus.setText("待付款");
                ((ItemShopOrderBinding) holder.getBinding()).tvTxtShi.setText("  待付款");
            } else if (list.get(position).getOrderState() == 1) {
                ((ItemShopOrderBinding) holder.getBinding()).txtOrderStatus.setText("待发货");
            } else if (list.get(position).getOrderState() == 2) {
                ((ItemShopOrderBinding) holder.getBinding()).txtOrderStatus.setText("待收货");
            } else if (list.get(position).getOrderState() == 3) {
                ((ItemShopOrderBinding) holder.getBinding()).txtOrderStatus.setText("已收货");
            } else if (list.get(position).getOrderState() == 4) {
                ((ItemShopOrderBinding) holder.getBinding()).txtOrderStatus.setText("已关闭");
            } else if (list.get(position).getOrderState() == 6) {
                ((ItemShopOrderBinding) holder.getBinding()).txtOrderStatus.setText("已完成");
            }
            ((ItemShopOrderBinding) holder.getBinding()).spLinear.removeAllViews();
            // The product container was just emptied, because reused holders would otherwise keep
            // the previous order's product views and stack the new ones after them. Then one
            // sub_shop_order view is inflated per order detail, so an order with three items gets
            // three child views.
            for (int i = 0; i < list.get(position).getOrderDetail().size(); i++) {
                SubShopOrderBinding subShopErruBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.sub_shop_order, null, false);
                ((ItemShopOrderBinding) holder.getBinding()).spLinear.addView(subShopErruBinding.getRoot());
                subShopErruBinding.setData(list.get(position).getOrderDetail().get(i));
                subShopErruBinding.setClick(new ClickUtil());
            }
            shopOrderListBean = list.get(position);
            // Applies the bindings at once instead of on the next frame, so the row shows its new
            // data before it is drawn.
            holder.getBinding().executePendingBindings();
        }

    }


    @Override
    protected int getContentView() {
        // The fragment_a layout supplies lvOrder and the emptyView binding used by the list
        // callbacks.
        return R.layout.fragment_a;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The fragment itself is returned as the LifecycleProvider the contract asks for.
        return this;
    }

    //订单按钮点击
    public void btnClick(View v, int id, String orderNo) {
        // Dispatches on the tapped view's id. The id argument goes to the presenter and to
        // WuLiuActivity, and orderNo is used only for payment. The confirm-receipt, cancel and
        // delete branches pass state codes 1, 0 and 2, and finishing uses the overload without a
        // code.
        switch (v.getId()) {
            case R.id.btn_contact://联系客服
                KfStartHelper kfStartHelper = new KfStartHelper(getActivity());
                String k_appkey = "YOUR_KF_ACCESS_ID";
                // Starts the customer-service chat keyed by the mobile number and uid stored in
                // MyApplication.kv.
                kfStartHelper.initSdkChat(k_appkey, MyApplication.kv.decodeString("mobile"), String.valueOf(MyApplication.kv.decodeInt("uid")));
                break;
            case R.id.btn_right1:
                //确认收货
                new ShopCommonDialog.Builder(getActivity())
                        .setTitle("确定收货？")
                        .setConfirm("确定")
                        .setCancel("取消")
                        .setListener(new ShopCommonDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                // Code 1 is sent once the user confirms receipt.
                                httpPresenter.handlechangeorderstate(true, id, 1, ShopOrderFragment.this);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                            }
                        })
                        .show();
                break;
            case R.id.btn_right2:
                //查看物流
                Intent intent = new Intent(getContext(), WuLiuActivity.class);
                // The logistics screen gets the order id under the "id" extra.
                intent.putExtra("id", id);
                startActivity(intent);
                break;
            case R.id.btn_fukuan:
                //弹框 选择微信 或支付宝
                String orderlist = "[" + orderNo + "]";
                new PayDialog.Builder(getActivity())
                        .setListener(new PayDialog.OnListener() {
                            // The dialog's confirm callback starts Alipay and its cancel callback
                            // starts WeChat Pay. Both send the same bracketed order list.
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                httpPresenter.handlzfbpay(true, orderlist, ShopOrderFragment.this);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                                httpPresenter.handlwxpay(true, orderlist, ShopOrderFragment.this);
                            }
                        })
                        .show();

                break;
            case R.id.btn_cancel_order:
                //取消订单
                new ShopCommonDialog.Builder(getActivity())
                        .setTitle("确定取消订单？")
                        .setConfirm("确定")
                        .setCancel("取消")
                        .setListener(new ShopCommonDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                // Code 0 is sent once the user confirms the cancel.
                                httpPresenter.handlechangeorderstate(true, id, 0, ShopOrderFragment.this);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                            }
                        })
                        .show();
                break;
            case R.id.btn_delete://删除订单
                new ShopCommonDialog.Builder(getActivity())
                        .setTitle("确定删除订单？")
                        .setConfirm("确定")
                        .setCancel("取消")
                        .setListener(new ShopCommonDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                // Code 2 is sent once the user confirms the delete.
                                httpPresenter.handlechangeorderstate(true, id, 2, ShopOrderFragment.this);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                            }
                        })
                        .show();
                break;
            case R.id.btn_finish_order:
                //完成订单
                new ShopCommonDialog.Builder(getActivity())
                        .setTitle("确定完成订单？")
                        .setConfirm("确定")
                        .setCancel("取消")
                        .setListener(new ShopCommonDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                // Finishing calls the handlechangeorderstate overload that takes
                                // no state code.
                                httpPresenter.handlechangeorderstate(true, id, ShopOrderFragment.this);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                            }
                        })
                        .show();
                break;
        }
    }

    //评论
    public void btnCommentsClick(View v, ShopOrderListBean n) {
        switch (v.getId()) {
            case R.id.btn_comment_push:
                // An order with exactly one product opens the single-item comment screen for a
                // result, so onActivityResult can reload after posting. Larger orders open the
                // multi-item screen without waiting for a result. Both screens get the whole order
                // as a parcelable under "shoporderlist".
                if (n.getOrderDetail().size() == 1) {
                    Intent intent = new Intent(getContext(), ShopCommentsPushActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("shoporderlist", n);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 20100);
                } else {
                    Intent intent = new Intent(getContext(), ShopCommentsMultiPushActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("shoporderlist", n);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request and result codes are ignored, so any returning activity whose intent has jg
        // equal to 0 triggers a reload. A missing extra reads as -1, and a null intent does
        // nothing.
        if (data != null) {
            if (data.getIntExtra("jg", -1) == 0) {
                getData(false);

            }
        }
    }

    @Override
    public void getOrderDeleteSucess(Baseresult baseresult) {
        // The toast text is the server's data payload as a string.
        ToastUtils.show(baseresult.getBaseData().toString());
    }

    @Override
    public void showOrderDeleteError(int code, String msg) {

    }

    @Override
    public void getOrderCancelSucess(Baseresult baseresult) {
        ToastUtils.show(baseresult.getBaseData().toString());
        // The toast shows for any reply code, but the list reloads only on 200.
        if (baseresult.code == 200) {
            getData(false);
        }
    }

    @Override
    public void showOrderCancelError(int code, String msg) {

    }

    @Override
    public void getOrderConfrimSucess(Baseresult<String> baseresult) {
        ToastUtils.show(baseresult.info);
        if (baseresult.code == 200) {
            // On success the list setup is run again and the list is reloaded without the refresh
            // flag.
            initView();
            getData(false);
        }

    }

    @Override
    public void showOrderConfrimError(int code, String msg) {

    }

    @Override
    public void getShopOrderSucess(Baseresult<ArrayList<ShopOrderListBean>> baseresult) {
        // Page 1 either clears the list and installs the empty view with a retry callback, or
        // replaces the list, depending on ClickUtil.isNotEmpty. Later pages append.
        if (page == 1 && (!ClickUtil.isNotEmpty(baseresult.getBaseData()))) {
            oneAdapter.getDataList().clear();
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        } else if (page == 1) {
            oneAdapter.setDataList(baseresult.getBaseData());
        } else {
            // From page 2 on, an empty reply sets the no-more state instead of appending. For
            // example, page 3 returning 0 orders leaves the adapter unchanged and marks the end of
            // the list.
            if (baseresult.getBaseData().size() == 0) {
                binding.lvOrder.setNoMore(true);
            } else {
                oneAdapter.addAll(baseresult.getBaseData());
            }
        }
        // Passes the number of orders received, or 0 when the data is null, so the list can end
        // its refresh or load-more state.
        oneRecyclerView.refreshComplete(baseresult.getBaseData() == null ? 0 : baseresult.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();

    }

    @Override
    public void showShopOrderError(int code, String msg) {
        ToastUtils.show(msg);
        // Orders already on screen are kept and only the loading state ends. With nothing shown,
        // the empty view with its retry callback takes over, as for an empty first page.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        }

    }

    @Override
    public void getShopOrderChangeSucess(Baseresult baseresult) {
        ToastUtils.show(baseresult.getInfo());
        // After a successful state change the list is reloaded with the refresh flag set.
        getData(true);
    }

    @Override
    public void showShopOrderChangeError(int code, String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void getHaveStockSucess(Baseresult baseresult) {

    }

    @Override
    public void showHaveStockError(int code, String msg) {

    }

    @Override
    public void getWxPaySucess(Baseresult<WxCheckBean> baseresult) {

        // Builds the WeChat Pay request from the fields the server returned. packageValue is the
        // fixed value the WeChat app-pay API expects, and the app id is registered with the SDK
        // before sendReq.
        PayReq req = new PayReq();
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, null);
        req.appId = baseresult.getBaseData().getAppid();
        api.registerApp(req.appId);
        req.partnerId = baseresult.getBaseData().getPartnerid();
        req.prepayId = baseresult.getBaseData().getPrepayid();
        req.nonceStr = baseresult.getBaseData().getNoncestr();
        req.timeStamp = baseresult.getBaseData().getTimestamp();
        req.packageValue = "Sign=WXPay";
        req.sign = baseresult.getBaseData().getSign();

        // Records acttype 0 in the key-value store before sendReq, so the value is stored before
        // the WeChat app takes over.
        MyApplication.kv.encode("acttype", 0);

        api.sendReq(req);
    }

    @Override
    public void getWxPayError(int code, String msg) {

    }

    /**
     * Message codes for mHandler: SDK_PAY_FLAG carries an Alipay payment result and SDK_AUTH_FLAG
     * an authorization result.
     */
    private final static int SDK_PAY_FLAG = 1;
    private final static int SDK_AUTH_FLAG = 2;

    /**
     * Created without a Looper argument, so messages run on the thread that built the fragment,
     * not on the payment thread. That is where the toasts and the activity start happen.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    // The map posted by the payment thread is wrapped in PayResult. Only its
                    // status picks the outcome: a success toast plus PaySuccessActivity, or else a
                    // failure toast.
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        //弹支付成功
                        ToastUtils.show("支付成功");
                        Intent intent = new Intent(getContext(), PaySuccessActivity.class);
                        startActivity(intent);
                    } else {
                        //弹支付失败
                        ToastUtils.show("支付失败");
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    } else {
                        // 其他状态值则为授权失败
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    public void getZfbPaySucess(Baseresult<ZfbBean> baseresult) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and sends its result
        // map to mHandler as SDK_PAY_FLAG. The server-built order string from the body field is
        // passed unchanged, and true asks the SDK to show its loading indicator.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {

                PayTask alipay = new PayTask(getActivity());
                Map<String, String> result = alipay.payV2(baseresult.getBaseData().getBody(), true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 在子线程中调起支付
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void getZfbPayError(int code, String msg) {

    }

    @Override
    protected void initBundleData() {

    }
}
