/*
 * Shows an order-confirmation screen for one goods SKU and takes the order through to payment.
 * Goods, shop, SKU, price and quantity arrive in the launching intent. The presenter loads the
 * user's addresses, then requests a quote for the chosen address, quantity and express id; the
 * quote sets the credit deduction and the express options. Quantity buttons and express taps
 * request a new quote. Submitting sends a hand-built JSON order; on success a pay dialog starts
 * either Alipay or WeChat pay. Quantity changes and submit need an address first, because they
 * check mAddrData and addrid.
 */
package com.symevex.sheplive.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.adapter.ExpressSelectAdapter;
import com.symevex.sheplive.alipay.AuthResult;
import com.symevex.sheplive.alipay.PayResult;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityShopConfirmOrderBinding;
import com.symevex.sheplive.dialog.CommonDialog;
import com.symevex.sheplive.dialog.PayDialog;
import com.symevex.sheplive.entity.AddressDetailBean;
import com.symevex.sheplive.entity.AddressListBean;
import com.symevex.sheplive.entity.ConfirmOrderJfBean;
import com.symevex.sheplive.entity.OrderBackBean;
import com.symevex.sheplive.entity.PriceNumBean;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.entity.WxCheckBean;
import com.symevex.sheplive.entity.ZfbBean;
import com.symevex.sheplive.mvp.view.HorizontalItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

//商品确认下订单界面
public class ShopConfirmOrderActivity extends BaseActivity<ActivityShopConfirmOrderBinding> implements AccountContract.MyAddressView, AccountContract.CommitOrderBackView, AccountContract.OrderConfirmJFView, AccountContract.WxPayView, AccountContract.ZfbPayView {
    /**
     * Message codes for mHandler; the Alipay thread posts SDK_PAY_FLAG with the SDK's result map
     * as obj.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Sent as Pid in the order; 0 makes conmmitOrder send the stored "uid" value instead.
     */
    int pid;
    /**
     * Count and unit price bound to the layout; the quantity buttons change its count and the
     * order reads the count from here.
     */
    PriceNumBean pricenum;

    private ShopGoodsDetailBean.BaseInfoBean good;
    private ShopGoodsDetailBean.ShopInfoBean shopinfo;
    private String goodimg = null;
    private String skuname = null;
    private String showprice = null;
    private double price = 0;
    private int num = 0;
    /**
     * Id of the address sent as AddressId; it stays 0 until addresses load, and conmmitOrder
     * refuses to submit while it is 0.
     */
    int addrid = 0;
    int skuid = 0;
    /**
     * When above 0 this caps the quantity; when 0 the goods-level stock is used instead.
     */
    int skustock = 0;
    /**
     * -1 means pick the address flagged as default; any other value is an index into the loaded
     * address list, taken from the "backposition" result extra.
     */
    private int defaulttype = -1;
    private double finalprice = 0.00;
    /**
     * Sent as UseCredit: 1 uses the credit deduction, 0 skips it. Each successful quote resets it
     * to 1, and the checkbox toggles it.
     */
    private int jifenstatus = 1;
    private ShopGoodsDetailBean.CreditDeductionInfoBean jifen;

    //---------快递方式start-----------
    private AddressDetailBean mAddrData;
    /**
     * Express names shown in the grid; mExpIdList holds the matching ids at the same index, so
     * both lists must be filled and cleared together.
     */
    private List<String> mExpressData = new ArrayList<>();
    private Boolean mUseAdress = false;
    private Boolean mSelectedExp = false;
    private String mProvince = "";
    private String mCity = "";
    private ExpressSelectAdapter mExpressAdapter;
    /**
     * Express id sent with every quote and the order; -1 means none chosen.
     */
    private int mExpressId = -1;
    private List<Integer> mExpIdList = new ArrayList<>();
    //--------快递方式end--------

    int onceSave = 0;

    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        // The extras must carry "goodsinfo", "shopinfo" and "jifeninfo" parcelables; initView and
        // most handlers read good and shopinfo without null checks.
        Bundle bundle = getIntent().getExtras();
        good = bundle.getParcelable("goodsinfo");
        shopinfo = (ShopGoodsDetailBean.ShopInfoBean) bundle.getParcelable("shopinfo");
        goodimg = intent.getStringExtra("goodsimg");
        jifen = (ShopGoodsDetailBean.CreditDeductionInfoBean) bundle.getParcelable("jifeninfo");
        skuname = intent.getStringExtra("skuname");
        skuid = intent.getIntExtra("skuid", 0);
        skustock = intent.getIntExtra("skustock", 0);
        pid = intent.getIntExtra("pid", 0);

        showprice = intent.getStringExtra("price");
        // A "price" extra overrides the VIP price and must parse as a double, e.g. "12.50" gives
        // 12.5; without it the goods VIP price is used.
        if (showprice == null) {
            price = good.getPriceVip();
        } else {
            price = Double.parseDouble(showprice);
        }

        num = intent.getIntExtra("num", 0);

        // Built here so the layout has a count and unit price before any quote arrives.
        pricenum = new PriceNumBean();
        pricenum.setNum(num);
        pricenum.setBeforeprice(price);

        binding.setDatachange(pricenum);//绑定当前购买数量和价格

        binding.setActivity(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_shop_confirm_order;
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }
        });


        binding.setDatagood(good);
        binding.setDatashop(shopinfo);
        binding.setImgurl(goodimg);
        binding.setDatajifen(jifen);
        // A double space in the SKU name becomes a line break, so "Red  XL" shows as "Red" above
        // "XL".
        String skun = skuname.replaceAll("  ", "\n");
        binding.tvSkuname.setText(skun);
        binding.consAddress1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only goods that allow editing open the address picker; its result reloads the
                // address list through launcher's callback.
                if (good.isEditAddress()) {
                    launcher.launch(true);
                } else {
                    toast("独立地址不可编辑，如有疑问询问客服");
                }
            }
        });
    }

    @Override
    protected void getData(boolean isRefresh) {
        // Requests page 1 with up to 100 addresses; the reply goes to myAddressSucess, which picks
        // the address and requests the first quote.
        httpPresenter.handleAdressList(false, 1, 100,good.isUseAddress(), this);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    /**
     * Handles the quantity buttons and submit button; numpric is the count/price object the layout
     * passes in.
     */
    public void onClick(View view, PriceNumBean numpric) {
        switch (view.getId()) {
            case R.id.tv_reduce:
                if (mAddrData==null){
                    toast("请先添加地址");
                } else if (numpric.getNum() > 1) {
                    // With a step count the quantity drops by whole steps and never below one
                    // step: step 3 takes 6 to 3, and 3 gives 0, which resets it to 3.
                    if (good.getStepCount() > 1) {
                        int numc = numpric.getNum() - good.getStepCount();
                        sum = numc;
                        if (numc <= 0) {
                            numpric.setNum(good.getStepCount());
                        } else {
                            numpric.setNum(numc);
                        }
                    } else {
                        numpric.setNum(numpric.getNum() - 1);
                    }
                    // Each quantity change requests a new quote for the current address and
                    // express id, so totals and deduction follow the count.
                    httpPresenter.handleconorderjf(false, skuid, numpric.getNum(), mAddrData.getProvince(),mAddrData.getCity(), mExpressId, this);
                }
                break;
            case R.id.tv_add:
                if (mAddrData==null){
                    toast("请先添加地址");
                }else {
                    // Example with SKU stock 10 and step 1: count 9 becomes 10, and at count 10
                    // the toast shows instead.
                    if (skustock>0){
                        if (skustock>numpric.getNum()){
                            if (good.getStepCount() == 1) {
                                numpric.setNum(numpric.getNum() + 1);
                            } else {
                                // Below one step the count jumps to the step itself, otherwise it
                                // grows by a step: step 3 takes 1 to 3, then 3 to 6.
                                if (good.getStepCount()>numpric.getNum()){
                                    numpric.setNum(good.getStepCount());
                                }else {
                                    numpric.setNum(sum = numpric.getNum() + good.getStepCount());
                                }
                            }
                            httpPresenter.handleconorderjf(false, skuid, numpric.getNum(), mAddrData.getProvince(), mAddrData.getCity(), mExpressId, this);
                        }else {
                            ToastUtils.show("库存不足");
                        }
                    }else {
                        if (good.getStock()>numpric.getNum()){
                            if (good.getStepCount() == 1) {
                                numpric.setNum(numpric.getNum() + 1);
                            } else {
                                if (good.getStepCount()>numpric.getNum()){
                                    numpric.setNum(good.getStepCount());
                                }else {
                                    numpric.setNum(sum = numpric.getNum() + good.getStepCount());
                                }
                            }
                            httpPresenter.handleconorderjf(false, skuid, numpric.getNum(), mAddrData.getProvince(),mAddrData.getCity(), mExpressId, this);
                        }else {
                            ToastUtils.show("库存不足");
                        }
                    }
                }
                break;
            case R.id.btn_commit_order:
                // The stored "memstuts" value above 2 submits directly; lower values first show an
                // upgrade dialog.
                if (MyApplication.kv.decodeInt("memstuts") > 2) {
                    if (!good.isUsePostConfig()){
                        conmmitOrder(numpric);
                    }else {
                        // When the goods uses express config, the quote must have returned at
                        // least one express option for this address; an empty list blocks the
                        // order.
                        if (mExpressData.size()!=0){
                            conmmitOrder(numpric);
                        }else {
                            toast("收货地址不在范围内");
                        }
                    }
                } else {
                    // Confirm opens PaymoneyActivity and closes this screen; cancel runs the same
                    // submit checks as the direct path.
                    new CommonDialog.Builder(this).setTitle("升级提示")
                            .setMessage("当前账号为标准版，升级\"尊享版\"购买可享受更多优惠")
                            .setListener(new CommonDialog.OnListener() {
                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    startActivity(new Intent(ShopConfirmOrderActivity.this, PaymoneyActivity.class));
                                    finish();
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {
                                    if (!good.isUsePostConfig()){
                                        conmmitOrder(numpric);
                                    }else {
                                        if (mExpressData.size()!=0){
                                            conmmitOrder(numpric);
                                        }else {
                                            toast("收货地址不在范围内");
                                        }
                                    }
                                }
                            }).show();
                }
                break;
        }
    }

    private void conmmitOrder(PriceNumBean numpric) {
        if (addrid != 0) {
            StringBuffer sbf = new StringBuffer();
            // Builds a one-element JSON array, e.g.
            // [{"OrderComment":"hi","ShopId":5,"MobileType":0,"AddressId":12,"UseCredit":1,"Pid":7,"OrderDetails":[{"SkuId":3,"Count":2,"ShopCarId":-1}]}];
            // only the comment goes through JSONObject.quote, and the other values are numbers.
            sbf.append("[{\"OrderComment\":");
            // 对用户留言做 JSON 转义
            sbf.append(JSONObject.quote(binding.tvTxt55.getText().toString().trim()));
            sbf.append(",");
            sbf.append("\"ShopId\":");
            sbf.append(shopinfo.getShopId()).append(",");
            sbf.append("\"MobileType\":");
            sbf.append(0).append(",");
            sbf.append("\"AddressId\":");
            sbf.append(addrid).append(",");
            sbf.append("\"UseCredit\":");
            // Goods that hide credit always send UseCredit 0; the field stays 0 until the next
            // quote resets it.
            if (!good.isShowShareAndCredit()){
                jifenstatus = 0;
            }
            sbf.append(jifenstatus);
            if (pid != 0) {
                sbf.append(",").append("\"Pid\":").append(pid);
            } else {
                sbf.append(",").append("\"Pid\":").append(MyApplication.kv.decodeInt("uid"));
            }
            sbf.append(",").append("\"OrderDetails\":[{").append("\"SkuId\":").append(skuid).append(",")
                    .append("\"Count\":")
                    .append(pricenum.getNum()).append(",").append("\"ShopCarId\":").append(-1).append("}]}]");
            String str = sbf.toString();
            // The express id travels beside the JSON rather than inside it; the reply arrives in
            // getCommitOrderBackSucess.
            httpPresenter.handleorder(true, mExpressId, str, this);

        } else {
            ToastUtils.show("请先添加地址");
        }

    }

    //积分抵扣复选框点击时间
    public void checkboxClick(View view, ConfirmOrderJfBean datadiscount) {
        // Toggles the deduction on the quote object: checked shows the full deduction and sends
        // UseCredit 1, unchecked shows 0.00 and sends 0.
        if (datadiscount != null) {
            double valuediscount = datadiscount.getDeductionPrice();
            datadiscount.setIschecked(!datadiscount.isIschecked());
            if (datadiscount.isIschecked()) {
                datadiscount.setShowprice(valuediscount);
                jifenstatus = 1;
            } else {
                jifenstatus = 0;
                datadiscount.setShowprice(0.00);
            }
        }
    }


    @Override
    public void myAddressSucess(Baseresult<AddressListBean> response) {
        // An empty list hides the address card and express row and shows the add-address panel,
        // leaving addrid and mAddrData unchanged.
        if (response.getBaseData().getData().size() != 0) {
            // Clearing the express state and onceSave makes the next quote rebuild the express
            // list for the new address.
            onceSave = 0;
            mExpressId = -1;
            mExpressData.clear();
            mExpIdList.clear();
            if (defaulttype == -1) {//默认显示第一地址
                binding.consAddress1.setVisibility(View.VISIBLE);
                binding.consAddress2.setVisibility(View.GONE);
                if (good.isUsePostConfig()) {
                    binding.llExpressCom.setVisibility(View.VISIBLE);
                }
                // The first entry is the fallback; the default address wins. It is shown, sent as
                // AddressId and used for the quote.
                binding.setData(response.getBaseData().getData().get(0));
                addrid = response.getBaseData().getData().get(0).getId();

                mAddrData = response.getBaseData().getData().get(0);
                for (int i = 0; i < response.getBaseData().getData().size(); i++) {
                    if (response.getBaseData().getData().get(i).getIs_default() == 1) {
                        binding.setData(response.getBaseData().getData().get(i));
                        addrid = response.getBaseData().getData().get(i).getId();
                        mAddrData = response.getBaseData().getData().get(i);
                    }
                }
                mProvince = mAddrData.getProvince();
                mCity = mAddrData.getCity();
                httpPresenter.handleconorderjf(false, skuid, pricenum.getNum(), mProvince,mCity, mExpressId, this);
            } else {
                binding.consAddress1.setVisibility(View.VISIBLE);
                binding.consAddress2.setVisibility(View.GONE);
                if (good.isUsePostConfig()) {
                    binding.llExpressCom.setVisibility(View.VISIBLE);
                }

                // defaulttype must be a valid index into this list, since it is used directly.
                binding.setData(response.getBaseData().getData().get(defaulttype));
                addrid = response.getBaseData().getData().get(defaulttype).getId();

                mAddrData = response.getBaseData().getData().get(defaulttype);
                mProvince = mAddrData.getProvince();
                mCity = mAddrData.getCity();
                httpPresenter.handleconorderjf(false, skuid, pricenum.getNum(), mProvince,mCity, mExpressId, this);
            }
        } else {
            binding.consAddress1.setVisibility(View.GONE);
            binding.consAddress2.setVisibility(View.VISIBLE);
            binding.llExpressCom.setVisibility(View.GONE);
        }
    }

    @Override
    public void myAddressError(int code, String error) {

    }

    private int sum = 0;
    boolean result =false;
    private BroadcastReceiver mRefreshBroadcastReceiver;

    /**
     * Any result from the address screen reloads the address list; the returned string is not
     * used.
     */
    ActivityResultLauncher launcher = registerForActivityResult(new ResultContract(), new ActivityResultCallback<String>() {
        @Override
        public void onActivityResult(String result) {
            getData(false);
        }
    });

    private class ResultContract extends ActivityResultContract<Boolean, String> {

        @Override
        public Intent createIntent(Context context, Boolean input) {
            // Opens the address list with entertype 1 and the goods' useAddress flag; the Boolean
            // input is not read.
            Intent intent = new Intent(ShopConfirmOrderActivity.this, ShopAddressActivity.class);
            intent.putExtra("entertype", 1);
            intent.putExtra("useAddress", good.isUseAddress());
            return intent;
        }

        @Override
        public String parseResult(int resultCode, Intent intent) {
            // A result without an intent maps to an empty string.
            return intent != null ? intent.getStringExtra("s") : "";
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // A result intent must have extras; "backposition" picks which address index
            // myAddressSucess shows.
            defaulttype = data.getExtras().getInt("backposition");
            getData(true);
        }
        // The refresh receiver is created on the first result that reaches here, and the null
        // check keeps it registered only once. A CART_BROADCAST whose "data" extra is "refresh"
        // reloads the addresses.
        LocalBroadcastManager cartbrocast = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.CART_BROADCAST");
        if (mRefreshBroadcastReceiver == null) {
            mRefreshBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getStringExtra("data");
                    if ("refresh".equals(action)) {
                        getData(true);
                    }
                }
            };
            cartbrocast.registerReceiver(mRefreshBroadcastReceiver, filter);
        }
        result = true;
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver created in onActivityResult and clears it, so it is never
        // unregistered twice.
        if (mRefreshBroadcastReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mRefreshBroadcastReceiver);
            mRefreshBroadcastReceiver = null;
        }
        super.onDestroy();
    }


    @Override
    public void getCommitOrderBackSucess(Baseresult<OrderBackBean> value) {
        // Only code 200 opens the pay dialog; other codes show the server's info text. Both pay
        // paths send the order number list as its toString text.
        if (value.getCode() == 200) {
            value.getBaseData().getOrderNumList().toString();
            new PayDialog.Builder(this)
                    .setListener(new PayDialog.OnListener() {
                        // Confirm calls handlzfbpay, answered in getZfbPaySucess; cancel calls
                        // handlwxpay, answered in getWxPaySucess.
                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            httpPresenter.handlzfbpay(true, value.getBaseData().getOrderNumList().toString(), ShopConfirmOrderActivity.this);
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {
                            httpPresenter.handlwxpay(true, value.getBaseData().getOrderNumList().toString(), ShopConfirmOrderActivity.this);
                        }
                    })
                    .show();
        } else {
            ToastUtils.show(value.getInfo());
        }
    }

    @Override
    public void getCommitOrderBackError(int code, String value) {

    }

    @Override
    public void getOrderConfirmJFSucess(Baseresult<ConfirmOrderJfBean> value) {
        // Every successful quote re-checks the deduction box and sets UseCredit back to 1, so a
        // quantity or express change undoes an earlier uncheck.
        if (value.getCode() == 200) {
            value.getBaseData().setIschecked(true);
            jifenstatus = 1;
            binding.setJifenvalue(value.getBaseData().getDeductionPrice());
            value.getBaseData().setShowprice(value.getBaseData().getDeductionPrice());
            binding.setJifenbean(value.getBaseData());
            // Only the first quote after an address load appends express options; later quotes
            // from quantity or express taps leave the list and chosen id alone.
            if (onceSave==0) {
                for (int i = 0; i < value.getBaseData().getPostList().size(); i++) {
                    mExpressData.add(value.getBaseData().getPostList().get(i).getPostName());
                    mExpIdList.add(value.getBaseData().getPostList().get(i).getPostId());
                }
                if (good.isUsePostConfig()){
                    if (value.getBaseData().getPostList().size() != 0) {
                        // With express config the first option becomes the default id; without it
                        // mExpressId stays -1.
                        mExpressId = value.getBaseData().getPostList().get(0).getPostId();
                    }
                }

                mExpressAdapter = new ExpressSelectAdapter(this, mExpressData);
                // The grid manager set just below replaces this one, so options show three per
                // row.
                binding.expressView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                binding.expressView.setAdapter(mExpressAdapter);

                GridLayoutManager glayoutmanager = new GridLayoutManager(getActivity(), 3);//创建网格管理器
                binding.expressView.setLayoutManager(glayoutmanager);
                // The decoration is added only once, because this block runs again after every
                // address reload.
                if (binding.expressView.getItemDecorationCount() == 0) {
                    binding.expressView.addItemDecoration(new HorizontalItemDecoration(10, this));
                }


                mExpressAdapter.setOnClickExpress(new ExpressSelectAdapter.OnClickExpress() {
                    @Override
                    public void mGetExpressId(int postion) {
                        // postion indexes mExpIdList, which lines up with the names shown; the new
                        // id is sent in a fresh quote.
                        mExpressId = mExpIdList.get(postion);

                        // An address with no province sends empty province and city strings.
                        if (mAddrData.getProvince() == null) {
                            mProvince = "";
                            mCity = "";
                        } else {
                            mProvince = mAddrData.getProvince();
                            mCity = mAddrData.getCity();
                        }
                        httpPresenter.handleconorderjf(false, skuid, pricenum.getNum(), mProvince,mCity, mExpressId, ShopConfirmOrderActivity.this);
                    }
                });
            }
            onceSave++;
        }
    }

    @Override
    public void showOrderConfirmJFError(int code, String value) {

    }

    @Override
    public void getWxPaySucess(Baseresult<WxCheckBean> value) {
        // Fills the WeChat PayReq from the server's signed fields and registers the returned app
        // id before sending. "acttype" is stored as 0 before the request goes out.
        PayReq payReq = new PayReq();//微信支付请求
        IWXAPI wxPAPI = WXAPIFactory.createWXAPI(mContext, null);//微信支付信息
        payReq.appId = value.getBaseData().getAppid();
        wxPAPI.registerApp(payReq.appId);
        payReq.partnerId = value.getBaseData().getPartnerid();
        payReq.prepayId = value.getBaseData().getPrepayid();
        payReq.nonceStr = value.getBaseData().getNoncestr();
        payReq.timeStamp = value.getBaseData().getTimestamp();
        payReq.packageValue = "Sign=WXPay";
        payReq.sign = value.getBaseData().getSign();
        MyApplication.kv.encode("acttype", 0);
        wxPAPI.sendReq(payReq);
    }

    @Override
    public void getWxPayError(int code, String value) {

    }

    @Override
    public void getZfbPaySucess(Baseresult<ZfbBean> value) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(ShopConfirmOrderActivity.this);
                // payV2 blocks until the Alipay flow returns, which is why it runs off the main
                // thread; its result map reaches mHandler as msg.obj.
                Map<String, String> result = alipay.payV2(value.getBaseData().getBody(), true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 在子线程中发起支付，结果通过 mHandler 回传
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void getZfbPayError(int code, String valueerror) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String s) {

    }

    /**
     * Created with no Looper while the activity is built, so messages from the pay thread are
     * handled on the main thread, where toasts and startActivity run.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.show("支付成功");
                        // A successful payment opens PaySuccessActivity without closing this
                        // screen; any other status only shows a failure toast.
                        Intent intent =  new Intent(ShopConfirmOrderActivity.this, PaySuccessActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtils.show("支付失败");
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        // 授权成功，不做处理
                    } else {
                        // 授权失败，不做处理
                    }
                    break;
                }
                default:
                    break;
            }
        }

        ;
    };

}
