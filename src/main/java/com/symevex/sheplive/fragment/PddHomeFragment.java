/*
 * Builds a shopping home feed as a two-column grid whose top is a stack of header views, each
 * added from a chained network callback. On the first visible load a title-list request supplies
 * three option ids and titles. Its success runs yxhw, which always continues to rxbd; rxbd's
 * success adds section headers and then runs wntj, which fills the paged body. The tgfy value is
 * shared by all three loaders and every item binding. Item and button bindings call back into
 * enterPddGoodsDetail, btnClick, clicktosign and clickTOclose.
 */
package com.symevex.sheplive.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.activity.PddHwyxActivity;
import com.symevex.sheplive.activity.SignInActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentHomeGoodslistPddBinding;
import com.symevex.sheplive.databinding.HomeFxHaowuListPddBinding;
import com.symevex.sheplive.databinding.HomeFxItemPddBinding;
import com.symevex.sheplive.databinding.HomeFxMoreHotPddBinding;
import com.symevex.sheplive.databinding.HomeGoodLinearJdBinding;
import com.symevex.sheplive.databinding.HomeHeadWntjTitleJdBinding;
import com.symevex.sheplive.databinding.HomeHwjxLinearJdBinding;
import com.symevex.sheplive.databinding.HomeItemPddRecommandBinding;
import com.symevex.sheplive.databinding.HomePddTopBinding;
import com.symevex.sheplive.databinding.HomeRxbdLinearJdBinding;
import com.symevex.sheplive.entity.BannerEntity;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.HomeTitleListBean;
import com.symevex.sheplive.entity.SignInBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.HomeGridSpacingItemDecoration2;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.JumpUtil;
import com.symevex.sheplive.widget.GlideRoundImageLoader;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the view for sign-in, home-title-list and banner callbacks; the superclass supplies
 * binding, httpPresenter, the adapters, the recycler, page and size used below.
 */
public class PddHomeFragment extends RecyclerViewFragment<FragmentHomeGoodslistPddBinding, SpBean> implements AccountContract.SignInView, AccountContract.IHomeItemTitleListView, AccountContract.BannerView {
    private HomeTitleListBean mHomeTitleListBean;
    /**
     * Hot-sales header binding, set in rxbd; btnClick reads its title and falls back to title1
     * while it is still null.
     */
    HomeRxbdLinearJdBinding hyjx;
    HomeHwjxLinearJdBinding hyyx;
    /**
     * Title header for the recommendation section, added by rxbd just before wntj fills the body
     * below it.
     */
    HomeHeadWntjTitleJdBinding wntjhead;

    /**
     * Ratio from ClickUtil.dqbl on the first non-empty list response; 0 means not yet computed, so
     * each loader only sets it while it is 0, and anything bound earlier receives 0.
     */
    float tgfy = 0;
    private ArrayList<BannerEntity> bannerList = new ArrayList<>();
    /**
     * All three stay 0 until homeItemTitleListSuccess fills them, and yxhw, rxbd and wntj send
     * them as the option id of their requests.
     */
    private int optid0 = 0, optid1 = 0, optid2 = 0;//顺序 好物优选  热销爆单 为你推荐
    /**
     * These stay null until the title list arrives, so headers set from them show no text before
     * that.
     */
    private String title0 = null, title0desc = null, title1 = null, title2 = null;//标题  好物优选desc
    public static PddHomeFragment newInstance() {
        return new PddHomeFragment();
    }
    @Override
    protected void lazyLoad() {
        // Runs once per fragment: both flags must be true, and mHasLoadedOnce stops later visible
        // callbacks from restarting the header chain and duplicating headers.
        if (isPrepared && isVisible) {
            if (mHasLoadedOnce) {
                return;
            }
            mHasLoadedOnce = true;
            // On success, homeItemTitleListSuccess stores ids and titles and starts the yxhw,
            // rxbd, wntj chain.
            httpPresenter.handlehomeitemtitle(false,"pdd_settings",this);
        }
    }

    @Override
    protected void initView() {
        mHomeTitleListBean = new HomeTitleListBean();
        binding.fab.setOnClickListener(view -> {
            binding.lvGoodslist.smoothScrollToPosition(0);
        });
        binding.setActivity(this);
        binding.setQd(MyApplication.sertchBean);
        initRecyclerView(binding.lvGoodslist, true);
        // Pull-to-refresh is off, so the list is only extended, never reloaded by pulling.
        binding.lvGoodslist.setPullRefreshEnabled(false);
        //头部、底部占满一行，其余条目每行两个
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header, footer and refresh-header rows take the full span count (2), and goods
                // take 1, so each product row holds two items; with span count 2 a header returns
                // 2 and an item returns 1.
                boolean isHeaderOrFooter =
                        onemLRecyclerViewAdapter.isHeader(position)
                                || onemLRecyclerViewAdapter.isFooter(position)
                                || onemLRecyclerViewAdapter.isRefreshHeader(position);

                return isHeaderOrFooter ? manager.getSpanCount() : 1;
            }
        });
        binding.lvGoodslist.setLayoutManager(manager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_6);
        binding.lvGoodslist.addItemDecoration(new HomeGridSpacingItemDecoration2(2, spacingInPixels));
        // Both requests are sent from initView, before lazyLoad's title request can start the
        // section chain.
        httpPresenter.handleShopDetails("44444",this);
        httpPresenter.handlesignstate(true, this);
        setFlickerAnimation(binding.ivCoin);
    }
    /**
     * 设置闪烁效果
     *
     * @param view 需要设置闪烁效果的View
     */
    private void setFlickerAnimation(ImageView view) {
        // Fades alpha from 1.0 to 0.5 in 1000 ms and back in reverse, endlessly, so one full pulse
        // lasts 2000 ms.
        final Animation animation = new AlphaAnimation(1.0f, 0.5f);
        animation.setDuration(1000);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        view.setAnimation(animation);
    }

    @Override
    protected void getData(boolean isRefresh) {//最后请求“为你推荐”数据后在下方批量加载
        // isRefresh is ignored; whether wntj replaces or appends depends only on the current page
        // value.
        wntj();
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Every body row uses this one layout, so viewType is not consulted.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.home_fx_item_pdd, parent, false));
    }

    @Override
    public void onBindItemHolder(List<SpBean> items, bindingSuperViewHolder holder, int position) {
        // The instanceof check skips binding if the holder carries some other binding type.
        if (holder.getBinding() instanceof HomeFxItemPddBinding) {
            ((HomeFxItemPddBinding) holder.getBinding()).setData(items.get(position));
            ((HomeFxItemPddBinding) holder.getBinding()).setTgfy(tgfy);
            ((HomeFxItemPddBinding) holder.getBinding()).setClick(new ClickUtil());
            ((HomeFxItemPddBinding) holder.getBinding()).setFragmentClick(this);
        }
    }

    public void btnClick(View view) {
        // Only the hwyx_more id is handled; it opens the list screen with optid1 and the hot-sales
        // header title.
        if (view.getId() == R.id.hwyx_more) {//更多按钮点击
            Intent intent = new Intent(getContext(), PddHwyxActivity.class);
            intent.putExtra("optid", optid1);
            intent.putExtra("title", hyjx != null ? hyjx.mtvTitle.getText().toString() : title1);
            startActivity(intent);
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }


    private void yxhw() {
        // First section: page 1, 10 items, shown in full as header views.
        httpPresenter.handlepddgoodslist(optid0, 1, 10, new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> listBaseresult) {
                // An empty list adds no headers for this section, but rxbd still runs below.
                if (listBaseresult.getBaseData().getList().size() > 0) {
                    if (tgfy == 0) {
                        tgfy = ClickUtil.dqbl(listBaseresult.getBaseData().getUpgradeSetting(), 1);
                    }
                    // Inflated against the content view with attachToRoot false so layout params
                    // resolve without attaching; the adapter owns the view afterwards.
                    hyyx = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_hwjx_linear_jd, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    hyyx.mtvTitle.setText(title0);
                    hyyx.mtvContent.setText(title0desc);
                    onemLRecyclerViewAdapter.addHeaderView(hyyx.getRoot());
                    HomeGoodLinearJdBinding homeGoodLinear = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_good_linear_jd, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    // Every returned item is placed into one container view, with its index passed
                    // as its position.
                    for (int i = 0; i < listBaseresult.getBaseData().getList().size(); i++) {
                        HomeFxHaowuListPddBinding homeGood = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_fx_haowu_list_pdd, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                        homeGood.setData(listBaseresult.getBaseData().getList().get(i));
                        homeGood.setClick(new ClickUtil());
                        homeGood.setFragmentClick(PddHomeFragment.this);
                        homeGood.setPositon(i);
                        homeGood.setTgfy(tgfy);
                        homeGoodLinear.spLinear.addView(homeGood.getRoot());
                    }
                    onemLRecyclerViewAdapter.addHeaderView(homeGoodLinear.getRoot());
                }
                // Called from both success and error so a failure here never stops the later
                // sections from loading.
                rxbd();
            }

            @Override
            public void onError(int code, String msg) {
                rxbd();
            }
        });
    }

    private void rxbd() {
        // Second section: page 1, 10 items requested, of which at most three are shown.
        httpPresenter.handlepddgoodslist(optid1, 1, 10, new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> listBaseresult) {
                if (listBaseresult.getBaseData().getList().size() > 0) {
                    if (tgfy == 0) {
                        tgfy = ClickUtil.dqbl(listBaseresult.getBaseData().getUpgradeSetting(), 1);
                    }
                    hyjx = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_rxbd_linear_jd, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    hyjx.mtvTitle.setText(title1);
                    onemLRecyclerViewAdapter.addHeaderView(hyjx.getRoot());
                    // Stops at three items or the list length, whichever is smaller; each item
                    // becomes its own header row.
                    for (int i = 0; i < 3 && i < listBaseresult.getBaseData().getList().size(); i++) {
                        HomeItemPddRecommandBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_item_pdd_recommand, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                        binding.setData(listBaseresult.getBaseData().getList().get(i));
                        binding.setTgfy(tgfy);
                        binding.setClick(new ClickUtil());
                        binding.setFragmentClick(PddHomeFragment.this);
                        onemLRecyclerViewAdapter.addHeaderView(binding.getRoot());
                    }
                }//热销爆单 更多按钮
                // The more button and the recommendation title are added even when this list is
                // empty, but only on success.
                HomeFxMoreHotPddBinding hfmorehot = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_fx_more_hot_pdd, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                hfmorehot.setClick(PddHomeFragment.this);
                onemLRecyclerViewAdapter.addHeaderView(hfmorehot.getRoot());
                wntjhead = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_head_wntj_title_jd, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                wntjhead.mtvTitle.setText(title2);
                onemLRecyclerViewAdapter.addHeaderView(wntjhead.getRoot());
                // wntj is reached only here in the chain, so an error in this request toasts and
                // leaves the recommendation body unloaded.
                wntj();
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    private void wntj() {
        // Uses the paging fields from the superclass, so the same method serves the first load and
        // later load-more calls.
        httpPresenter.handlepddgoodslist(optid2, page, size, new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> listBaseresult) {
                if (listBaseresult.getBaseData().getList().size() > 0) {
                    if (tgfy == 0) {
                        tgfy = ClickUtil.dqbl(listBaseresult.getBaseData().getUpgradeSetting(), 1);
                    }
                    // Page 1 replaces the adapter data; any later page appends to it.
                    if (page == 1) {
                        oneAdapter.setDataList(listBaseresult.getBaseData().getList());
                    } else {
                        oneAdapter.addAll(listBaseresult.getBaseData().getList());
                    }
                    // Passing the returned count tells the list how many rows came back for this
                    // load.
                    oneRecyclerView.refreshComplete(listBaseresult.getBaseData().getList().size());
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {//列表未返回数据
                    // An empty page goes through the error path, which marks the list as having no
                    // more data.
                    onError(-1, "当前未返回数据！");
                }
            }

            @Override
            public void onError(int code, String msg) {//请求失败或列表未返回数据
                // Marks no more data and completes the load with 0 rows, for both failures and
                // empty pages.
                binding.lvGoodslist.setNoMore(true);
                oneRecyclerView.refreshComplete(0);
                onemLRecyclerViewAdapter.notifyDataSetChanged();
            }
        });

    }

    //点击进入签到页面，未登录时进入登录页面
    public void clicktosign(View view) {
        // A stored uid of 0 counts as not logged in, and the user is sent to the login screen
        // instead.
        if (MyApplication.kv.decodeInt("uid") != 0) {
            startActivity(new Intent(getContext(), SignInActivity.class));
        } else {
            startActivity(new Intent(getContext(), LoginActivity.class));
        }
    }

    //关闭签到入口布局
    public void clickTOclose(View view) {
        // Hides the sign-in entry for the life of this view; nothing here shows it again.
        binding.rlSign.setVisibility(View.GONE);
    }

    @Override
    public void getSignInSucess(Baseresult<SignInBean> result) {
        // Writes the state into the shared MyApplication.sertchBean, the object the layout was
        // bound to with setQd in initView.
        MyApplication.sertchBean.setIsqd(result.getBaseData().getSingInState());
    }

    @Override
    public void showSignInError(int code, String errorMsg) {

    }

    @Override
    public void homeItemTitleListSuccess(Baseresult<HomeTitleListBean> homeTitleListBeanBaseresult) {
        // After these checks, entries 0, 1 and 2 are read, so the list must hold at least three
        // for this branch to succeed.
        if (homeTitleListBeanBaseresult.getCode() == 200 && homeTitleListBeanBaseresult.getBaseData().getPdd().size() != 0) {
            optid0 = homeTitleListBeanBaseresult.getBaseData().getPdd().get(0).getId();//赋值
            optid1 = homeTitleListBeanBaseresult.getBaseData().getPdd().get(1).getId();
            optid2 = homeTitleListBeanBaseresult.getBaseData().getPdd().get(2).getId();
            title0 = homeTitleListBeanBaseresult.getBaseData().getPdd().get(0).getTitle();
            title0desc = homeTitleListBeanBaseresult.getBaseData().getPdd().get(0).getDesc();
            title1 = homeTitleListBeanBaseresult.getBaseData().getPdd().get(1).getTitle();
            title2 = homeTitleListBeanBaseresult.getBaseData().getPdd().get(2).getTitle();
            // Starts the section chain only once the ids and titles it relies on are set.
            yxhw();
        } else {
            ToastUtils.show(homeTitleListBeanBaseresult.getInfo());
        }
    }

    @Override
    public void showError(int code, String errorMsg) {
        ToastUtils.show(errorMsg);
    }

    @Override
    public void showToast(String info) {

    }


    @Override
    protected int getContentView() {
        return R.layout.fragment_home_goodslist_pdd;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> result) {
        // The list is cleared and rebuilt from the result in the same order, so a banner position
        // matches the index in result.
        bannerList.clear();
        for (int i = 0; i < result.getBaseData().size(); i++) {
            bannerList.add(new BannerEntity(result.getBaseData().get(i).getImage(), result.getBaseData().get(i).getPromotion_scene_id()));
        }
        HomePddTopBinding homeBanner = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_pdd_top, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
        // The header is always added; with no images the banner inside it is hidden, not removed.
        onemLRecyclerViewAdapter.addHeaderView(homeBanner.getRoot());
        if(bannerList.size()==0){
            homeBanner.homeBanner.setVisibility(View.GONE);
        }
        homeBanner.homeBanner.setBannerStyle(1);//设置显示样式
        homeBanner.homeBanner.setImageLoader(new GlideRoundImageLoader());//设置图片加载器
        homeBanner.homeBanner.setIndicatorGravity(7);//设置指示器位置
        homeBanner.homeBanner.setImages(bannerList);//添加图片集合
        homeBanner.homeBanner.isAutoPlay(true);//设置是否自动轮播
        homeBanner.homeBanner.setDelayTime(3500);//设置轮播时间
        // Looks up the clicked entry by position in the original result, which works because
        // bannerList mirrors its order.
        homeBanner.homeBanner.setOnBannerListener(position -> {
            ClickUtil.tzActivity(getActivity(), result.getBaseData().get(position), 3);
        });//添加点击事件
        homeBanner.homeBanner.start();//开始轮播
    }

    @Override
    public void showBannerError(int code, String errorMsg) {

    }

    public void enterPddGoodsDetail(View v, long goodid) {
        // A stored invite code is required; without one the user goes to the login screen instead
        // of the detail check.
        if (MyApplication.kv.decodeString("invitecode") != null){
            httpPresenter.handlePddisBind(getContext(), new ReturnBacklistener() {
            @Override
            public void onSuccess(Object o) {
                // Opens the detail screen only when the result's string is exactly "success"; any
                // other value does nothing.
                if("success".equals(o.toString())){
                    JumpUtil.enterPddGoodsDetail(v.getContext(),goodid);
                }
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.show(msg);
            }
        });
        }else {
            startActivity(new Intent(getContext(), LoginActivity.class));
        }

    }
}
