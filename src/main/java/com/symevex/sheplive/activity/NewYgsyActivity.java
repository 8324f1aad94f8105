/*
 * Earnings detail screen with four pages: three TbYgsyDetailFragment pages tagged "tb", "jd" and
 * "pdd" and one ShopYgsyDetailFragment tagged "mall", all given the same value and orderid from
 * the intent. A radio group and the pager are kept in step both ways: checking a radio button
 * moves the pager, and selecting a page checks its button. The balance extra is shown in the
 * header as a ¥ amount.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.databinding.ActivityNewYgsyBinding;
import com.symevex.sheplive.fragment.ShopYgsyDetailFragment;
import com.symevex.sheplive.fragment.TbYgsyDetailFragment;
import com.symevex.sheplive.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

public class NewYgsyActivity extends BaseActivity<ActivityNewYgsyBinding> {

    private List<RecyclerViewFragment> fragmentList = new ArrayList<>();

    private int value;
    private String orderid;
    private double banlance = 0;

    /**
     * Makes the status bar transparent with light icons and lets content draw under it; these
     * settings are made on immersionBar before the base implementation runs.
     */
    @Override
    protected void initImmersionBar() {
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        immersionBar.statusBarDarkFont(false);
        super.initImmersionBar();
    }

    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        // value and banlance default to 0 when their extras are missing, and value is passed on to
        // every page.
        value = intent.getIntExtra("value", 0);
        orderid = intent.getStringExtra("orderid");
        banlance = intent.getDoubleExtra("banlance",0);
    }


    @Override
    protected void initView() {
        // The page switcher is shown only when value is 1; otherwise the pages are reached by
        // swiping alone.
        if (value == 1) {
            binding.radioGroup.setVisibility(View.VISIBLE);
        } else {
            binding.radioGroup.setVisibility(View.GONE);
        }
       binding.ibBack.setOnClickListener(v->onBackPressed());
     // banlance is cast to float before ClickUtil.twoString formats it.
     binding.tvSyValue.setText("¥"+ ClickUtil.twoString((float) banlance));
    }


    @Override
    protected void getData(boolean isRefresh) {

        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Radio ids map to pager indexes 0 to 3, in the same order as the fragments added
            // below.
            switch (checkedId) {
                case com.symevex.sheplive.R.id.radio_one:
                    binding.ygsyviewpager.setCurrentItem(0);
                    break;
                case com.symevex.sheplive.R.id.radio_two:
                    binding.ygsyviewpager.setCurrentItem(1);
                    break;
                case com.symevex.sheplive.R.id.radio_three:

                    binding.ygsyviewpager.setCurrentItem(2);
                    break;
                case com.symevex.sheplive.R.id.radio_four:
                    binding.ygsyviewpager.setCurrentItem(3);

                    break;
            }
        });

        // The order here fixes which page index each radio button selects.
        fragmentList.add(TbYgsyDetailFragment.newInstance(value, orderid, "tb"));
        fragmentList.add(TbYgsyDetailFragment.newInstance(value, orderid, "jd"));
        fragmentList.add(TbYgsyDetailFragment.newInstance(value, orderid, "pdd"));
        fragmentList.add(ShopYgsyDetailFragment.newInstance(value, orderid, "mall"));

        binding.ygsyviewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }
        });
        // A limit of 3 keeps up to three pages on each side of the current one alive, so with four
        // pages every page stays created once it has loaded.
        binding.ygsyviewpager.setOffscreenPageLimit(3);
        binding.ygsyviewpager.setCurrentItem(0);

        binding.ygsyviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Checking a button fires the group listener, which then asks the pager for the
                // page it already shows.
                if (position == 0) {
                    binding.radioOne.setChecked(true);
                } else if (position == 1) {
                    binding.radioTwo.setChecked(true);
                } else if (position == 2) {
                    binding.radioThree.setChecked(true);
                } else if (position == 3) {
                    binding.radioFour.setChecked(true);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_new_ygsy;
    }
}
