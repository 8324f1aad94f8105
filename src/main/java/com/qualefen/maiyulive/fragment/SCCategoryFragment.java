/*
 * Shows a shop category screen: a category menu beside a two-column grid of goods for the selected
 * category. onCreateView inflates and sets up the view only once, then calls lazyLoad, which runs
 * loadData a single time. loadData fetches all categories, fills the menu, selects the first entry
 * and calls getData for its goods. Tapping a menu item stores that category's id in catgreID,
 * resets page to 1 and calls getData again. getData sends the inherited page and size fields with
 * catgreID, and its response either replaces the grid's rows or appends to them through the
 * inherited oneAdapter and oneRecyclerView.
 */
package com.qualefen.maiyulive.fragment;

import androidx.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.jdsjlzx.ItemDecoration.GridItemDecoration;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentScCategoryBinding;
import com.symevex.sheplive.databinding.ItemScXmlBinding;
import com.qualefen.maiyulive.adapter.MenuAdapter;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseFragment;
import com.qualefen.maiyulive.bean.CategoryAllBean;
import com.qualefen.maiyulive.bean.CategoryBean;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.bean.ResultDataBean;
import com.qualefen.maiyulive.bean.ResultListDataBean;
import com.qualefen.maiyulive.em.LayoutManagerType;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

public class SCCategoryFragment extends BaseFragment<FragmentScCategoryBinding, GoodBean> {


    /**
     * The same list object is handed to MenuAdapter, so addAll followed by notifyDataSetChanged
     * refreshes the menu, and click positions index straight into it.
     */
    private List<CategoryBean> menuList = new ArrayList<>();
    private List<GoodBean> homeList = new ArrayList<>();
    private MenuAdapter menuAdapter;

    /**
     * Keeps loadData to one run per fragment instance, even though onCreateView runs again each
     * time the cached view is reused.
     */
    protected boolean mHasLoadedOnce;


    /**
     * Category id sent to getSCList as a string; it is "0" until the category response replaces it
     * with the first category's id, and a menu click changes it again.
     */
    String catgreID = "0";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The root view and binding are cached, so inflation and initView run only once and
        // adapters, listeners and decorations are not attached twice.
        if (mMainView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sc_category, container, false);
            binding.setClick(new ClickUtil());
            mMainView = binding.getRoot();

            initView();

        }
        // On API 23 and above the spacer view is set to the status bar height and dark status bar
        // mode is applied on every call; the cast requires the spacer to sit inside a
        // LinearLayout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.fragAttentionStatusBarView.getLayoutParams();
            layoutParams.height = QMUIStatusBarHelper.getStatusbarHeight(getActivity());
            binding.fragAttentionStatusBarView.setLayoutParams(layoutParams);
            QMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
        }
        // Must be set before lazyLoad, which returns at once while isPrepared is false.
        isPrepared = true;
        lazyLoad();
        // 因为共用一个Fragment视图，所以当前这个视图已被加载到Activity中，必须先清除后再加入Activity
        ViewGroup parent = (ViewGroup) mMainView.getParent();
        // Android throws IllegalStateException when a returned view already has a parent, so the
        // reused view is detached from its previous container first.
        if (parent != null) {
            parent.removeView(mMainView);
        }
        return mMainView;
    }

    private void initView() {
        menuAdapter = new MenuAdapter(getContext(), menuList);
        binding.lvMenu.setAdapter(menuAdapter);
        // Resetting page to 1 makes the response replace the grid instead of appending. Example:
        // tapping position 2 highlights that row, shows its name as the title, stores its category
        // id and requests page 1.
        binding.lvMenu.setOnItemClickListener((parent, view, position, id) -> {
            page = 1;
            menuAdapter.setSelectItem(position);
            binding.tvTitile.setText(menuList.get(position).getName());
            catgreID = menuList.get(position).getCategoryId() + "";
            getData(false);
            menuAdapter.notifyDataSetChanged();
        });
        // 上拉、下拉
        initRecyclerView(binding.lvLiveRoom, LayoutManagerType.Grid, 2, true);
        // Puts 8dp of transparent spacing between grid cells both horizontally and vertically.
        GridItemDecoration spaceDecoration = new GridItemDecoration
                .Builder(getActivity())
                .setHorizontal(R.dimen.dp_8)
                .setVertical(R.dimen.dp_8)
                .setColorResource(com.m7.imkfsdk.R.color.transparent)
                .build();
        oneRecyclerView.addItemDecoration(spaceDecoration);
    }

    @Override
    protected void lazyLoad() {
        // Loading goes ahead only when the view is prepared, isVisible is false and no earlier
        // load has run.
        if (!isPrepared || isVisible || mHasLoadedOnce) {
            return;
        }
        //填充各控件的数据
        mHasLoadedOnce = true;
        loadData();
    }

    private void loadData() {
        // The request token comes from shared preferences under "sc_token", with an empty string
        // when none is stored.
        PhoneLiveApi.getAllClassCation(SharedPreUtil.getString(getContext(), "sc_token", ""), new AlertOkHttpCallBean<ResultDataBean<CategoryAllBean>>() {
            @Override
            public void onResponse(ResultDataBean<CategoryAllBean> response, int id) {
                // Element 0 of the first list becomes the default selection for the title and
                // catgreID, so this relies on that list holding at least one category.
                binding.tvTitile.setText(response.getData().getFirst().get(0).getName());
                menuList.addAll(response.getData().getFirst());
                menuAdapter.notifyDataSetChanged();
                catgreID = response.getData().getFirst().get(0).getCategoryId() + "";
                getData(false);
            }
        });
    }


    @Override
    protected void getData(boolean showProgress) {
        homeList.clear();
        PhoneLiveApi.getSCList(SharedPreUtil.getString(getActivity(), "sc_token", "")
                , null
                , page
                , size
                , catgreID
                , null
                , new AlertOkHttpCallBean<ResultDataBean<ResultListDataBean<GoodBean>>>() {
                    @Override
                    public void onResponse(ResultDataBean<ResultListDataBean<GoodBean>> response, int id) {
                        // Page 1 replaces all rows. On later pages, an empty result sets the
                        // no-more flag and leaves the rows unchanged; for example, page 3 with 0
                        // items stops further paging.
                        if (page == 1) {
                            oneAdapter.setDataList(response.getData().getSubData());
                        }else {
                            if (response.getData().getSubData().size() == 0) {
                                oneRecyclerView.setNoMore(true);
                            }else {
                                oneAdapter.addAll(response.getData().getSubData());
                            }
                        }
                        // Passes the number of items received to refreshComplete, using 0 when the
                        // item list is null.
                        oneRecyclerView.refreshComplete(response.getData().getSubData() != null
                                ? response.getData().getSubData().size(): 0);
                        onemLRecyclerViewAdapter.notifyDataSetChanged();
                    }
                });
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder((ItemScXmlBinding) DataBindingUtil.inflate
                (inflater, R.layout.item_sc_xml, parent, false));
    }

    @Override
    public void onBindItemHolder(List<GoodBean> mList, bindingSuperViewHolder holder, int position) {
        // Binds the item data and a click handler, then loads the item image with bg_empty as the
        // placeholder.
        if (holder.getBinding() instanceof ItemScXmlBinding) {
            ((ItemScXmlBinding) holder.getBinding()).setData(mList.get(position));
            ((ItemScXmlBinding) holder.getBinding()).setClick(new ClickUtil());
            SimpleUtils.loadImageForView(getActivity()
                    , ((ItemScXmlBinding) holder.getBinding()).ivLiveUserPic
                    , mList.get(position).getImage()
                    , R.mipmap.bg_empty);
        }
    }


}
