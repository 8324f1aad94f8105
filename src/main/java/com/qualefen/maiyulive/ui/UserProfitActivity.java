/*
 * Shows the user's earnings and lets them request a withdrawal. requestProfit fetches the figures,
 * parses the first element into mProfit with Gson, and copies three string fields into the views.
 * It runs once from initData and again after each accepted withdrawal, so the screen shows the
 * updated amounts. onClick withdraws the whole total from the last successful fetch, so it sends
 * nothing until a fetch has filled mProfit.
 */
package com.qualefen.maiyulive.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.qualefen.maiyulive.AppConfig;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.ProfitBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityProfitBinding;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONArray;
import org.json.JSONException;

import okhttp3.Call;

/**
 * 我的收益：显示 User.getProfit 返回的映票数（votes）、可提现金额（total）和今日可提现（todaycash）；
 * 提现按钮把可提现金额提交给 User.setCash，成功后重新读取收益。
 */
public class UserProfitActivity extends BaseActivity<ActivityProfitBinding, String> {

    /**
     * Latest parsed earnings. It is null until the first successful response, and each later
     * response replaces it entirely.
     */
    private ProfitBean mProfit;

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_profit, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        setContentView(rootView);
    }

    @Override
    public void initView() {
        binding.viewTitle.setTitle("收益");
        // The label for the currency unit comes from AppConfig.TICK_NAME, not from the server
        // response.
        binding.tvProfitTickName.setText(AppConfig.TICK_NAME);
    }

    @Override
    public void initData() {
        requestProfit();
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    private void requestProfit() {
        PhoneLiveApi.getWithdraw(getUserID(), getUserToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                if (data != null) {
                    try {
                        // If the first element cannot be read as a JSON object, the method returns
                        // before touching the views, so the previous mProfit and figures stay.
                        mProfit = new Gson().fromJson(data.getJSONObject(0).toString(), ProfitBean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    // A field missing from the JSON leaves null in the bean, and setText(null)
                    // shows empty text.
                    binding.tvVotes.setText(mProfit.votes);
                    binding.tvProfitCanwithdraw.setText(mProfit.total);
                    binding.tvProfitWithdraw.setText(mProfit.todaycash);
                }
            }
        });
    }

    /**
     * 提现
     */
    @Override
    public void onClick(View v) {
        // Covers three cases: nothing fetched yet, a total missing from the response, and an empty
        // total.
        if (mProfit == null || mProfit.total == null || mProfit.total.isEmpty()) {
            showToast2("暂无可提现的金额");
            return;
        }
        // The full displayed total is requested in one go: a total of "120.50" sends "120.50".
        PhoneLiveApi.requestCash(getUserID(), getUserToken(), mProfit.total, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast2("提现失败");
            }

            @Override
            public void onResponse(String response, int id) {
                if (ApiUtils.checkIsSuccess(response, true) != null) {
                    showToast2("提现申请已提交");
                    // Refetching after an accepted request lets the figures reflect the
                    // withdrawal.
                    requestProfit();
                }
            }
        });
    }
}
