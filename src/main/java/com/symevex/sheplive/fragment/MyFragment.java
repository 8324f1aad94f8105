/*
 * Drives the account page. When a token is stored it loads the user profile; otherwise it clears
 * every bound value. Taps are routed to login, customer service, a contact popup, copying, top-up,
 * tickets and withdrawal. Profile data comes back through getInfoSucess and is split over five
 * binding variables; withdrawal goes through the cash config request, whose answer decides between
 * two payout screens. A local broadcast with data refresh, a login result of 100/101, and lazyLoad
 * each lead to getData, and the broadcast receiver lives from onActivityCreated to onDestroyView.
 */
package com.symevex.sheplive.fragment;

import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.activity.MainActivity;
import com.symevex.sheplive.activity.NewApplyMoneyActivity;
import com.symevex.sheplive.activity.PaymoneyActivity;
import com.symevex.sheplive.activity.TicketActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentMyBinding;
import com.symevex.sheplive.entity.CashBean;
import com.symevex.sheplive.entity.CashConfigBean;
import com.symevex.sheplive.entity.GetTokenBean;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.HelperUtils;
import com.symevex.sheplive.utils.JumpUtil;
import com.m7.imkfsdk.KfStartHelper;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class MyFragment extends RecyclerViewFragment<FragmentMyBinding, String> implements
        AccountContract.MyFragmentView, AccountContract.CashUserView, AccountContract.TXButtonView,AccountContract.AppTokenView{

    /**
     * 是否预加载
     */
    @Override
    protected void lazyLoad() {
        // The flag is set to false, so the condition stays met and every call while prepared and
        // visible reloads the profile with a progress view.
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            mHasLoadedOnce = false;
            getData(true);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_my;
    }


    @Override
    protected void initBundleData() {

    }


    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setAtivity(this);
        binding.setFragment(this);
        binding.tvGetJifen.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

    }

    @Override
    protected void getData(boolean isShow) {
        // A stored apptoken is the logged-in test; with no token the page shows its empty state.
        if (MyApplication.kv.decodeString("apptoken")!=null){
            showProgressView(isShow);
            httpPresenter.handlemyfragment(isShow, this);
        }else{
            // Clearing all five variables makes the layout drop any data from an earlier session.
            binding.setDataall(null);
            binding.setData(null);
            binding.setData1(null);
            binding.setData2(null);
            binding.setData3(null);

        }

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    public void toLogin(View view) {
        // Started through the host so that request code 100 is used; the cast needs the host to be
        // MainActivity.
        Intent intent = new Intent(getContext(), LoginActivity.class);
        ((MainActivity) getContext()).startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 100 with result 101 reloads; a cancelled or any other result leaves the
        // page unchanged.
        if (requestCode == 100 && resultCode == 101) {
            getData(true);
        }
    }
    /**
     * Reassigned on each popup tap; the click handlers inside use this field to dismiss it.
     */
    PopupWindow popupWindow;
    public void btnkf(View view) {
        switch (view.getId()) {
            case R.id.tv_kf:
                KfStartHelper kfStartHelper = new KfStartHelper(getActivity());
                // Opens the customer service chat, passing the stored mobile number and the uid
                // turned into text as the user identity.
                kfStartHelper.initSdkChat(
                    "YOUR_KF_ACCESS_ID",
                    MyApplication.kv.decodeString("mobile"),
                    String.valueOf(MyApplication.kv.decodeInt("uid")));
                break;
            case R.id.my_pop:
                LayoutInflater layoutInflater2 = LayoutInflater.from(getActivity());
                View view2 = layoutInflater2.inflate(R.layout.popteacher, null);
                // Full width and content height. Focusable together with a background drawable and
                // outside touch lets a tap outside, or back, dismiss it. The content greets the
                // stored nickname, or the mobile number when no nickname is stored.
                popupWindow = new PopupWindow(view2,WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
                popupWindow.setFocusable(true); // 设置PopupWindow可获得焦点
                popupWindow.setTouchable(true); // 设置PopupWindow可触摸
                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                popupWindow.setOutsideTouchable(true);
                popupWindow.showAsDropDown(view, 0,-10,  Gravity.BOTTOM);
                popupWindow.showAtLocation(view, Gravity.CENTER, 20,20);
                popupWindow.setOnDismissListener(() -> {

                });
        ((TextView) popupWindow.getContentView().findViewById(R.id.tv_nickname)).setText("Hi, "+(MyApplication.kv.decodeString("nickname")==null?MyApplication.kv.decodeString("mobile"):MyApplication.kv.decodeString("nickname")));
                ((TextView) popupWindow.getContentView().findViewById(R.id.tv_click1)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });
                ((TextView) popupWindow.getContentView().findViewById(R.id.tv_click2)).setOnClickListener(v -> {
                    // Copies a fixed account id, then opens the app with package com.tencent.mm if
                    // HelperUtils reports it installed, or else shows an install prompt; the popup
                    // closes either way.
                    ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText("demo_wechat_01");
                    ToastUtils.show("复制成功!");
                    if (HelperUtils.isWeixinAvilible(getContext())) {
                        Intent intent = getContext().getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                        startActivity(intent);
                    } else {
                        ToastUtils.show("请先安装微信");
                    }
                    popupWindow.dismiss();
                });

                    break;
            case R.id.btn_tixian://提现
                // Checks the withdrawal switch first; the answer arrives in getTXButtonSucess.
                httpPresenter.handlecashconfig(this);
                break;
            case R.id.iv_copyicon:
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies whatever syCode currently shows.
                cm.setText(binding.syCode.getText().toString());
                ToastUtils.show("复制成功!");
                break;
        }
    }

    public void clickNew(View view) {
        // Top-up and tickets open their screens; the other three ids only show an in-development
        // toast.
        switch (view.getId()) {
            case R.id.pay_money://充值
                startActivity(new Intent(getContext(), PaymoneyActivity.class));
                break;
                //奖券
            case R.id.rl_ticket:
                startActivity(new Intent(getContext(),TicketActivity.class));
                break;
            case R.id.rl_baseinfo:
                //基本信息
                ToastUtils.show("开发中~");
                break;
            case R.id.rl_jifen:
                ToastUtils.show("开发中~");
                break;
            case R.id.rl_message:
                ToastUtils.show("开发中~");

                break;
        }
    }
    private BroadcastReceiver cartReceiver;

    //点击广播改变我的页面
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Local broadcasts stay inside the app process; the receiver listens only for the
        // CART_BROADCAST action.
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter intentFilter = new IntentFilter();
        //选定action
        intentFilter.addAction("android.intent.action.CART_BROADCAST");
        cartReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String msgData = intent.getStringExtra("data");
                // Only data equal to refresh has any effect; putting the constant first also
                // covers a missing extra.
                if ("refresh".equals(msgData)) {
                    refresh();
                }
            }
        };
        localBroadcastManager.registerReceiver(cartReceiver, intentFilter);
    }

    @Override
    public void onDestroyView() {
        // Unregisters the receiver added in onActivityCreated and clears the field, so a second
        // call does nothing.
        if (cartReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(cartReceiver);
            cartReceiver = null;
        }
        super.onDestroyView();
    }

    private void refresh() {
        // initView runs again to rebind the click handlers before the profile reloads.
        initView();
        getData(true);
    }
    @Override
    public void getInfoSucess(Baseresult<UserBean> result) {
        // A null body returns early and keeps what the page already shows.
        if(result==null||result.getBaseData()==null){
            return;
        }
        // The UserBean is split over five variables: the whole bean, the user info, today's
        // income, the fans and the incomes.
        binding.setDataall(result.getBaseData());
        binding.setData(result.getBaseData().getUserInfo());
        binding.setData1(result.getBaseData().getTodayIncome());
        binding.setData2(result.getBaseData().getFans());
        binding.setData3(result.getBaseData().getIncomes());

        // A status other than 1 shows the banned-account toast and opens login, without closing
        // this page.
        if(result.getBaseData().getUserInfo().getStatus()!=1){
            ToastUtils.show("此账号已被封禁");
            startActivity(new Intent(getActivity(), LoginActivity.class));
        }
    }

    @Override
    public void showError(int errorCode, String msg) {
        // Profile errors are only logged, under tag cc.
        Log.i("cc", msg);
    }

    @Override
    public void getCashUserucess(Baseresult<CashBean> result) {
        // A non-empty alipay_account opens NewApplyMoneyActivity; a null or empty one goes to
        // JumpUtil.applyMoney instead.
        if (result.getBaseData().getAlipay_account() != null && !result.getBaseData().getAlipay_account().equals("")) {//支付宝账号
            startActivity(new Intent(getContext(), NewApplyMoneyActivity.class));
        }else{
            JumpUtil.applyMoney(getContext());
        }
    }

    @Override
    public void showCashUserError(int code, String msg) {
    }

    @Override
    public void getTXButtonSucess(Baseresult<CashConfigBean> baseresult) {
        // switch_android equal to 1 opens withdrawal, using the same account branch as
        // getCashUserucess; any other value shows the not-yet-time toast.
        if (baseresult.getBaseData().getSwitch_android()==1) {
            if (baseresult.getBaseData().getAlipay_account() != null && !baseresult.getBaseData().getAlipay_account().equals("")) {//支付宝账号
                startActivity(new Intent(getContext(), NewApplyMoneyActivity.class));
            } else {
                JumpUtil.applyMoney(getContext());
            }
        }else{
            ToastUtils.show("还未到提现时间");
        }
    }

    @Override
    public void showTXButtonError(int code, String msg) {
        // A withdrawal config error also clears all five profile variables, as in the logged-out
        // state.
        binding.setData(null);
        binding.setDataall(null);
        binding.setData1(null);
        binding.setData2(null);
        binding.setData3(null);
    }
    @Override
    public void getAppTokenSucess(Baseresult<GetTokenBean> result) {
        result.getCode();
    }
    @Override
    public void showAppTokenError(int code, String msg) {

    }
    /**
     * Static helper that hides the soft keyboard for the window v belongs to, and does nothing if
     * the input service is missing.
     */
    public static void hideKeyboard(View v) {
    // 隐藏软键盘
    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(
        Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
    int uppro = 0;
}
