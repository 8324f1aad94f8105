/*
 * Shows the user's currency balance and a list of recharge packages, and starts a WeChat or Alipay
 * payment for the chosen package. Each onResume calls requestData, which fetches the balance, the
 * packages, the payment switches and the payment keys, then fills the adapter and the header and
 * stores the keys in static fields. Tapping the pay row opens RechargeDialog, and the dialog's
 * confirm view is handled in this same onClick, which disables the pay row, sets PAY_MODE and
 * calls actionPay. checkPayMode gates both payment paths on the fetched switches, and
 * buttonEnabled turns the pay row back on after a refusal, a reload or rechargeResult.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityDiamondsBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.AppConfig;
import com.qualefen.maiyulive.adapter.RechangeAdapter;
import com.qualefen.maiyulive.alipay.AliPay;
import com.qualefen.maiyulive.alipay.Keys;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.RechargeBean;
import com.qualefen.maiyulive.bean.RechargeJson;
import com.qualefen.maiyulive.dialog.RechargeDialog;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.utils.StringUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserDiamondsActivity extends BaseActivity<ActivityDiamondsBinding, String> {
	private RechangeAdapter               mRechangeAdapter;   //充值适配器
	private List<RechargeBean>            mRechargeList = new ArrayList<>();  // 充值列表
	private RechargeJson                  mRechargeJson;      //返回json
	public final static int               WX_PAY        = 1;
	public final static int               ALI_PAY       = 2;
	/**
	 * Overwritten on every dialog confirm, so it always holds the last chosen method. It is WX_PAY
	 * until the first confirm.
	 */
	private             int               PAY_MODE      = WX_PAY;  //充值方式、默认：微信
	private             AliPay            mAliPayUtils; //阿里支付
	RechargeDialog                        rechargeDialog;

	@Override
	protected void init(Bundle bundle) {
		// The layout is inflated by hand and then bound, so both rootView and binding are set
		// before setContentView. setActivity and setClick give the layout's expressions their
		// objects.
		rootView = getLayoutInflater().inflate(R.layout.activity_diamonds, null, false);
		binding = DataBindingUtil.bind(rootView);
		binding.setActivity(this);
		binding.setClick(new ClickUtil());
		setContentView(rootView);
	}

	@Override
	protected boolean hasActionBar() {
		return false;
	}

	@Override
	public void initView() {
		// The activity is passed to the dialog twice, and the dialog's confirm view id is handled
		// in onClick below.
		rechargeDialog=new RechargeDialog(this,this);
		binding.viewTitle.setTitle("我的"+AppConfig.CURRENCY_NAME);
		binding.llPay.setOnClickListener(this);
		binding.lvSelectNumList.setNestedScrollingEnabled(false);
		binding.lvSelectNumList.setLayoutManager(new LinearLayoutManager(this));
		mRechangeAdapter = new RechangeAdapter(mRechargeList);
		binding.lvSelectNumList.setAdapter(mRechangeAdapter);
		mRechangeAdapter.setmItemClickListener(new RechangeAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(View view) {
				// The position comes from the tapped row view, so tapping the third row stores 2.
				// The full refresh redraws both the old and the new selected row.
				int position = binding.lvSelectNumList.getChildAdapterPosition(view);
				mRechangeAdapter.setSelectPosition(position);
				mRechangeAdapter.notifyDataSetChanged();
			}

			@Override
			public void onItemLongClick(View view) {

			}
		});
	}

	@Override
	public void initData() {
		mAliPayUtils = new AliPay(this);
	}

	// 发起支付
	private void actionPay(final String money, final String rechargeMoney, final String selectItemId) {
		// Alipay runs only when PAY_MODE is ALI_PAY and its switch is on. Every other case falls
		// to the WeChat path, which again needs checkPayMode to return true.
		if (PAY_MODE == ALI_PAY && checkPayMode()) {
			mAliPayUtils.initPay(money, rechargeMoney, selectItemId);
		} else if (checkPayMode()) {
			PhoneLiveApi.wxPay(AppAPPlication.getInstance().getLoginUid(), selectItemId, money, rechargeMoney, new StringCallback() {
				@Override
				public void onError(Call call, Exception e, int id) {
					Toast.makeText(AppAPPlication.getInstance(), "获取订单失败", Toast.LENGTH_LONG).show();
				}

				@Override
				public void onResponse(String response, int id) {
					try {
						// A null result means the reply was not a success. Otherwise the first
						// element holds the order fields.
						JSONArray jsonArray = ApiUtils.checkIsSuccess(response,true);
						if (jsonArray == null)return;
						JSONObject jsonObject = jsonArray.getJSONObject(0);
						IWXAPI api = WXAPIFactory.createWXAPI(UserDiamondsActivity.this, null);
						// The appid from the order reply replaces the key that requestData stored,
						// and it is registered before sendReq.
						AppConfig.GLOBAL_WX_KEY = jsonObject.getString("appid");
						api.registerApp(AppConfig.GLOBAL_WX_KEY);
						PayReq payReq = new PayReq();
						payReq.appId = jsonObject.getString("appid");
						payReq.partnerId = jsonObject.getString("partnerid");
						payReq.prepayId = jsonObject.getString("prepayid");
						// A fixed value that WeChat app payment expects, not taken from the reply.
						payReq.packageValue = "Sign=WXPay";
						payReq.nonceStr = jsonObject.getString("noncestr");
						payReq.timeStamp = jsonObject.getString("timestamp");
						payReq.sign = jsonObject.getString("sign");
						api.sendReq(payReq);//发送调起支付
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			});
		}
	}

	//对支付模式 进行判断
	private boolean checkPayMode() {
		// Only the string "1" counts as on. Any other value shows a toast and re-enables the pay
		// row, because onClick disabled it before calling here. An unknown PAY_MODE returns false.
		if (PAY_MODE == ALI_PAY) {
			if (mRechargeJson.aliapp_switch.equals("1")) {
				return true;
			} else {
				showToast3("支付宝未开启");
				buttonEnabled();
				return false;
			}
		} else if (PAY_MODE == WX_PAY) {
			if (mRechargeJson.wx_switch.equals("1")) {
				return true;
			} else {
				showToast3("微信未开启");
				buttonEnabled();
				return false;
			}
		}
		return false;
	}


	private void requestData() {
		PhoneLiveApi.requestBalance(getUserID(), getUserToken(), new StringCallback() {
			@Override
			public void onResponse(String response,int id) {
				JSONArray jsonArray = ApiUtils.checkIsSuccess(response,true);
				if (jsonArray == null)return;
				try {
					//得到充值列表列表
					 mRechargeJson=new Gson().fromJson(jsonArray.getString(0), RechargeJson.class);
					mRechargeList.clear();
					mRechargeList.addAll(mRechargeJson.rules);
					mRechangeAdapter.notifyDataSetChanged();
					Log.e("sss", "我的钻石："+mRechargeJson.coin);
					binding.headView.tvCoin.setText(mRechargeJson.coin);
					// These static fields hold the keys that later payment calls read.
					AppConfig.GLOBAL_WX_KEY=mRechargeJson.wx_appid;
					Keys.DEFAULT_PARTNER = mRechargeJson.aliapp_partner;
					Keys.DEFAULT_SELLER = mRechargeJson.aliapp_seller_id;
					Keys.PRIVATE = mRechargeJson.aliapp_key_android;
					buttonEnabled();
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Call call, Exception e, int id) {

			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ll_pay:
				//判断是否选择了充值数值
				if (mRechangeAdapter.getSelectPosition() < 0) {
					Toast.makeText(this, "请选择充值金额", Toast.LENGTH_SHORT).show();
					return;
				}
				rechargeDialog.show();
				break;
			case R.id.dialog_recharge_pay:
				//确定支付
				int payStyle = rechargeDialog.getPayStyle();
				switch (payStyle) {
					case 1:
						binding.llPay.setEnabled(false);  //设置不可点击
						PAY_MODE = WX_PAY;  //选择微信
						// The selected package's money, turned into a string, its coin and its id
						// are passed as money, rechargeMoney and selectItemId.
						actionPay(String.valueOf(mRechargeList.get(mRechangeAdapter.getSelectPosition()).money), mRechargeList.get(mRechangeAdapter.getSelectPosition()).coin, mRechargeList.get(mRechangeAdapter.getSelectPosition()).id);
						break;
					case 2:
						binding.llPay.setEnabled(false);  //设置不可点击
						PAY_MODE = ALI_PAY;  //选择阿里
						actionPay(String.valueOf(mRechargeList.get(mRechangeAdapter.getSelectPosition()).money), mRechargeList.get(mRechangeAdapter.getSelectPosition()).coin, mRechargeList.get(mRechangeAdapter.getSelectPosition()).id);
						break;
				}
				break;

		}
	}
	//充值结果回调
	public void rechargeResult(boolean status,String coin){
		if(status){
			// On success the coin is added to the shown balance without a reload, so "120" plus
			// "30" shows 150. The pay row is re-enabled whatever the status.
			binding.headView.tvCoin.setText(String.valueOf(StringUtils.toInt(binding.headView.tvCoin.getText().toString())+StringUtils.toInt(coin)));

		}

		buttonEnabled();

	}

	public void buttonEnabled(){   binding.llPay.setEnabled(true);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading on every resume refreshes the balance and the switches, for example after
		// returning from a payment app.
		requestData();
	}
}
