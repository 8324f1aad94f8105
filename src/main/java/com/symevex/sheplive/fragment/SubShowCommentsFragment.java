/*
 * Shows the comments for one goods id and type, both taken from the arguments bundle. lazyLoad
 * starts the first request once the fragment is prepared and visible. httpPresenter answers
 * through showCommentsSucess or showCommentError, which update oneAdapter and end the refresh.
 * Each row binds one ShowCommentsBean.ListBean together with this fragment and loads its avatar
 * and first picture.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentSubshowcomentsBinding;
import com.symevex.sheplive.databinding.ItemShowCommentsBinding;
import com.symevex.sheplive.entity.ShowCommentsBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

//商品吐槽  列表
public class SubShowCommentsFragment extends RecyclerViewFragment<FragmentSubshowcomentsBinding,ShowCommentsBean.ListBean> implements AccountContract.ShowCommentsView{

    /**
     * Both values are read back on every getData call under "goodsid" and "type", so this factory
     * supplies what loading needs.
     */
    public static SubShowCommentsFragment newInstance(int goodid,int type) {
        SubShowCommentsFragment item =  new SubShowCommentsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("goodsid", goodid);
        bundle.putInt("type", type);
        item.setArguments(bundle);
        return item;
    }

    @Override
    protected void lazyLoad() {
        // Because the flag is set first, the request runs once per instance no matter how often
        // visibility changes.
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            mHasLoadedOnce = true;
            //网络请求
            getData(true);
        }
    }
    @Override
    protected void initBundleData() {

    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_subshowcoments;
    }

    @Override
    protected void initView() {
        initRecyclerView(binding.lvCommentlist,false);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_066)
                .setColorResource(R.color.color_eeeeee)
                .build();
        binding.lvCommentlist.addItemDecoration(divider);
        binding.lvCommentlist.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    protected void getData(boolean boo) {
        // Sends the same goods id and type on every call; no page number or boolean goes into the
        // request.
        httpPresenter.handleAllComments(getArguments().getInt("goodsid"),getArguments().getInt("type"),this);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void onBindItemHolder(List<ShowCommentsBean.ListBean> dataLists, bindingSuperViewHolder holder, int position) {
        if(holder.getBinding() instanceof ItemShowCommentsBinding)
        {
            ((ItemShowCommentsBinding) holder.getBinding()).setFragment(this);
            ((ItemShowCommentsBinding) holder.getBinding()).setPositon(position);

            // The avatar falls back to bg_empty while loading or on failure.
            SimpleUtils.loadImageForView(getContext(),((ItemShowCommentsBinding) holder.getBinding()).itemHead,
                    dataLists != null ? dataLists.get(position).getHeadimgurl() : "",R.drawable.bg_empty);
            // Only the first image is shown. When the image list is empty an empty string is
            // passed with placeholder 0, so no picture appears.
            SimpleUtils.loadImageForView(getContext(),((ItemShowCommentsBinding) holder.getBinding()).itemCommentsPic,
                    dataLists != null && !dataLists.get(position).getImages().isEmpty() ? dataLists.get(position).getImages().get(0) : "",0);

            ((ItemShowCommentsBinding) holder.getBinding()).setData(dataLists.get(position));
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_show_comments,viewGroup, false));
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }


    @Override
    public void showCommentsSucess(Baseresult<ShowCommentsBean> rx) {
        // A null list, or an empty first page, leaves the adapter unchanged. Otherwise page 1
        // replaces the rows, and a later page appends them or, when empty, marks the list as
        // finished.
        if(rx.getBaseData().getList() == null || (page == 1 && rx.getBaseData().getList().size() == 0))
        {
        }else
        {
            if (page == 1) {
                oneAdapter.setDataList(rx.getBaseData().getList());
            } else {
                if (rx.getBaseData().getList().size() == 0) {
                    binding.lvCommentlist.setNoMore(true);
                } else {
                    oneAdapter.addAll(rx.getBaseData().getList());
                }
            }
        }

        // Ends the refresh on every path; a null list counts as 0 items.
        oneRecyclerView.refreshComplete(rx.getBaseData().getList() == null ? 0 : rx.getBaseData().getList().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCommentError(int code, String msg) {
        ToastUtils.show(msg);
        // With rows already on screen the refresh is closed after the toast; with none, only the
        // toast appears.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }
    }
}
