/*
 * Category screen with a ListView of categories and a paged two-column grid of goods. On the first
 * visible load it asks scPresenter for the categories; that callback selects the first one and
 * asks scGoodsPresenter for its goods, whose callback fills, appends to or empties the grid
 * depending on the current page. Tapping a category resets paging and repeats the goods request.
 * The fragment is the view for both presenters, and the page counter and recycler fields come from
 * the base class.
 */
package com.symevex.sheplive.fragment;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.GridItemDecoration;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.adapter.ScMenuAdapter;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentScBinding;
import com.symevex.sheplive.databinding.ItemScGoodsBinding;
import com.symevex.sheplive.entity.GoodslistBean;
import com.symevex.sheplive.entity.ScBean;
import com.symevex.sheplive.entity.ScGoodslistBean;
import com.symevex.sheplive.lrecy.LayoutManagerType;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.presenter.ScGoodsPresenter;
import com.symevex.sheplive.mvp.presenter.ScPresenter;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class SCFragment extends RecyclerViewFragment<FragmentScBinding, ScGoodslistBean.ListBean> implements AccountContract.ScView, AccountContract.ScGoodsView {
    private ScMenuAdapter menuAdapter;
    private ScPresenter scPresenter=new ScPresenter();
    private ScGoodsPresenter scGoodsPresenter=new ScGoodsPresenter();
    private List<ScBean> menuList=new ArrayList<>();
    private List<GoodslistBean.ListBean> homeList = new ArrayList<>();
    /**
     * Category id sent with every goods request; starts at 0 and is set from the first loaded
     * category or the tapped one.
     */
    int catgreID=0;


    @Override
    protected int getContentView() {
        return R.layout.fragment_sc;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void lazyLoad() {
        // Runs only once the view is ready and visible, and only the first time, so the category
        // list is not appended twice.
        if (!isPrepared || !isVisible || mHasLoadedOnce)
            return;
        mHasLoadedOnce = true;
        loadData();
    }

    private void loadData() {
        scPresenter.handleSc(this);
    }

    @Override
    protected void getData(boolean isRefresh) {
        // The request uses catgreID, so it must be set before this runs.
        homeList.clear();
        scGoodsPresenter.handlescgoodslist(catgreID,this);
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        menuAdapter = new ScMenuAdapter(getContext(), menuList);
        binding.lvMenu.setAdapter(menuAdapter);
        binding.lvMenu.setOnItemClickListener((parent, view, position, id) -> {
            // Resetting page to 1 makes the success callback replace the grid instead of appending
            // to it.
            page = 1;
            menuAdapter.setSelectItem(position);
            binding.tvTitile.setText(menuList.get(position).getName());
            catgreID = menuList.get(position).getCategory_id();
            getData(false);
            menuAdapter.notifyDataSetChanged();
        });
        // Two columns per row in the goods grid, spaced 6dp apart both ways by a transparent
        // decoration.
        initRecyclerView(binding.lvScGoods, LayoutManagerType.Grid, 2, false);
        GridItemDecoration build = new GridItemDecoration.Builder(getActivity())
                .setHorizontal(R.dimen.dp_6)
                .setVertical(R.dimen.dp_6)
                .setColorResource(R.color.transparent)
                .build();
        oneRecyclerView.addItemDecoration(build);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{scPresenter,scGoodsPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getTitlelistSucess(Baseresult<ArrayList<ScBean>> data) {
        // An empty category list leaves the menu, title and goods grid untouched, and no goods
        // request is made.
        if (data.getBaseData().isEmpty()) {
            return;
        }
        binding.tvTitile.setText(data.getBaseData().get(0).getName());
        menuList.addAll(data.getBaseData());
        menuAdapter.notifyDataSetChanged();
        // The first category becomes the selection, so its goods load right away.
        catgreID = data.getBaseData().get(0).getCategory_id();
        getData(false);
    }

    @Override
    public void getTitlelistError(int errorCode, String msg) {

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group, int viewType) {
        return new bindingSuperViewHolder((ItemScGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.item_sc_goods, group, false));
    }

    @Override
    public void onBindItemHolder(List<ScGoodslistBean.ListBean> list, bindingSuperViewHolder holder, int position) {
        // Binds the fragment, position, click handler and item data, then loads the thumbnail with
        // bg_empty as placeholder.
        if (holder.getBinding() instanceof ItemScGoodsBinding) {
            ((ItemScGoodsBinding) holder.getBinding()).setFragment(this);
            ((ItemScGoodsBinding) holder.getBinding()).setPositon(position);
            ((ItemScGoodsBinding) holder.getBinding()).setClick(new ClickUtil());
            SimpleUtils.loadImageForView(getContext(), ((ItemScGoodsBinding) holder.getBinding()).ivLiveUserPic, (list) != null ? list.get(position).getThumb() : "", R.drawable.bg_empty);
            ((ItemScGoodsBinding) holder.getBinding()).setData(list.get(position));
            // Applies the bindings now rather than on the next frame, so a recycled holder never
            // shows the previous item's values.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getScGoodslistSucess(Baseresult<ScGoodslistBean> data) {
        // Four cases: page 1 with no items clears the grid and shows the empty view; page 1 with
        // items replaces the data; a later page with no items marks the end; a later page with
        // items appends them.
        if (page == 1 && (data.getBaseData().getList() == null || data.getBaseData().getList().size() == 0)) {
            oneAdapter.setDataList(new ArrayList<>());
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            // Tapping the empty view requests the goods again for the same category.
            binding.emptyView.setCallback(v -> getData(true));
        } else {
            if (page == 1) {
                oneAdapter.setDataList(data.getBaseData().getList());
            } else {
                if (data.getBaseData().getList() == null || data.getBaseData().getList().size() == 0) {
                    binding.lvScGoods.setNoMore(true);
                } else {
                    oneAdapter.addAll(data.getBaseData().getList());
                }
            }
        }
        // The count passed is the number of items received, or 0 when the list is null.
        oneRecyclerView.refreshComplete(data.getBaseData().getList() == null ? 0 :
                data.getBaseData().getList().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
        Log.i("cc:","gggggg");
    }

    @Override
    public void getScGoodslistError(int errorCode, String msg) {
        ToastUtils.show(msg);
        // Keeps any goods already shown and only ends the refresh; with nothing shown, the empty
        // view with its retry callback appears instead.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> getData(true));
        }
    }
}
