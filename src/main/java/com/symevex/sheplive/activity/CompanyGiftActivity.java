/*
 * Shows gift lists as tabs. getData asks the presenter for tab titles, and getShopViewSucess turns
 * each returned ShopTitleBean into a CompanyGiftsListFragment keyed by its id. Both lists are
 * filled in the same pass and read by ShopFragmentAdapter. The adapter takes page count and titles
 * from titleList and pages from fragmentList, so index i in one matches index i in the other.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityCompanyGiftBinding;
import com.symevex.sheplive.entity.ShopTitleBean;
import com.symevex.sheplive.fragment.CompanyGiftsListFragment;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class CompanyGiftActivity extends BaseActivity<ActivityCompanyGiftBinding> implements AccountContract.ShopView {

    /**
     * Parallel to titleList: entry i is the fragment for title i, and both lists must keep the
     * same length.
     */
    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();
    private List<ShopTitleBean> titleList = new ArrayList<>();
    private ShopFragmentAdapter shopFragmentAdapter;


    @Override
    protected int getContentViewId() {
        return R.layout.activity_company_gift;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void getData(boolean issmall) {
        httpPresenter.handleshoptitle(true, 2,this);
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    public void getShopViewSucess(Baseresult<ArrayList<ShopTitleBean>> shopResultsBaseresult) {
        // Both lists are cleared before refilling, so a repeated load replaces the tabs instead of
        // appending duplicates. A fresh adapter is then set and the tab strip is rebound to the
        // pager.
        fragmentList.clear();
        titleList.clear();
        titleList.addAll(shopResultsBaseresult.getBaseData());
        for (int i = 0; i < shopResultsBaseresult.getBaseData().size(); i++) {
            fragmentList.add(CompanyGiftsListFragment.newInstance(shopResultsBaseresult.getBaseData().get(i).getId()));
        }
        shopFragmentAdapter = new ShopFragmentAdapter(getSupportFragmentManager());
        binding.mviewpager.setAdapter(shopFragmentAdapter);
        binding.tablayout.setViewPager(binding.mviewpager);
        // ViewPager raises any limit below 1 to 1, so neighbouring pages are still created ahead
        // of time.
        binding.mviewpager.setOffscreenPageLimit(0);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showShopViewError(int code, String msg) {

    }

    @Override
    public void showToast(String code) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    /**
     * An inner class, so it reads the activity's lists directly. FragmentPagerAdapter keeps each
     * created fragment in the FragmentManager, and getItem is only asked for pages it has not
     * created yet.
     */
    public class ShopFragmentAdapter extends FragmentPagerAdapter {
        public ShopFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            return fragmentList.get(i);
        }

        @Override
        public int getCount() {
            return titleList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titleList.get(position).getTypeName();
        }
    }
}
