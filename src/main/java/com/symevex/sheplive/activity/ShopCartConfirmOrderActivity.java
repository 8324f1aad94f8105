/*
 * Builds an order confirmation screen from cart shops passed in the launching Intent, then submits
 * them as one order request. initBundleData keeps only checked goods and drops shops left empty.
 * initView totals counts, prices and postage per shop and overall, adds an address header and
 * hands the shop list to the adapter. getData asks the presenter for the points deduction and the
 * address list; the address callback fills the header and sets addrid, which onClick writes into
 * every entry of the hand-built JSON array. On a 200 reply the order numbers go on to
 * PaySelectActivity.
 */
package com.symevex.sheplive.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityShopCartConfirmOrderBinding;
import com.symevex.sheplive.databinding.CartConfirmCenterBinding;
import com.symevex.sheplive.databinding.ItemSccorderAddressBinding;
import com.symevex.sheplive.databinding.MultiItemShopCartConfirmorderBinding;
import com.symevex.sheplive.entity.AddressDetailBean;
import com.symevex.sheplive.entity.AddressListBean;
import com.symevex.sheplive.entity.ConfirmOrderJfBean;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.entity.OrderBackBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.StringUtils;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShopCartConfirmOrderActivity extends RecyclerViewActivity<ActivityShopCartConfirmOrderBinding, GwcGoodsListBean2> implements AccountContract.MyAddressView, AccountContract.OrderConfirmJFView, AccountContract.CommitOrderBackView {

    /**
     * Shops in the order; after initBundleData each remaining shop holds only its checked goods.
     */
    ArrayList<GwcGoodsListBean2> allgoods = new ArrayList<>();
    /**
     * Cart id from the Intent, sent with the points-deduction request.
     */
    private String cartid = null;
    /**
     * Address header binding, created in initView and filled by myAddressSucess.
     */
    ItemSccorderAddressBinding itemtop = null;
    /**
     * Sum of count times VIP price over all goods; getOrderConfirmJFSucess uses it for the payable
     * amount.
     */
    private double allprice = 0.00;
    private double allpostprice = 0.00;

    @Override
    public void showToast(String info) {

    }

    @Override
    protected void initBundleData() {
        getIntent();
        Bundle bundle = getIntent().getExtras();
        // The field is replaced by the parcelled list stored under "gggg".
        allgoods = bundle.getParcelableArrayList("gggg");
        // Removing through the iterators filters in place without a
        // ConcurrentModificationException; e.g. a shop with three goods and one checked keeps that
        // one, and a shop with none checked is dropped.
        Iterator<GwcGoodsListBean2> it = allgoods.iterator();
        while (it.hasNext()) {
            GwcGoodsListBean2 next = it.next();
            Iterator<GwcGoodsListBean2.GoodsListBean> it2 = next.getGoodsList().iterator();

            while (it2.hasNext()) {
                GwcGoodsListBean2.GoodsListBean next2 = it2.next();
                if (!next2.isIschecked()) {
                    it2.remove();
                }
            }
            if (next.getGoodsList().size() == 0) {
                it.remove();
            }
        }
        cartid = bundle.getString("cart_id");
    }

    @Override
    protected void getData(boolean showLoadingDialog) {
        // Both requests go out together and answer through separate callbacks, so the deduction
        // and address can arrive in either order.
        httpPresenter.handleconfirmorderjf(true, cartid, this);
        httpPresenter.handleAdressList(false, page, size, false, this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_shop_cart_confirm_order;
    }

    @Override
    protected void initView() {
        // Must run before the header is added, since it sets up onemLRecyclerViewAdapter.
        initRecyclerView(binding.lrGoodlist, false);
        // The content view is passed only so layout params resolve; attach is false because the
        // adapter adds the root as a header.
        itemtop = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_sccorder_address, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
        onemLRecyclerViewAdapter.addHeaderView(itemtop.getRoot());
        binding.setActivity(this);
        // Reset because initView runs again after an address is picked, and the loop below adds
        // onto allprice and allpostprice.
        allprice = 0.00;
        allpostprice = 0.00;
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
        // The list comes entirely from the Intent, so there is nothing to refresh.
        binding.lrGoodlist.setPullRefreshEnabled(false);
        // Total goods count across all shops, shown in allNum.
        int allnum = 0;
        // Per shop, e.g. goods (count 2, priceVip 9.5, postage 5) and (count 1, priceVip 3,
        // postage 0) give allnums 3, allp 22.0 shown as "22.00", apost 5. The same goods also feed
        // the overall totals.
        for (int j = 0; j < allgoods.size(); j++) {
            float allp = 0;
            int allnums = 0;
            double apost = 0.00;
            for (int i = 0; i < allgoods.get(j).getGoodsList().size(); i++) {
                allnums = allnums + allgoods.get(j).getGoodsList().get(i).getCount();
                // allp accumulates in float while allprice below accumulates in double.
                allp = (float) (allp + (allgoods.get(j).getGoodsList().get(i).getCount() * allgoods.get(j).getGoodsList().get(i).getPriceVip()));
                apost = apost + allgoods.get(j).getGoodsList().get(i).getPostPrice();
                allnum = allnum + allgoods.get(j).getGoodsList().get(i).getCount();
                allprice = allprice + (allgoods.get(j).getGoodsList().get(i).getCount() * allgoods.get(j).getGoodsList().get(i).getPriceVip());
                allpostprice = allpostprice + allgoods.get(j).getGoodsList().get(i).getPostPrice();
            }
            allgoods.get(j).setShopgoodsallnum(allnums);
            allgoods.get(j).setShopgoodsallprice(String.format("%.2f", allp));
            allgoods.get(j).setAllpostprice(apost);
        }
        binding.allNum.setText(allnum + "");
        // Shop totals are set before the list is handed over so the item bindings can show them.
        oneAdapter.setDataList(allgoods);
        oneRecyclerView.refreshComplete(allgoods.size());
        (onemLRecyclerViewAdapter).notifyDataSetChanged();
    }


    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_commit_order:
                // One JSON object per goods item, not per shop. Each object repeats its shop's
                // comment and ShopId plus addrid and the stored uid, and holds a one-element
                // OrderDetails. Two shops with 2 and 1 goods give 3 objects.
                StringBuffer buffer = new StringBuffer();
                buffer.append("[");
                for (int i = 0; i < allgoods.size(); i++) {
                    for (int j = 0; j < allgoods.get(i).getGoodsList().size(); j++) {
                        buffer.append("{" + "\"OrderComment\":");
                        buffer.append("\"");
                        // escape the user's comment so it stays a valid JSON string
                        buffer.append(String.valueOf(allgoods.get(i).getComments())
                                .replace("\\", "\\\\").replace("\"", "\\\"")
                                .replace("\n", "\\n").replace("\r", "\\r"));
                        buffer.append("\"");
                        buffer.append(",");

                        buffer.append("\"ShopId\":");
                        buffer.append(allgoods.get(i).getShopId());
                        buffer.append(",");

                        buffer.append("\"MobileType\":");
                        buffer.append(0);
                        buffer.append(",");

                        buffer.append("\"AddressId\":");
                        buffer.append(addrid);
                        buffer.append(",");

                        buffer.append("\"Pid\":");
                        buffer.append(MyApplication.kv.decodeInt("uid"));
                        buffer.append(",");

                        buffer.append("\"OrderDetails\":[" + "{");
                        buffer.append("\"SkuId\":");
                        buffer.append(allgoods.get(i).getGoodsList().get(j).getSkuId());
                        buffer.append(",");

                        buffer.append("\"Count\":");
                        buffer.append(allgoods.get(i).getGoodsList().get(j).getCount());
                        buffer.append(",");

                        buffer.append("\"ShopCarId\":");
                        buffer.append(allgoods.get(i).getGoodsList().get(j).getId());

                        // Every object ends with a comma, which the substring below cuts off.
                        buffer.append(""
                                + "}" + "]" + "},");
                    }
                }
                // With no goods the buffer is only "[", so cutting the last character leaves "]".
                String substring = buffer.toString().substring(0, buffer.toString().length() - 1) + "]";//去除最后一个逗号
                httpPresenter.handleorder(true, -1, substring, this);
                break;
        }

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.multi_item_shop_cart_confirmorder, viewGroup, false));
    }

    @Override
    public void onBindItemHolder(List<GwcGoodsListBean2> list, bindingSuperViewHolder holder, int positon) {
        if (holder.getBinding() instanceof MultiItemShopCartConfirmorderBinding) {
            ((MultiItemShopCartConfirmorderBinding) holder.getBinding()).setActivity(this);
            ((MultiItemShopCartConfirmorderBinding) holder.getBinding()).setPositon(positon);
            ((MultiItemShopCartConfirmorderBinding) holder.getBinding()).setData(list.get(positon));
            ((MultiItemShopCartConfirmorderBinding) holder.getBinding()).spLiner.removeAllViews();
            for (int i = 0; i < list.get(positon).getGoodsList().size(); i++) {
                // No parent is given, so the row's own root layout params are not applied from
                // spLiner.
                CartConfirmCenterBinding view = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.cart_confirm_center, null, false);
                ((MultiItemShopCartConfirmorderBinding) holder.getBinding()).spLiner.addView(view.getRoot());
                SimpleUtils.loadImageForView(this,
                        view.goodsImg, list != null ? list.get(positon).getGoodsList().get(i).getResUrl() : "", R.drawable.bg_empty);
                view.setData(list.get(positon).getGoodsList().get(i));
                view.setActivity(this);
            }

            // Applies the new bindings now rather than on the next frame, so rows show the right
            // data at once.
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
    public void myAddressSucess(Baseresult<AddressListBean> entity) {
        // A fresh ClickUtil is set on each address reply.
        itemtop.setClick(new ClickUtil());
        // -1 means no address has been picked yet.
        if (defaulttype == -1) {
            if (entity.getBaseData().getData().size() != 0) {
                itemtop.consAddress1.setVisibility(View.VISIBLE);
                itemtop.consAddress2.setVisibility(View.GONE);
                // first address is the fallback, the default address wins
                itemtop.setData(entity.getBaseData().getData().get(0));
                addrid = entity.getBaseData().getData().get(0).getId();
                // The loop does not stop at the first match, so if several addresses have
                // is_default 1, the last one is used.
                for (int i = 0; i < entity.getBaseData().getData().size(); i++) {
                    if (entity.getBaseData().getData().get(i).getIs_default() == 1) {
                        itemtop.setData(entity.getBaseData().getData().get(i));
                        addrid = entity.getBaseData().getData().get(i).getId();
                    }
                }
            } else {
                // With no addresses, the second header layout shows instead and addrid keeps its
                // earlier value (0 at first).
                itemtop.consAddress1.setVisibility(View.GONE);
                itemtop.consAddress2.setVisibility(View.VISIBLE);
            }
        } else {
            itemtop.consAddress1.setVisibility(View.VISIBLE);
            itemtop.consAddress2.setVisibility(View.GONE);
            // The picked index is applied straight to this reply's list, so it must match the
            // order the picker showed.
            itemtop.setData(entity.getBaseData().getData().get(defaulttype));
            addrid = entity.getBaseData().getData().get(defaulttype).getId();
        }

    }

    @Override
    public void myAddressError(int code, String msg) {

    }

    @Override
    public void getOrderConfirmJFSucess(Baseresult<ConfirmOrderJfBean> entity) {
        binding.txtJifen.setText("积分抵扣¥" + entity.getBaseData().getDeductionPrice());
        // Payable total is goods plus postage minus deduction; e.g. 22.0 − 2 + 5 shows 25 through
        // StringUtils.doubleToString2.
        binding.realprice2.setText("¥" + StringUtils.doubleToString2(allprice - entity.getBaseData().getDeductionPrice() + allpostprice));
        // Postage is printed as a raw double, e.g. "5.0".
        binding.txtPost.setText("运费：" + allpostprice + "");
    }

    @Override
    public void showOrderConfirmJFError(int code, String msg) {

    }

    @Override
    public void getCommitOrderBackSucess(Baseresult<OrderBackBean> entity) {
        // Only code 200 moves on to payment; any other code shows the reply's info text.
        if (entity.getCode() == 200) {
            // The order number list is sent to PaySelectActivity as its toString text.
            String ordernumlist = entity.getBaseData().getOrderNumList().toString();
            Intent intent = new Intent(this, PaySelectActivity.class);
            intent.putExtra("orderlist", ordernumlist);
            startActivity(intent);
        } else {
            ToastUtils.show(entity.getInfo());
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 0 is the address picker; on RESULT_OK its "backposition" index is stored, then
        // addresses reload and the view is rebuilt.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            defaulttype = data.getExtras().getInt("backposition");
            getData(true);
            initView();
        }
        // Request 1 reloads whatever the result code.
        if (requestCode == 1) {
            getData(false);
        }

    }

    @Override
    public void getCommitOrderBackError(int code, String msg) {

    }

    /**
     * Address id sent as AddressId; stays 0 until an address reply sets it.
     */
    int addrid = 0;
    /**
     * Index chosen in the address picker; -1 until one is picked.
     */
    private int defaulttype = -1;
}
