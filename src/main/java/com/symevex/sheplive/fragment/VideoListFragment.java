/*
 * Shows a paged list of videos, each row holding its own player, and loads pages from the
 * video-list endpoint. The first page is requested once, when lazyLoad finds the fragment both
 * prepared and visible. The list's network-error retry and the empty view's callback also call
 * getData. Replies go through getVideoSucess, which uses the page number and the result size to
 * choose between the empty view, replacing the list, appending, or marking the end. Failures go
 * through showVideoError. While the fragment is resumed, the player's static orientation settings
 * are set to portrait. On pause they are restored and all videos are released.
 */
package com.symevex.sheplive.fragment;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentVideoListBinding;
import com.symevex.sheplive.databinding.ItemVideoListBinding;
import com.symevex.sheplive.entity.VideoBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoListFragment extends RecyclerViewFragment<FragmentVideoListBinding, VideoBean> implements AccountContract.VideoView {

    public static VideoListFragment newInstance(int id) {
        VideoListFragment authenticationFragment = new VideoListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", id);
        authenticationFragment.setArguments(bundle);
        return authenticationFragment;
    }

    @Override
    protected void lazyLoad() {
        // Loads at most once per fragment instance: the fragment must be both prepared and
        // visible, and no earlier load may have started.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        // The flag is set before the request, so a repeated visibility change while the request is
        // in flight does not start a second load.
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        initRecyclerView(binding.lvVideo, true);
        // A network error in the list retries the current page with the progress view shown.
        binding.lvVideo.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    protected void getData(boolean isShow) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", size);
        // isShow decides whether the progress view is shown here; both callbacks dismiss it with
        // the same flag.
        showProgressView(isShow);
        new RHttp.Builder().get().apiUrl("/v2/Article/videoList")
                .addParameter(map)
                .lifecycle(getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<VideoBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<VideoBean>> baseresult) {
                        dismissProgressView(isShow);
                        // A reply whose code is not 200 is handled like a failed request: it is
                        // passed to onError with code -1 and the server's info text as the
                        // message.
                        if (baseresult.getCode() == 200) {
                            getVideoSucess(baseresult);
                        } else {
                            onError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        dismissProgressView(isShow);
                        showVideoError(code, message);
                    }
                });
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[0];
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The fragment itself is the lifecycle provider, so the request handed it through
        // lifecycle() is bound to this fragment's lifecycle.
        return this;
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public int getItemViewType(List<VideoBean> list, int position) {
        // The view type comes from each item's screen value, but onCreateViewHolder ignores
        // viewType and inflates the same item layout for every type.
        return list.get(position).getMedia_video_screen();
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_video_list, parent, false);
        return new bindingSuperViewHolder(binding);
    }

    @Override
    public void onBindItemHolder(List<VideoBean> list, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof ItemVideoListBinding) {
            ((ItemVideoListBinding) holder.getBinding()).setFragment(this);
            ((ItemVideoListBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemVideoListBinding) holder.getBinding()).setPositon(position);
            ((ItemVideoListBinding) holder.getBinding()).setData(list.get(position));
            ((ItemVideoListBinding) holder.getBinding()).videoplayer.setUp(list.get(position).getMedia_file_url(), list.get(position).getPost_title(), 0);
            // Glide.with(this) ties the thumbnail load to this fragment's lifecycle, and the image
            // is shown as the player's poster before playback.
            Glide.with(this).load(list.get(position).getThumbnail()).into(((ItemVideoListBinding) holder.getBinding()).videoplayer.posterImageView);
            // Applies the variables set above at once instead of on the next frame, so a recycled
            // row does not briefly show the previous item's data.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getVideoSucess(Baseresult<ArrayList<VideoBean>> baseresult) {
        // Branches are checked in order. Page 1 with an empty list shows the empty view with a
        // retry. Page 1 with data replaces the list. Any later page with null or empty data marks
        // the end. Otherwise the page is appended. A null result on page 1 matches neither of the
        // first two branches, so it sets no-more.
        if (page == 1 && baseresult.getBaseData() != null && baseresult.getBaseData().size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else if (page == 1 && baseresult.getBaseData() != null) {
            oneAdapter.setDataList(baseresult.getBaseData());
        } else if (baseresult.getBaseData() == null || baseresult.getBaseData().size() == 0) {
            binding.lvVideo.setNoMore(true);
        } else {
            oneAdapter.addAll(baseresult.getBaseData());
        }
        // The returned item count is passed on, with 0 for null data; for example, a page of 10
        // videos reports 10.
        oneRecyclerView.refreshComplete((baseresult.getBaseData() == null) ? 0 : baseresult.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showVideoError(int code, String message) {
        ToastUtils.show(message);
        // If rows are already shown, the error only ends the refresh and keeps them. If there are
        // none, the empty view is shown and its callback retries with progress.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // These Jzvd fields are static, so they affect every player in the app; while this
        // fragment is resumed, both normal and fullscreen playback stay portrait.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing all players stops playback when the fragment leaves the screen. Fullscreen
        // orientation then goes back to sensor landscape for other screens.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public boolean onBackPressed() {
        // Jzvd.backPress() returns true when the player consumed the back press, for example by
        // leaving fullscreen, and the base back handling is then skipped.
        if (Jzvd.backPress()) return false;
        super.onBackPressed();
        return false;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_video_list;
    }

}
