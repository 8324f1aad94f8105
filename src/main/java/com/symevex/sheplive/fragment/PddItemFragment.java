/*
 * Shows a two-column grid of goods for one category, loading pages through
 * httpPresenter.handlepddgoodslist with the category id from the "cat_ids" argument. The sort and
 * coupon filters live in sort_type and with_coupon. Changing either filter resets page to 1 and
 * reloads, while scrolling to the end increments page and loads the next one. Every response goes
 * to getPddGoodsListSucess, which replaces the data on page 1 and appends it on later pages.
 * Tapping an item opens login when no invite code is stored; otherwise it runs a bind check and
 * opens the goods detail on success.
 */
package com.symevex.sheplive.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentPddBinding;
import com.symevex.sheplive.databinding.ItemPddBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.JumpUtil;
import com.r.http.cn.callback.Baseresult;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

/**
 * 拼多多分类
 */


public class PddItemFragment  extends RecyclerViewFragment<FragmentPddBinding, SpBean> implements AccountContract.PddGoodsListView {

    /**
     * Passed to every item binding as tgfy. It is computed from the first response that has base
     * data; 0 also means "not computed yet", so a computed value of 0 is recomputed on the next
     * response.
     */
    float commissionRate = 0;
    /**
     * Sent to the server as a string; 0 is the default, and btnSearchClick sets 3 to 6 from the
     * price and sales buttons.
     */
    int sort_type = 0;
    /**
     * 1 sends the coupon flag as "true" and any other value sends "false"; onCheckedChanged sets
     * it.
     */
    int with_coupon = 0;

    /**
     * @param cat_type  分类所属名称
     * @param cat_ids 分类编号
     */
    public static PddItemFragment newInstance(String cat_type,int cat_ids) {

        // Only "cat_ids" is read back in this class, by getData; a fragment built without
        // newInstance would get 0 from Bundle.getInt.
        PddItemFragment fragment = new PddItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cname", cat_type);
        bundle.putInt("cat_ids", cat_ids);
        fragment.setArguments(bundle);

        return fragment;

    }

    @Override
    protected void lazyLoad() {
        // The mHasLoadedOnce flag stops the first page from being requested again each time the
        // fragment becomes visible; later loads come only from load-more, retry or filter changes.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(false);
    }

    @Override
    protected void initBundleData() {


    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_pdd;
    }

    @Override
    protected void initView() {

        binding.setFragment(this);
        binding.setUp(false);
        binding.setClick(new ClickUtil());

        binding.fab.setOnClickListener(view -> {
            binding.lvGoodslist.smoothScrollToPosition(0);
        });

        initRecyclerView( binding.lvGoodslist,true);

        // page is bumped before the request, so getPddGoodsListSucess sees page > 1 and appends
        // instead of replacing.
        oneRecyclerView.setOnLoadMoreListener(() -> {
            page++;
            getData(false);
        });


        final GridLayoutManager   manager = new GridLayoutManager(getActivity(), 2);
        //设置标题、尾巴所占的网格大小
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header, footer and refresh-header rows span both columns and goods take one, so
                // two goods sit per row.
                return onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position) ? manager.getSpanCount() : 1;
            }
        });
        binding.lvGoodslist.setLayoutManager(manager);
        //添加间隔线
        int spacing = getResources().getDimensionPixelSize(R.dimen.dp_6);
        binding.lvGoodslist.addItemDecoration(new GridSpacingItemDecoration(2, spacing));
        // On network error the current page is requested again, this time with progress shown.
        binding.lvGoodslist.setOnNetWorkErrorListener(() -> getData(true));

    }

    @Override
    protected void getData(boolean isShow) {

        String if_coupon = with_coupon==1 ?  "true" : "false";
        // The request uses the current page and size from the base class, so callers must set page
        // before calling.
        httpPresenter.handlepddgoodslist(isShow,this,getArguments().getInt("cat_ids"),if_coupon,sort_type + "",page,size);

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_pdd, viewGroup, false));
    }

    @Override
    public void onBindItemHolder(List<SpBean> bindBeans, bindingSuperViewHolder holder, int position) {


        // Items are bound only if the holder's binding is an ItemPddBinding, which is the layout
        // onCreateViewHolder inflates.
        if (holder.getBinding() instanceof ItemPddBinding) {

            ((ItemPddBinding) holder.getBinding()).setData(bindBeans.get(position));
            ((ItemPddBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemPddBinding) holder.getBinding()).setFragmentClick(this);
            ((ItemPddBinding) holder.getBinding()).setTgfy(commissionRate);
            holder.getBinding().executePendingBindings();
        }



    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getPddGoodsListSucess(Baseresult<CommonSpListBean> model) {

        // The rate comes from getUpgradeSetting on the first response whose base data is present,
        // before the code is checked.
        if (commissionRate ==0 && model.getBaseData() != null){
            commissionRate = ClickUtil.dqbl(model.getBaseData().getUpgradeSetting(), 1);
        }

        if (model.getCode() == 200) {

            // An empty first page still sets the (empty) list, so old results are cleared before
            // the empty view with its retry callback is shown.
            if (page == 1 && model.getBaseData().getList().size()==0) {
                oneAdapter.setDataList(model.getBaseData().getList());
                oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                binding.emptyView.setClick(new ClickUtil());
                binding.emptyView.setCallback(v -> {
                    getData(true);
                });
            }else if (page == 1) {
                oneAdapter.setDataList(model.getBaseData().getList());
            } else {
                // An empty later page marks the list as having no more data instead of appending
                // nothing.
                if(model.getBaseData().getList().size()==0){
                    binding.lvGoodslist.setNoMore(true);
                }else {
                    oneAdapter.addAll(model.getBaseData().getList());
                }
            }

            // Reports how many items this page returned, or 0 when base data is null.
            oneRecyclerView.refreshComplete(model.getBaseData() == null ? 0 : model.getBaseData().getList().size());
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {

            ToastUtils.show("请求数据为空，请稍后重试！");

        }
    }

    @Override
    public void showPddGoodsListError(int errorCode, String msg) {
        // Only ends the refresh or load-more state; the items already shown stay.
        oneRecyclerView.refreshComplete(0);
    }

    public void enterPddGoodsDetail(View v, long goodid){

        // A stored invite code is treated as being logged in; without one, login opens and no bind
        // check runs.
        if (MyApplication.kv.decodeString("invitecode") != null) {

            //判断pdd授权情况
            httpPresenter.handlePddisBind(getContext(),new ReturnBacklistener() {
                @Override
                public void onSuccess(Object entry) {
                    // Only the exact string "success" opens the detail; any other result does
                    // nothing here.
                    if ("success".equals(entry.toString())){
                        JumpUtil.enterPddGoodsDetail(v.getContext(), goodid);
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    ToastUtils.show(msg);
                }
            });

        }else{
            startActivity(new Intent(getContext(), LoginActivity.class));
        }

    }

    public void btnSearchClick(View view) {

        // Price and sales share one up flag, which starts false in initView. First price tap: up
        // is false, so sort_type 4, then up becomes true; the next tap gives 3. Sales gives 6 then
        // 5 the same way; ll_paixu sets 0 without touching up.
        switch (view.getId()){
            case R.id.ll_jiage:
                binding.setSel(2);
                if (binding.getUp()) {
                    sort_type = 3;
                 }else {
                    sort_type = 4;
                 }
                binding.setUp(!binding.getUp());
                break;
            case R.id.ll_xiaoliang:
                binding.setSel(1);
                if (binding.getUp()) {
                    sort_type = 5;
                }else {
                    sort_type = 6;
                }
                binding.setUp(!binding.getUp());
                break;
            case R.id.ll_paixu:
                binding.setSel(0);
                sort_type = 0;
                break;
        }
        // Any sort change restarts from the first page so the new order replaces the list.
        page =1;
        getData(true);
    }

    public void onCheckedChanged(View v) {

        // Tag "0" turns the coupon filter on and any other tag turns it off; the tag is then
        // flipped. Trace: tag "0" gives with_coupon 1 and tag 1; the next tap sees "1", gives
        // with_coupon 0 and tag 0.
        if (v.getTag().toString().equalsIgnoreCase("0")) {
            page = 1;
            with_coupon = 1;
        } else {
            page = 1;
            with_coupon = 0;
        }
        getData(true);
        v.setTag(v.getTag().toString().equalsIgnoreCase("1")?0:1);
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The fragment itself is the lifecycle provider for the presenter's requests.
        return this;
    }
}
