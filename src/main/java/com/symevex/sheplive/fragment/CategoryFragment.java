/*
 * Two-pane screen fed from menuList: a menu on the left and a three-column grid on the right.
 * lazyLoad triggers getData once, and httpPresenter.handlecategory(this) answers through
 * getScGoodslistSucess or getScGoodslistError. On success menuList is refilled, then showCategory
 * puts the chosen entry's child types into oneAdapter. selected survives reloads.
 */
package com.symevex.sheplive.fragment;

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
import com.symevex.sheplive.entity.CateGoryBean;
import com.symevex.sheplive.lrecy.LayoutManagerType;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类（首页第二个页签）：左侧是商城的一级分类，右侧是选中分类的子分类网格；点子分类进入该分类的商品列表
 * (item_sc_goods → ClickUtil.enterGoodsList → CategoryGoodslistActivity).
 */
public class CategoryFragment extends RecyclerViewFragment<FragmentScBinding, CateGoryBean.ChildTypeBean> implements AccountContract.ScGoodsView {

    /**
     * This same list instance is given to menuAdapter; it is changed in place and the adapter is
     * then notified, never replaced.
     */
    private final List<CateGoryBean> menuList = new ArrayList<>();
    private ScMenuAdapter menuAdapter;
    /** index of the category shown on the right */
    private int selected = 0;

    @Override
    protected int getContentView() {
        return R.layout.fragment_sc;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        // The search box on top opens the mall search.
        binding.setClick(new ClickUtil());
        menuAdapter = new ScMenuAdapter(getContext(), menuList);
        binding.lvMenu.setAdapter(menuAdapter);
        // A menu tap only switches the right pane using data already loaded; it sends no request.
        binding.lvMenu.setOnItemClickListener((parent, view, position, id) -> showCategory(position));

        // Three subcategories a row; pulling down reloads the categories.
        initRecyclerView(binding.lvScGoods, LayoutManagerType.Grid, 3, false);
        GridItemDecoration decoration = new GridItemDecoration.Builder(getActivity())
                .setHorizontal(R.dimen.dp_6)
                .setVertical(R.dimen.dp_6)
                .setColorResource(R.color.transparent)
                .build();
        oneRecyclerView.addItemDecoration(decoration);
    }

    @Override
    protected void lazyLoad() {
        // Loads only when the view is built and the page is visible, and only once. mHasLoadedOnce
        // is set before the answer arrives, so a failed first load is retried only through
        // pull-down or the empty view.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected void getData(boolean isShow) {
        // isShow is not used; every call sends the same request.
        httpPresenter.handlecategory(this);
    }

    /**
     * Shows the subcategories of the category at position and highlights it in the menu.
     */
    private void showCategory(int position) {
        // selected is stored so that a later reload can restore this category; the whole menu is
        // redrawn so the old highlight goes away.
        selected = position;
        menuAdapter.setSelectItem(position);
        menuAdapter.notifyDataSetChanged();
        CateGoryBean category = menuList.get(position);
        binding.txtBand.setText(category.getTypeName());
        List<CateGoryBean.ChildTypeBean> children = category.getChildType();
        // A category with null or no child types clears the grid and shows the empty view, rather
        // than leaving the previous category's children.
        if (children == null || children.isEmpty()) {
            oneAdapter.clear();
            showEmpty();
        } else {
            oneAdapter.setDataList(children);
        }
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    private void showEmpty() {
        // The empty view is attached on every call, and its retry callback runs getData again, so
        // an empty screen can always reload.
        oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
        binding.emptyView.setClick(new ClickUtil());
        binding.emptyView.setCallback(v -> getData(true));
    }

    @Override
    public void getScGoodslistSucess(Baseresult<ArrayList<CateGoryBean>> data) {
        menuList.clear();
        if (data.getBaseData() != null) {
            menuList.addAll(data.getBaseData());
        }
        menuAdapter.notifyDataSetChanged();
        // A reload keeps the category that was shown, as long as it still exists.
        if (menuList.isEmpty()) {
            oneAdapter.clear();
            showEmpty();
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            // Example: selected is 4 and the reload returns three categories, so 4 is out of range
            // and the first category, index 0, is shown.
            showCategory(selected < menuList.size() ? selected : 0);
        }
        // Ends the pull-down, passing the number of child types now in the grid, which is 0 when
        // the list is empty.
        oneRecyclerView.refreshComplete(oneAdapter.getDataList().size());
    }

    @Override
    public void getScGoodslistError(int errorCode, String msg) {
        ToastUtils.show(msg);
        oneRecyclerView.refreshComplete(0);
        // What is already shown stays; with nothing shown the empty view offers a retry.
        if (menuList.isEmpty()) {
            showEmpty();
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder((ItemScGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.item_sc_goods, parent, false));
    }

    @Override
    public void onBindItemHolder(List<CateGoryBean.ChildTypeBean> list, bindingSuperViewHolder holder, int position) {
        // Holders from onCreateViewHolder always carry ItemScGoodsBinding; the check only guards
        // the cast.
        if (holder.getBinding() instanceof ItemScGoodsBinding) {
            ItemScGoodsBinding itemBinding = (ItemScGoodsBinding) holder.getBinding();
            itemBinding.setFragment(this);
            itemBinding.setPositon(position);
            itemBinding.setClick(new ClickUtil());
            itemBinding.setData(list.get(position));
            // Applies the bindings now rather than on the next frame, so a recycled cell does not
            // briefly show the previous child type.
            itemBinding.executePendingBindings();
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
    public void showToast(String msg) {
        ToastUtils.show(msg);
    }
}
