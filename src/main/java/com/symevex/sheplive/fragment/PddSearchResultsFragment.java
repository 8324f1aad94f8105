/*
 * Shows search results for the text in the hosting activity's search field. Each getData first
 * runs handlePddisBind, and only on "success" does it request the search list with the field's
 * current text, the coupon flag, sort_type, page and size. The sort and coupon controls work as in
 * the category grid, resetting page to 1 and reloading. Responses replace the list on page 1 and
 * append it later. The empty view shows on an empty first page, and on an error when nothing is
 * shown yet. The constructor subscribes to RxBus so that event type 994 reloads from page 1, until
 * the fragment is destroyed.
 */
package com.symevex.sheplive.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SearchAndAssociateActivity;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentPddsearchResultsBinding;
import com.symevex.sheplive.databinding.ItemPddSearchBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.JumpUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 拼多多搜索详情
 */

public class PddSearchResultsFragment extends RecyclerViewFragment<FragmentPddsearchResultsBinding, SpBean> implements AccountContract.PddGoodsListView {

    /**
     * Taken from the host activity in initBundleData; getData reads its text, so it must be set
     * before any request. The host must be a SearchAndAssociateActivity, or the cast throws.
     */
    private EditText editSearch;
    private String  keyword;

    /**
     * Computed from the first response with base data and passed to every item as tgfy; 0 means
     * not yet computed.
     */
    float commissionRate = 0;
    int sort_type = 0;
    int with_coupon = 0;


    public static PddSearchResultsFragment newInstance() {
        return new PddSearchResultsFragment();
    }

    @Override
    protected void lazyLoad() {
        // Unlike the category grid, the first search load shows progress.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected void initBundleData() {

        editSearch = ((SearchAndAssociateActivity)getActivity()).findViewById(R.id.sertch_edit);
        // Puts the cursor after any text already in the field before focusing it.
        editSearch.setSelection(editSearch.getText().length());
        //自动弹出键盘
        editSearch.setFocusable(true);
        editSearch.setFocusableInTouchMode(true);
        editSearch.requestFocus();

   }

    @Override
    protected int getContentView() {
        return R.layout.fragment_pddsearch_results;
    }

    @Override
    protected void initView() {

        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        binding.setUp(false);
        // The empty view is handed to the list at setup, so an empty result shows it straight
        // away.
        initRecyclerView( binding.lvSearchResults,binding.emptyView.getRoot(),true);

        binding.emptyView.setClick(new ClickUtil());
        binding.emptyView.setCallback(v -> {
            getData(true);
        });

        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_10)
                .setColorResource(R.color.white)
                .build();
        oneRecyclerView.addItemDecoration(divider);

    }

    @Override
    protected void getData(boolean isShow) {

        // Every load goes through the bind check first; onError is empty, so a failed check leaves
        // the list unchanged and ends no refresh.
        httpPresenter.handlePddisBind(getContext(),new ReturnBacklistener() {
            @Override
            public void onSuccess(Object entry) {
                if ("success".equals(entry.toString())){
                    //是否开启优惠券标记
                    String if_coupon = with_coupon == 1 ? "true" : "false";
                    // The keyword is read from the search field when the bind check succeeds, not
                    // when getData was called.
                    httpPresenter.handlepddsearchgoodslist(isShow, PddSearchResultsFragment.this, editSearch.getText().toString(), if_coupon, sort_type + "", page, size);
                }
            }
            @Override
            public void onError(int code, String msg) {

            }
        });
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_pdd_search, viewGroup, false));
    }

    @Override
    public void onBindItemHolder(List<SpBean> bindBeans, bindingSuperViewHolder holder, int position) {


        // Items are bound only if the holder's binding is an ItemPddSearchBinding, the layout
        // onCreateViewHolder inflates.
        if (holder.getBinding() instanceof ItemPddSearchBinding) {

            ((ItemPddSearchBinding) holder.getBinding()).setData(bindBeans.get(position));
            ((ItemPddSearchBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemPddSearchBinding) holder.getBinding()).setFragmentClick(this);
            ((ItemPddSearchBinding) holder.getBinding()).setTgfy(commissionRate);
            holder.getBinding().executePendingBindings();
        }



    }

    /**
     * Unlike the category grid there is no invite-code check; only the bind result decides whether
     * the detail opens.
     */
    public void enterPddGoodsDetail(View v, long goodid){

        //判断pdd授权情况
        httpPresenter.handlePddisBind(getContext(),new ReturnBacklistener() {
            @Override
            public void onSuccess(Object entry) {
                if ("success".equals(entry.toString())){
                    JumpUtil.enterPddGoodsDetail(v.getContext(), goodid);
                }
            }
            @Override
            public void onError(int code, String msg) {
 
            }
        });


    }


    public void btnSearchClick(View view) {

        switch (view.getId()){
            // Price and sales share one up flag, which starts false in initView: price taps give
            // 4, then 3, alternately, and sales gives 6, then 5; ll_paixu sets 0 and leaves up as
            // it is.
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
        // Each sort change restarts at page 1, which goes through the bind check again.
        page =1;
        getData(true);
    }

    public void onCheckedChanged(View v) {

        // Tag "0" turns coupons on and anything else off, then the tag flips between 0 and 1, so
        // taps alternate on and off.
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
         return null;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getPddGoodsListSucess(Baseresult<CommonSpListBean> model) {

        if (commissionRate ==0 && model.getBaseData() != null){
            // The rate is computed before the response code is checked, from getUpgradeSetting.
            commissionRate = ClickUtil.dqbl(model.getBaseData().getUpgradeSetting(), 1);
        }

        if (model.getCode() == 200) {
            // An empty first page clears the previous results so only the empty view remains.
            if (page == 1 && model.getBaseData().getList().size() == 0) {
                oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                oneAdapter.clear();
            } else if (page == 1) {
                //刷新成功，重置状态
                oneRecyclerView.setAdapter(onemLRecyclerViewAdapter);
                oneAdapter.setDataList(model.getBaseData().getList());
            } else {

                // An empty later page marks no more data; otherwise the items are appended.
                if (model.getBaseData().getList().size() == 0) {

                    binding.lvSearchResults.setNoMore(true);
                } else {
                    oneAdapter.addAll(model.getBaseData().getList());
                }

            }
            // Reports the number of items returned, or 0 when base data is null.
            oneRecyclerView.refreshComplete(model.getBaseData() == null ? 0 : model.getBaseData().getList().size());
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.show("请求数据为空，请稍后重试！");
        }
    }

    @Override
    public void showPddGoodsListError(int errorCode, String msg) {

        // If results are already shown, the error only ends the refresh; with nothing shown, the
        // empty view and its retry appear instead.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            oneAdapter.clear();
        }
    }

    /**
     * The subscription is made at construction, before the view exists, so onNext checks binding
     * before reloading. bindUntilEvent disposes it when the fragment is destroyed.
     */
    @SuppressLint("CheckResult")
    public PddSearchResultsFragment() {

         RxBus.getInstance().toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity entry) {
                        // 994: search keyword changed
                        if (entry.getType() == 994 && binding !=null) {
                            //刷新界面
                            page = 1;
                            keyword = entry.getServ();
                            getData(true);
                        }
                    }
                });

    }

}
