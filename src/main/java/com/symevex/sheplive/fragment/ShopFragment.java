/*
 * Shows a tabbed pager of shop categories loaded from the server. lazyLoad requests the category
 * titles once through httpPresenter, and getShopViewSucess rebuilds the pages: a fixed first page
 * followed by one ShopGoodsListFragment per category id. fragmentList and titleList are shared
 * with the inner ShopFragmentAdapter, which reads them for pages and tab titles, so the two lists
 * must stay aligned with a +1 offset for the first page.
 */
package com.symevex.sheplive.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentShopBinding;
import com.symevex.sheplive.entity.ShopTitleBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class ShopFragment extends LibraryLazyFragment<FragmentShopBinding> implements AccountContract.ShopView {

    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();
    private List<ShopTitleBean> titleList = new ArrayList<>();
    private ShopFragmentAdapter shopFragmentAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_shop;
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;

        httpPresenter.handleshoptitle(true,1,this);
    }

    @Override
    public void showToast(String msg) {}

    @Override
    public void getShopViewSucess(Baseresult<ArrayList<ShopTitleBean>> baseresult) {
        // Both lists are cleared first, so a repeated response replaces the pages instead of
        // appending to them.
        fragmentList.clear();
        titleList.clear();

        titleList.addAll(baseresult.getBaseData());

        // The loop runs size+1 times: index 0 is the fixed page and index i takes category i−1.
        // For example, 3 categories give 4 pages, and page 3 is built from the id of category 2.
        for (int i = 0; i < baseresult.getBaseData().size() + 1; i++) {
            if (i == 0){
                fragmentList.add(NewHomeFXFragment.newInstance());
            }else {
                fragmentList.add(ShopGoodsListFragment.newInstance(baseresult.getBaseData().get(i - 1).getId()));
            }

        }

        // A new adapter is made for each response, and the tab strip is bound only after the pager
        // has its adapter, so it can read the page titles.
        shopFragmentAdapter = new ShopFragmentAdapter(getChildFragmentManager());
        binding.mviewpager.setAdapter(shopFragmentAdapter);
        binding.tablayout.setViewPager(binding.mviewpager);
        binding.mviewpager.setOffscreenPageLimit(0);

    }

    @Override
    public void showShopViewError(int code, String mess) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{
                httpPresenter,
        };
    }

    public class ShopFragmentAdapter extends FragmentPagerAdapter {

        public ShopFragmentAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            // Must equal fragmentList.size(), because getItem indexes fragmentList directly.
            return titleList.size() + 1;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 has a fixed title; every other position reads the category name one slot
            // back in titleList.
            if (position == 0){
                return "推荐";
            }else {
                return titleList.get(position - 1).getTypeName();
            }

        }
    }

}
