/*
 * Shows a product's comments in tabs, keeping a RadioGroup of four buttons and a ViewPager in
 * step. getData reads goods_id from the intent and builds the pager. It creates a
 * SubShowCommentsFragment for each index from 1 to 4 with that id, plus a fifth fragment made with
 * no arguments. Choosing a radio button moves the pager, and swiping the pager checks the matching
 * button. The contract callbacks showCommentsSucess and showCommentError have empty bodies, so
 * this activity shows no comment data itself.
 */
package com.symevex.sheplive.activity;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityShowCommentsBinding;
import com.symevex.sheplive.entity.ShowCommentsBean;
import com.symevex.sheplive.fragment.SubShowCommentsFragment;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看全部评论
 */
public class ShowCommentsActivity extends RecyclerViewActivity<ActivityShowCommentsBinding, ShowCommentsBean.ListBean> implements AccountContract.ShowCommentsView {
    /**
     * Fragments in pager order: pager position i returns fragmentList.get(i).
     */
    private List<RecyclerViewFragment> fragmentList = new ArrayList<>();

    /**
     * Read from the goods_id extra in getData; it is 0 when the extra is missing.
     */
    int goodsid;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_show_comments;
    }
    @Override
    protected void initView() {
        // Only the left toolbar button acts, passing to onBackPressed.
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
    protected void getData(boolean isPullDown) {
        // All setup happens in getData rather than initView, so the pager and its listeners exist
        // only after getData has run.
        goodsid = getIntent().getIntExtra("goods_id", 0);
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_one:
                        binding.commentviewpager.setCurrentItem(0);
                        break;
                    case R.id.radio_two:
                        binding.commentviewpager.setCurrentItem(1);
                        break;
                    case R.id.radio_three:
                        binding.commentviewpager.setCurrentItem(2);
                        break;
                    case R.id.radio_four:
                        binding.commentviewpager.setCurrentItem(3);
                        break;
                    default:
                        break;
                }
            }
        });
        // The second argument runs from 1 to 4 while pager positions run from 0 to 3. So radio_one
        // maps to position 0, which holds the fragment created with 1.
        fragmentList.add(SubShowCommentsFragment.newInstance(goodsid, 1));
        fragmentList.add(SubShowCommentsFragment.newInstance(goodsid, 2));
        fragmentList.add(SubShowCommentsFragment.newInstance(goodsid, 3));
        fragmentList.add(SubShowCommentsFragment.newInstance(goodsid, 4));
        // This fifth page has no radio button, and onPageSelected checks no button for position 4.
        fragmentList.add(new SubShowCommentsFragment());
        // FragmentPagerAdapter keeps fragments in the FragmentManager by position, so getItem is
        // called only for positions that have no stored fragment.
        binding.commentviewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        });
        // Up to two pages on each side of the current one stay alive, so moving between nearby
        // tabs does not recreate them.
        binding.commentviewpager.setOffscreenPageLimit(2);
        binding.commentviewpager.setCurrentItem(0);

        // Pager-to-radio direction: positions 0 to 3 check the matching button.
        binding.commentviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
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
        // Radio-to-pager direction, matching the checked id against the ids of the bound buttons.
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == binding.radioOne.getId()) {
                    binding.commentviewpager.setCurrentItem(0);
                } else if (checkedId == binding.radioTwo.getId()) {
                    binding.commentviewpager.setCurrentItem(1);
                } else if (checkedId == binding.radioThree.getId()) {
                    binding.commentviewpager.setCurrentItem(2);
                } else if (checkedId == binding.radioFour.getId()) {
                    binding.commentviewpager.setCurrentItem(3);
                }
            }
        });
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
    public void showToast(String message) {

    }

    @Override
    public void showCommentsSucess(Baseresult<ShowCommentsBean> data) {
        }

    @Override
    public void showCommentError(int code, String message) {

    }
}
