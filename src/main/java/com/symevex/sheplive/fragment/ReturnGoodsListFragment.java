/*
 * Shows the user's refund requests as a paged list. Loading is delegated to httpPresenter, which
 * reports back through the AccountContract.ReturnListView callbacks on this fragment. page starts
 * from the base class, and the load-more listener advances it before each further request. Each
 * row is bound from item_return, and its two status views are set from the refund state.
 */
package com.symevex.sheplive.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentReturnListBinding;
import com.symevex.sheplive.databinding.ItemReturnBinding;
import com.symevex.sheplive.entity.ReturnGoodsListBean;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class ReturnGoodsListFragment extends RecyclerViewFragment<FragmentReturnListBinding, ReturnGoodsListBean> implements AccountContract.ReturnListView{

    ShopOrderListBean  shopOrderListBean=new ShopOrderListBean();



    /**
     * Takes no arguments; no code in this class reads a Bundle.
     */
    public static ReturnGoodsListFragment newInstance() {
        ReturnGoodsListFragment fragment = new ReturnGoodsListFragment();
        return fragment;
    }



    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected void getData(boolean isShow) {
        // Passes this as the view, so the presenter's result lands in getReturnListSucess or
        // showReturnListError.
        httpPresenter.handleReturnList(isShow,page,size,this);
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        initRecyclerView(binding.lvShopGoods, true);

        binding.lvShopGoods.setOnNetWorkErrorListener(()->{
            getData(true);
        });
        binding.lvShopGoods.setOnLoadMoreListener(()->{
            // page is incremented before the request, and the next page loads without the progress
            // view.
            page++;
            getData(false);
        });
    }



    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_return, viewGroup, false);
        return new bindingSuperViewHolder(binding);
    }


    @Override
    public void onBindItemHolder(List<ReturnGoodsListBean> list, bindingSuperViewHolder bindingSuperViewHolder, int i) {
        if (bindingSuperViewHolder.getBinding() instanceof ItemReturnBinding) {
            ((ItemReturnBinding) bindingSuperViewHolder.getBinding()).setData(list.get(i));
            ((ItemReturnBinding) bindingSuperViewHolder.getBinding()).setClick(new ClickUtil());
            ReturnGoodsListBean returnGoodsListBean=list.get(i);
            // Refund states 4, 3, 2 and 1 each write one label into both tvReturn and tvState; any
            // other value leaves both views as this method found them.
            if (returnGoodsListBean.getRefundState()==4){
                ((ItemReturnBinding) bindingSuperViewHolder.getBinding()).tvReturn.setText("退款失败");
                ((ItemReturnBinding) bindingSuperViewHolder.getBinding()).tvState.setText("退款失败");
            }else
            if (returnGoodsListBean.getRefundState()==3){
                ((ItemReturnBinding) bindingSuperViewHolder.getBinding()).tvReturn.setText("已退款");
                ((ItemReturnBinding) bindingSuperViewHolder.getBinding()).tvState.setText("已退款");
            }else if (returnGoodsListBean.getRefundState()==2){
                ((ItemReturnBinding) bindingSuperViewHolder.getBinding()).tvReturn.setText("待处理");
                ((ItemReturnBinding) bindingSuperViewHolder.getBinding()).tvState.setText("待处理");
            }else if (returnGoodsListBean.getRefundState()==1){
                ((ItemReturnBinding) bindingSuperViewHolder.getBinding()).tvReturn.setText("待打款");
                ((ItemReturnBinding) bindingSuperViewHolder.getBinding()).tvState.setText("待打款");
            }

            // Applies setData and setClick now, so this bind pass already shows the new row.
            bindingSuperViewHolder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Returns httpPresenter as the only presenter this fragment gives the base class.
        return new IMvpPresenter[] { httpPresenter};
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_return_list;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    /**
     * If rows are already shown, the error only ends the loading state and keeps them; if there
     * are none, the empty view appears with a retry that reloads with progress.
     */
    @Override
    public void showReturnListError(int code,String msg) {
        dismissProgressView(true);
        if (oneAdapter.getDataList()!=null&&oneAdapter.getDataList().size()>0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }
        showToast(msg);
    }

    @Override
    public void getReturnListSucess(Baseresult<ArrayList<ReturnGoodsListBean>> baseresult) {
        dismissProgressView(true);
        // a missing list is treated as an empty page
        int count = baseresult.getBaseData()==null?0:baseresult.getBaseData().size();
        // Page 1 with 8 rows replaces the list and reports 8. Page 3 with 0 rows sets no-more and
        // reports 0. Page 3 with 8 rows appends them.
        if (page==1&&count==0){
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }else  if (page==1){
            oneAdapter.setDataList(baseresult.getBaseData());
        }else  if (count==0){
            binding.lvShopGoods.setNoMore(true);
        }else {
            oneAdapter.addAll(baseresult.getBaseData());
        }
        oneRecyclerView.refreshComplete(count);
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }


    @Override
    public void showToast(String msg) {

    }


}
