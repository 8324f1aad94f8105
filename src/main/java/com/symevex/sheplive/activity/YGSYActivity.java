/*
 * Lists estimated-income orders for one platform, page by page. The intent gives the platform
 * index, a value, an order id and a balance shown in the header. getData picks a platform code
 * from the index and requests the current page. getYGSYSucess fills, appends or marks the end of
 * the list, while showError keeps existing rows or shows a retry empty view. onBindItemHolder
 * gives each row its image, data and a colored status label.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityYgsyBinding;
import com.symevex.sheplive.databinding.ItemYgsyBinding;
import com.symevex.sheplive.entity.YGSYBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class YGSYActivity extends RecyclerViewActivity<ActivityYgsyBinding, YGSYBean.DataBean> implements AccountContract.YGSYView {

    /**
     * Platform index from the launch intent; getData maps it to a platform code.
     */
    private int pt = 0;

    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        value = intent.getIntExtra("value", 0);
        orderid=intent.getStringExtra("orderid");
        pt = intent.getIntExtra("platform", 0);
        banlance=intent.getStringExtra("banlance");
    }

    private String banlance=null;
    private int value;
    private String orderid;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_ygsy;
    }

    @Override
    protected void initView() {
        binding.ibBack.setOnClickListener(v -> onBackPressed());
        // The balance string is shown as is after the yuan sign; a missing extra prints "null".
        binding.tvSyValue.setText("¥" + banlance);
        initRecyclerView(binding.lvMyygsy, true);
        DividerDecoration divider5 = new DividerDecoration.Builder(getActivity())
                .setColorResource(R.color.color_f2f2f2)
                .build();
        binding.lvMyygsy.addItemDecoration(divider5);
        // On a network error the current request is retried with the loading view.
        binding.lvMyygsy.setOnNetWorkErrorListener(() -> {
            getData(true);
        });
    }

    @Override
    protected void getData(boolean showloadingview) {
        // 0, 1 and 2 select tb, jd and mall; any other index, including a negative one, falls
        // through to pdd. page and size come from the base class.
        if (pt == 0) {
            httpPresenter.handlemyfragment(showloadingview, "tb",  value, orderid, page, size, this);
        } else if (pt == 1) {
            httpPresenter.handlemyfragment(showloadingview, "jd",  value, orderid, page, size, this);
        } else if (pt == 2) {
                httpPresenter.handlemyfragment(showloadingview, "mall",  value, orderid, page, size, this);
        }else {
                httpPresenter.handlemyfragment(showloadingview, "pdd",  value,orderid,  page, size, this);
        }
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_ygsy, parent, false));
    }

    @Override
    public void onBindItemHolder(List<YGSYBean.DataBean> list, bindingSuperViewHolder holder, int position) {
        super.onBindItemHolder(list, holder, position);
        if (holder.getBinding() instanceof ItemYgsyBinding) {
            ((ItemYgsyBinding) holder.getBinding()).setPositon(position);

            String pic = list.get(position).getItem_img();
            if (!pic.contains("http://") && !pic.contains("https://")) {
                pic = "http:"+list.get(position).getItem_img();
            } else {
                pic=list.get(position).getItem_img();
            }
            SimpleUtils.loadImageForView(this, ((ItemYgsyBinding) holder.getBinding()).orderImg, list == null ? "" :pic , R.drawable.bg_empty);
            ((ItemYgsyBinding) holder.getBinding()).setData(list.get(position));
            ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setVisibility(View.VISIBLE);
            ((ItemYgsyBinding) holder.getBinding()).tvYgsr.setText("预估收入：");
            // Status 13, 12, 14 and 3 set the closed, paid, received and settled labels with their
            // colors, and only 3 changes the income caption; any other status hides the label.
            // Visibility and caption are reset just above on every bind because rows are recycled
            // and would otherwise keep a previous row's state.
            if (list.get(position).getTk_status() == 13) {
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setText("已关闭");
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#999999"));
            } else if (list.get(position).getTk_status() == 12) {
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setText("已付款");
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#65ba07"));
            } else if (list.get(position).getTk_status() == 14) {
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setText("已收货");
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#f39c11"));
            } else if (list.get(position).getTk_status() == 3) {
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setText("已结算");
                ((ItemYgsyBinding) holder.getBinding()).tvYgsr.setText("结算预估收入：");
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#e74b3b"));
            } else {
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setVisibility(View.GONE);
            }
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show old data.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{
                httpPresenter
        };
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void getYGSYSucess(Baseresult<YGSYBean> result) {
        // An empty first page shows the empty view with a retry callback and leaves the adapter
        // data untouched.
        if (page == 1 && result.getBaseData().getData().size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        } else {
            // Page 1 replaces the data and later pages append; an empty later page marks the list
            // as having no more data.
            if (page == 1) {
                oneAdapter.setDataList(result.getBaseData().getData());
            } else {
                if (result.getBaseData().getData().size() == 0) {
                    binding. lvMyygsy.setNoMore(true);
                } else {
                    oneAdapter.addAll(result.getBaseData().getData());
                }
            }
        }

        // Ends the refresh with the number of items received, or 0 for a null list.
        oneRecyclerView.refreshComplete(result.getBaseData().getData() == null ? 0 : result.getBaseData().getData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showError(int errorType, String message) {
        ToastUtils.show(message);
        // If rows are already shown, only the refresh is ended so they stay visible; if there are
        // none, the empty view with retry is shown.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        }
    }

}
