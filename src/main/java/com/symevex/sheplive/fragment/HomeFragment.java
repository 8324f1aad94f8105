/*
 * Builds the home screen's tab pager from a category response, then shows a single scrolling
 * announcement above it. lazyLoad requests the categories once, and getTitleSucess rebuilds two
 * parallel lists (one fragment and one title per category) that HomeFragmentAdapter reads by
 * position. After the tabs are built, setMarqueeView requests the announcement list;
 * homeAdListSuccess fills the bar from the first entry, and an empty list or any reported error
 * hides the bar.
 */
package com.symevex.sheplive.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentHomeBinding;
import com.symevex.sheplive.entity.HomeTitleBean2;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends LibraryLazyFragment<FragmentHomeBinding> implements AccountContract.HomeView, AccountContract.IHomeAdListView {


    /**
     * Index i here and in titleList describe the same tab. Each branch in getTitleSucess adds to
     * both lists, which keeps the adapter's getItem and getCount in step.
     */
    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();

    private HomeFragmentAdapter homeFragmentAdapter;
    private List<HomeTitleBean2.DataBean> titleList = new ArrayList<>();

    @Override
    protected void lazyLoad() {
        // Loads only after the view is prepared and visible, and only on the first such call.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData();
    }

    public void getData() {
        httpPresenter.handlehome(this);
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home;
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void getTitleSucess(Baseresult<HomeTitleBean2> result) {

        fragmentList.clear();
        titleList.clear();
        for (int i = 0; i < result.getBaseData().getData().size(); i++) {
            // Picks the page type per category. The entry with cid 2215 gets HomeFXFragment. An
            // entry whose cat_ids is null or empty gets HomeWLFragment with its name and cid. Any
            // other entry gets HomeItemFragment with its name, cid and cat_ids.
            if (result.getBaseData().getData().get(i).getCid() == 2215) {
                fragmentList.add(HomeFXFragment.newInstance());
                titleList.add(result.getBaseData().getData().get(i));
            } else if (result.getBaseData().getData().get(i).getCat_ids() == null || result.getBaseData().getData().get(i).getCat_ids().equalsIgnoreCase("")) {
                fragmentList.add(HomeWLFragment.newInstance(result.getBaseData().getData().get(i).getCategory_name(), result.getBaseData().getData().get(i).getCid()));
                titleList.add(result.getBaseData().getData().get(i));

            } else {
                fragmentList.add(HomeItemFragment.newInstance(result.getBaseData().getData().get(i).getCategory_name(), result.getBaseData().getData().get(i).getCid(), result.getBaseData().getData().get(i).getCat_ids()));
                titleList.add(result.getBaseData().getData().get(i));
            }
        }
        // A fresh adapter on the child fragment manager is created for every response and replaces
        // the old one.
        homeFragmentAdapter = new HomeFragmentAdapter(getChildFragmentManager());

        binding.mviewpager.setAdapter(homeFragmentAdapter);
        // Bound after the adapter is set, so the tab strip reads the titles from getPageTitle.
        binding.tablayout.setViewPager(binding.mviewpager);


        binding.mviewpager.setOffscreenPageLimit(0);

        //获取滚动消息
        mHomeAdListBean = new StartBean();
        // The new StartBean assigned just above gives the click handler an object to use before
        // any announcement arrives.
        setMarqueeView();


    }

    private void setMarqueeView() {
        httpPresenter.handlehomeadlist(false,1,this);
        binding.ivClose.setOnClickListener(view -> binding.llMarqueeview.setVisibility(View.GONE));
        binding.stvAd.setOnClickListener(view -> {
            // The current bean is always opened with jump type 5, whatever type the server sent.
            mHomeAdListBean.setJump_type(5);
            ClickUtil.tzActivity(getActivity(), mHomeAdListBean, 2);
        });
        binding.stvAd.setOnLongClickListener(view -> {
            binding.llMarqueeview.setVisibility(View.GONE);
            // Returns false, so the long press is reported as not consumed.
            return false;
        });
    }
    StartBean mHomeAdListBean;
    @Override
    public void homeAdListSuccess(Baseresult<ArrayList<StartBean>> mData) {
        // An empty list hides the bar; otherwise only the first entry is shown and used for
        // clicks.
        if (mData.getBaseData().size() == 0) {
            binding.llMarqueeview.setVisibility(View.GONE);
            return;
        }
        mHomeAdListBean = mData.getBaseData().get(0);
        binding.stvAd.setText(mHomeAdListBean.getApp_mail_msg());
    }

    @Override
    public void showError(int errorCode, String errorMsg) {
        // Any error reported to this view hides the announcement bar; the tabs are left as they
        // are.
        binding.llMarqueeview.setVisibility(View.GONE);
    }


    public class HomeFragmentAdapter extends FragmentPagerAdapter {

        public HomeFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return titleList.size();
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return titleList.get(position).getCategory_name();
        }


    }
}
