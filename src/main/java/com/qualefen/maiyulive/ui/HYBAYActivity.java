/*
 * Confirms a VIP order and starts payment. The id, name and price come from intent extras into the
 * binding. Tapping the price button first reloads the user with getMyUserInfo and caches it. A
 * user with no invitation code gets an Event.Live of type 2 posted on EventBus and no purchase;
 * any other user has the order confirmed with confirmBuyVip. If that returns "000",
 * ClickUtil.PlayInit receives the order id and a payment type read from the radio group.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.Gravity;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityPriceAlert2Binding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.GMHYBean;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.event.Event;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.symevex.sheplive.utils.StringUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;

public class HYBAYActivity extends AppCompatActivity {
    ActivityPriceAlert2Binding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_price_alert_2);
        // binding.getId() later supplies the id sent to confirmBuyVip, so the "id" extra must be
        // set by whoever starts this screen.
        binding.setId(getIntent().getStringExtra("id"));
        binding.setName(getIntent().getStringExtra("name"));
        binding.setPrice(getIntent().getStringExtra("yuan"));
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        binding.hyPlayPrice.setOnClickListener(v->{
            PhoneLiveApi.getMyUserInfo(AppAPPlication.getInstance().getLoginUid(), AppAPPlication.getInstance().getToken(),
                    new StringCallback() {
                        @Override
                        public void onResponse(String response, int id) {
                            // A null result ends handling with nothing shown; otherwise element 0
                            // holds the user JSON.
                            JSONArray res = ApiUtils.checkIsSuccess(response, true);
                            if (res == null)
                                return;
                            try {
                                String data = res.getString(0);
                                UserBean bean = new Gson().fromJson(data, UserBean.class);
                                if (bean != null) {
                                    // The cached user is refreshed before the invitation code is
                                    // checked, so other screens see the new data even when no
                                    // purchase follows.
                                    AppAPPlication.getInstance().updateUserInfo(bean);
                                    Event.Live liveevent = new Event.Live();
                                    // Without an invitation code the window stays open and only
                                    // the type 2 event is posted.
                                    if (StringUtils.isEmpty(bean.invitation_code)) {
                                        liveevent.type = 2;
                                        EventBus.getDefault().post(liveevent);
                                    } else {
                                        PhoneLiveApi.confirmBuyVip(SharedPreUtil.getString(HYBAYActivity.this,"sc_token",""), binding.getId(), new AlertOkHttpCallBean<GMHYBean>(){
                                            @Override
                                            public void onResponse(GMHYBean response, int id) {
                                                // Payment starts only for result code "000",
                                                // ignoring case; any other code does nothing here.
                                                if (response.getResultCode().equalsIgnoreCase("000")){
                                                    int type = 2;
                                                    // If play_zfb is checked, type becomes 1; any other
                                                    // choice, or none checked (-1), keeps type 2.
                                                    switch (binding.playType.getCheckedRadioButtonId()){
                                                        case R.id.play_zfb:
                                                            type=1;
                                                            break;
                                                    }
                                                    ClickUtil.PlayInit(SharedPreUtil.getString(HYBAYActivity.this,"sc_token",""),response.getData().getOrderId(),type);
                                                }
                                            }
                                        });
                                    }
                                }
                            } catch (JSONException e) {
                                // A bad user JSON is only logged, so the tap seems to do nothing.
                                e.printStackTrace();
                            }
                        }

                        // Network failures of the user reload are ignored, so no message is shown.
                        @Override
                        public void onError(Call call, Exception e, int id) {

                        }
                    });
        });
    }
}
