/*
 * Builds a distribution home feed as one two-column RecyclerView: a fixed run of header views
 * followed by a paged grid of recommended goods. initView starts the banner and sign-in requests.
 * Each loader then calls the next only from its success or error callback: banner, slot ad 1,
 * curated goods, slot ad 2, hot-sell ranking, slot ad 3, recommendations, section titles. Because
 * of that chain, headers are appended in a fixed order even though every request is asynchronous.
 * The commission rate is read once from the first non-empty goods list and shared by every item
 * bound afterwards.
 */
package com.symevex.sheplive.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.CheapGoodsActivity;
import com.symevex.sheplive.activity.CompanyGiftActivity;
import com.symevex.sheplive.activity.GaoYongActivity;
import com.symevex.sheplive.activity.HWYXActivity;
import com.symevex.sheplive.activity.HotShareActivity;
import com.symevex.sheplive.activity.JDActivity;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.activity.PaySuccessActivity;
import com.symevex.sheplive.activity.PddActivity;
import com.symevex.sheplive.activity.SignInActivity;
import com.symevex.sheplive.activity.TaobaoActivity;
import com.symevex.sheplive.activity.TmallActivity;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentHomeGoodslistBinding;
import com.symevex.sheplive.databinding.HomeFxHaowuListBinding;
import com.symevex.sheplive.databinding.HomeFxHotsellRankBinding;
import com.symevex.sheplive.databinding.HomeFxItemBinding;
import com.symevex.sheplive.databinding.HomeFxMoreHotBinding;
import com.symevex.sheplive.databinding.HomeFxTopBinding;
import com.symevex.sheplive.databinding.HomeGoodLinearBinding;
import com.symevex.sheplive.databinding.HomeHeadWntjTitleBinding;
import com.symevex.sheplive.databinding.HomeHwjxLinearBinding;
import com.symevex.sheplive.databinding.HomeRxbdLinearBinding;
import com.symevex.sheplive.databinding.ShopSlotAdsBinding;
import com.symevex.sheplive.dialog.TobuyEnterprisegiftDialog;
import com.symevex.sheplive.entity.BannerEntity;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.HomeTitleListBean;
import com.symevex.sheplive.entity.IsComVipBean;
import com.symevex.sheplive.entity.SignInBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.HomeGridSpacingItemDecoration2;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.JumpUtil;
import com.symevex.sheplive.widget.GlideRoundImageLoader;
import com.m7.imkfsdk.utils.PermissionUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页分销的fragment
 */
public class HomeFXFragment extends RecyclerViewFragment<FragmentHomeGoodslistBinding, SpBean> implements AccountContract.BannerView, AccountContract.SignInView, AccountContract.IHomeItemTitleListView, AccountContract.GetSlotAdsView {

    /**
     * Rebuilt on each banner response and passed to the banner widget. Its order matches the
     * response list, so a click position indexes straight back into that response.
     */
    private ArrayList<BannerEntity> bannerList = new ArrayList<>();
    /**
     * Set only when the curated-goods list comes back non-empty. setItemTitle needs it to be
     * non-null before it applies any titles.
     */
    HomeHwjxLinearBinding haowuBinding;
    /**
     * Set only when the hot-sell list is non-empty. Its title text is also passed as the "title"
     * extra when the hwyx_more entry is clicked.
     */
    HomeRxbdLinearBinding hotSellBinding;
    /**
     * Holds the latest inflated recommendation title header, which setItemTitle writes the third
     * section title into.
     */
    HomeHeadWntjTitleBinding wntjhead;
    /**
     * Stays 0 until the first non-empty list response supplies it; each loader only assigns it
     * while it is still 0, so the first value wins.
     */
    float commissionRate = 0f;//分成比例

    /**
     * Takes no arguments, which is why initBundleData has nothing to read.
     */
    public static HomeFXFragment newInstance() {
        HomeFXFragment selfSupportFragment = new HomeFXFragment();
        return selfSupportFragment;
    }

    /**
     * Only records that the fragment became visible once; loading itself is started from initView
     * through the request chain.
     */
    @Override
    protected void lazyLoad() {
        // Skips until the view is prepared and visible, and runs at most once per fragment
        // instance.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
    }


    @Override
    protected void initBundleData() {

    }

    /**
     * Layout that supplies the fab, lvGoodslist, ivCoin and rlSign views used below.
     */
    @Override
    protected int getContentView() {
        return R.layout.fragment_home_goodslist;
    }


    /**
     * Sets up the list and starts the first requests. Everything else on the page is added later
     * from network callbacks.
     */
    @Override
    protected void initView() {
        // Starts with an empty bean so the field is never null before the title request returns.
        mHomeTitleListBean = new HomeTitleListBean();

        binding.fab.setOnClickListener((v) -> binding.lvGoodslist.smoothScrollToPosition(0));
        // Binding this fragment lets layout click handlers reach btnClick, clicktosign and
        // clickTOclose.
        binding.setActivity(this);
        binding.setQd(MyApplication.sertchBean);

        initRecyclerView(binding.lvGoodslist, true);
        // Pull-to-refresh is off, so only load-more paging reaches getData.
        binding.lvGoodslist.setPullRefreshEnabled(false);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        // Header, footer and refresh-header rows take both spans and fill a full row, while goods
        // items take one span each, giving two per row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 注意通过adapter来判定headView和emptyView
                return onemLRecyclerViewAdapter.isHeader(position)
                        || onemLRecyclerViewAdapter.isFooter(position)
                        || onemLRecyclerViewAdapter.isRefreshHeader(position) ? manager.getSpanCount() : 1;// 满列
            }
        });
        binding.lvGoodslist.setLayoutManager(manager);

        int mSpacing = getResources().getDimensionPixelSize(R.dimen.dp_4);
        // The decoration is given the same column count of 2 as the layout manager, so spacing
        // matches the grid.
        binding.lvGoodslist.addItemDecoration(new HomeGridSpacingItemDecoration2(2, mSpacing));

        // Begins the chain; the banner callbacks and the sign-state callback below receive the
        // results through this fragment.
        httpPresenter.handleShopDetails("1312312", this);
        httpPresenter.handlesignstate(true, this);
        setFlickerAnimation(binding.ivCoin);

    }


    /**
     * Fades the image from full to half opacity over 1000 ms and back again, endlessly. One full
     * flicker cycle is therefore 2 s.
     */
    private void setFlickerAnimation(ImageView imageView) {
        Animation mA = new AlphaAnimation(1, 0.5f);
        mA.setDuration(1000);
        mA.setInterpolator(new LinearInterpolator());
        mA.setRepeatCount(Animation.INFINITE);
        mA.setRepeatMode(Animation.REVERSE);
        imageView.setAnimation(mA);
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public void showError(int code, String msg) {

    }

    /**
     * Load-more paging goes straight to the recommendation request, which uses the base class's
     * page and size. It skips the header chain, so headers are built only once.
     */
    @Override
    protected void getData(boolean isRefresh) {
        loadRecommendList();
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.home_fx_item, viewGroup, false));
    }

    /**
     * Binds one recommended goods item with the shared commission rate and a fresh ClickUtil.
     */
    @Override
    public void onBindItemHolder(List<SpBean> list, bindingSuperViewHolder bindingSuperViewHolder, int i) {
        if (bindingSuperViewHolder.getBinding() instanceof HomeFxItemBinding) {
            ((HomeFxItemBinding) bindingSuperViewHolder.getBinding()).setData(list.get(i));
            ((HomeFxItemBinding) bindingSuperViewHolder.getBinding()).setYjbl(commissionRate);
            ((HomeFxItemBinding) bindingSuperViewHolder.getBinding()).setClick(new ClickUtil());
            // Applies bindings at once so a recycled view does not show the previous item's data
            // for a frame.
            bindingSuperViewHolder.getBinding().executePendingBindings();
        }
    }

    /**
     * Single click handler for the header views bound with this fragment, dispatched on the
     * clicked view's id. Ids not listed are ignored.
     */
    public void btnClick(View view) {
        switch (view.getId()) {
            case R.id.txt_text:
                startActivity(new Intent(getContext(), PaySuccessActivity.class));
                break;
            case R.id.ll_enterprisegift:
                // Stops here when the user is not logged in; istoLogin decides this and handles
                // that case itself.
                if (!ClickUtil.istoLogin((BaseActivity) getActivity()))
                    break;
                httpPresenter.handleiscomvip(new ReturnBacklistener<Baseresult<IsComVipBean>>() {
                    @Override
                    public void onSuccess(Baseresult<IsComVipBean> baseresult) {
                        // Only is_vip equal to 1 opens the gift page; any other value shows the
                        // purchase dialog instead.
                        if (baseresult.getBaseData().getIs_vip() == 1) {
                            Intent intent = new Intent(getContext(), CompanyGiftActivity.class);
                            startActivity(intent);
                        } else {
                            new TobuyEnterprisegiftDialog.Builder(getActivity()).setListener(new TobuyEnterprisegiftDialog.OnListener() {
                                @Override
                                public void onCancel(BaseDialog dialog) {

                                }
                            }).show();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {

                    }
                });
                break;

            case R.id.ll_hot_share:
                Intent intent3 = new Intent(getContext(), HotShareActivity.class);
                startActivity(intent3);
                break;
            case R.id.ll_gaoyong:
                Intent intent = new Intent(getContext(), GaoYongActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_cheap://超低价
                Intent intent2 = new Intent(getContext(), CheapGoodsActivity.class);
                startActivity(intent2);
                break;
            // Looks up the special area with id 3 and opens its goods list.
            case R.id.ll_convert_area: {
                httpPresenter.handlespecialarea(new ReturnBacklistener<Baseresult<ArrayList<SpecialAreaBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<SpecialAreaBean>> baseresult) {
                        if (baseresult.getCode() == 200) {
                            String areaName = null;
                            // If several entries have id 3, the last one's name wins. If none
                            // does, areaName stays null and is still passed on.
                            for (int i = 0; i < baseresult.getBaseData().size(); i++) {
                                if (baseresult.getBaseData().get(i).getId() == 3) {
                                    areaName = baseresult.getBaseData().get(i).getAreaName();
                                }
                            }
                            JumpUtil.enterSpecialGoodslist(view.getContext(), areaName, 3);
                        } else {
                            // A response with any code other than 200 only shows the server's info
                            // text.
                            ToastUtils.show(baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.show(errorMsg);
                    }
                });


            }
            break;
            case R.id.hwyx_more: {
                Intent titleIntent = new Intent(getContext(), HWYXActivity.class);
                // The hot-sell section may be missing when its list was empty or failed. In that
                // case the activity starts without a title extra.
                if (hotSellBinding != null) {
                    titleIntent.putExtra("title", hotSellBinding.mtvTitle.getText().toString());
                }
                startActivity(titleIntent);
            }
            break;
            case R.id.ll_taobao:
                startActivity(new Intent(getContext(), TaobaoActivity.class));
                break;
            case R.id.ll_tmao:
                startActivity(new Intent(getContext(), TmallActivity.class));
                break;
            case R.id.ll_jd:
                startActivity(new Intent(getContext(), JDActivity.class));
                break;
            case R.id.ll_pdd:
                startActivity(new Intent(getContext(), PddActivity.class));
                break;
        }
    }


    /**
     * Builds the top header (banner plus entries) and moves the chain on to slot ad 1. This is the
     * first header added, so it sits above everything else.
     */
    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> baseresult) {
        bannerList.clear();
        for (int i = 0; i < baseresult.getBaseData().size(); i++) {
            bannerList.add(new BannerEntity(baseresult.getBaseData().get(i).getImage(), baseresult.getBaseData().get(i).getPromotion_scene_id()));
        }

        // Inflating against the content view with attach set to false gives correct layout params
        // without attaching. The adapter owns the root once it is added as a header.
        HomeFxTopBinding binding = (HomeFxTopBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_fx_top, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
        onemLRecyclerViewAdapter.addHeaderView(binding.getRoot());

        binding.setFragment(this);
        httpPresenter.handleslotads("app-index-1", this);

        // An empty banner list hides the widget but still configures and starts it, so the rest of
        // the header stays usable.
        if (bannerList.size() == 0) {
            binding.homeBanner.setVisibility(View.GONE);
        }

        binding.homeBanner.setBannerStyle(1);
        binding.homeBanner.setImageLoader(new GlideRoundImageLoader());
        binding.homeBanner.setIndicatorGravity(7);
        binding.homeBanner.setImages(bannerList);
        binding.homeBanner.isAutoPlay(true);
        binding.homeBanner.setDelayTime(3500);
        // Position indexes the original response list, which has the same order as bannerList.
        binding.homeBanner.setOnBannerListener((position) -> ClickUtil.tzActivity(getActivity(), baseresult.getBaseData().get(position), 2));
        binding.homeBanner.start();

    }

    /**
     * Without a banner the top header is never added. The chain still goes on through the app-shop
     * slot ad, which ends in getGetSlotAdsSucess and then loadHaowuSection.
     */
    @Override
    public void showBannerError(int code, String msg) {
        httpPresenter.handleslotads("app-shop", this);
    }

    @Override
    public void showSignInError(int code, String msg) {

    }

    /**
     * Every request in this fragment goes through this one presenter.
     */
    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    /**
     * The fragment itself is the LifecycleProvider, so requests are tied to its lifecycle.
     */
    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    //好物精选
    private void loadHaowuSection() {
        httpPresenter.handlecommonsplist(9660, 10, 1, 3, new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                // Nothing is added for a null or empty list, and haowuBinding stays null, which
                // later blocks setItemTitle.
                if (baseresult.getBaseData() != null && baseresult.getBaseData().getList() != null && baseresult.getBaseData().getList().size() > 0) {
                    haowuBinding = (HomeHwjxLinearBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_hwjx_linear, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    onemLRecyclerViewAdapter.addHeaderView(haowuBinding.getRoot());
                    haowuBinding.setClick(HomeFXFragment.this);
                    if (commissionRate == 0f) {
                        commissionRate = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(), 1);
                    }
                    HomeGoodLinearBinding goodsBinding = (HomeGoodLinearBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_good_linear, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    // Caps the row at 10 goods, matching the requested page size. A response of 14
                    // items shows 10; a response of 4 shows 4.
                    int count = Math.min(10, baseresult.getBaseData().getList().size());
                    for (int i = 0; i < count; i++) {
                        HomeFxHaowuListBinding binding = (HomeFxHaowuListBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_fx_haowu_list, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                        binding.setData(baseresult.getBaseData().getList().get(i));
                        binding.setClick(new ClickUtil());
                        binding.setYjbl(commissionRate);
                        goodsBinding.spLinear.addView(binding.getRoot());
                    }
                    onemLRecyclerViewAdapter.addHeaderView(goodsBinding.getRoot());
                }
                getAD2();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                getAD2();
            }
        });
    }

    /**
     * Adds slot ad 2 using only the first ad returned, then continues to the hot-sell section
     * either way.
     */
    private void getAD2() {
        httpPresenter.handleslotadsHOME("app-index-2", new ReturnBacklistener<Baseresult<ArrayList<StartBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<StartBean>> baseresult) {
                // An empty ad list adds no header, but the chain still continues.
                if (baseresult.getBaseData().size() != 0) {
                    ShopSlotAdsBinding shopSlotAdsBinding = (ShopSlotAdsBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_slot_ads, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    shopSlotAdsBinding.setData(baseresult.getBaseData().get(0));
                    shopSlotAdsBinding.ivShopImg.setOnClickListener((v) -> ClickUtil.tzActivity(getActivity(), baseresult.getBaseData().get(0), 2));
                    onemLRecyclerViewAdapter.addHeaderView(shopSlotAdsBinding.getRoot());
                }
                loadHotSellSection();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                loadHotSellSection();
            }
        });
    }

    //点击开卡按钮
    public void kqClick(View view) {
        if (!ClickUtil.istoLogin((BaseActivity) getActivity()))
            return;
        // Sent before and independent of the permission result; its response is handled inside the
        // presenter.
        httpPresenter.handleisblackcard();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 获取存储、电话、定位权限
            PermissionUtils.requestPermissions(MyApplication.activity, 17, new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionUtils.OnPermissionListener() {
                        @Override
                        public void onPermissionGranted() {
                            // The view's tag must hold an integer string, because it is parsed
                            // here to choose what the black-card page shows.
                            JumpUtil.toBlackCardActivity(getActivity(), Integer.valueOf(view.getTag().toString()));
                        }

                        @Override
                        public void onPermissionDenied(String[] deniedPermissions) {
                            Toast.makeText(MyApplication.activity, R.string.notpermession, Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        } else {
            // Below Android M permissions are granted at install time, so navigation is immediate.
            JumpUtil.toBlackCardActivity(getActivity(), Integer.valueOf(view.getTag().toString()));
        }
    }

    //热销榜单
    private void loadHotSellSection() {
        httpPresenter.handlecommonsplist(28026, 6, 1, 3, new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                if (baseresult.getBaseData() != null && baseresult.getBaseData().getList() != null && baseresult.getBaseData().getList().size() > 0) {
                    // Supplies the shared rate only if the curated list did not already set it.
                    if (commissionRate == 0f) {
                        commissionRate = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(), 1);
                    }
                    hotSellBinding = (HomeRxbdLinearBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_rxbd_linear, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    onemLRecyclerViewAdapter.addHeaderView(hotSellBinding.getRoot());

                    // Six items are requested but at most 3 are shown. A response of 6 adds three
                    // rank headers; a response of 2 adds two.
                    int count = Math.min(3, baseresult.getBaseData().getList().size());
                    for (int i = 0; i < count; i++) {
                        HomeFxHotsellRankBinding binding = (HomeFxHotsellRankBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_fx_hotsell_rank, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                        binding.setData(baseresult.getBaseData().getList().get(i));
                        binding.setClick(new ClickUtil());
                        binding.setYjbl(commissionRate);
                        onemLRecyclerViewAdapter.addHeaderView(binding.getRoot());
                    }
                }
                // The "more" header is added on any successful response, even when the list was
                // empty and no ranking was shown.
                HomeFxMoreHotBinding moreHotBinding = (HomeFxMoreHotBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_fx_more_hot, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                moreHotBinding.setClick(HomeFXFragment.this);
                onemLRecyclerViewAdapter.addHeaderView(moreHotBinding.getRoot());
                getAD3();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On failure, a recommendation title header is added in place of the ranking.
                HomeHeadWntjTitleBinding binding = (HomeHeadWntjTitleBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_head_wntj_title, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                onemLRecyclerViewAdapter.addHeaderView(binding.getRoot());
                getAD3();
            }
        });
    }

    /**
     * Adds slot ad 3 from the first ad only, then starts the recommendation list either way.
     */
    private void getAD3() {
        httpPresenter.handleslotadsHOME("app-index-3", new ReturnBacklistener<Baseresult<ArrayList<StartBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<StartBean>> baseresult) {
                if (baseresult.getBaseData().size() != 0) {
                    ShopSlotAdsBinding shopSlotAdsBinding = (ShopSlotAdsBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_slot_ads, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    shopSlotAdsBinding.setData(baseresult.getBaseData().get(0));
                    shopSlotAdsBinding.ivShopImg.setOnClickListener((v) -> ClickUtil.tzActivity(getActivity(), baseresult.getBaseData().get(0), 2));
                    onemLRecyclerViewAdapter.addHeaderView(shopSlotAdsBinding.getRoot());
                }
                loadRecommendList();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                loadRecommendList();
            }
        });
    }

    //为你推荐
    private void loadRecommendList() {
        httpPresenter.handlecommonsplist(3756, size, page, 3, new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                if (baseresult.getBaseData() != null && baseresult.getBaseData().getList() != null && baseresult.getBaseData().getList().size() > 0) {
                    if (commissionRate == 0f) {
                        commissionRate = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(), 1);
                    }
                    wntjhead = (HomeHeadWntjTitleBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_head_wntj_title, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                    // Page 1 replaces the data and adds the title header above the grid. Later
                    // pages only append items, so the header is added once per fragment.
                    if (page == 1) {
                        oneAdapter.setDataList(baseresult.getBaseData().getList());
                        onemLRecyclerViewAdapter.addHeaderView(wntjhead.getRoot());
                    } else {
                        oneAdapter.addAll(baseresult.getBaseData().getList());
                    }
                    // Passing the item count lets the list decide whether more pages may follow.
                    oneRecyclerView.refreshComplete(baseresult.getBaseData().getList().size());
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    // An empty or null list is treated as an error, which sets no-more and ends
                    // the load indicator.
                    onError(-1, "当前未返回数据！");
                }
                getHomeitemTitle();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Any failure stops further load-more calls, because the list is marked as having
                // no more data.
                binding.lvGoodslist.setNoMore(true);
                oneRecyclerView.refreshComplete(0);
                onemLRecyclerViewAdapter.notifyDataSetChanged();
                getHomeitemTitle();
            }
        });
    }

    private HomeTitleListBean mHomeTitleListBean;

    /**
     * Requested after every recommendation load, success or failure, so titles are set only once
     * the section headers may exist.
     */
    private void getHomeitemTitle() {
        httpPresenter.handlehomeitemtitle(false, null, this);
    }

    /**
     * A stored uid of 0 means no logged-in user, so the login page opens instead of sign-in.
     */
    public void clicktosign(View v) {
        if (MyApplication.kv.decodeInt("uid") != 0) {
            startActivity(new Intent(getContext(), SignInActivity.class));
        } else {
            startActivity(new Intent(getContext(), LoginActivity.class));
        }
    }

    public void clickTOclose(View v) {
        binding.rlSign.setVisibility(View.GONE);
    }

    /**
     * Updates the object bound as qd in initView with the current sign-in state.
     */
    @Override
    public void getSignInSucess(Baseresult<SignInBean> baseresult) {
        MyApplication.sertchBean.setIsqd(baseresult.getBaseData().getSingInState());
    }

    @Override
    public void homeItemTitleListSuccess(Baseresult<HomeTitleListBean> baseresult) {
        mHomeTitleListBean = baseresult.getBaseData();
        setItemTitle(mHomeTitleListBean);
    }

    /**
     * Needs all three section bindings and at least 3 copywriting entries. Entry 0 fills the
     * curated title and description, entry 1 the hot-sell title, and entry 2 the recommendation
     * title. If any section was skipped, no titles are applied.
     */
    private void setItemTitle(HomeTitleListBean bean) {
        if (haowuBinding != null && hotSellBinding != null && wntjhead != null) {
            if (bean.getCopywriting_index().size() >= 3) {
                haowuBinding.mtvTitle.setText(bean.getCopywriting_index().get(0).getTitle());
                haowuBinding.mtvContent.setText(bean.getCopywriting_index().get(0).getDesc());
                hotSellBinding.mtvTitle.setText(bean.getCopywriting_index().get(1).getTitle());
                wntjhead.mtvTitle.setText(bean.getCopywriting_index().get(2).getTitle());
            }
        }
    }

    /**
     * Handles slot ad 1, or the app-shop ad when the banner failed. Only the first ad is shown,
     * and the chain continues to the curated goods section.
     */
    @Override
    public void getGetSlotAdsSucess(Baseresult<ArrayList<StartBean>> baseresult) {
        if (baseresult.getBaseData().size() != 0) {
            ShopSlotAdsBinding shopSlotAdsBinding = (ShopSlotAdsBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_slot_ads, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
            shopSlotAdsBinding.setData(baseresult.getBaseData().get(0));
            shopSlotAdsBinding.ivShopImg.setOnClickListener((v) -> ClickUtil.tzActivity(getActivity(), baseresult.getBaseData().get(0), 2));
            onemLRecyclerViewAdapter.addHeaderView(shopSlotAdsBinding.getRoot());
        }
        loadHaowuSection();
    }

    /**
     * A failed ad request still moves the chain on, so later sections load either way.
     */
    @Override
    public void showGetSlotAdsError(int code, String msg) {
        loadHaowuSection();
    }
}
