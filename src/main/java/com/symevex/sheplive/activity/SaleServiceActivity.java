/*
 * Shows a list of AllOrderBean rows on top of RecyclerViewActivity. getData asks the presenter for
 * orders, passing the fixed argument 4 and the base class's isFresh flag, and a network error
 * triggers a fresh reload. Each row is inflated from item_sale_service and bound to the activity,
 * its position and a ClickUtil. The MyOrderView callbacks and showToast have empty bodies here.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivitySaleServiceBinding;
import com.symevex.sheplive.databinding.ItemSaleServiceBinding;
import com.symevex.sheplive.entity.AllOrderBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class SaleServiceActivity extends RecyclerViewActivity<ActivitySaleServiceBinding, AllOrderBean>
        implements AccountContract.MyOrderView {

    @Override
    protected void getData(boolean isFresh) {
        // isFresh is forwarded unchanged together with the fixed argument 4, and this activity is
        // passed in as the view.
        httpPresenter.handleMyOrder(isFresh, 4, this);
    }

    @Override
    protected void initView() {

        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
            }
        });


        //初始化列表
        initRecyclerView(binding.lrSaleservice, false);
        //线条颜色
        DividerDecoration build = new DividerDecoration.Builder(getActivity()).setColorResource(R.color.color_f2f2f2).build();
        // Adds a divider between rows in the colour color_f2f2f2.
        binding.lrSaleservice.addItemDecoration(build);
        // On a network error the list reloads as a fresh request through getData(true).
        binding.lrSaleservice.setOnNetWorkErrorListener(() -> getData(true));

    }



    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row itself.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_sale_service, parent, false));


    }

    @Override
    public void onBindItemHolder(List<AllOrderBean> datas, bindingSuperViewHolder helper, int position) {
        // Only rows whose binding is an ItemSaleServiceBinding get variables set. No item object
        // from datas is bound here; the row receives only the activity, its position and a
        // ClickUtil.
        if (helper.getBinding() instanceof ItemSaleServiceBinding) {
            ((ItemSaleServiceBinding) helper.getBinding()).setActivity(this);
            ((ItemSaleServiceBinding) helper.getBinding()).setPositon(position);
            ((ItemSaleServiceBinding) helper.getBinding()).setClick(new ClickUtil());

        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // httpPresenter is the only presenter returned, which is the same one getData calls.
        return new IMvpPresenter[]{httpPresenter};
    }



    @Override
    protected int getContentViewId() {
        return R.layout.activity_sale_service;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }


    @Override
    public void getMyOrderSucess(Baseresult<AllOrderBean> baseresult) {

    }

    @Override
    public void getMyOrderError(int code, String msg) {

    }
}
