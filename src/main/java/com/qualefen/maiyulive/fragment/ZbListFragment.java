/*
 * Shows a scrolling list of live rooms and goods, fetched page by page from getLiveLiving, with a
 * header row above them. getData turns each response's sub-data into type 1 rows and its goods
 * into type 2 rows. It keeps the running totals in the binding's zblist and goodlist and pushes
 * the new rows into the adapter. getItemViewType, onCreateViewHolder and onBindItemHolder then
 * pick and fill the live or goods layout by that type. Video players in goods rows are released on
 * pause and get the first chance to handle a back press.
 */
package com.qualefen.maiyulive.fragment;

import androidx.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentZbBinding;
import com.symevex.sheplive.databinding.ItemGoodXmlBinding;
import com.symevex.sheplive.databinding.ItemLiveXmlBinding;
import com.symevex.sheplive.databinding.ZbtopXmlBinding;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseFragment;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.bean.ResultDataBean;
import com.qualefen.maiyulive.bean.ResultListDataBean;
import com.qualefen.maiyulive.bean.ZbItemBean;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class ZbListFragment extends BaseFragment<FragmentZbBinding, ZbItemBean> {
    /**
     * Holds only the rows made from the latest non-empty response: it is cleared before each fill,
     * then handed to the adapter and counted for refreshComplete.
     */
    ArrayList<ZbItemBean> liveitemBean = new ArrayList<>();


    /**
     * Fragments need a public no-argument constructor so the system can re-create them.
     */
    public ZbListFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built once and cached in mMainView, so later calls reuse it and keep the
        // recycler, header and lists instead of inflating again.
        if (mMainView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_zb, container, false);
            binding.setClick(new ClickUtil());
            mMainView = binding.getRoot();
            initRecyclerView(binding.lvLiveRoom, true);
            oneRecyclerView.setOnNetWorkErrorListener(() -> getData(true));
            // The content view is passed only so the header's layout params can be resolved;
            // attachToRoot is false, so the header is added through addHeaderView instead.
            ZbtopXmlBinding topXmlBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity())
                    , R.layout.zbtop_xml, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
            onemLRecyclerViewAdapter.addHeaderView(topXmlBinding.getRoot());
            // Both lists start empty and non-null so that getData can add to them.
            binding.setZblist(new ArrayList());
            binding.setGoodlist(new ArrayList());
        }
        // On API 23 and up, the placeholder view is sized to the real status bar height and the
        // status bar is switched to dark mode.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {//安卓6.0及以上
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.fragAttentionStatusBarView.getLayoutParams();
            lp.height = QMUIStatusBarHelper.getStatusbarHeight(getActivity());
            binding.fragAttentionStatusBarView.setLayoutParams(lp);
            QMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
        }
        isPrepared = true;
        lazyLoad();
        // A cached view may still sit in the container from an earlier call, and a view can have
        // only one parent, so it must be detached before it is returned.
        ViewGroup parent = (ViewGroup) mMainView.getParent();
        if (parent != null) {
            parent.removeView(mMainView);
        }
        return mMainView;
    }

    protected boolean mHasLoadedOnce;

    @Override
    protected void lazyLoad() {
        //只有Fragment onCreateView好了,而且是第一调用的时候回调getData才加载数据
        if (!isPrepared || isVisible || mHasLoadedOnce) {
            return;
        }
        // The flag is set before the request, so later calls return early even while that request
        // is still in flight.
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected void getData(boolean isRefresh) {
        PhoneLiveApi.getLiveLiving(page, size
                , new AlertOkHttpCallBean<ResultDataBean<ResultListDataBean<LiveInfoBean>>>(isRefresh) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                    }

                    @Override
                    public void onResponse(ResultDataBean<ResultListDataBean<LiveInfoBean>> response, int id) {
                        // A response with no data at all ends the refresh with zero new rows.
                        if (response.getData() == null) {
                            oneRecyclerView.refreshComplete(0);
                            return;
                        }
                        // An empty first page shows the empty view, whose callback retries with a
                        // refresh; an empty later page marks the list as having no more instead.
                        if (page == 1 && (response.getData().getGoodsList() == null || response.getData().getGoodsList().size() == 0)
                                && (response.getData().getSubData() == null || response.getData().getSubData().size() == 0)) {
                            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                            binding.emptyView.setClick(new ClickUtil());
                            binding.emptyView.setCallback(view -> getData(true));
                        } else if ((response.getData().getSubData() == null || response.getData().getSubData().size() == 0)
                                && (response.getData().getGoodsList() == null || response.getData().getGoodsList().size() == 0))
                            oneRecyclerView.setNoMore(true);
                        else {
                            // Rows are ordered lives first, then goods. On page 1 both lists are
                            // rebuilt and replace the adapter's data, so 3 lives and 2 goods give
                            // the rows L L L G G.
                            liveitemBean.clear();
                            if (page == 1) {
                                if (binding.getZblist() != null) {
                                    binding.getZblist().clear();
                                }
                                if (binding.getGoodlist() != null) {
                                    binding.getGoodlist().clear();
                                }
                                if (response.getData().getSubData() != null) {
                                    for (int i = 0; i < response.getData().getSubData().size(); i++) {
                                        binding.getZblist().add(new ZbItemBean(1, response.getData().getSubData().get(i)));
                                    }
                                }
                                if (response.getData().getGoodsList() != null) {
                                    for (int i = 0; i < response.getData().getGoodsList().size(); i++) {
                                        binding.getGoodlist().add(new ZbItemBean(2, response.getData().getGoodsList().get(i)));
                                    }
                                }
                                liveitemBean.addAll(binding.getZblist());
                                liveitemBean.addAll(binding.getGoodlist());
                                oneAdapter.setDataList(liveitemBean);

                            } else {
                                // The sizes before appending mark where this page's rows start.
                                // With 3 lives held and 1 new, subList(3, 4) takes only the new
                                // row, so only new rows reach the adapter, which grows to L L L G
                                // G L G.
                                int zbStart = binding.getZblist().size();
                                int goodStart = binding.getGoodlist().size();
                                if (response.getData().getSubData() != null) {
                                    for (int i = 0; i < response.getData().getSubData().size(); i++) {
                                        binding.getZblist().add(new ZbItemBean(1, response.getData().getSubData().get(i)));
                                    }
                                }
                                if (response.getData().getGoodsList() != null) {
                                    for (int i = 0; i < response.getData().getGoodsList().size(); i++) {
                                        binding.getGoodlist().add(new ZbItemBean(2, response.getData().getGoodsList().get(i)));
                                    }
                                }
                                liveitemBean.addAll(binding.getZblist().subList(zbStart, binding.getZblist().size()));
                                liveitemBean.addAll(binding.getGoodlist().subList(goodStart, binding.getGoodlist().size()));
                                oneAdapter.addAll(liveitemBean);
                            }
                            // The number of rows added in this call tells the recycler how far the
                            // load went.
                            oneRecyclerView.refreshComplete(liveitemBean != null ? liveitemBean.size() : 0);
                            onemLRecyclerViewAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public int getItemViewType(List<ZbItemBean> mDatas, int position) {
        // The type is read from mDatas, the same rows that are bound in onBindItemHolder.
        return mDatas.get(position).getType();
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        // Type 1 maps to the live layout; any other type gets the goods layout.
        if (viewType == 1) {
            return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_live_xml, parent, false));
        }
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_good_xml, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ZbItemBean> mDatas, bindingSuperViewHolder holder, int position) {
        // The branch follows the binding class that onCreateViewHolder chose, not a fresh read of
        // the row type.
        if (holder.getBinding() instanceof ItemLiveXmlBinding) {
            ((ItemLiveXmlBinding) holder.getBinding()).setFragment(this);
            ((ItemLiveXmlBinding) holder.getBinding()).setPositon(position);
            ((ItemLiveXmlBinding) holder.getBinding()).setClick(new ClickUtil());
            LiveInfoBean liveInfoBean = mDatas.get(position).getInfoBean();
            ((ItemLiveXmlBinding) holder.getBinding()).setData(liveInfoBean);
            // The thumbnail is loaded with bg_empty as its placeholder.
            SimpleUtils.loadImageForView(getActivity(), ((ItemLiveXmlBinding) holder.getBinding()).ivLiveUserPic, mDatas.get(position).getInfoBean().getThumb(), R.mipmap.bg_empty);
            // Applies the pending bindings now, so the row shows its data before it is drawn or
            // recycled.
            holder.getBinding().executePendingBindings();
        } else if (holder.getBinding() instanceof ItemGoodXmlBinding) {
            ((ItemGoodXmlBinding) holder.getBinding()).setFragment(this);
            ((ItemGoodXmlBinding) holder.getBinding()).setPositon(position);
            ((ItemGoodXmlBinding) holder.getBinding()).setClick(new ClickUtil());
            GoodBean infoBean = mDatas.get(position).getGoodBean();
            ((ItemGoodXmlBinding) holder.getBinding()).setData(infoBean);
            ((ItemGoodXmlBinding) holder.getBinding()).videoplayer.setUp(mDatas.get(position).getGoodBean().getLiveVideoUrl(), "");
            Glide.with(this).load(mDatas.get(position).getGoodBean().getImage()).into(((ItemGoodXmlBinding) holder.getBinding()).videoplayer.thumbImageView);
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops every Jzvd player so that no video keeps playing once the fragment is paused.
        Jzvd.releaseAllVideos();
    }

    @Override
    public boolean onBackPressed() {
        // When Jzvd.backPress() returns true, the player has handled the press and super is
        // skipped; both paths return false.
        if (Jzvd.backPress()) {
            return false;
        }
        super.onBackPressed();
        return false;
    }
}
