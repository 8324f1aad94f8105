/*
 * Shows a tabbed pager of product categories. getData asks the presenter for the category titles.
 * getPddTitleSucess then rebuilds titleList and fragmentList together: a fixed 推荐 tab comes first,
 * followed by one tab per server category. It then attaches a fresh PddFragmentAdapter to the
 * pager and the tab strip. The adapter reads both lists, so they must stay index-aligned.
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
import com.symevex.sheplive.databinding.ActivityPddBinding;
import com.symevex.sheplive.entity.PddTitleBean;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.symevex.sheplive.fragment.PddHomeFragment;
import com.symevex.sheplive.fragment.PddItemFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class PddActivity extends BaseActivity<ActivityPddBinding> implements AccountContract.PddTitleView {
    /**
     * Index 0 holds PddHomeFragment; each index i > 0 holds the fragment for server category i -
     * 1.
     */
    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();
    /**
     * Page titles, index-aligned with fragmentList; getCount follows this list, so its length sets
     * the number of pages.
     */
    private List<PddTitleBean> titleList = new ArrayList<>();
    private PddFragmentAdapter pddFragmentAdapter;

    @Override
    protected void getData(boolean isRefresh) {
        httpPresenter.handlepddtitle(this);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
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
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String error) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_pdd;
    }

    @Override
    public void getPddTitleSucess(Baseresult<ArrayList<PddTitleBean>> model) {
        // Both lists are cleared first, so a repeated reply replaces the tabs instead of appending
        // duplicates.
        fragmentList.clear();
        titleList.clear();
        // The extra entry with id -1 gives the home page its title, which makes titleList one
        // entry longer than the server list.
        titleList.add(new PddTitleBean("推荐", -1));
        titleList.addAll(model.getBaseData());
        model.getBaseData().size();
        // The loop runs size + 1 times so both lists end up the same length. For example, 3
        // categories give fragments 0 to 3, and i = 2 uses the name and id of server category 1.
        for (int i = 0; i <= model.getBaseData().size(); i++) {
            if (i == 0) {
                fragmentList.add(PddHomeFragment.newInstance());
            } else {
                fragmentList.add(PddItemFragment.newInstance(model.getBaseData().get(i - 1).getOpt_name(), model.getBaseData().get(i - 1).getOpt_id()));
            }


        }


        // A new adapter is made on every reply because both lists it reads were just rebuilt.
        pddFragmentAdapter = new PddFragmentAdapter(getSupportFragmentManager());
        binding.mviewpager.setAdapter(pddFragmentAdapter);
        binding.tablayout.setViewPager(binding.mviewpager);
        binding.mviewpager.setOffscreenPageLimit(0);

    }

    @Override
    public void showPddTitleError(int code, String error) {

    }

    public class PddFragmentAdapter extends FragmentPagerAdapter {

        public PddFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            fragmentList.size();
            // A position past the end of fragmentList falls through to null. Once
            // getPddTitleSucess has run, fragmentList has the same length as titleList, which
            // getCount reports.
            if (fragmentList != null && fragmentList.size() > position) {
                return fragmentList.get(position);
            }
            return null;
        }

        @Override
        public int getCount() {
            return titleList != null ? titleList.size() : 0;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titleList.get(position).getOpt_name();
        }
    }


}
