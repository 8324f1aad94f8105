/*
 * Lists the seat drivers the user can buy and opens a purchase dialog for a tapped row.
 * requestGetData fetches the list in initView and again on every onResume. The response refills
 * mSeatDriverList, and the screen then shows the list, an empty panel (fensi) or an error panel
 * (load). The item-click handler reads the same list by position.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityShoppingBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.adapter.SeatDriverAdapter;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.SeatDriverInfoBean;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.fragment.BuySeatDriverConfromDialogFragment;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;

public class SeatDriverActivity extends BaseActivity<ActivityShoppingBinding, String> {
    /**
     * Shared by the response callback, the adapter and the click handler. It is cleared and
     * refilled on each successful response.
     */
    private List<SeatDriverInfoBean> mSeatDriverList = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_shopping, null, false);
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
        requestGetData();

        // position indexes mSeatDriverList directly, which matches the rows because the adapter is
        // built from this same list.
        binding.lvSeatDriver.setOnItemClickListener((parent, v, position, id) -> {
            UserBean currentUserLogin = AppAPPlication.getInstance().getLoginUser();
            // The logged-in UserBean is passed where a SimpleUserInfo is expected.
            showBugSeatDriverDialog(currentUserLogin,
                    mSeatDriverList.get(position));
        });
    }

    @Override
    public void initData() {
    }

    /**
     * 请求坐骑列表
     */
    private void requestGetData() {
        PhoneLiveApi.getAllList(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A network error shows the load panel and hides the list with INVISIBLE, which
                // keeps its layout space. The null checks skip this if any bound view is missing.
                if (binding.fensi != null && binding.load != null && binding.lvSeatDriver != null) {
                    binding.fensi.setVisibility(View.GONE);
                    binding.load.setVisibility(View.VISIBLE);
                    binding.lvSeatDriver.setVisibility(View.INVISIBLE);
                }

            }

            @Override
            public void onResponse(String response, int id) {
                // ApiUtils.checkIsSuccess gives null when the response carries no usable array.
                // The list is cleared first, so old items never survive a new response.
                JSONArray jsonArray = ApiUtils.checkIsSuccess(response, true);
                mSeatDriverList.clear();
                if (jsonArray != null) {
                    mSeatDriverList.addAll(ApiUtils.formatDataToList2(jsonArray,
                            SeatDriverInfoBean.class));
                }
                // An empty result shows the fensi panel instead of the list.
                if (mSeatDriverList.size() > 0) {
                    fillUI();
                } else {
                    if (binding.fensi != null && binding.load != null && binding.lvSeatDriver != null) {
                        binding.fensi.setVisibility(View.VISIBLE);
                        binding.load.setVisibility(View.GONE);
                        binding.lvSeatDriver.setVisibility(View.INVISIBLE);
                    }

                }
            }
        });
    }


    private void fillUI() {
        if (binding.fensi != null && binding.load != null && binding.lvSeatDriver != null) {
            binding.fensi.setVisibility(View.GONE);
            binding.load.setVisibility(View.GONE);
            binding.lvSeatDriver.setVisibility(View.VISIBLE);
            // A new adapter is built on every fill, so each refresh replaces the ListView's
            // contents completely.
            SeatDriverAdapter adapter = new SeatDriverAdapter(mSeatDriverList);
            binding.lvSeatDriver.setAdapter(adapter);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        requestGetData();
    }

    /**
     * 显示购买坐骑的dialog
     */
    protected void showBugSeatDriverDialog(SimpleUserInfo myUserInfo, SeatDriverInfoBean seatDriverInfo) {
        BuySeatDriverConfromDialogFragment fragment = new BuySeatDriverConfromDialogFragment();
        Bundle args = new Bundle();
        // The user and the chosen item travel to the dialog as Parcelables in its arguments
        // Bundle, under exactly these keys.
        args.putParcelable("MYUSERINFO", myUserInfo);
        args.putParcelable("SeatDriverInfo", seatDriverInfo);
        fragment.setArguments(args);
        fragment.show(getSupportFragmentManager(),
                "BuySeatDriverConfromDialogFragment");
    }

}
