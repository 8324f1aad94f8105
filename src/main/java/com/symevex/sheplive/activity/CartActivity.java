/*
 * Shows the shopping cart as a list, lets the user tick items, change quantities and select all,
 * and then either deletes the ticked items or sends them to order confirmation.
 * httpPresenter.handlecartlist loads the list and reports to getCartlistSucess, which fills the
 * adapter and stores the adapter's list in the binding as alldata. The selection, price and
 * checkout methods all iterate alldata, so they rely on a list load having run first. Each
 * ListBean keeps its own ischecked flag, while the binding holds bj (edit mode), tcheck (all
 * selected) and show (the formatted total). Quantity changes are posted to the server first and
 * change the local count and total only after a 200 code; a successful delete reloads the whole
 * list.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityCartBinding;
import com.symevex.sheplive.databinding.ItemCartGoodsBinding;
import com.symevex.sheplive.entity.CartListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购物车
 */
public class CartActivity extends RecyclerViewActivity<ActivityCartBinding, CartListBean.ListBean> implements AccountContract.CartListView, AccountContract.CartEditView {


    @Override
    protected int getContentViewId() {
        return R.layout.activity_cart;
    }


    @Override
    protected void initView() {
        initRecyclerView(binding.lvCartGoods, false);
        binding.setActivity(this);
        // Starting outside edit mode makes jssc place an order rather than delete, and the
        // all-selected flag starts cleared.
        binding.setBj(false);
        binding.setTcheck(false);
        binding.setShow("0");//在底部显示所有商品的计算后的总价
        DividerDecoration divider = new DividerDecoration.Builder(getActivity()).setHeight(R.dimen.dp_6).setColorResource(R.color.color_f2f2f2).build();
        binding.lvCartGoods.addItemDecoration(divider);
    }

    @Override
    protected void getData(boolean isFirst) {
        // Neither isFirst nor page is passed, so every call asks for the whole cart.
        httpPresenter.handlecartlist(this);
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_cart_goods, parent, false));
    }


    @Override
    public void onBindItemHolder(List<CartListBean.ListBean> dataList, bindingSuperViewHolder holder, int position) {
        // The cast is guarded, so a holder bound to any other layout is left untouched.
        if (holder.getBinding() instanceof ItemCartGoodsBinding) {
            ((ItemCartGoodsBinding) holder.getBinding()).setActivity(this);
            ((ItemCartGoodsBinding) holder.getBinding()).setPositon(position);
            ((ItemCartGoodsBinding) holder.getBinding()).setClick(new ClickUtil());
            // bg_empty is passed to the image loader together with the item's thumbnail URL.
            SimpleUtils.loadImageForView(this, ((ItemCartGoodsBinding) holder.getBinding()).drawGoods, dataList != null ? dataList.get(position).getThumb() : "", R.drawable.bg_empty);
            ((ItemCartGoodsBinding) holder.getBinding()).setData(dataList.get(position));
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getCartlistSucess(Baseresult<CartListBean> result) {
        // An empty first page clears the adapter and shows the empty view, whose callback triggers
        // a fresh load.
        if (page == 1 && result.getBaseData().getList().size() == 0) {
            oneAdapter.setDataList(result.getBaseData().getList());
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else {
            if (page == 1) {
                oneAdapter.setDataList(result.getBaseData().getList());
            } else {
                // On a later page, an empty result marks the list as having no more items instead
                // of appending.
                if (result.getBaseData().getList().size() == 0) {
                    binding.lvCartGoods.setNoMore(true);
                } else {
                    oneAdapter.addAll(result.getBaseData().getList());
                }
            }
        }
        // The adapter's current list becomes the binding's alldata, which the selection and total
        // methods below read.
        binding.setAlldata((ArrayList) oneAdapter.getDataList());
        // refreshComplete is given the number of rows received in this response, or 0 if the list
        // is null.
        oneRecyclerView.refreshComplete(result.getBaseData().getList() == null ? 0 : result.getBaseData().getList().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCartlistError(int errorCode, String msg) {
        ToastUtils.show(msg);
        // The empty view is shown only when nothing is loaded; otherwise the refresh indicator
        // stops and the rows already shown stay.
        if (oneAdapter.getDataList() == null||oneAdapter.getDataList().size()<=0){
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }else{
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }






    /**
     * 购物车每个item点击事件
     *
     * @param view 当前点击的控件
     * @param info 当前点击的条目的数据
     */
    public void onClick(View view, CartListBean.ListBean info) {
        switch (view.getId()) {
            case R.id.checkbox://每个item的选中事件
                //更新item选中状态
                info.setIschecked(!info.isIschecked());
                // After the toggle, tcheck ends true only if every item is ticked, because the
                // loop stops at the first unticked one. With three items and the second unticked
                // it ends false. On an empty list tcheck is left unchanged.
                for (int i = 0; i < binding.getAlldata().size(); i++) {
                    if (!binding.getAlldata().get(i).isIschecked()) {
                        binding.setTcheck(false);
                        break;
                    } else {
                        binding.setTcheck(true);
                    }
                }
                setAllPrice();
                break;
            case R.id.tv_add://添加数量
                // The listener runs only after the server accepts num + 1, so the local count and
                // total never move ahead of the server.
                updateCartNum(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        info.setNum(info.getNum() + 1);
                        setAllPrice();
                    }
                }, info.getCart_id(), info.getNum() + 1);
                break;
            case R.id.tv_reduce: //减少数量
                // Reducing is allowed only above 1, so this button cannot take a quantity below 1;
                // at 1 the tap does nothing.
                if (info.getNum() > 1)
                    updateCartNum(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            info.setNum(info.getNum() - 1);
                            setAllPrice();
                        }
                    }, info.getCart_id(), info.getNum() - 1);
                break;
        }

    }

    @Override
    public void getCartEditSucess(Baseresult result) {
        // Reloading after a successful edit removes the deleted rows and rebuilds alldata.
        httpPresenter.handlecartlist(this);
    }


    //结算或者删除按钮
    public void jssc(View view) {
        // bj is true in edit mode, where the button deletes; otherwise it checks out.
        if (binding.getBj()) {//删除
            StringBuffer buffer = new StringBuffer();
            buffer.append("[");

            // Appends the cart id of each ticked item, followed by a comma, to build a bracketed
            // id list.
            for (int i = 0; i < binding.getAlldata().size(); i++) {
                if (binding.getAlldata().get(i).isIschecked()) {
                    buffer.append(binding.getAlldata().get(i).getCart_id());
                    buffer.append(",");
                }
            }

            // Drops the trailing comma. If ids 5 and 9 are ticked, "[5,9," becomes "[5,9", and
            // with the "]" added later "[5,9]". With nothing ticked the result is "[]".
            String cartId = buffer.toString().endsWith(",") ? buffer.toString().substring(0, buffer.toString().length() - 1) : buffer.toString();
            httpPresenter.handlecartEdit(cartId + "]", this);
        } else {//确认订单
            StringBuffer buffer = new StringBuffer();
            buffer.append("[");
            for (int i = 0; i < binding.getAlldata().size(); i++) {
                if (binding.getAlldata().get(i).isIschecked()) {
                    buffer.append(binding.getAlldata().get(i).getCart_id());
                    buffer.append(",");
                }
            }

            String cartId = buffer.toString().endsWith(",") ? buffer.toString().substring(0, buffer.toString().length() - 1) : buffer.toString();

            Intent intent = new Intent(this, ConfirmOrderActivity.class);
            Bundle bundle = new Bundle();
            // ConfirmOrderActivity receives type "2" together with the bracketed list of ticked
            // cart ids.
            bundle.putString("type", "2");
            bundle.putString("cart_id", cartId + "]");
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    //编辑按钮显示隐藏
    public void bg(View view) {
        // Toggles edit mode, which decides whether jssc deletes or checks out.
        binding.setBj(!binding.getBj());
    }


    /**
     * 更新数量，成功后回调 click
     */
    private void updateCartNum(View.OnClickListener click, int cartId, int num) {
        // The same map is sent as both headers and form parameters, so the token, cart_id and num
        // go in both.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("token", MyApplication.kv.decodeString("token"));
        map.put("cart_id", cartId);
        map.put("num", num);
        new RHttp.Builder().post()
                .apiUrl("/api/cart/CartUpdate")
                .addHeader(map)
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult result) {
                        // Only code 200 runs the callback, so any other code leaves the local
                        // quantity as it was. The view argument is null because the callbacks
                        // ignore it.
                        if (result.getCode() == 200)
                            click.onClick(null);
                    }
                });
    }


    /**
     * 全选或取消全选，并计算总价
     */
    public void onClick(View v) {
        // The view's tag acts as the toggle state and must hold integer text. With tag 0 it ticks
        // every item, sums the total and sets the tag to 1; otherwise it unticks every item, sets
        // the tag back to 0 and leaves the total at 0.
        int tag = Integer.valueOf(v.getTag().toString());
        float money = 0;
        if (tag == 0) {
            v.setTag(1);
            for (int i = 0; i < binding.getAlldata().size(); i++) {
                binding.getAlldata().get(i).setIschecked(true);
                // Each line adds quantity times price as a float; two of 9.9 adds 19.8, which is
                // shown as "19.80".
                money += (float) (binding.getAlldata().get(i).getNum() * binding.getAlldata().get(i).getPrice());
            }

        } else {
            v.setTag(0);
            for (int i = 0; i < binding.getAlldata().size(); i++) {
                binding.getAlldata().get(i).setIschecked(false);
            }
        }

        //将小数变成保留两位
        binding.setShow(String.format("%.2f", money));

    }

    //全选按钮的状态改变
    public void butAllPrice(View view) {
        // Flips the all-selected flag. When it becomes true every item ends up ticked and the
        // total covers all of them; when it becomes false every item is unticked and the total
        // shows "0.00".
        binding.setTcheck(!binding.getTcheck());
        for (int i = 0; i < binding.getAlldata().size(); i++) {
            binding.getAlldata().get(i).setIschecked(true);
        }
        float money = 0;
        if (binding.getTcheck()) {
            for (int i = 0; i < binding.getAlldata().size(); i++) {
                if (binding.getAlldata().get(i).isIschecked())
                    money += (float) (binding.getAlldata().get(i).getNum() * binding.getAlldata().get(i).getPrice());
            }
        } else {
            for (int i = 0; i < binding.getAlldata().size(); i++) {
                binding.getAlldata().get(i).setIschecked(false);
            }
        }
        //将小数变成保留两位
        binding.setShow(String.format("%.2f", money));

    }


    /**
     * 重新计算总价
     */
    private void setAllPrice() {
        // Sums quantity times price over the ticked items only. Ticked lines of 1 × 12.5 and 3 × 2
        // give 18.5, which is shown as "18.50".
        float money = 0;
        for (int i = 0; i < binding.getAlldata().size(); i++) {
            if (binding.getAlldata().get(i).isIschecked()) {
                money += (float) (binding.getAlldata().get(i).getNum() * binding.getAlldata().get(i).getPrice());
            }
        }
        //将小数变成保留两位
        binding.setShow(String.format("%.2f", money));
    }


    /**
     * 点击退出
     * 主要用在xml文件
     */
    public void clickExit(View view) {
        // Only the cart_back view is handled; clicks from other ids are ignored.
        switch (view.getId()) {
            case R.id.cart_back:
                onBackPressed();
                break;
        }
    }


}
