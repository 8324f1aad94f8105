/*
 * Shows a summary of estimated earnings for one period and, beneath it, four list pages in a
 * swipeable pager that a row of radio buttons mirrors. The launching intent supplies the period
 * code and the total, and initView turns them into the title, caption and amount text. getData
 * builds the four page fragments with the same period code and attaches them through a pager
 * adapter. It also links pager and radio group both ways, so a swipe checks the matching button
 * and a button tap moves to its page.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.databinding.ActivityNewYgsyBeforeBinding;
import com.symevex.sheplive.fragment.JdYgsyFragment;
import com.symevex.sheplive.fragment.PddYgsyFragment;
import com.symevex.sheplive.fragment.ShopYgsyFragment;
import com.symevex.sheplive.fragment.TbYgsyFragment;

import java.util.ArrayList;
import java.util.List;

public class NewYgsyBeforeActivity extends BaseActivity<ActivityNewYgsyBeforeBinding> {

    private List<RecyclerViewFragment> fragmentList = new ArrayList<>();

    /**
     * Read from the intent extra "type"; it is 0 when the extra is absent, which matches none of
     * the branches in initView.
     */
    private int type=0;//1今日付款 2昨日付款 3本月付款 4本月结算 5上月付款 6上月结算
    private int platformtype=0;
    /**
     * Total shown in the header, read from "syvalue" and defaulting to 0.
     */
    private double syvalue=0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_new_ygsy_before;
    }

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
        type=intent.getIntExtra("type",0);
        syvalue=intent.getDoubleExtra("syvalue",0);
    }

    @Override
    protected void getData(boolean isUp) {
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radio_one:
                    binding.ygsyviewpager.setCurrentItem(0);
                    break;
                case R.id.radio_two:
                    binding.ygsyviewpager.setCurrentItem(1);
                    break;
                case R.id.radio_three:
                    binding.ygsyviewpager.setCurrentItem(2);
                    break;
                case R.id.radio_four:
                    binding.ygsyviewpager.setCurrentItem(3);
                    break;
                default:
                    break;
            }
        });

        // Insertion order fixes the page index: 0 to 3 here correspond to radio_one to radio_four
        // in the listeners, so reordering these lines requires changing those mappings too.
        fragmentList.add(TbYgsyFragment.newInstance(type, platformtype));
        fragmentList.add(JdYgsyFragment.newInstance(type, platformtype));
        fragmentList.add(PddYgsyFragment.newInstance(type, platformtype));
        fragmentList.add(ShopYgsyFragment.newInstance(type, platformtype));

        binding.ygsyviewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Hands out the instances built above instead of creating new ones, so each page
                // keeps the period code it was given.
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        });
        // With four pages and a limit of two, pages up to two away from the current one stay
        // alive; from page 1 or 2 all four are kept, while from page 0 page 3 may be torn down and
        // rebuilt.
        binding.ygsyviewpager.setOffscreenPageLimit(2);
        binding.ygsyviewpager.setCurrentItem(0);
        binding.ygsyviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                if (i == 0) {
                    binding.radioOne.setChecked(true);
                }else if (i == 1) {
                    binding.radioTwo.setChecked(true);
                }else if (i == 2) {
                    binding.radioThree.setChecked(true);
                }else if (i == 3) {
                    binding.radioFour.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int id) {
                if (id == binding.radioOne.getId()) {
                    binding.ygsyviewpager.setCurrentItem(0);
                }else if (id == binding.radioTwo.getId()) {
                    binding.ygsyviewpager.setCurrentItem(1);
                }else if (id == binding.radioThree.getId()) {
                    binding.ygsyviewpager.setCurrentItem(2);
                }else if (id == binding.radioFour.getId()) {
                    binding.ygsyviewpager.setCurrentItem(3);
                }
            }
        });

    }

    @Override
    protected void initView() {
        // The double is concatenated as is, so 12.5 shows as "¥12.5" and a whole amount such as 3
        // shows as "¥3.0".
        binding.tvSyValue.setText("¥"+syvalue);
        // Codes outside 1 to 6 leave both texts as the layout defines them.
        if (type==1){
            binding.toolbar.setText("今日付款预估收益");
            binding.tvSyTxt.setText("今日付款预估收益");
        }else if (type==2){
            binding.toolbar.setText("昨日付款预估收益");
            binding.tvSyTxt.setText("昨日付款预估收益");
        }else if (type==3){
            binding.toolbar.setText("本月付款");
            binding.tvSyTxt.setText("本月付款收益");
        }else if (type==4){
            binding.toolbar.setText("本月结算");
            binding.tvSyTxt.setText("本月结算收益");
        }else if (type==6){
            binding.toolbar.setText("上月结算");
            binding.tvSyTxt.setText("上月结算收益");
        }else if (type==5){
            binding.toolbar.setText("上月付款");
            binding.tvSyTxt.setText("上月付款收益");
        }
        binding.ibBack.setOnClickListener(view -> onBackPressed());
    }
}
