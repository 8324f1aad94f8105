/*
 * Builds a home feed: a two-column product grid whose header rows come from a chain of network
 * calls. The banner callbacks getBannerSucess and showBannerError both start loadSelectedGoods,
 * which starts loadHotSellRank, which starts loadRecommendGoods, so headers stack in that order
 * above the grid whatever each step returns. The first recommended page then requests section
 * titles, and homeItemTitleListSuccess writes them into the header bindings that exist.
 * commissionRate is shared by all three list responses, and layouts call btnClick, clicktosign and
 * clickTOclose through data binding.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.JDHWYXActivity;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.activity.SignInActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentHomeGoodslistJdBinding;
import com.symevex.sheplive.databinding.HomeFxHaowuListJdBinding;
import com.symevex.sheplive.databinding.HomeFxHotsellRankJdBinding;
import com.symevex.sheplive.databinding.HomeFxItemJdBinding;
import com.symevex.sheplive.databinding.HomeFxMoreHotJdBinding;
import com.symevex.sheplive.databinding.HomeGoodLinearJdBinding;
import com.symevex.sheplive.databinding.HomeHeadWntjTitleJdBinding;
import com.symevex.sheplive.databinding.HomeHwjxLinearJdBinding;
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
import com.symevex.sheplive.widget.GlideRoundImageLoader;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class JDHomeFXFragment extends RecyclerViewFragment<FragmentHomeGoodslistJdBinding, SpBean> implements AccountContract.SignInView, AccountContract.IHomeItemTitleListView, AccountContract.BannerView {
    /**
     * Zero means unset: the first nonempty list response fills it from its upgrade setting via
     * ClickUtil.dqbl. Rows bound before that get 0, and later responses never change it.
     */
    float commissionRate = 0;
    private HomeTitleListBean mHomeTitleListBean;

    /**
     * These three header bindings stay null unless their list step reaches the code that creates
     * them, so setItemTitle and btnClick check for null before use.
     */
    HomeHwjxLinearJdBinding selectedGoodsBinding;
    HomeHeadWntjTitleJdBinding wntjhead;
    HomeRxbdLinearJdBinding hotSellBinding;
    /**
     * Cleared and refilled on each banner success, so it holds only the latest response.
     */
    private ArrayList<BannerEntity> bannerList = new ArrayList<>();
    public static JDHomeFXFragment newInstance() {
        return new JDHomeFXFragment();
    }

    @Override
    protected void lazyLoad() {

        // Only sets the once-loaded flag; no request starts here, since initView sends the first
        // requests.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
    }

    @Override
    protected void initBundleData() {
    }

    @Override
    protected int getContentView() {

        return R.layout.fragment_home_goodslist_jd;
    }

    @Override
    protected void initView() {

        mHomeTitleListBean=new HomeTitleListBean();
        // The floating button scrolls the list back to the first position, which is the top
        // header.
        binding.fab.setOnClickListener(v->binding.lvGoodslist.smoothScrollToPosition(0));
        binding.setActivity(this);
        // Binds the shared sertchBean, the same object whose sign-in state getSignInSucess
        // updates.
        binding.setQd(MyApplication.sertchBean);
        initRecyclerView(binding.lvGoodslist, true);
        // Pull-to-refresh is off, so getData runs only for loading more, never for a swipe
        // refresh.
        binding.lvGoodslist.setPullRefreshEnabled(false);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header, footer and refresh rows take the full span count (2 here), so they fill
                // a whole row. Each product returns 1, giving two products per row.
                if (onemLRecyclerViewAdapter.isHeader(position)||onemLRecyclerViewAdapter.isFooter(position)||onemLRecyclerViewAdapter.isRefreshHeader(position))return manager.getSpanCount();
                return 1;
            }
        });
        binding.lvGoodslist.setLayoutManager(manager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_6);
        binding.lvGoodslist.addItemDecoration(new HomeGridSpacingItemDecoration2(2, spacingInPixels));

        // These two requests start the screen's loading; the header chain waits for the banner
        // callbacks.
        httpPresenter.handleShopDetails("55555", this);
        httpPresenter.handlesignstate(true, this);
        setFlickerAnimation(binding.ivCoin);
    }

    private void setFlickerAnimation(ImageView ivCoin) {
        // Alpha goes from 1.0 to 0.5 over 1000 ms, then reverses and repeats forever, so one full
        // pulse takes 2000 ms.
        Animation flickerAnimation = new AlphaAnimation(1.0f, 0.5f);
        flickerAnimation.setDuration(1000);
        flickerAnimation.setInterpolator(new LinearInterpolator());
        flickerAnimation.setRepeatCount(Animation.INFINITE);
        flickerAnimation.setRepeatMode(Animation.REVERSE);
        ivCoin.setAnimation(flickerAnimation);
    }


    @Override
    protected void getData(boolean isRefresh) {
        // isRefresh is ignored: every call fetches the recommended list for the base class's
        // current page and size.
        loadRecommendGoods();
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // viewType is not checked; every grid item inflates the same product layout.
        ViewDataBinding mBinding = DataBindingUtil
                .inflate(inflater, R.layout.home_fx_item_jd, parent, false);
        return new bindingSuperViewHolder(mBinding);
    }

    @Override
    public void onBindItemHolder(List<SpBean> list, bindingSuperViewHolder holder, int position) {
        // The cast is guarded because the holder only carries a generic ViewDataBinding.
        if (holder.getBinding() instanceof HomeFxItemJdBinding) {
            ((HomeFxItemJdBinding) holder.getBinding()).setData(list.get(position));
            ((HomeFxItemJdBinding) holder.getBinding()).setTgfy(commissionRate);
            ((HomeFxItemJdBinding) holder.getBinding()).setClick(new ClickUtil());
            ((HomeFxItemJdBinding) holder.getBinding()).setPositon(position);

        }
    }

    public void btnClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.hwyx_more) {
            Intent intent=new Intent(getContext(),JDHWYXActivity.class);
            // The title comes from the hot sell header as currently shown, including any text set
            // by setItemTitle; it is empty when that header was not created.
            intent.putExtra("title",hotSellBinding != null ? hotSellBinding.mtvTitle.getText().toString() : "");
            startActivity(intent);
        }

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    // Headers are loaded in a chain: selected goods, then hot sell rank, then the recommended list
    private void loadSelectedGoods() {
        // Requests list type 2, page 1, up to 10 items for the selected goods section.
        httpPresenter.handlejdsplist(2, 1, 10, new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> result) {
                // A null result, null list or empty list adds no header for this section, and
                // selectedGoodsBinding stays null.
                if (result.getBaseData()!=null&&result.getBaseData().getList()!=null&&result.getBaseData().getList().size()>0) {

                    if (commissionRate == 0) {
                        commissionRate = ClickUtil.dqbl(result.getBaseData().getUpgradeSetting(), 1);
                    }
                    // The content view is passed only for layout parameters; with attach set to
                    // false, the adapter alone places the view.
                    selectedGoodsBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_hwjx_linear_jd, getActivity().findViewById(android.R.id.content), false);
                    onemLRecyclerViewAdapter.addHeaderView(selectedGoodsBinding.getRoot());
                    selectedGoodsBinding.setClick(JDHomeFXFragment.this);
                    // One horizontal container holds every selected item, so the whole row set is
                    // a single header.
                    HomeGoodLinearJdBinding haoWuBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_good_linear_jd, getActivity().findViewById(android.R.id.content), false);
                    for (int i = 0; i < result.getBaseData().getList().size(); i++) {
                        HomeFxHaowuListJdBinding haowuView = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_fx_haowu_list_jd, getActivity().findViewById(android.R.id.content), false);
                        haowuView.setData(result.getBaseData().getList().get(i));
                        haowuView.setClick(new ClickUtil());
                        haowuView.setPositon(i);
                        haowuView.setTgfy(commissionRate);
                        haoWuBinding.spLinear.addView(haowuView.getRoot());
                    }
                    onemLRecyclerViewAdapter.addHeaderView(haoWuBinding.getRoot());
                }

                // The chain goes on whether this section had data or not, and onError continues it
                // the same way.
                loadHotSellRank();
            }

            @Override
            public void onError(int code, String msg) {
                loadHotSellRank();
            }
        });
    }

    private void loadHotSellRank() {
        // Requests list type 3, page 1, up to 3 items for the hot sell ranking.
        httpPresenter.handlejdsplist(3, 1, 3, new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> result) {
                if (result.getBaseData()!=null&&result.getBaseData().getList()!=null&&result.getBaseData().getList().size()>0) {
                    if (commissionRate == 0) {
                        commissionRate = ClickUtil.dqbl(result.getBaseData().getUpgradeSetting(), 1);

                    }
                    hotSellBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_rxbd_linear_jd, getActivity().findViewById(android.R.id.content), false);
                    // The section header is added before the rank rows, and each rank row becomes
                    // its own header after it.
                    onemLRecyclerViewAdapter.addHeaderView(hotSellBinding.getRoot());
                    for (int i = 0; i < result.getBaseData().getList().size(); i++) {
                        HomeFxHotsellRankJdBinding pddBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_fx_hotsell_rank_jd, getActivity().findViewById(android.R.id.content), false);
                        pddBinding.setData(result.getBaseData().getList().get(i));
                        pddBinding.setTgfy(commissionRate);
                        pddBinding.setPositon(i);
                        pddBinding.setClick(new ClickUtil());
                        onemLRecyclerViewAdapter.addHeaderView(pddBinding.getRoot());
                    }
                }
                // The more button row is added even when the ranking is empty; its click reaches
                // btnClick, which opens the full list.
                HomeFxMoreHotJdBinding moreHotJdBinding=DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_fx_more_hot_jd, getActivity().findViewById(android.R.id.content), false);
                moreHotJdBinding.setClick(JDHomeFXFragment.this);
                onemLRecyclerViewAdapter.addHeaderView(moreHotJdBinding.getRoot());
                // Only this success path stores the recommended title header in wntjhead. The
                // error path below uses a local binding, so titles never reach it.
                wntjhead = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_head_wntj_title_jd, getActivity().findViewById(android.R.id.content), false);
                onemLRecyclerViewAdapter.addHeaderView(wntjhead.getRoot());
                loadRecommendGoods();

            }

            @Override
            public void onError(int code, String msg) {
                HomeHeadWntjTitleJdBinding headView = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_head_wntj_title_jd, getActivity().findViewById(android.R.id.content), false);
                onemLRecyclerViewAdapter.addHeaderView(headView.getRoot());
                loadRecommendGoods();
            }
        });
    }

    private void loadRecommendGoods() {
        // Uses the base class's page and size, unlike the fixed pages of the two header requests.
        httpPresenter.handlejdsplist(4, page, size, new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> result) {
                if (result.getBaseData()!=null&&result.getBaseData().getList()!=null&&result.getBaseData().getList().size()>0){
                    if (commissionRate == 0) {
                        commissionRate = ClickUtil.dqbl(result.getBaseData().getUpgradeSetting(), 1);
                    }
                    // Page 1 replaces the adapter's data and asks for section titles once; later
                    // pages append.
                    if (page == 1) {
                        oneAdapter.setDataList(result.getBaseData().getList());
                        getHomeitemTitle();

                    } else {
                        oneAdapter.addAll(result.getBaseData().getList());
                    }
                    // The item count lets the list decide whether more loading is possible.
                    oneRecyclerView.refreshComplete(result.getBaseData().getList().size());
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    // An empty or missing list goes through onError, which marks the list as
                    // having no more items.
                    onError(-1,"当前未返回数据！");
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Disables further load-more. On page 1 the title request is still sent so the
                // headers get their text.
                binding.lvGoodslist.setNoMore(true);
                oneRecyclerView.refreshComplete(0);
                onemLRecyclerViewAdapter.notifyDataSetChanged();
                if (page == 1) {
                    getHomeitemTitle();
                }
            }
        });
    }
    private void getHomeitemTitle() {
        // The result arrives in homeItemTitleListSuccess, since this fragment is passed as the
        // view.
        httpPresenter.handlehomeitemtitle(false,null,this);
    }
    @Override
    public void showError(int errorCode, String msg) {

    }

    @Override
    public void showToast(String toastMsg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {

        return this;
    }

    public void clicktosign(View view) {
        // A uid of 0 in the key-value store means no user is logged in, so the login screen opens
        // instead of sign-in.
        if (MyApplication.kv.decodeInt("uid") != 0) {
            startActivity(new Intent(getContext(), SignInActivity.class));
        } else {
            startActivity(new Intent(getContext(), LoginActivity.class));
        }
    }

    public void clickTOclose(View view) {
        // Hides the sign banner for the rest of this view's life; nothing here shows it again.
        binding.rlSign.setVisibility(View.GONE);
    }

    @Override
    public void getSignInSucess(Baseresult<SignInBean> result) {
        // Writes the sign-in state into the shared bean bound in initView, so the layout can
        // reflect it.
        MyApplication.sertchBean.setIsqd(result.getBaseData().getSingInState());

    }

    @Override
    public void showSignInError(int errorCode, String msg) {

    }


    @Override
    public void homeItemTitleListSuccess(Baseresult<HomeTitleListBean> result) {
        mHomeTitleListBean=result.getBaseData();
        setItemTitle(mHomeTitleListBean);
    }

    private void setItemTitle(HomeTitleListBean mHomeTitleListBean) {
        // At least three entries are needed: entry 0 supplies the selected goods title and
        // description, entry 1 the hot sell title, and entry 2 the recommended title. With two
        // entries nothing is changed.
        if (mHomeTitleListBean.getCopywriting_index().size()>=3){
            // header bindings are only created when their lists returned data
            if (selectedGoodsBinding != null) {
                selectedGoodsBinding.mtvTitle.setText(mHomeTitleListBean.getCopywriting_index().get(0).getTitle());
                selectedGoodsBinding.mtvContent.setText(mHomeTitleListBean.getCopywriting_index().get(0).getDesc());
            }
            if (hotSellBinding != null) {
                hotSellBinding.mtvTitle.setText(mHomeTitleListBean.getCopywriting_index().get(1).getTitle());
            }
            if (wntjhead != null) {
                wntjhead.mtvTitle.setText(mHomeTitleListBean.getCopywriting_index().get(2).getTitle());
            }
        }
    }

    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> result) {

        bannerList.clear();
        for (int i = 0; i < result.getBaseData().size(); i++) {
            bannerList.add(new BannerEntity(result.getBaseData().get(i).getImage(), result.getBaseData().get(i).getPromotion_scene_id()));
        }
        // The banner header is added even when the list is empty; then only the banner view is
        // hidden. Each success adds one more header.
        HomePddTopBinding headpdd = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_pdd_top, getActivity().findViewById(android.R.id.content), false);
        onemLRecyclerViewAdapter.addHeaderView(headpdd.getRoot());
        if (bannerList.size() == 0) {
            headpdd.homeBanner.setVisibility(View.GONE);
        }
        headpdd.homeBanner.setBannerStyle(1);
        headpdd.homeBanner.setImageLoader(new GlideRoundImageLoader());
        headpdd.homeBanner.setIndicatorGravity(7);
        headpdd.homeBanner.setImages(bannerList);
        headpdd.homeBanner.isAutoPlay(true);
        // Pages advance every 3500 ms while auto play is on.
        headpdd.homeBanner.setDelayTime(3500);
        // A click hands the StartBean at the clicked position from the same response to
        // ClickUtil.tzActivity.
        headpdd.homeBanner.setOnBannerListener(position -> ClickUtil.tzActivity(getActivity(), result.getBaseData().get(position),3));
        headpdd.homeBanner.start();
        // The header chain starts only after the banner header is in place, which keeps the banner
        // at the top.
        loadSelectedGoods();

    }

    @Override
    public void showBannerError(int errorCode, String msg) {
        // On failure the chain starts without a banner header, so selected goods become the first
        // header.
        loadSelectedGoods();
    }
}
