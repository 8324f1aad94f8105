/*
 * Shows a paged two-column grid of hot live rooms for the type passed in the fragment arguments,
 * with an optional image banner as a list header. Creating the view sets the prepared flag and
 * tries lazyLoad, which requests page 1 only once, when the fragment is both prepared and visible.
 * Each response either replaces the list (page 1) or appends to it (later pages), and rebuilds or
 * removes the banner header from the page-1 slide data. The banner's autoplay follows
 * onStart/onStop, and pending requests under this type's tag are cancelled in onDestroy.
 */
package com.qualefen.maiyulive.fragment;

import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentIndexHotBinding;
import com.symevex.sheplive.databinding.ItemHotUserBinding;
import com.symevex.sheplive.databinding.ViewHotRollpicBinding;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseFragment;
import com.qualefen.maiyulive.bean.BannerBean;
import com.qualefen.maiyulive.bean.HotBean;
import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.bean.ResultDataBean;
import com.qualefen.maiyulive.bean.ResultListDataBean;
import com.symevex.sheplive.activity.BannerWebViewActivity;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.qualefen.maiyulive.view.GridSpacingItemDecoration;
import com.qualefen.maiyulive.widget.HLBanner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

import okhttp3.Call;

/**
 * @ClassName: HotFragment
 * @Description: 热门fragment
 */
public class HotFragment extends BaseFragment<FragmentIndexHotBinding, LiveInfoBean> {

    /**
     * Category key read from the arguments under "type"; it is sent with every hot-data request
     * and used in the cancel tag.
     */
    private String mType;
    /**
     * Set before the first request, so later visibility changes never trigger a second initial
     * load; refresh and load-more go through the list listeners instead.
     */
    protected boolean mHasLoadedOnce;
    /**
     * Null until a page-1 response carries slides, which is why every use is null-checked.
     */
    private HLBanner hlBanner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = getArguments().getString("type");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is cached across calls, so the view is inflated and the list set up only
        // the first time.
        if (mMainView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_index_hot, container, false);
            binding.setClick(new ClickUtil());
            binding.setFragment(this);
            mMainView = binding.getRoot();

            initView();
        }
        isPrepared = true;
        lazyLoad();
        // A cached view may still be attached to its old container; Android refuses to add a view
        // that already has a parent, so it is detached before being returned.
        ViewGroup parent = (ViewGroup) mMainView.getParent();
        if (parent != null) {
            parent.removeView(mMainView);
        }
        return mMainView;
    }

    @Override
    protected void lazyLoad() {
        // The view must exist (isPrepared), the page must be shown to the user (isVisible), and
        // nothing may have been loaded yet; the visibility hint can arrive before or after view
        // creation, so both paths call this method.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
    }

    private void initView() {
        // The inherited setup installs a linear manager plus adapters and listeners; the grid
        // manager below replaces that linear manager.
        initRecyclerView(binding.lvLiveRoom, true);
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Rows owned by the wrapper adapter (headers such as the banner, footers, the
                // refresh header) take the full width; with 2 columns, a header returns 2 and a
                // live room returns 1.
                boolean isHeaderOrFooter = onemLRecyclerViewAdapter.isHeader(position)
                        || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position);
                return isHeaderOrFooter ? manager.getSpanCount() : 1;
            }
        });
        binding.lvLiveRoom.setLayoutManager(manager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_8);
        binding.lvLiveRoom.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels));
        // A network error on the list retries from the current page with the progress dialog
        // shown.
        binding.lvLiveRoom.setOnNetWorkErrorListener(() -> getData(true));

    }

    @Override
    public int getItemViewType(List<LiveInfoBean> data, int position) {
        return data.get(position).getType();
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(final LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        // Every view type inflates item_hot_user, so the value returned by getItemViewType changes
        // recycling pools but not the layout.
        final ViewDataBinding mDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_hot_user, parent, false);
        final bindingSuperViewHolder holder = new bindingSuperViewHolder(mDataBinding);
        return holder;
    }

    @Override
    public void onBindItemHolder(List<LiveInfoBean> data, bindingSuperViewHolder holder, int position) {
        // Only holders built from item_hot_user are bound; any other binding is left untouched.
        if (holder.getBinding() instanceof ItemHotUserBinding) {
            ((ItemHotUserBinding) holder.getBinding()).setFragment(this);
            ((ItemHotUserBinding) holder.getBinding()).setPositon(position);
            ((ItemHotUserBinding) holder.getBinding()).setClick(new ClickUtil());
            // goodsData can be null, so it is checked before its image is read; bg_empty is passed
            // as the resource for this image view.
            SimpleUtils.loadImageForView(getContext(),((ItemHotUserBinding) holder.getBinding()).ivLiveUserPic,data.get(position).goodsData!=null?data.get(position).goodsData.getImage():"",R.mipmap.bg_empty);
            ((ItemHotUserBinding) holder.getBinding()).setData(data.get(position));
            // Forces the new data into the views now instead of on the next frame, so a recycled
            // row does not briefly show the previous item.
            holder.getBinding().executePendingBindings();
        }

    }


    @Override
    protected void getData(final boolean showProgressDialog) {
        // page is kept by the base class: the refresh listener resets it to 1 and the load-more
        // listener increments it before calling here.
        PhoneLiveApi.requestHotData(mType, page, new AlertOkHttpCallBean<ResultDataBean<ResultListDataBean<HotBean>>>(showProgressDialog) {

            @Override
            public void onError(Call call, Exception e, int id) {
                // A count of 0 ends the refresh or load-more spinner, and the empty view offers a
                // retry that reloads with a dialog.
                oneRecyclerView.refreshComplete(0);
                oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                binding.emptyView.setClick(new ClickUtil());
                binding.emptyView.setCallback(view -> getData(true));
            }

            @Override
            public void onResponse(ResultDataBean<ResultListDataBean<HotBean>> response, int id) {
                if (isSuccess(response.getResultCode())) {
                    if (page == 1) {
                        if (response.getData().getSubData().get(0).getSlide().size() > 0) {
                            // The header is rebuilt only when the header count differs from the
                            // slide count; for example, no header and 3 slides gives 0 != 3, so
                            // the banner is created.
                            if (onemLRecyclerViewAdapter.getHeaderViews().size() != response.getData().getSubData().get(0).getSlide().size()) {
                                onemLRecyclerViewAdapter.removeHeaderView();
                                // The content view is passed only so the inflated root gets layout
                                // params; attachToRoot is false, and the adapter places it as a
                                // header.
                                ViewHotRollpicBinding mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.view_hot_rollpic, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                                onemLRecyclerViewAdapter.addHeaderView(mDataBinding.getRoot());
                                hlBanner = mDataBinding.banner;
                                hlBanner.setBannerStyle(5);
                                hlBanner.setImages(response.getData().getSubData().get(0).getSlide());
                                hlBanner.setBannerAnimation(Transformer.Default);
                                hlBanner.isAutoPlay(true);
                                hlBanner.setDelayTime(5000);
                                //设置指示器位置（当banner模式中有指示器时）
                                hlBanner.setIndicatorGravity(7);
                                hlBanner.setOnBannerListener(new OnBannerListener() {
                                    @Override
                                    public void OnBannerClick(int position) {
                                        // Items come from the slide list given to setImages, hence
                                        // the cast to BannerBean; only URLs containing "http" open
                                        // the in-app web page, and other clicks do nothing.
                                        if (((BannerBean) hlBanner.getImageUrls().get(position)).getSlide_url().contains("http")) {

                                            getActivity().startActivity(new Intent(getActivity(), BannerWebViewActivity.class).putExtra("url", ((BannerBean) hlBanner.getImageUrls().get(position)).getSlide_url()));
                                        }
                                    }
                                });
                                hlBanner.start();
                            }

                        } else {
                            // With no slides, autoplay is stopped before the header is removed, so
                            // the detached banner does not keep cycling.
                            if (hlBanner != null) {
                                hlBanner.stopAutoPlay();
                            }
                            onemLRecyclerViewAdapter.removeHeaderView();
                        }
                    }

                    // An empty first page shows the empty view; an empty later page instead marks
                    // the end of the list.
                    if (page == 1 && (response.getData().getSubData().get(0).getList() == null || response.getData().getSubData().get(0).getList().size() == 0)) {
                        oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                        binding.emptyView.setClick(new ClickUtil());
                        binding.emptyView.setCallback(view -> getData(true));
                    } else {
                        if (page == 1) {
                            oneAdapter.setDataList(response.getData().getSubData().get(0).getList());
                        } else {
                            if (response.getData().getSubData().get(0).getList().size() == 0){
                                binding.lvLiveRoom.setNoMore(true);
                            }else{
                                oneAdapter.addAll(response.getData().getSubData().get(0).getList());
                            }

                        }

                    }
                    // Tells the list how many items arrived (0 if the list is null), which ends
                    // the spinner for both refresh and load-more.
                    oneRecyclerView.refreshComplete(response.getData().getSubData().get(0).getList() != null ? response.getData().getSubData().get(0).getList().size() : 0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    oneRecyclerView.refreshComplete(0);
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(view -> getData(true));
                }

            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending OkHttpUtils calls under the tag built from "requestHotData" and mType, so
        // no callback touches the views after the fragment is gone.
        OkHttpUtils.getInstance().cancelTag("requestHotData" + mType);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes cycling when the fragment becomes visible again; onStop pauses it, so the banner
        // does not run in the background.
        if (hlBanner != null) {
            hlBanner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (hlBanner != null) {
            hlBanner.stopAutoPlay();
        }
    }
}
