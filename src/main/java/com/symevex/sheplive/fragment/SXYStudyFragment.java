/*
 * Shows a paged list of articles with an image banner as the list header. When the fragment is
 * first prepared and visible, lazyLoad starts two requests: getData fetches one page of category-1
 * articles over RHttp, and httpPresenter.handleShopDetails is called with this fragment as its
 * view. Article results go to getArticleSucess, which picks between an empty view, replacing the
 * list, marking the end of paging, or appending. Failures go to showArticleError. getBannerSucess,
 * the BannerView callback, rebuilds the banner header. All of these share the inherited page, size
 * and adapter fields with the base RecyclerViewFragment.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentZbSubshare2Binding;
import com.symevex.sheplive.databinding.ItemZbGoodsBinding;
import com.symevex.sheplive.databinding.ShopFragmentTopBinding;
import com.symevex.sheplive.entity.ArticleBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideImageLoader;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SXYStudyFragment extends RecyclerViewFragment<FragmentZbSubshare2Binding, ArticleBean.DataBean>implements AccountContract.ArticleView,AccountContract.BannerView{


    /**
     * Puts the id into the arguments bundle under "type", so the value survives when the system
     * re-creates the fragment.
     */
    public static SXYStudyFragment newInstance(int id) {
        SXYStudyFragment detailFragment = new SXYStudyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", id);
        detailFragment.setArguments(bundle);
        return detailFragment;
    }
    @Override
    protected void lazyLoad() {
        // Loads only once, and only after the view is prepared and the fragment is visible.
        // mHasLoadedOnce is set before the requests start, so later visibility changes do not
        // fetch again.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
        httpPresenter.handleShopDetails("33333",this);
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        // The floating button scrolls the list back to its first row.
        binding.fab.setOnClickListener(v -> binding.lvZbshare.smoothScrollToPosition(0));
        initRecyclerView(binding.lvZbshare,true);
        // On a network error the whole request is sent again with the current page value, and the
        // progress view is shown.
        binding.lvZbshare.setOnNetWorkErrorListener(() -> {
            getData(true);
        });
    }


    @Override
    public void showToast(String s) {

    }

    String detailhtml = null;

    @Override
    protected void getData(boolean isShow) {
        // The query always asks for category 1. Page and pageSize come from the inherited page and
        // size fields, so whatever advances page before this call decides which slice comes back.
        Map<String, Object> params = new HashMap<>();
        params.put("category", 1);
        params.put("page", page);
        params.put("pageSize", size);
        showProgressView(isShow);
        // The request is bound to getRxLifecycle(), which returns this fragment, so its lifetime
        // follows the fragment. Both callbacks hide the progress view using the same isShow flag
        // that showed it.
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Article/index")
                .addParameter(params)
                .lifecycle(getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArticleBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ArticleBean> response) {
                        dismissProgressView(isShow);
                        getArticleSucess(response);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        dismissProgressView(isShow);
                        showArticleError(code, errorMsg);
                    }
                });
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Every row uses the item_zb_goods layout. attachToRoot is false because the RecyclerView
        // attaches the view itself.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_zb_goods, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ArticleBean.DataBean> dataList, bindingSuperViewHolder holder, int position) {
        // Only ItemZbGoodsBinding holders are filled in. Any other binding type is left untouched.
        if (holder.getBinding() instanceof ItemZbGoodsBinding) {
            ((ItemZbGoodsBinding) holder.getBinding()).setFragment(this);
            ((ItemZbGoodsBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemZbGoodsBinding) holder.getBinding()).setPositon(position);
            // The 2dp corner radius is converted to pixels for the current screen. At density 3.0
            // that gives 6px, and the int cast drops any fraction.
            Glide.with(this).load(dataList.get(position).getThumbnail())
                    .transform(new RoundedCorners((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics())))
                    .into(((ItemZbGoodsBinding) holder.getBinding()).ivSxy);
            ((ItemZbGoodsBinding) holder.getBinding()).setData(dataList.get(position));
            // Applies the bindings right away, so a recycled row does not show the previous item's
            // data for a frame.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getArticleSucess(Baseresult<ArticleBean> baseresult) {
        // Case example: on page 1, a non-null empty list shows the empty view with a retry, and a
        // non-null list with items replaces the adapter data. On any page, a null or empty list
        // sets no-more, so a null list on page 1 also ends paging. A non-empty later page is
        // appended.
        if (page == 1 && baseresult.getBaseData().getData() != null && baseresult.getBaseData().getData().size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> {
                getData(true);
            });
        } else if (page == 1 && baseresult.getBaseData().getData() != null) {
            oneAdapter.setDataList(baseresult.getBaseData().getData());
        } else if (baseresult.getBaseData().getData() == null || baseresult.getBaseData().getData().size() == 0) {
            binding.lvZbshare.setNoMore(true);
        } else {
            oneAdapter.addAll(baseresult.getBaseData().getData());
        }
        // Reports how many items this response held, or 0 when the data is null, then refreshes
        // the header-aware wrapper adapter.
        oneRecyclerView.refreshComplete(baseresult.getBaseData().getData() == null ? 0 : baseresult.getBaseData().getData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showArticleError(int code, String msg) {
        ToastUtils.show(msg);
        // If rows are already on screen they stay, and only the refresh state ends. With nothing
        // loaded, the empty view appears with a callback that retries from getData(true).
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> {
                getData(true);
            });
        }
    }
    private String banners;
    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> baseresult) {
        // An empty banner list leaves the current header untouched. Only a non-empty list rebuilds
        // it.
        if (baseresult.getBaseData().size() != 0){
            // Cleared first, so repeated responses do not add up URLs from earlier calls.
            bannerUrl.clear();
            for (int i=0;i<baseresult.getBaseData().size();i++){
                banners = baseresult.getBaseData().get(i).getImage();
                bannerUrl.add(banners);
            }
            // Any existing header is removed before the new one is added, so the list keeps one
            // banner header.
            if (onemLRecyclerViewAdapter.getHeaderViews().size() > 0) {
                onemLRecyclerViewAdapter.removeHeaderView();
            }
            // Inflated with no parent, and then handed to the wrapper adapter as its header.
            ShopFragmentTopBinding topBinding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.shop_fragment_top, null, false));
            hBanner = topBinding.shopBanner;
            onemLRecyclerViewAdapter.addHeaderView(topBinding.getRoot());
            hBanner.setBannerStyle(1);
            hBanner.setImageLoader(new GlideImageLoader());
            hBanner.setIndicatorGravity(6);
            hBanner.setImages(bannerUrl);
            hBanner.setBannerAnimation(Transformer.DepthPage);
            hBanner.isAutoPlay(true);
            // Auto-play moves to the next slide every 3500 ms.
            hBanner.setDelayTime(3500);
            // A click position is looked up in the same response list. This works because
            // bannerUrl was filled in that list's order.
            hBanner.setOnBannerListener(position -> {
                ClickUtil.tzActivity(getActivity(),baseresult.getBaseData().get(position),2);
            });
            // Started only after the loader, images, animation and listener are all set.
            hBanner.start();
        }

    }

    @Override
    public void showBannerError(int code, String msg) {

    }
    private Banner hBanner;
    /**
     * Image URLs for the banner, reused and refilled on each banner response.
     */
    private ArrayList<String> bannerUrl = new ArrayList<>();
    @Override
    protected int getContentView() {
        return R.layout.fragment_zb_subshare2;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[0];
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }
}
