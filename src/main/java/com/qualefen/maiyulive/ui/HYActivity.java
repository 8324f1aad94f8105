/*
 * A centered, content-sized window that shows the user's membership card level and starts a VIP
 * purchase. getData loads the account with accountIndex, and the layout calls buyVIP through the
 * activity variable set in onCreate. buyVIP places an order, then opens the confirmation screen
 * with the id, name and price and closes this window. Both requests send the token stored under
 * "sc_token" in shared preferences, or an empty string if it is missing.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityHyBinding;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.GMHYBean;
import com.qualefen.maiyulive.bean.ResultDataBean;
import com.qualefen.maiyulive.bean.SCUserBean;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.SharedPreUtil;

import okhttp3.Call;

public class HYActivity extends AppCompatActivity {
    ActivityHyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hy);
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        // Wrap-content size and center gravity make the activity show as a floating box instead of
        // full screen.
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        getData();
    }

    private void  getData(){
        PhoneLiveApi.accountIndex(SharedPreUtil.getString(HYActivity.this,"sc_token",""), new AlertOkHttpCallBean<ResultDataBean<SCUserBean>>(true){
            @Override
            public void onResponse(ResultDataBean<SCUserBean> response, int id) {
                // With no card info the binding gets no data; otherwise only the first entry of
                // the level list is shown, so an empty list would throw here.
                if (response.getData().getCardInfo()==null)return;
                binding.setData(response.getData().getCardInfo().getCardLevelData().get(0));
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
            }
        });
    }

    /**
     * The View argument fits a layout click binding; id, name and yuan are passed on unchanged,
     * and the GMHYBean reply itself is never read.
     */
    public void buyVIP(View view,String id,String name,String yuan){
        PhoneLiveApi.orderBuyVip(SharedPreUtil.getString(HYActivity.this,"sc_token",""), id, new AlertOkHttpCallBean<GMHYBean>(){
            @Override
            public void onResponse(GMHYBean response, int i) {
                ClickUtil.toHYBAYActivity(HYActivity.this,id,name,yuan);
                finish();
            }
        });
    }
}
