/*
 * Shows a shopping cart as a paged list of groups, each holding goods rows, and keeps the checked
 * rows' total price and item count in the data binding. The presenter loads pages through getData,
 * and getGwcListSucess merges them into the adapter and points the binding's ofalldata at the
 * adapter's list, which every selection, total and checkout method then reads. Item views call
 * onClick to change a count or a check mark, and checking rows drives setAllNum and setAllPrice,
 * which rebuild the totals from the checked rows. The bj flag switches the bottom action between
 * removing checked rows on the server and opening the order confirmation screen with their ids.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityGwcBinding;
import com.symevex.sheplive.databinding.ItemGwcMultiBinding;
import com.symevex.sheplive.databinding.SubItemGwcMultiBinding;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binding flags used throughout: bj is edit (delete) mode, tcheck is the select-all box, show is
 * the formatted total price and num is the total count of checked items.
 */
public class GwcActivity extends RecyclerViewActivity<ActivityGwcBinding, GwcGoodsListBean2> implements AccountContract.GwcListView {

    @Override
    protected void initView() {
        initRecyclerView(binding.lvCartGoods, false);
        binding.lvCartGoods.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull to refresh reloads from the first page and resets edit mode, select-all
                // and both totals so the footer starts from zero for the new list.
                page = 1;
                getData(false);
                binding.setBj(false);
                binding.setTcheck(false);
                binding.setShow("0");
                binding.setNum(0);
            }
        });
        binding.setActivity(this);
        binding.setBj(false);
        binding.setTcheck(false);
        binding.setShow("0");
        binding.setNum(0);
        // Every RxBusEntity posted until this activity is destroyed sends that goods id, sku id
        // and value to the server as the new count; on a 200 reply the totals are rebuilt from the
        // local rows.
        RxBus.getInstance().toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity entity) {
                        addgwc(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                setAllPrice();
                                setAllNum();
                            }
                        }, entity.getGid(), entity.getSkuid(), entity.getValue());
                    }
                });
    }

    @Override
    protected void getData(boolean isLoadMore) {
        // The page field set by the caller, not the isLoadMore flag, decides which page is
        // requested.
        httpPresenter.handlegwclist(true, page, size, this);
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Every view type uses the same group layout; goods rows are added inside it at bind time.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_gwc_multi, parent, false));
    }

    @Override
    public void onBindItemHolder(List<GwcGoodsListBean2> dataList, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof ItemGwcMultiBinding) {
            ((ItemGwcMultiBinding) holder.getBinding()).setActivity(this);
            ((ItemGwcMultiBinding) holder.getBinding()).setPositon(position);
            ((ItemGwcMultiBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemGwcMultiBinding) holder.getBinding()).setData(dataList.get(position));
            ((ItemGwcMultiBinding) holder.getBinding()).spLinearGwc.removeAllViews();
            for (int i = 0; i < dataList.get(position).getGoodsList().size(); i++) {
                // Inflated without a parent so the row can be added to the group's container by
                // hand on the next line.
                SubItemGwcMultiBinding ssm = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.sub_item_gwc_multi, null, false);
                ((ItemGwcMultiBinding) holder.getBinding()).spLinearGwc.addView(ssm.getRoot());
                ssm.setData(dataList.get(position).getGoodsList().get(i));
                ssm.setActivity(this);
                // Puts the cursor after the count text so editing starts at its end.
                ssm.tvNum.setSelection(ssm.tvNum.getText().length());
            }
            // Applies the bindings now, before the recycler measures the row, instead of on the
            // next frame.
            holder.getBinding().executePendingBindings();
        }
    }


    /**
     * Handles clicks from a goods row. Reduce stops at 1: a count of 3 becomes 2, but 1 stays 1;
     * add has no upper limit. Only the checkbox branch rebuilds the totals here.
     */
    public void onClick(View v, GwcGoodsListBean2.GoodsListBean data) {
        switch (v.getId()) {
            case R.id.tv_reduce:
                if (data.getCount() > 1) {
                    data.setCount(data.getCount() - 1);
                }
                break;
            case R.id.tv_add:
                data.setCount(data.getCount() + 1);
                break;
            case R.id.checkbox:
                data.setIschecked(!data.isIschecked());
                // Stays true unless some row is unchecked, so an empty cart counts as all checked.
                boolean isallchecked = true;
                for (int i = 0; i < binding.getOfalldata().size(); i++) {
                    for (int j = 0; j < binding.getOfalldata().get(i).getGoodsList().size(); j++) {
                        if (!binding.getOfalldata().get(i).getGoodsList().get(j).isIschecked()) {
                            isallchecked = false;
                        } else {
                            int num = binding.getOfalldata().get(i).getGoodsList().get(j).getCount();
                        }
                    }
                }
                binding.setTcheck(isallchecked);
                setAllNum();
                setAllPrice();
                break;
        }
    }

    /**
     * Bottom button. Ids of checked rows are joined as each id plus a comma and the last character
     * is then cut; for checked ids 5 and 8 the text goes "[5,8," to "[5,8". Edit mode closes it to
     * "[5,8]" and removes those rows; otherwise it opens order confirmation.
     */
    public void jssc(View v) {
        if (binding.getBj()) {
            StringBuffer cartid = new StringBuffer();
            cartid.append("[");
            for (int i = 0; i < binding.getOfalldata().size(); i++) {
                for (int j = 0; j < binding.getOfalldata().get(i).getGoodsList().size(); j++) {
                    if (binding.getOfalldata().get(i).getGoodsList().get(j).isIschecked()) {
                        cartid.append(binding.getOfalldata().get(i).getGoodsList().get(j).getId());
                        cartid.append(",");
                    }
                }
            }
            String tocarid = cartid.toString().substring(0, cartid.toString().length() - 1) + "]";
            upgwc(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // After a successful removal the list reloads from scratch, which also resets
                    // the footer state.
                    binding.lvCartGoods.forceToRefresh();
                }
            }, tocarid);

        } else {
            // Tracks whether any row is checked so an empty selection shows a message instead of
            // opening the order screen.
            boolean jscheck = false;
            StringBuffer cartid = new StringBuffer();
            cartid.append("[");
            for (int i = 0; i < binding.getOfalldata().size(); i++) {
                for (int j = 0; j < binding.getOfalldata().get(i).getGoodsList().size(); j++) {
                    if (binding.getOfalldata().get(i).getGoodsList().get(j).isIschecked()) {
                        jscheck = true;
                        cartid.append(binding.getOfalldata().get(i).getGoodsList().get(j).getId());
                        cartid.append(",");
                    }
                }
            }
            String tocarid = cartid.toString().substring(0, cartid.toString().length() - 1);
            if (!jscheck) {
                ToastUtils.show("请先添加商品");
            } else {
                Intent intent = new Intent(this, ShopCartConfirmOrderActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("type", "2");
                // The closing bracket is added here, giving the same "[5,8]" form as the removal
                // request.
                bundle.putString("cart_id", tocarid + "]");
                // The whole cart list goes along, unchecked rows included, under the key "gggg".
                bundle.putParcelableArrayList("gggg", binding.getOfalldata());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }

    /**
     * Toggles edit mode, which changes what jssc does.
     */
    public void bg(View v) {
        binding.setBj(!binding.getBj());
    }

    /**
     * Posts the id list text as the request body with a RequestId header built from the stored
     * uid. On code 200 it reloads the current page and then calls the given listener with a null
     * view; any other code or an error shows the server's message.
     */
    private void upgwc(View.OnClickListener view, String id) {
        HashMap<String, Object> params = new HashMap<>();
        Map<String, Object> headers = new HashMap<>();
        headers.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        new RHttp.Builder().post()
                .apiUrl("http://api.example:9000/api/ShoppingCart/RemoveGood")
                .addHeader(headers)
                .setBodyString(id, true)
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            getData(true);
                            view.onClick(null);
                        } else {
                            ToastUtils.show(baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.show(msg);
                    }
                });
    }


    /**
     * Posts gid, skuId and count as parameters with the same RequestId header; the listener runs
     * only when the reply code is 200, otherwise the server's message is shown.
     */
    private void addgwc(View.OnClickListener view, int gid, int skuid, int num) {
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> headers = new HashMap<>();
        headers.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        params.put("gid", gid);
        params.put("skuId", skuid);
        params.put("count", num);
        new RHttp.Builder().post()
                .apiUrl("http://api.example:9000/api/ShoppingCart/ModifyShopCarCount")
                .addHeader(headers)
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.onClick(null);
                        } else {
                            ToastUtils.show(baseresult.getInfo());
                        }
                    }
                });
    }

    /**
     * Select-all button: toggles tcheck, marks every row checked, then sums all rows if tcheck is
     * now on, or unchecks them all and leaves both totals at 0 if it is off. For rows (count 2,
     * price 10.5) and (count 1, price 3) the total is 24.0, shown as "24.00", with num 3.
     */
    public void butAllPrice(View v) {
        binding.setTcheck(!binding.getTcheck());
        for (int i = 0; i < binding.getOfalldata().size(); i++) {
            for (int j = 0; j < binding.getOfalldata().get(i).getGoodsList().size(); j++) {
                binding.getOfalldata().get(i).getGoodsList().get(j).setIschecked(true);
            }
        }
        float allprice = 0f;
        int allnum = 0;
        if (binding.getTcheck()) {
            for (int i = 0; i < binding.getOfalldata().size(); i++) {
                for (int j = 0; j < binding.getOfalldata().get(i).getGoodsList().size(); j++) {
                    if (binding.getOfalldata().get(i).getGoodsList().get(j).isIschecked()) {
                        allprice += binding.getOfalldata().get(i).getGoodsList().get(j).getCount() * binding.getOfalldata().get(i).getGoodsList().get(j).getPriceVip();
                        allnum += binding.getOfalldata().get(i).getGoodsList().get(j).getCount();
                    }
                }
            }
        } else {
            for (int i = 0; i < binding.getOfalldata().size(); i++) {
                for (int j = 0; j < binding.getOfalldata().get(i).getGoodsList().size(); j++) {
                    binding.getOfalldata().get(i).getGoodsList().get(j).setIschecked(false);
                }
            }
        }
        binding.setShow(String.format("%.2f", allprice));
        binding.setNum(allnum);
    }

    /**
     * Sums count times priceVip over checked rows in float and shows it with two decimals.
     */
    private void setAllPrice() {
        float allprice = 0f;
        for (int i = 0; i < binding.getOfalldata().size(); i++) {
            for (int j = 0; j < binding.getOfalldata().get(i).getGoodsList().size(); j++) {
                if (binding.getOfalldata().get(i).getGoodsList().get(j).isIschecked()) {
                    allprice += binding.getOfalldata().get(i).getGoodsList().get(j).getCount() * binding.getOfalldata().get(i).getGoodsList().get(j).getPriceVip();
                }
            }
        }
        binding.setShow(String.format("%.2f", allprice));
    }

    /**
     * Sums the counts of checked rows, so one row of 3 counts as 3 items, not 1.
     */
    private void setAllNum() {
        int allnum = 0;
        for (int i = 0; i < binding.getOfalldata().size(); i++) {
            for (int j = 0; j < binding.getOfalldata().get(i).getGoodsList().size(); j++) {
                if (binding.getOfalldata().get(i).getGoodsList().get(j).isIschecked()) {
                    allnum += binding.getOfalldata().get(i).getGoodsList().get(j).getCount();
                }
            }
        }
        binding.setNum(allnum);
    }

    /**
     * Only the cart_back view closes the screen; the keyboard is hidden first so it does not stay
     * open after leaving.
     */
    public void clickExit(View view) {
        if (view.getId() == R.id.cart_back) {
            hideKeyboard(view);
            onBackPressed();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_gwc;
    }

    @Override
    public void showGwcListError(int code, String msg) {
        oneRecyclerView.refreshComplete(0);
        ToastUtils.show(msg);
    }

    @Override
    public void getGwcListSucess(Baseresult<ArrayList<GwcGoodsListBean2>> baseresult) {
        // Three cases: an empty first page clears the list and shows the empty view with a retry
        // that reloads; a non-empty first page replaces the list; later pages append, and an empty
        // later page marks the end of the list.
        if (page == 1 && baseresult.getBaseData().size() == 0) {
            oneAdapter.getDataList().clear();
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getData(true);
                }
            });
        } else if (page == 1) {
            oneAdapter.setDataList(baseresult.getBaseData());
        } else {
            if (baseresult.getBaseData().size() == 0) {
                binding.lvCartGoods.setNoMore(true);
            } else {
                oneAdapter.addAll(baseresult.getBaseData());
            }
        }
        // The binding gets the adapter's own list, so check marks and counts changed from the
        // binding are the same objects the adapter shows.
        binding.setOfalldata((ArrayList) oneAdapter.getDataList());
        // Stops the refresh indicator, passing how many items this page brought.
        oneRecyclerView.refreshComplete(baseresult.getBaseData() == null ? 0 : baseresult.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Registers the presenter so the base class can manage it with this activity.
        return new IMvpPresenter[]{httpPresenter};
    }

    //隐藏软键盘
    public static void hideKeyboard(View v) {
        // getSystemService may return null, so the call is guarded.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public void showToast(String str) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity itself supplies the lifecycle that Rx requests are bound to.
        return this;
    }


}
