/*
 * Shows a paged list of SubSYBean rows for one type value taken from the arguments bundle. Loading
 * waits until lazyLoad finds the fragment prepared, visible and not yet loaded. getData then asks
 * httpPresenter for data, and the answer arrives through getSubSYSucess or getSubSYError, which
 * fill oneAdapter and end the refresh on oneRecyclerView. The same type value also decides how
 * each row is drawn: type 4 swaps the row sections, and every other type lists the row's goods as
 * inflated child views.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.DdItemSysubBinding;
import com.symevex.sheplive.databinding.FragmentSySubBinding;
import com.symevex.sheplive.databinding.ItemSubsyfragmentBinding;
import com.symevex.sheplive.entity.SubSYBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

//我的  赚钱
public class SubSYFragment extends RecyclerViewFragment<FragmentSySubBinding,SubSYBean> implements AccountContract.SubSYView{
    /**
     * Stores the type under "type"; getData and onBindItemHolder both read it back, so the
     * fragment needs this argument before it loads.
     */
    public static SubSYFragment newInstance(int type) {
        SubSYFragment item =  new SubSYFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        item.setArguments(bundle);
        return item;
    }



    @Override
    protected void initBundleData() {

    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_sy_sub;
    }

    @Override
    protected void lazyLoad() {
        // mHasLoadedOnce is set before the request, so later visibility changes never start a
        // second first load.
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            mHasLoadedOnce = true;
            //网络请求
            getData(true);
        }
    }

    @Override
    protected void getData(boolean boo) {
        // Sends the stored type with the fixed values 1 and 10; neither the boolean parameter nor
        // the page counter goes into this request.
        httpPresenter.handleSubSY(getArguments().getInt("type"),1,10,this);
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void getSubSYSucess(Baseresult<ArrayList<SubSYBean>> rx) {
        // On page 1 a null or empty result leaves the adapter as it is, and data replaces the
        // list. Later pages append, or mark the end when empty: page 2 with 0 rows calls
        // setNoMore(true), then refreshComplete(0).
        if(page == 1 && (rx.getBaseData() == null || rx.getBaseData().size() == 0))
        {
        } else
        {
            if (page == 1) {
                oneAdapter.setDataList(rx.getBaseData());
            } else {
                if (rx.getBaseData() == null || rx.getBaseData().size() == 0) {
                    binding.lvSylist.setNoMore(true);
                } else {
                    oneAdapter.addAll(rx.getBaseData());
                }
            }
        }

        // Runs on every branch so the refresh or load-more state always ends; a null result counts
        // as 0 items.
        oneRecyclerView.refreshComplete(rx.getBaseData() == null ? 0 : rx.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSubSYError(int code, String msg) {
        ToastUtils.show(msg);
        // The refresh is only ended when rows are already shown; with an empty list only the toast
        // appears.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected void initView() {
        initRecyclerView(binding.lvSylist,false);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_6)
                .setColorResource(R.color.color_f2f2f2)
                .build();
        binding.lvSylist.addItemDecoration(divider);
        binding.lvSylist.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void onBindItemHolder(List<SubSYBean> dataLists, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof ItemSubsyfragmentBinding)
        {
            // Nothing resets these two visibilities, which works because the type stays the same
            // for the whole fragment.
            if(getArguments().getInt("type") == 4)
            {
                ((ItemSubsyfragmentBinding)holder.getBinding()).llShow1.setVisibility(View.GONE);
                ((ItemSubsyfragmentBinding)holder.getBinding()).llShow2.setVisibility(View.VISIBLE);
            }
            ((ItemSubsyfragmentBinding)holder.getBinding()).setPositon(position);
            ((ItemSubsyfragmentBinding)holder.getBinding()).setData(dataLists.get(position));

            // A recycled holder keeps the goods views of its previous row, so they are removed
            // first; otherwise each rebind would stack more of them.
            if(getArguments().getInt("type") != 4)
            {
                ((ItemSubsyfragmentBinding)holder.getBinding()).spLinear.removeAllViews();
                for(int j = 0; j<dataLists.get(position).getGoods().size();j++)
                {
                    // Inflates one child per goods entry. A row with 3 goods gets 3 children, each
                    // with its thumb and bg_empty as placeholder, bound to both the row bean and
                    // its own entry.
                    DdItemSysubBinding outpointview = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.dd_item_sysub,null, false);
                    ((ItemSubsyfragmentBinding)holder.getBinding()).spLinear.addView(outpointview.getRoot());
                    SimpleUtils.loadImageForView(getContext(),outpointview.ivPayImg,
                            dataLists != null ? dataLists.get(position).getGoods().get(j).getThumb() : "",R.drawable.bg_empty);
                    outpointview.setData(dataLists.get(position));
                    outpointview.setData2(dataLists.get(position).getGoods().get(j));
                }
            }
            // Applies the bindings now instead of on the next frame, so the row is measured with
            // its data in place.
            holder.getBinding().executePendingBindings();
        }
    }
    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_subsyfragment,viewGroup, false));
    }
}
