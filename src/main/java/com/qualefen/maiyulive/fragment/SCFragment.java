/*
 * Shows a paginated vertical list of goods with no category filter. onCreateView inflates and sets
 * up the view only once, and lazyLoad runs the first fetch a single time with a progress
 * indicator. getData requests the inherited page with size and no category id. On a success code
 * it replaces the rows for page 1 or appends them for later pages. Missing data or an empty page
 * ends the refresh and stops paging, while failure codes and network errors only end the refresh.
 * A network-error listener on the list repeats getData.
 */
package com.qualefen.maiyulive.fragment;

import androidx.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentIndexScBinding;
import com.symevex.sheplive.databinding.ItemScUserBinding;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseFragment;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.bean.ResultDataBean;
import com.qualefen.maiyulive.bean.ResultListDataBean;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.List;

import okhttp3.Call;

public class SCFragment extends BaseFragment<FragmentIndexScBinding, GoodBean>{


    /**
     * Makes sure the first fetch happens only once per instance, even though onCreateView can run
     * again on the cached view.
     */
    protected boolean mHasLoadedOnce;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflation and initView run only the first time, so the decoration and the error listener
        // are added once.
        if (mMainView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_index_sc, container, false);
            binding.setClick(new ClickUtil());
            mMainView = binding.getRoot();

            initView();

        }
        // On API 23 and above the spacer view is set to the status bar height and dark status bar
        // mode is applied; the cast requires the spacer to sit inside a LinearLayout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.fragAttentionStatusBarView.getLayoutParams();
            layoutParams.height = QMUIStatusBarHelper.getStatusbarHeight(getActivity());
            binding.fragAttentionStatusBarView.setLayoutParams(layoutParams);
            QMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
        }
        // Set before lazyLoad, which does nothing while isPrepared is false.
        isPrepared = true;
        lazyLoad();
        // 因为共用一个Fragment视图，所以当前这个视图已被加载到Activity中，必须先清除后再加入Activity
        ViewGroup parent = (ViewGroup) mMainView.getParent();
        // The reused view may still be attached to a previous container, and returning it with a
        // parent would throw IllegalStateException.
        if (parent != null) {
            parent.removeView(mMainView);
        }
        return mMainView;
    }

    private void initView() {
        initRecyclerView(binding.lvLiveRoom, true);
        // Separates rows with a 10dp divider in colour f2f2f2.
        DividerDecoration itemDecoration = new DividerDecoration.Builder(getActivity())
                .setHeight(com.m7.imkfsdk.R.dimen.dp_10).setColorResource(R.color.color_f2f2f2).build();
        binding.lvLiveRoom.addItemDecoration(itemDecoration);
        // After a network error the same page is requested again, with a progress indicator.
        binding.lvLiveRoom.setOnNetWorkErrorListener(() -> {
            getData(true);
        });
    }

    @Override
    protected void lazyLoad() {
        // Fetches only once the view is prepared, while isVisible is false, and only if no earlier
        // load has run.
        if (!isPrepared || isVisible || mHasLoadedOnce) {
            return;
        }
        //填充各控件的数据
        mHasLoadedOnce = true;
        getData(true);
    }


    @Override
    protected void getData(boolean showProgress) {
        // Unlike the category screen, the category argument is null, so no category filter is
        // sent.
        PhoneLiveApi.getSCList(SharedPreUtil.getString(getActivity(), "sc_token", "")
                , null
                , page
                , size
                , null
                , null
                , new AlertOkHttpCallBean<ResultDataBean<ResultListDataBean<GoodBean>>>(showProgress) {
                    @Override
                    public void onResponse(ResultDataBean<ResultListDataBean<GoodBean>> response, int id) {
                        // A failure result code skips the data entirely and only ends the refresh
                        // with a count of 0.
                        if (isSuccess(response.getResultCode())) {
                            // Missing data or an empty page calls refreshComplete(0) and sets the
                            // no-more flag.
                            if (response.getData() != null
                                    && response.getData().getSubData().size() != 0) {

                                // Page 1 replaces all rows; for example, page 2 with 10 items
                                // appends them to the rows already shown.
                                if (page == 1) {
                                    oneAdapter.setDataList(response.getData().getSubData());
                                } else {
                                    oneAdapter.addAll(response.getData().getSubData());
                                }
                                oneRecyclerView.refreshComplete(response.getData() != null
                                        ? response.getData().getSubData().size(): 0);
                                onemLRecyclerViewAdapter.notifyDataSetChanged();
                            } else {
                                // A count of 0 ends the loading state, and the no-more flag stops
                                // further page requests.
                                oneRecyclerView.refreshComplete(0);
                                oneRecyclerView.setNoMore(true);
                            }
                        } else {
                            oneRecyclerView.refreshComplete(0);
                            onemLRecyclerViewAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Runs the base error handling first, then ends the refresh with 0 so the
                        // list does not stay in its loading state.
                        super.onError(call, e, id);
                        oneRecyclerView.refreshComplete(0);
                        onemLRecyclerViewAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder((ItemScUserBinding) DataBindingUtil.inflate
                (inflater, R.layout.item_sc_user, parent, false));
    }

    @Override
    public void onBindItemHolder(List<GoodBean> mList, bindingSuperViewHolder holder, int position) {
        // Binds the click handler and item data, then loads the item image with bg_empty as the
        // placeholder.
        if (holder.getBinding() instanceof ItemScUserBinding) {
            ((ItemScUserBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemScUserBinding) holder.getBinding()).setData(mList.get(position));
            SimpleUtils.loadImageForView(getContext()
                    , ((ItemScUserBinding) holder.getBinding()).ivLiveUserPic
                    , mList.get(position).getImage()
                    , R.mipmap.bg_empty);

        }
    }
}
