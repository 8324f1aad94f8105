/*
 * Searches goods by a keyword that arrives through RxBus, and shows the results as a paged list.
 * The constructor subscribes to RxBusEntity events until DESTROY. An event of type 991 stores the
 * keyword, resets page to 1 and reloads. The sort buttons set ph and flip the up flag in the
 * binding, and the coupon switch sets ishascou. Each of these resets page to 1 and calls getData,
 * which passes ph, ishascou, size, page and keyword to httpPresenter. tgfy is read from the first
 * result that carries data and is handed to every row.
 */
package com.symevex.sheplive.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.databinding.FragmentTbsearchResultsBinding;
import com.symevex.sheplive.databinding.ItemSearchTbResultsBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TbSearchResultsFragment extends RecyclerViewFragment<FragmentTbsearchResultsBinding,SpBean> {


    /**
     * Coupon filter sent with each request; false until onCheckedChanged turns it on.
     */
    protected boolean ishascou = false;
    /**
     * Sort code sent with each request: 0 by default and from ll_paixu, and 1, 2, 7 or 8 from the
     * two toggling buttons.
     */
    protected int ph = 0;

    /**
     * Zero means not yet known: it is filled from the first response with data and then handed to
     * each row as yjbl.
     */
    float tgfy = 0;

    @Override
    protected void initBundleData() {

    }
    public static TbSearchResultsFragment newInstance() {
        TbSearchResultsFragment item =  new TbSearchResultsFragment();
        return item;
    }

    /**
     * Null until the first type 991 event, so a first load that comes before any event sends a
     * null keyword.
     */
    private String keyword;

    @Override
    protected int getContentView() {
        return R.layout.fragment_tbsearch_results;
    }

    @Override
    protected void lazyLoad() {
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            mHasLoadedOnce = true;
            //网络请求
            getData(true);
        }
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        // The empty view both shows when there are no results and retries the search through its
        // callback.
        initRecyclerView(binding.lvSearchResults,binding.emptyView.getRoot(),true);
        binding.emptyView.setClick(new ClickUtil());
        binding.emptyView.setCallback(v -> getData(true));
        // up starts false, so the first tap on a sort button takes its else branch.
        binding.setUp(false);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_10)
                .setColorResource(R.color.white)
                .build();
        oneRecyclerView.addItemDecoration(divider);
    }

    @Override
    protected void getData(boolean boo) {
        httpPresenter.handlegoodslist(ph,ishascou,size,page,keyword, 3,new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> result) {
                // Computed only while tgfy is 0, so later pages reuse the value from the first
                // response.
                if (tgfy == 0 && result.getBaseData() != null)
                    tgfy = ClickUtil.dqbl(result.getBaseData().getUpgradeSetting(), 1);

                // An empty first page shows the empty view and clears the rows. Any other result
                // goes to the paging branches below.
                if (page == 1 && (!ClickUtil.isNotEmpty(result.getBaseData()) || !ClickUtil.isNotEmpty(result.getBaseData().getList())))
                {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    oneAdapter.clear();
                }else {
                    if(result.getBaseData() != null)
                    {
                        if (page == 1) {
                            // Attaches the adapter again before setting page 1, which brings the
                            // list back after an earlier empty result.
                            oneRecyclerView.setAdapter(onemLRecyclerViewAdapter);
                            oneAdapter.setDataList(result.getBaseData().getList());
                        } else {
                            if(result.getBaseData() != null && result.getBaseData().getList().size() != 0) {
                                oneAdapter.addAll(result.getBaseData().getList());
                            }else {
                                binding.lvSearchResults.setNoMore(true);
                            }
                        }
                    }else {
                        binding.lvSearchResults.setNoMore(true);
                    }
                }

                // Ends the refresh on every success path; a null result or a null list counts as 0
                // items.
                oneRecyclerView.refreshComplete(result.getBaseData() == null ? 0 : (result.getBaseData().getList() == null ? 0 : result.getBaseData().getList().size()));
                onemLRecyclerViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int code, String msg) {
                // With rows shown, only the refresh is closed; with none, the empty view appears
                // instead so the user can retry.
                if(oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0)
                {
                    oneRecyclerView.refreshComplete(0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                }else {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    oneAdapter.clear();
                }
            }
        });
    }

    @Override
    public void onBindItemHolder(List<SpBean> dataLists, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof ItemSearchTbResultsBinding)
        {
            ((ItemSearchTbResultsBinding)holder.getBinding()).setData(dataLists.get(position));
            ((ItemSearchTbResultsBinding)holder.getBinding()).setClick(new ClickUtil());
            ((ItemSearchTbResultsBinding)holder.getBinding()).setYjbl(tgfy);
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_search_tb_results,viewGroup, false));
    }
    public void btnSearchClick(View view)
    {
        switch (view.getId())
        {
            // up is shared by both toggling buttons. From up false, a first tap here gives ph 1
            // and sets up true. A second tap gives ph 2. A tap on ll_jiage while up is true gives
            // ph 8.
            case R.id.ll_xiaoliang:
                binding.setSel(1);
                if(binding.getUp() == true)
                {
                    ph = 2;
                }else {
                    ph = 1;
                }
                binding.setUp(!binding.getUp());
                break;
            case R.id.ll_paixu:
                // Resets the sort to 0 and leaves up as it is.
                binding.setSel(0);
                ph = 0;
                break;
            case R.id.ll_jiage:
                binding.setSel(2);
                if(binding.getUp() == true)
                {
                    ph = 8;
                }else {
                    ph = 7;
                }
                binding.setUp(!binding.getUp());
                break;
        }
        // Any click, even on an id not listed above, restarts at page 1 and reloads.
        page = 1;
        getData(true);
    }

    public void onCheckedChanged(View view)
    {
        // getTag must be set, or toString throws. Tag "0" turns coupons on in both ishascou and
        // MyApplication.sertchBean; any other tag turns them off.
        if(view.getTag().toString().equalsIgnoreCase("0"))
        {
            MyApplication.sertchBean.setCoupontype(1);
            MyApplication.sertchBean.setHas_coupon(true);
            page =1;
            ishascou = true;
        }else {
            MyApplication.sertchBean.setCoupontype(0);
            MyApplication.sertchBean.setHas_coupon(false);
            page = 1;
            ishascou = false;
        }
        getData(true);
        // Flips the tag for the next tap: "0" becomes 1 and "1" becomes 0, so a tag "0" first
        // turns coupons on and then off.
        view.setTag(view.getTag().toString().equalsIgnoreCase("1")?0:1);
    }
    public TbSearchResultsFragment() {
        // Subscribes at construction, before any view exists. The subscription ends at DESTROY.
        RxBus.getInstance().toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<RxBusEntity>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity rxBusEntity) {
                        // Events that arrive while binding is still null are dropped, keyword
                        // included.
                        if(rxBusEntity.getType() == 991 && binding != null) {
                            keyword = rxBusEntity.getServ();
                            page = 1;
                            getData(true);
                        }
                    }
                });
    }
}
