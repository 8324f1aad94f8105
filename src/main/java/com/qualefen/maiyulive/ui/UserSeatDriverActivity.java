/*
 * Shows the logged-in user's seat-driver list. init inflates and binds the layout, and initData
 * then asks PhoneLiveApi for the list by the login user's id. The shared callback parses the JSON
 * array into MySeatDriverInfoBeanList and switches between three views: lvAttentions holds the
 * filled list, fensi marks an empty result and load marks a request error. showBugSeatDriverDialog
 * opens a confirm dialog for one user and seat driver.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityMySeatDriverBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.adapter.UserSeatDriverAdapter;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.MySeatDriverInfoBean;
import com.qualefen.maiyulive.bean.SeatDriverInfoBean;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.qualefen.maiyulive.fragment.BuySeatDriverConfromDialogFragment;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;

/**
 * 我的坐骑
 */

public class UserSeatDriverActivity extends BaseActivity<ActivityMySeatDriverBinding, String> {

    /**
     * One list instance, refilled on each response and handed by fillUI to the adapter.
     */
    private List<MySeatDriverInfoBean> MySeatDriverInfoBeanList = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState) {


        // Inflated with no parent and then bound, so binding and rootView share one view tree
        // before it becomes the content view.
        rootView = getLayoutInflater().inflate(R.layout.activity_my_seat_driver, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setClick(new ClickUtil());
        setContentView(rootView);
    }


    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    protected boolean hasBackButton() {
        return true;
    }

    @Override
    public void initView() {



    }

    @Override
    public void initData() {

        requestGetData();

    }

    private void requestGetData() {

        // Needs a logged-in user, because getLoginUser().id is read here; the result arrives in
        // callback.
        PhoneLiveApi.mySeatDriver(AppAPPlication.getInstance().getLoginUser().id, callback);

    }

    StringCallback callback = new StringCallback() {
        @Override
        public void onError(Call call, Exception e, int id) {
            // If any of the three views is missing from the binding, no visibility changes are
            // made.
            if(null == binding.fensi || null == binding.load || null == binding.lvAttentions)
            {
                return;
            }
            binding.fensi.setVisibility(View.GONE);
            binding.load.setVisibility(View.VISIBLE);
            binding.lvAttentions.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onResponse(String response, int id) {
            // A null result is treated like an empty list below.
            JSONArray ret = ApiUtils.checkIsSuccess(response, true);
            // Cleared first so that a failed or empty response leaves no items from an earlier
            // load.
            MySeatDriverInfoBeanList.clear();
            if (ret != null) {

                MySeatDriverInfoBeanList.addAll(ApiUtils.formatDataToList2(ret,
                        MySeatDriverInfoBean.class));
            }
            // Any item goes to fillUI; zero items shows fensi and hides the list.
            if (MySeatDriverInfoBeanList.size() > 0) {

                fillUI();

            } else {

                if(null == binding.fensi || null == binding.load || null == binding.lvAttentions)
                {
                    return;
                }

            binding.fensi.setVisibility(View.VISIBLE);
            binding.load.setVisibility(View.GONE);
            binding.lvAttentions.setVisibility(View.INVISIBLE);
            }
        }
    };

    private void fillUI() {

        if(null == binding.fensi || null == binding.load || null == binding.lvAttentions)
        {
            return;
        }

        binding.fensi.setVisibility(View.GONE);

        binding.load.setVisibility(View.GONE);
        binding.lvAttentions.setVisibility(View.VISIBLE);

        // A new adapter is built over the shared list on every successful load.
        binding.lvAttentions.setAdapter(new UserSeatDriverAdapter(MySeatDriverInfoBeanList, this));

    }




    protected void showBugSeatDriverDialog(SimpleUserInfo MYUSERINFO, SeatDriverInfoBean SeatDriverInfo) {

        BuySeatDriverConfromDialogFragment BuySeatDriverConfromDialogFragment = new BuySeatDriverConfromDialogFragment();
        Bundle bundle = new Bundle();
        // The dialog gets both objects as Parcelables under the keys "MYUSERINFO" and
        // "SeatDriverInfo".
        bundle.putParcelable("MYUSERINFO",MYUSERINFO);
        bundle.putParcelable("SeatDriverInfo",SeatDriverInfo);
        BuySeatDriverConfromDialogFragment.setArguments(bundle);
        BuySeatDriverConfromDialogFragment.show(getSupportFragmentManager(), "BuySeatDriverConfromDialogFragment");
    }
}
