/*
 * Shows the user's shipping addresses in a paged list built on RecyclerViewActivity. getData asks
 * the presenter for a page, and myAddressSucess or myAddressError fills the list, appends to it or
 * shows the empty view. Each row can toggle its default flag, be deleted after a confirmation
 * dialog, or be picked, which returns its position when the screen was opened for selection. The
 * add button opens ShopAddAddressActivity with request code 1. Every result coming back triggers a
 * fresh reload and re-runs initView, so the setup code in initView must tolerate running more than
 * once.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityShopAddressBinding;
import com.symevex.sheplive.databinding.ItemMyaddrNewBinding;
import com.symevex.sheplive.dialog.ShopCommonDialog;
import com.symevex.sheplive.entity.AddressDetailBean;
import com.symevex.sheplive.entity.AddressListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

/**
 * 我的收货地址
 */
public class ShopAddressActivity extends RecyclerViewActivity<ActivityShopAddressBinding,AddressDetailBean> implements  AccountContract.MyAddressView, AccountContract.DelAddressView,AccountContract.DefaultAddressView {
    // 0：普通进入，1：选择地址进入
    private int type = 0;
    // 是否可用于选择
    private boolean useAddress = false;
    private boolean editAddress = true;
    /**
     * Kept as a field so that repeated initView calls can see a decoration is already attached.
     */
    private DividerDecoration divider;

    @Override
    protected void initBundleData() {
        Intent intent=getIntent();
        // Value 1 turns row taps into selection in OnClick; any other value leaves taps without
        // effect there.
        type = intent.getIntExtra("entertype",0);
        useAddress = intent.getBooleanExtra("useAddress",false);
        editAddress = intent.getBooleanExtra("editAddress", true);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_shop_address;
    }

    @Override
    protected void initView() {
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra("s" ,"哈哈哈"));
                finish();
            }
            @Override
            public void onTitleClick(View v) {
            }
            @Override
            public void onRightClick(View v) {
                Intent intent = new Intent(ShopAddressActivity.this, ShopAddAddressActivity.class);
                // Forwarded so an address added while picking is saved with tag 5.
                intent.putExtra("useAddress", useAddress);
                // The request code is not checked: onActivityResult reloads for any code and
                // result.
                startActivityForResult(intent ,1);
            }
        });

        initRecyclerView(binding.lvAddress,false);
        // initView is run again from onActivityResult, and without this check each return would
        // stack another 10dp divider under every row.
        if (divider == null) {
            divider = new DividerDecoration.Builder(getActivity())
                    .setHeight(R.dimen.dp_10)
                    .setColorResource(R.color.color_f2f2f2)
                    .build();
            binding.lvAddress.addItemDecoration(divider);
        }
        // A network error retries with a full reload.
        binding.lvAddress.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    protected void getData(boolean clean) {
        // page and size come from the base class. The reply goes to myAddressSucess or
        // myAddressError through this view.
        httpPresenter.handleAdressList(clean,page, size, useAddress,this);
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_myaddr_new, group, false));
    }

    @Override
    public void onBindItemHolder(List<AddressDetailBean> datas, bindingSuperViewHolder holder, int position) {
        // Only rows inflated from item_myaddr_new are bound; other bindings are skipped entirely.
        if (holder.getBinding() instanceof ItemMyaddrNewBinding) {
            ((ItemMyaddrNewBinding) holder.getBinding()).setActivity(this);
            ((ItemMyaddrNewBinding) holder.getBinding()).setPositon(position);
            ((ItemMyaddrNewBinding) holder.getBinding()).setClick(new ClickUtil());

            ((ItemMyaddrNewBinding) holder.getBinding()).cbDefaultAddress.setOnClickListener(v -> {
                // Toggles the flag: a row with is_default 1 sends 0, and any other value sends 1.
                // The reply lands in defaultAddressSucess.
                if (datas.get(position).getIs_default() == 1) {
                    httpPresenter.handledefaultaddress(datas.get(position).getId(), 0,this);
                } else {
                    httpPresenter.handledefaultaddress(datas.get(position).getId(), 1,this);
                };
            });

            // Maps tag_type to a label and colour: 1 home red, 2 company blue, 3 school green, 9
            // other black. Other values set no label here.
            if (datas.get(position).getTag_type() == 1) {
                ((ItemMyaddrNewBinding) holder.getBinding()).txt1.setText("家");
                ((ItemMyaddrNewBinding) holder.getBinding()).txt1.setBackgroundResource(R.drawable.bg_red_3radius);
            } else if (datas.get(position).getTag_type() == 2) {
                ((ItemMyaddrNewBinding) holder.getBinding()).txt1.setText("公司");
                ((ItemMyaddrNewBinding) holder.getBinding()).txt1.setBackgroundResource(R.drawable.bg_blue_3radius);
            } else if (datas.get(position).getTag_type() == 3) {
                ((ItemMyaddrNewBinding) holder.getBinding()).txt1.setText("学校");
                ((ItemMyaddrNewBinding) holder.getBinding()).txt1.setBackgroundResource(R.drawable.bg_green_3radius);
            } else if(datas.get(position).getTag_type() == 9){
                ((ItemMyaddrNewBinding) holder.getBinding()).txt1.setText("其他");
                ((ItemMyaddrNewBinding) holder.getBinding()).txt1.setBackgroundResource(R.drawable.bg_black_3radius);
            } else {
                int flag = datas.get(position).getTag_type();
            }
            ((ItemMyaddrNewBinding) holder.getBinding()).setData(datas.get(position));
            ((ItemMyaddrNewBinding) holder.getBinding()).setActivity(this);
            // Applies the bound data at once so the row shows the right item before it is drawn.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void myAddressSucess(Baseresult<AddressListBean> addressListBeanBaseresult) {
        // An empty first page clears the old rows so the empty view can appear.
        if ((addressListBeanBaseresult.getBaseData().getData() == null || addressListBeanBaseresult.getBaseData().getData().size() == 0) && page == 1) {
            oneAdapter.getDataList().clear();
        }
        if (page == 1 && (addressListBeanBaseresult.getBaseData().getData() == null || addressListBeanBaseresult.getBaseData().getData().size() == 0)) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v ->getData(true));
        } else if (page == 1) {
            oneAdapter.setDataList(addressListBeanBaseresult.getBaseData().getData());
        } else {
            if (addressListBeanBaseresult.getBaseData().getData() == null || addressListBeanBaseresult.getBaseData().getData().size() == 0) {
                binding.lvAddress.setNoMore(true);
            } else {
                oneAdapter.addAll(addressListBeanBaseresult.getBaseData().getData());
            }
        }
        // Reports how many items this page brought, with 0 when the list is null, e.g. 0 after a
        // null later page.
        oneRecyclerView.refreshComplete((addressListBeanBaseresult.getBaseData().getData() == null ? 0:addressListBeanBaseresult.getBaseData().getData().size()));
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void myAddressError(int error, String msg) {
        ToastUtils.show(msg);
        // On failure, rows already shown are kept and only the refresh is ended; with none shown,
        // the empty view with a retry callback takes over.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0){
           oneRecyclerView.refreshComplete(0 );
           onemLRecyclerViewAdapter.notifyDataSetChanged();
       } else {
           oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
           binding.emptyView.setClick(new ClickUtil());
           binding.emptyView.setCallback(v ->getData(true));
       }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    /**
     * In selection mode, reuses the launching intent, adds the tapped position as "backposition"
     * and finishes. For example, tapping the third row returns 2.
     */
    public void OnClick(View view,int pos){
        if(type==1){
            Intent intent=getIntent();
            Bundle bundle=new Bundle();
            //把返回数据存入Intent
            bundle.putInt("backposition",pos);
            intent.putExtras(bundle);
            //设置返回数据
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * The type parameter hides the field of the same name. A row passing 5 cannot be deleted and
     * only gets a toast.
     */
    public void onClick(View view,int id,int type){
        switch (view.getId()){
            case R.id.tv_del:
                if (type != 5) {
                    new ShopCommonDialog.Builder(ShopAddressActivity.this)
                            .setTitle("确定删除收货地址吗")
                            .setListener(new ShopCommonDialog.OnListener() {
                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    // After confirmation the delete is sent, and delAddressSucess
                                    // reloads the list.
                                    httpPresenter.handledeladdress(id,ShopAddressActivity.this);

                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {

                                }
                            })
                            .show();
                } else {
                    toast("该地址不可删除！");
                }
                break;
        }
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void delAddressSucess(Baseresult objectBaseresult) {
        // Reloads after a delete without the clean flag.
        getData(false);
    }

    @Override
    public void delAddressError(int error, String msg) {

    }

    @Override
    public void defaultAddressSucess(Baseresult objectBaseresult) {
        // Only code 200 reloads the list; any other code shows the server's info text instead.
        if (objectBaseresult.getCode() == 200) {
            getData(false);
        } else {
            toast(objectBaseresult.getInfo());
        }
    }

    @Override
    public void defaultAddressError(int error, String msg) {
        toast(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads and re-runs initView on every return from the add screen. The divider null check
        // keeps the decoration from being duplicated.
        getData(true);
        initView();
    }
}
