/*
 * Lists paged GoodBean records fetched by getExtensionIndex, using the stored "sc_token" value as
 * the token. init builds the list with a thin divider and loads the first page. The network-error
 * listener and the empty view's retry both call getData(true) again. getData uses page and size
 * from the base class. It replaces the list for page 1, appends later pages, and marks the end
 * when a later page is empty or fails.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityTgshopBinding;
import com.symevex.sheplive.databinding.ItemScUserBinding;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.bean.ResultDataBean;
import com.qualefen.maiyulive.bean.ResultListDataBean;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.qualefen.maiyulive.utils.SimpleUtils;

import java.util.List;

import okhttp3.Call;

//分享购买记录
public class TGShopActivity extends BaseActivity<ActivityTgshopBinding, GoodBean> {

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_tgshop, null, false);
        binding = DataBindingUtil.bind(rootView);
        setContentView(rootView);
        initRecyclerView(binding.lvLiveRoom, false);
        DividerDecoration divider = new DividerDecoration.Builder(this)
                .setHeight(R.dimen.dx_1)
                .setColorResource(R.color.color_c1c1c1)
                .build();
        binding.lvLiveRoom.addItemDecoration(divider);
        // A network error retry reloads from the first page.
        binding.lvLiveRoom.setOnNetWorkErrorListener(() -> getData(true));
        getData(true);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_sc_user, parent, false));
    }

    @Override
    public void onBindItemHolder(List<GoodBean> list, bindingSuperViewHolder holder, int position) {
        // Checking the binding type before casting means only item_sc_user bindings receive the
        // click handler, the bean and the image load.
        if (holder.getBinding() instanceof ItemScUserBinding) {
            ((ItemScUserBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemScUserBinding) holder.getBinding()).setData(list.get(position));
            SimpleUtils.loadImageForView(this, ((ItemScUserBinding) holder.getBinding()).ivLiveUserPic, list.get(position).getImage(), R.mipmap.bg_empty);
        }
    }

    @Override
    protected void getData(boolean isRefresh) {
        // SharedPreUtil supplies "" when no sc_token is stored, and that empty value is still
        // sent.
        PhoneLiveApi.getExtensionIndex(SharedPreUtil.getString(this,"sc_token",""),page,size, new AlertOkHttpCallBean<ResultDataBean<ResultListDataBean<GoodBean>>>() {

            @Override
            public void onError(Call call, Exception e, int id) {
                // A failed first page shows the empty view with a retry callback; a failed later
                // page only stops further loading.
                if (page == 1) {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(v -> {
                        getData(true);
                    });
                    // refreshComplete receives the current item count, or 0 when the adapter has
                    // no list.
                    oneRecyclerView.refreshComplete(oneAdapter.getDataList() == null ? 0 : oneAdapter.getDataList().size());
                } else
                    oneRecyclerView.setNoMore(true);
            }

            @Override
            public void onResponse(ResultDataBean<ResultListDataBean<GoodBean>> response, int id) {
                if (isSuccess(response.getResultCode())) {
                    // A first page with no data shows the empty view, completes the refresh and
                    // returns.
                    if (page == 1 && (response.getData() == null || response.getData().getSubData().size() == 0)) {
                        oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                        binding.emptyView.setClick(new ClickUtil());
                        binding.emptyView.setCallback(v -> {
                            getData(true);
                        });
                        oneRecyclerView.refreshComplete(oneAdapter.getDataList() == null ? 0 : oneAdapter.getDataList().size());
                        return;
                    }
                    // Page 1 replaces the list, a non-empty later page is appended, and an empty
                    // later page marks the end. Example: with 10 rows from page 1, a page 2 of 4
                    // rows leaves 14.
                    if (page == 1)
                        oneAdapter.setDataList(response.getData().getSubData());
                    else if (response.getData().getSubData().size() == 0) {
                        oneRecyclerView.setNoMore(true);
                    } else
                        oneAdapter.addAll(response.getData().getSubData());
                    oneRecyclerView.refreshComplete(oneAdapter.getDataList() == null ? 0 : oneAdapter.getDataList().size());
                    // Refreshes the wrapping adapter so the visible rows match the updated list.
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    // A non-success result code is handled the same way as a request error.
                    if (page == 1) {
                        oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                        binding.emptyView.setClick(new ClickUtil());
                        binding.emptyView.setCallback(v -> {
                            getData(true);
                        });
                        oneRecyclerView.refreshComplete(oneAdapter.getDataList() == null ? 0 : oneAdapter.getDataList().size());
                    } else
                        oneRecyclerView.setNoMore(true);
                }
            }
        });
    }
}
