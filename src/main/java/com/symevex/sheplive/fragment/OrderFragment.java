/*
 * Shows a paged list of the user's orders for one order type passed through the fragment
 * arguments, and handles the actions on each row. lazyLoad starts the first load once the fragment
 * is prepared and visible, and getData hands the type to httpPresenter, which answers through the
 * view callbacks here. A first-page result either replaces the list or shows an empty view with a
 * retry. A later page either appends rows or marks the list as finished. Each row binding receives
 * this fragment, and the public btn methods act on clicks. A successful cancel or receipt
 * confirmation reloads the list.
 */
package com.symevex.sheplive.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ConfirmOrderActivity;
import com.symevex.sheplive.activity.WuLiuActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.DdItemXmlBinding;
import com.symevex.sheplive.databinding.FragmentABinding;
import com.symevex.sheplive.databinding.ItemMyOrderBinding;
import com.symevex.sheplive.dialog.MessageDialog;
import com.symevex.sheplive.entity.AllOrderBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.m7.imkfsdk.KfStartHelper;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

/**
 * Of the four view contracts, only the order list, the cancel and the confirm results change the
 * screen. The delete success only shows a toast, and the error callbacks below the list ones are
 * empty.
 */
public class OrderFragment extends RecyclerViewFragment<FragmentABinding, AllOrderBean.DataBean> implements AccountContract.MyOrderView, AccountContract.OrderDeleteView, AccountContract.OrderCancelView, AccountContract.OrderConfrimView {
    int orderid = 0;

    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }

        // The flag is set before the request, so later visibility changes do not load the list
        // again automatically.
        mHasLoadedOnce = true;
        getData(true);


    }

    /**
     * getData reads the "type" key from the arguments, so instances must be created through this
     * factory.
     */
    public static OrderFragment newInstance(int type) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getData(boolean start) {
        httpPresenter.handleMyOrder(start, getArguments().getInt("type"), this);
    }


    @Override
    public void getMyOrderSucess(Baseresult<AllOrderBean> baseresult) {


        // On page 1 an empty response shows the empty view, whose callback reloads with start
        // true. Otherwise page 1 replaces the rows. For example, 3 orders on page 1 become the
        // whole list.
        if (page == 1 && (!ClickUtil.isNotEmpty(baseresult.getBaseData().getData())||
                !ClickUtil.isNotEmpty(baseresult.getBaseData().getData()))) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else if (page == 1) {
            oneAdapter.setDataList(baseresult.getBaseData().getData());
        } else {
            // On later pages a null or zero-size list marks the list as having no more data. For
            // example, page 2 with 0 orders stops further loading.
            if (baseresult.getBaseData().getData() == null || baseresult.getBaseData().getData().size() == 0) {
                binding.lvOrder.setNoMore(true);
            } else {

                oneAdapter.addAll( baseresult.getBaseData().getData());
            }

        }
        // The count of received orders is passed on, or 0 for a null list, so the refresh state
        // ends on every response.
        oneRecyclerView.refreshComplete(baseresult.getBaseData().getData() == null ? 0 : baseresult.getBaseData().getData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();

    }

    @Override
    public void getMyOrderError(int ercode, String msg) {
        ToastUtils.show(msg);
        // On error, rows already shown are kept and only the refresh ends. An empty list gets the
        // empty view with a retry instead.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }
    }

    @Override
    protected void initView() {
        initRecyclerView(binding.lvOrder, false);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_6)
                .setColorResource(R.color.color_f2f2f2)
                .build();
        binding.lvOrder.addItemDecoration(divider);
        // A network error in the list retries from a fresh load.
        binding.lvOrder.setOnNetWorkErrorListener(() -> getData(true));

    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_a;
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {


        // Every row uses item_my_order, whatever the viewType.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_my_order, parent, false));
    }

    @Override
    public void onBindItemHolder(List<AllOrderBean.DataBean> dataList, bindingSuperViewHolder holder, int position) {
        // The instanceof check guards the casts, so a holder with any other binding is left
        // untouched.
        if (holder.getBinding() instanceof ItemMyOrderBinding) {
            ((ItemMyOrderBinding) holder.getBinding()).setFragment(this);
            ((ItemMyOrderBinding) holder.getBinding()).setPositon(position);
            ((ItemMyOrderBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemMyOrderBinding) holder.getBinding()).setData(dataList.get(position));
            ((ItemMyOrderBinding) holder.getBinding()).setType(dataList.get(position).getStatus());

            // Status codes map to labels: 0 awaiting payment, 1 awaiting shipment, 2 awaiting
            // receipt, 3 received, -1 closed. Any other value leaves the label text as it was.
            if (dataList.get(position).getStatus() == 0) {
                ((ItemMyOrderBinding) holder.getBinding()).orderStatus.setText("待支付");
            } else if (dataList.get(position).getStatus() == 1) {
                ((ItemMyOrderBinding) holder.getBinding()).orderStatus.setText("待发货");
            } else if (dataList.get(position).getStatus() == 2) {

                ((ItemMyOrderBinding) holder.getBinding()).orderStatus.setText("待收货");
            } else if (dataList.get(position).getStatus() == 3) {
                ((ItemMyOrderBinding) holder.getBinding()).orderStatus.setText("已收货");
            } else if (dataList.get(position).getStatus() == -1) {
                ((ItemMyOrderBinding) holder.getBinding()).orderStatus.setText("已关闭");
            }

            ((ItemMyOrderBinding) holder.getBinding()).spLinear.removeAllViews();
            // The container is cleared first so a recycled holder does not pile up product views.
            // Each bind adds exactly one dd_item_xml view for the order.
            DdItemXmlBinding ddItemXmlBinding = DataBindingUtil.inflate((LayoutInflater.from(getActivity())), R.layout.dd_item_xml, null, false);
            ((ItemMyOrderBinding) holder.getBinding()).spLinear.addView(ddItemXmlBinding.getRoot());

            // The first entry of imglist is loaded, or an empty string when the list is null or
            // empty, with R.drawable.bg_empty passed along.
            SimpleUtils.loadImageForView(getContext(), ddItemXmlBinding.ivPayImg, (dataList.get(position).getImglist() != null && !dataList.get(position).getImglist().isEmpty()) ? dataList.get(position).getImglist().get(0) : "", R.drawable.bg_empty);
            ddItemXmlBinding.setData(dataList.get(position));
            ddItemXmlBinding.setClick(new ClickUtil());
            // executePendingBindings applies the bindings at once, so the row shows its new data
            // before it is drawn.
            holder.getBinding().executePendingBindings();
        }


    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void getOrderDeleteSucess(Baseresult baseresult) {
        // The list is not reloaded after a delete.
        ToastUtils.show(baseresult.getBaseData().toString());

    }


    @Override
    public void getOrderCancelSucess(Baseresult baseresult) {
        ToastUtils.show(baseresult.getBaseData().toString());
        // Only code 200 triggers a reload, with start false.
        if (baseresult.code == 200) {

            getData(false);
        }

    }

    @Override
    public void getOrderConfrimSucess(Baseresult<String> baseresult) {
        ToastUtils.show(baseresult.info);
        if (baseresult.code == 200) {
            // On code 200, initView runs again before the reload.
            initView();
            getData(false);
        }
    }

    /**
     * The view id check means only the contact button opens the chat. The chat uses the mobile and
     * uid stored in MyApplication.kv.
     */
    public void btnClick(View view, int mpos) {

        if (view.getId() == R.id.btn_contact) {
            KfStartHelper helper = new KfStartHelper(getActivity());
            String info = MyApplication.kv.decodeString("mobile");
            helper.initSdkChat("YOUR_KEFU_ACCESS_ID", info, String.valueOf(MyApplication.kv.decodeInt("uid")));
        }


    }

    public void btnWLClick(View view, int id) {
        if (view.getId() == R.id.btn_see_wuliu) {

            Intent intent = new Intent(getActivity(), WuLiuActivity.class);
            // The logistics screen receives the order id under the "id" extra.
            intent.putExtra("id", id);
            startActivity(intent);

        }
    }

    public void btnPayClick(View view, int id, double price) {
        if (view.getId() == R.id.btn_myorder_pay) {

            // The price is sent as a String, so 12.5 arrives as "12.5" under "price".
            String orderPrice = String.valueOf(price);
            Intent intent = new Intent(getActivity(), ConfirmOrderActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("price", orderPrice);
            startActivity(intent);
        }

    }


    public void btnConfirm(View view, int id, int orderid) {
        if (view.getId() == R.id.btn_confirm_receiptorder) {


            // The confirm request is sent only from onConfirm, and cancelling does nothing. The
            // orderid parameter shadows the field of the same name.
            MessageDialog.Builder builder = new MessageDialog.Builder(getActivity());
            builder.setTitle("提示");
            builder.setMessage("您确认已收到商品");
            // 确定按钮文本
            builder.setConfirm(getString(R.string.common_confirm));
            builder.setCancel(getString(R.string.common_cancel));
            builder.setListener(new MessageDialog.OnListener() {
                @Override
                public void onConfirm(BaseDialog dialog) {
                    httpPresenter.handleorderconfirm(true, id, orderid, OrderFragment.this);

                }

                @Override
                public void onCancel(BaseDialog dialog) {
                }
            });
            builder.show();

        }

    }


    /**
     * Failures of delete, cancel and confirm, and showToast messages, produce nothing visible
     * here.
     */
    @Override
    public void showOrderDeleteError(int ercode, String msg) {

    }

    @Override
    public void showOrderCancelError(int ercode, String msg) {

    }

    @Override
    public void showOrderConfrimError(int ercode, String msg) {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected void initBundleData() {

    }
}
