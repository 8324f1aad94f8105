/*
 * Goods-sharing screen with two tabs. The text-share page is built from the item's title, link,
 * logo, price, amount and id, and the picture-share page from its image list. getData reads these
 * from the intent extras, creates both fragments and attaches ShareFragmentAdapter to the pager,
 * which the tab layout follows for its tab titles.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityShareGoodsBinding;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.symevex.sheplive.fragment.PicShareFragment;
import com.symevex.sheplive.fragment.TxtShareFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareGoodsActivity extends BaseActivity<ActivityShareGoodsBinding> {

    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();
    /**
     * Each entry pairs a tab title with a numeric id string; the id is parsed to an int and passed
     * to the fragment's newInstance, so "2" becomes 2 for the picture page.
     */
    private List<String[]>  titileList = Arrays.asList( new String[]{"分享文案", "1"},new String[]{"分享图片", "2"});

    private ShareFragmentAdapter shareFragmentAdapter;
    /**
     * The tab count is fixed at two, matching the two fragments added in getData.
     */
    static final int NUM_ITEMS = 2;
    String  title= null;
    String  url = null;
    String  logo= null;
    String  price= null;
    String  comamout= null;
    String  itemId= null;
    ArrayList<String> imglist = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_share_goods;
    }

    @Override
    protected void initView() {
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
    protected void getData(boolean isRefresh) {
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("itemurl");
        logo= intent.getStringExtra("logo");
        price= intent.getStringExtra("price");
        comamout= intent.getStringExtra("comamout");
        itemId= intent.getStringExtra("itemId");
        imglist =intent.getStringArrayListExtra("imglist");

        // Fragment order here is tab order: index 0 is text and index 1 is pictures, matching
        // titileList.
        fragmentList.add(TxtShareFragment.newInstance(Integer.valueOf(titileList.get(0)[1]),title,url,logo,price,itemId,comamout));
        fragmentList.add(PicShareFragment.newInstance(Integer.valueOf(titileList.get(1)[1]),imglist));

        shareFragmentAdapter = new ShareFragmentAdapter(getSupportFragmentManager());
        binding.shareViewpager.setAdapter(shareFragmentAdapter);
        // setupWithViewPager builds the tabs from the adapter's page titles, so the adapter is set
        // first.
        binding.shareTablayout.setupWithViewPager(binding.shareViewpager);

    }
    /**
     * A non-static inner class, so it can read fragmentList and titileList. getCount returns
     * NUM_ITEMS rather than the list size, so only the first two fragments are ever paged.
     */
    public class ShareFragmentAdapter extends FragmentPagerAdapter {
        public ShareFragmentAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            return  fragmentList.get(position);
        }
        @Override
        public int getCount() {
            return NUM_ITEMS;
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return titileList.get(position)[0];
        }
    }
}
