/*
 * Shows a paged list of estimated-income orders for one platform and order filter passed in as
 * arguments. newInstance stores value, orderid and platform in the argument Bundle. getData reads
 * them back, adds the inherited page and size, and asks httpPresenter for a page. The presenter
 * answers through getYGSYSucess or showError, which fill or extend oneAdapter, end the refresh, or
 * swap in an empty view whose click reloads. onBindItemHolder turns each DataBean into a row and
 * picks a status label and colour from its tk_status.
 */
package com.symevex.sheplive.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentTbygsyDetailBinding;
import com.symevex.sheplive.databinding.ItemYgsyBinding;
import com.symevex.sheplive.entity.YGSYBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

/**
 * 我的预估收益
 */
public class TbYgsyDetailFragment extends RecyclerViewFragment<FragmentTbygsyDetailBinding, YGSYBean.DataBean>
        implements AccountContract.YGSYView {


    /**
     * Arguments travel in the Bundle so they survive fragment re-creation. getData reads the same
     * three keys on every request, so the key strings here and there must match.
     */
    public static TbYgsyDetailFragment newInstance(
            int value,String orderid,String platform) {
        TbYgsyDetailFragment fragment = new TbYgsyDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("value", value);
        bundle.putString("orderid", orderid);
        bundle.putString("platform", platform);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void lazyLoad() {
        // Loads only once the view is prepared and visible, and not again once mHasLoadedOnce is
        // set.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        // The flag is set before the request starts, so another visibility change during loading
        // cannot start a duplicate first load.
        mHasLoadedOnce = true;
        getData(true);
    }



    @Override
    protected void initBundleData() {

    }



    @Override
    protected void initView() {
        // The network-error retry below reloads with the loading flag set, the same way the first
        // load does.
        initRecyclerView(binding.lvMyygsy, true);
        binding.lvMyygsy.setOnNetWorkErrorListener(() ->
                getData(true)
        );

    }

    @Override
    protected void getData(boolean isloding) {
        // Every request reuses the constructor arguments and changes only through the page and
        // size fields inherited from the base class. Results come back to getYGSYSucess or
        // showError on this view.
        String platform=getArguments().getString("platform");
        httpPresenter.handlemyfragment(isloding, platform,
                getArguments().getInt("value"),
                getArguments().getString("orderid"),
                page, size, this);

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {

        // Rows use item_ygsy. onBindItemHolder casts the binding to ItemYgsyBinding and skips
        // holders with any other binding type.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_ygsy,
                parent, false));
    }

    @Override
    public void onBindItemHolder(List<YGSYBean.DataBean> datas, bindingSuperViewHolder holder, int position) {
        super.onBindItemHolder(datas, holder, position);
        if (holder.getBinding() instanceof ItemYgsyBinding) {
            ((ItemYgsyBinding)holder.getBinding()).setPositon(position);
            String loadimg="";
            if (datas.get(position).getItem_img().contains("http://")||datas.get(position).getItem_img().contains("https://")){
                loadimg=datas.get(position).getItem_img();
            }else {
                loadimg="http:"+datas.get(position).getItem_img();
            }
            SimpleUtils.loadImageForView(getContext(),
                    ((ItemYgsyBinding)holder.getBinding()).orderImg,datas==null?"":loadimg, R.drawable.bg_empty);
            ((ItemYgsyBinding)holder.getBinding()).setData(datas.get(position));
            ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setVisibility(View.VISIBLE);
            ((ItemYgsyBinding) holder.getBinding()).tvYgsr.setText("预估收入：");
            // Holders are recycled, so the label's visibility and the income caption are reset
            // just above before this chain runs. tk_status 13, 12, 14, 3 and 15 map to closed,
            // paid, received, settled and awaiting payment, each with its own colour. Statuses 3
            // and 15 also switch the caption to the settlement wording, and any other value hides
            // the label.
            if (datas.get(position).getTk_status()==13) {
                ((ItemYgsyBinding)holder.getBinding()).tvTxstatus.setText("已关闭");
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#9A9A9A"));
            }else  if (datas.get(position).getTk_status()==12) {
                ((ItemYgsyBinding)holder.getBinding()).tvTxstatus.setText("已付款");
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#36DEF2"));
            } else  if (datas.get(position).getTk_status()==14) {
                ((ItemYgsyBinding)holder.getBinding()).tvTxstatus.setText("已收货");
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#FF9024"));
            } else if (datas.get(position).getTk_status()==3) {
                ((ItemYgsyBinding)holder.getBinding()).tvTxstatus.setText("已结算");
                ((ItemYgsyBinding) holder.getBinding()).tvYgsr.setText("结算预估收入：");
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#FF4A4E"));
            }else if (datas.get(position).getTk_status()==15) {
                ((ItemYgsyBinding)holder.getBinding()).tvTxstatus.setText("待付款");
                ((ItemYgsyBinding) holder.getBinding()).tvYgsr.setText("结算预估收入：");
                ((ItemYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#9A9A9A"));
            }else {
                ((ItemYgsyBinding)holder.getBinding()).tvTxstatus.setVisibility(View.GONE);
            }
            // Applies the new variables right away, so a recycled row does not briefly show the
            // previous item's bound values.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_tbygsy_detail;
    }


    @Override
    public void getYGSYSucess(Baseresult<YGSYBean> baseresult) {
        // An empty first page means there is no data at all, so the empty view is attached with a
        // retry callback. Otherwise page 1 replaces the whole list. An empty later page marks the
        // end through setNoMore, and a non-empty later page is appended.
        if (page == 1 && (baseresult.getBaseData().getData() == null || baseresult.getBaseData().getData().size() == 0)) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        } else {
            if (page == 1) {
                oneAdapter.setDataList(baseresult.getBaseData().getData());

            } else {
                if (baseresult.getBaseData().getData() == null || baseresult.getBaseData().getData().size() == 0) {
                    binding.lvMyygsy.setNoMore(true);
                } else {
                    oneAdapter.addAll(baseresult.getBaseData().getData());
                }
            }
        }
        // refreshComplete gets the item count of this response, or 0 when the data list is null;
        // for example, a page of 20 rows passes 20.
        oneRecyclerView.refreshComplete(baseresult.getBaseData().getData() == null ? 0 : baseresult.getBaseData().getData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showError(int code, String msg) {
        ToastUtils.show(msg);
        // If rows are already shown, for example when a later page failed, they stay and only the
        // refresh is ended. With nothing shown, the empty view with its retry callback is used.
        // The message goes through ToastUtils, not through this class's empty showToast.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Lists httpPresenter as the single presenter this fragment hands to the base class.
        return new IMvpPresenter[]{httpPresenter};
    }


}
