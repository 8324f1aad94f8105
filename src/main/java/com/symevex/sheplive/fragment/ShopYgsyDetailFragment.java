/*
 * Shows a paged list of entries for one account view, each entry holding a list of goods, fetched
 * through httpPresenter using the value, orderid and platform arguments set by newInstance.
 * lazyLoad starts the first fetch once the fragment is prepared and visible. getYGSYSucess and
 * showError receive the presenter's callbacks and choose between the empty view, replacing the
 * list on page 1, appending later pages or ending paging. onBindItemHolder builds each card by
 * inflating one sub-row per goods entry and setting a status label from the entry's tk_status. The
 * page, size, adapter and recycler fields come from RecyclerViewFragment.
 */
package com.symevex.sheplive.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentTbygsyDetailBinding;
import com.symevex.sheplive.databinding.ItemShopYgsyBinding;
import com.symevex.sheplive.databinding.SubItemShopYgsyBinding;
import com.symevex.sheplive.entity.YgsyBean2;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class ShopYgsyDetailFragment extends RecyclerViewFragment<FragmentTbygsyDetailBinding, YgsyBean2.DataBean>
        implements AccountContract.YGSYView2 {
    @Override
    protected void initBundleData() {
    }

    /**
     * getData reads these three keys back on every request, so the names here must match the ones
     * used there. The fragment must be created through this method, or getData has no arguments to
     * read.
     */
    public static ShopYgsyDetailFragment newInstance(int value, String orderid, String platform) {
        Bundle args = new Bundle();
        ShopYgsyDetailFragment fragment = new ShopYgsyDetailFragment();
        args.putInt("value", value);
        args.putString("orderid", orderid);
        args.putString("platform", platform);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_tbygsy_detail;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }


    @Override
    protected void lazyLoad() {
        // The request runs only once per fragment, and only after the view is prepared and the
        // fragment is visible. mHasLoadedOnce is set before the call, so another visibility change
        // while the request is running does not fetch again.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        //填充各控件的数据
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected void initView() {
        initRecyclerView(binding.lvMyygsy, true);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_5)
                .setColorResource(R.color.white)
                .build();
        binding.lvMyygsy.addItemDecoration(divider);
        // A network error in the list retries the same request with the loading indicator shown.
        binding.lvMyygsy.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    protected void getData(boolean showLoading) {
        String platform1 = getArguments().getString("platform");
        // page and size belong to the base class, so its refresh and load-more handling decides
        // which page this requests. The presenter reports back to this fragment as its YGSYView2.
        httpPresenter.handlemyfragment(showLoading, platform1, getArguments().getInt("value"), getArguments().getString("orderid"), page, size, this);
    }

    @Override
    public void getYGSYSucess(final Baseresult<YgsyBean2> baseresult) {
        // There are four cases. Page 1 with null or empty data shows the empty view, whose retry
        // calls getData again. Page 1 with 10 rows replaces the adapter contents. Page 3 with no
        // rows marks the list as having no more pages. Page 3 with 10 rows appends them.
        if (page == 1 && (baseresult.getBaseData().getData() == null || baseresult.getBaseData().getData().size() == 0)) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else if (page == 1) {
            oneAdapter.setDataList(baseresult.getBaseData().getData());
        } else if (baseresult.getBaseData().getData() == null || baseresult.getBaseData().getData().size() == 0) {
            binding.lvMyygsy.setNoMore(true);
        } else {
            oneAdapter.addAll(baseresult.getBaseData().getData());
        }
        // refreshComplete receives the number of rows just received, or 0 when the data is null,
        // so the list can leave its refresh or load-more state.
        oneRecyclerView.refreshComplete(baseresult.getBaseData().getData() == null ? 0 : baseresult.getBaseData().getData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showError(int errorNo, String strMsg) {
        ToastUtils.show(strMsg);
        // The message is toasted in both branches. If rows are already shown, they stay and only
        // the refresh state is ended. If nothing is shown, the empty view with its retry callback
        // takes over.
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
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_shop_ygsy, parent, false));
    }

    @Override
    public void onBindItemHolder(List<YgsyBean2.DataBean> list, bindingSuperViewHolder holder, final int position) {
        super.onBindItemHolder(list, holder, position);
        // Rows are filled only when the holder carries the item layout inflated in
        // onCreateViewHolder.
        if (holder.getBinding() instanceof ItemShopYgsyBinding) {
            ((ItemShopYgsyBinding) holder.getBinding()).setPositon(position);
            ((ItemShopYgsyBinding) holder.getBinding()).shopsySpLinear.removeAllViews();
            for (int i = 0; i < list.get(position).getGoods_list().size(); i++) {
                // Each goods entry gets a sub-row that is inflated with no parent and added by
                // hand. Each sub-row is bound to both its goods entry and the parent item.
                SubItemShopYgsyBinding field_ygsyBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.sub_item_shop_ygsy, null, false);
                ((ItemShopYgsyBinding) holder.getBinding()).shopsySpLinear.addView(field_ygsyBinding.getRoot());
                SimpleUtils.loadImageForView(getContext(), field_ygsyBinding.orderImg, list != null ? list.get(position).getGoods_list().get(i).getItem_img() : "", R.drawable.bg_empty);
                field_ygsyBinding.setData(list.get(position).getGoods_list().get(i));
                field_ygsyBinding.setData2(list.get(position));
                // Only statuses 3 and 15 change the sub-row's estimate label. For other codes, the
                // freshly inflated layout keeps its own text.
                if (list.get(position).getTk_status() == 3) {
                    field_ygsyBinding.tvYgsr.setText("结算预估");
                } else if (list.get(position).getTk_status() == 15) {
                    field_ygsyBinding.tvYgsr.setText("结算预估");
                }
            }

            ((ItemShopYgsyBinding) holder.getBinding()).setData(list.get(position));
            // Six tk_status codes each set the status label's text and colour. For any other code
            // the label is not touched, so it keeps what the layout or an earlier bind of this
            // recycled holder left there.
            if (list.get(position).getTk_status() == 13) {
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("已关闭");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#9A9A9A"));

            } else if (list.get(position).getTk_status() == 12) {
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("已付款");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#36DEF2"));

            } else if (list.get(position).getTk_status() == 2) {
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("待收货");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#9A9A9A"));

            } else if (list.get(position).getTk_status() == 14) {
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("已收货");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#FF9024"));

            } else if (list.get(position).getTk_status() == 3) {
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("已结算");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#FF4A4E"));

            } else if (list.get(position).getTk_status() == 15) {
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("待付款");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#9A9A9A"));
            }
            // Applies the bound variables now rather than on the next frame, so the row is
            // measured and drawn with this item's data.
            holder.getBinding().executePendingBindings();
        }
    }
}
