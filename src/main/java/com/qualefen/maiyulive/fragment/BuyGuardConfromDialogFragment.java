/*
 * Confirmation dialog for buying a guard: onCreateDialog inflates and binds the views, initView
 * reads the purchase details from the arguments and wires the buttons, and initData fills the
 * labels. Confirming calls showPrivateMessage, whose response code "200" shows
 * BuyGuardFailDialogFragment and "1" stores the type, posts a VideoEvent and sends a system chat
 * message. The host activity must be a ShowLiveBaseActivity, since both initData and the confirm
 * click cast to it.
 */
package com.qualefen.maiyulive.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.AppConfig;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.ShowLiveBaseActivity;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.event.Event;
import com.qualefen.maiyulive.ui.RtmpPlayerActivity;
import com.qualefen.maiyulive.ui.other.ChatServer;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 确认购买守护的对话框
 */
public class BuyGuardConfromDialogFragment extends DialogFragment {

    @InjectView(R.id.buy_guard)
    TextView rBugGlobal;
    @InjectView(R.id.buy_cancel)
    TextView tCancel;

    @InjectView(R.id.iv_user_name)
    TextView tUserName;
    @InjectView(R.id.iv_type)
    TextView tType;
    @InjectView(R.id.iv_day)
    TextView tDay;
    @InjectView(R.id.iv_coin)
    TextView tCoin;

    private RtmpPlayerActivity rtmpPlayerActivity;

    private UserBean mUser;

    private SimpleUserInfo mToUser;

    private String mRoomNum;

    /**
     * Argument strings; type also decides which guard label is shown and announced.
     */
    private String type,guardid,coin,day;

    private ChatServer mChatServer;

    public BuyGuardConfromDialogFragment() {

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = new Dialog(getActivity(), R.style.BottomViewTheme_Transparent);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_sure_dialog, null);

        // 设置dialog布局
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);//点外边不消失

        // 获得dialog的window窗口
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.BottomToTopAnim);
        // 获得window窗口的属性
        window.getAttributes();
        // Must come before initView and initData, which use the injected TextViews; the dialog is
        // the lookup source.
        ButterKnife.inject(this, dialog);
        initView(view);
        initData();
        return dialog;
    }

    private void initView(View view) {
        mUser = (UserBean) getArguments().getParcelable("MYUSERINFO");
        mToUser = (SimpleUserInfo) getArguments().getParcelable("TOUSERINFO");
        mRoomNum = getArguments().getString("ROOMNUM");
        type = getArguments().getString("type");
        guardid = getArguments().getString("guardid");
        coin = getArguments().getString("coin");
        day = getArguments().getString("day");

        // The dialog closes as soon as the request is sent, and the callback keeps using the
        // activity captured here rather than this fragment.
        rBugGlobal.setOnClickListener(v -> {
            showPrivateMessage((ShowLiveBaseActivity) getActivity());
            this.dismiss();
        });
        tCancel.setOnClickListener(v -> {
            this.dismiss();
        });
    }

    public void showPrivateMessage(ShowLiveBaseActivity activity){
        PhoneLiveApi.buyGuard(mToUser.id, "",mUser.id,
                mToUser.id, guardid,  AppAPPlication.getInstance().getToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {

                // A null result from ApiUtils.checkIsSuccess stops handling; otherwise the raw
                // response is parsed again to read data.code as a string.
                JSONArray result = ApiUtils.checkIsSuccess(response, true);
                if (result == null) return;
                try {
                    JSONObject data = new JSONObject(response).getJSONObject("data");
                    String code = data.getString("code");
                    // Code "200" opens the fail dialog on the captured activity; "100" and any
                    // other code change nothing.
                    if("200".equals(code)){
                        new BuyGuardFailDialogFragment()
                                .show(activity.getSupportFragmentManager(), "BuyGuardFailDialogFragment");
                    }else if("100".equals(code)){

                    }else if("1".equals(code)){
                        AppConfig.GURAD_TYPE=type;
                        String typeInfo = "";
                        // Type "2" is announced as silver guard and any other type as gold, so
                        // type "1" gives gold, matching initData.
                        if("2".equals(type))
                            typeInfo = "白银守护";
                        else
                            typeInfo = "黄金守护";
                        // A missing res or guardcoin key throws JSONException, which is caught
                        // below, so neither the event nor the chat message goes out.
                        JSONObject res = data.getJSONObject("res");
                        String guard_coin = res.getString("guardcoin");
                        Event.VideoEvent videoEvent = new Event.VideoEvent();
                        // Receivers of action 10 read data[0] as the guard coin and data[1] as the
                        // type.
                        videoEvent.action= 10;
                        videoEvent.data = new String[2];
                        videoEvent.data[0] = guard_coin;
                        videoEvent.data[1] = type;
                        EventBus.getDefault().post(videoEvent);
                        mChatServer.doSendSystemMessage("恭喜'" + mUser.user_nicename + "'成为主播的"+typeInfo, mUser);

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Two-button prompt about insufficient diamonds; both handlers are empty, so either button
     * only closes it.
     */
    private void showChongzhiAlert() {
        AlertDialog.Builder build = new AlertDialog.Builder(getActivity());
        build.setTitle("提示");
        build.setMessage("操作失败，您的钻石不足?");
        build.setPositiveButton("去充值", (dialog, which) -> {

        });
        build.setNegativeButton("暂不充值", (dialog, which) -> {


        });
        AlertDialog dialog = build.create();
        dialog.show();
    }

    /**
     * Takes the activity's ChatServer for the purchase callback. Type "1" shows gold and anything
     * else silver, and a day of "30", for example, is shown as 30 followed by the day suffix.
     */
    private void initData() {
        mChatServer=((ShowLiveBaseActivity)getActivity()).mChatServer;
        tUserName.setText(mToUser.user_nicename);
        if("1".equals(type)){
            tType.setText("黄金守护");
        }else{
            tType.setText("白银守护");
        }
        tDay.setText(day+"天");
        tCoin.setText(coin+"钻石");
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }


    public void setDialogInterface(com.qualefen.maiyulive.interf.DialogInterface dialogInterface) {
    }


}
