/*
 * Shows the user's saved addresses in a paged list and lets them add, edit, delete and toggle the
 * default one. Loads go through httpPresenter.handleAdressList with the inherited page and size,
 * and the reply arrives in myAddressSucess, which replaces, appends or empties the list depending
 * on page. Each action that changes the server data (returning from the add screen, a successful
 * delete, a successful default toggle) calls getData(false) to reload. A failed load lands in
 * myAddressError, which keeps any rows already shown or falls back to the empty view with a retry
 * callback.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityMyaddressBinding;
import com.symevex.sheplive.databinding.ItemAddressBinding;
import com.symevex.sheplive.entity.AddressListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class MyAddressActivity extends RecyclerViewActivity<ActivityMyaddressBinding, AddressListBean.DataBean> implements AccountContract.MyAddressView,AccountContract.DelAddressView,AccountContract.DefaultAddressView {

    @Override
    protected void initView() {
        binding.myaddressToolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                // Request code 1 is the one onActivityResult checks, so the list is fetched again
                // after the add screen closes.
                startActivityForResult(new Intent(MyAddressActivity.this, AddMyAddressActivity.class), 1);
            }
        });

        initRecyclerView(binding.lvAddress, false);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_6)
                .setColorResource(R.color.color_f2f2f2)
                .build();
        binding.lvAddress.addItemDecoration(divider);
        // Retrying from the list's network-error state reloads with canCache true.
        binding.lvAddress.setOnNetWorkErrorListener(() -> {
            getData(true);
        });
    }

    @Override
    protected void getData(boolean canCache) {
        // The presenter gets the current page and size plus this view, and answers through
        // myAddressSucess or myAddressError.
        httpPresenter.handleAdressList(canCache, page, size, false,this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any result code, cancel included, as long as the request came from the
        // toolbar's right button.
        if (requestCode == 1) {
            getData(false);
        }
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int position) {
        ItemAddressBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_address, viewGroup, false);
        return new bindingSuperViewHolder(binding);
    }

    @Override
    public void onBindItemHolder(List<AddressListBean.DataBean> dataList, bindingSuperViewHolder holder, int position) {
        // Only item_address bindings are filled; any other holder is left as it is.
        if (holder.getBinding() instanceof ItemAddressBinding) {
            ((ItemAddressBinding) holder.getBinding()).setActivity(this);
            ((ItemAddressBinding) holder.getBinding()).setPositon(position);
            ((ItemAddressBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemAddressBinding) holder.getBinding()).setData(dataList.get(position));
            ((ItemAddressBinding) holder.getBinding()).setActivity(this);

            ((ItemAddressBinding) holder.getBinding()).cbDefaultAddress.setOnClickListener(view -> {
                // Toggles the flag: an address with is_default 1 is sent with 0, any other value
                // is sent with 1, and the list refreshes in defaultAddressSucess.
                if (dataList.get(position).getIs_default() == 1) {
                    httpPresenter.handledefaultaddress(dataList.get(position).getId(), 0, MyAddressActivity.this);
                } else {
                    httpPresenter.handledefaultaddress(dataList.get(position).getId(), 1, MyAddressActivity.this);
                }
            });
            // Applies the bound variables now so the row shows its new data at once instead of on
            // the next binding pass.
            holder.getBinding().executePendingBindings();
        }
    }

    /**
     * Dispatches on the clicked view's id, while id is the address id. Delete sends a request and
     * reloads on success; edit opens EditAddressActivity with the id under "addressid" and, since
     * it is not started for a result, does not reload on return.
     */
    public void btnClick(View v, int id) {
        switch (v.getId()) {
            case R.id.btn_delete:
                httpPresenter.handledeladdress(id,this);
                break;
            case R.id.btn_edit:
                Intent intent =  new Intent(this, EditAddressActivity.class);
                intent.putExtra("addressid",id);
                startActivity(intent);
                break;

        }
    }

    @Override
    public void showToast(String s) {

    }

    @Override
    public void myAddressSucess(Baseresult<AddressListBean> bean) {
        // An empty first page drops rows left from earlier loads so the empty view does not sit
        // beside stale addresses.
        if ((bean.getBaseData().getData() == null || bean.getBaseData().getData().size() == 0) && page == 1) {//下拉刷新清除集合
            oneAdapter.getDataList().clear();
        }

        // Four outcomes: an empty first page shows the empty view with a retry callback, a
        // non-empty first page replaces the list, an empty later page marks the end, and a
        // non-empty later page appends. For example page 2 with 0 rows calls setNoMore(true).
        if (page == 1 && (bean.getBaseData().getData() == null || bean.getBaseData().getData().size() == 0)) {

            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> {
                getData(true);
            });
        } else if (page == 1)
            oneAdapter.setDataList(bean.getBaseData().getData());
        else {
            if (bean.getBaseData().getData() == null || bean.getBaseData().getData().size() == 0) {
                binding.lvAddress.setNoMore(true);
            } else {
                oneAdapter.addAll(bean.getBaseData().getData());
            }

        }
        // Reports the row count of this page only, 0 when the data is null.
        oneRecyclerView.refreshComplete((bean.getBaseData().getData() == null ? 0 : bean.getBaseData().getData().size()));
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void myAddressError(int errorid, String errorMsg) {
        ToastUtils.show(errorMsg);
        // With rows already shown, an error only ends the refresh so the user keeps the old list.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();

        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> {
                getData(true);
            });
        }
    }

    @Override
    public void defaultAddressSucess(Baseresult bean) {
        // Reloads without cache so the new default state is read from the server.
        getData(false);
    }

    @Override
    public void defaultAddressError(int errorid, String errorMsg) {

    }

    @Override
    public void delAddressSucess(Baseresult bean) {
        getData(false);
    }

    @Override
    public void delAddressError(int errorid, String errorMsg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_myaddress;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }


}
