/*
 * Lists the user's own comments, each row showing the author's image, the comment's photos and a
 * card for the commented goods. getData calls httpPresenter.handlemycomments with no page or cache
 * arguments, and the reply reaches getCommentsSucess or showCommentsError. Rows are built in
 * onBindItemHolder, which rebuilds two nested LinearLayouts on every bind. The success and error
 * handlers share the same empty-view and retry pattern, with retries going back through getData.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityMycommentsBinding;
import com.symevex.sheplive.databinding.DdItemCommentsBinding;
import com.symevex.sheplive.databinding.DdItemCommentsImgsBinding;
import com.symevex.sheplive.databinding.ItemMyCommentsBinding;
import com.symevex.sheplive.entity.CommentsBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class MyCommentsActivity extends RecyclerViewActivity<ActivityMycommentsBinding, CommentsBean> implements AccountContract.MyCommentsView {


    @Override
    protected void getData(boolean canCache) {
        // canCache is ignored here; every call issues the same request.
        httpPresenter.handlemycomments(this);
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
        initRecyclerView(binding.lrComments, false);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_6)
                .setColorResource(R.color.color_f2f2f2)
                .build();
        binding.lrComments.addItemDecoration(divider);
        // Retry from the list's network-error state.
        binding.lrComments.setOnNetWorkErrorListener(() -> {
            getData(true);
        });
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int position) {
        ItemMyCommentsBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_my_comments, viewGroup, false);
        return new bindingSuperViewHolder(binding);
    }

    @Override
    public void onBindItemHolder(List<CommentsBean> commentsBeanList, bindingSuperViewHolder holder, int position) {
        // Only item_my_comments bindings are filled; any other holder is left as it is.
        if (holder.getBinding() instanceof ItemMyCommentsBinding){
            ((ItemMyCommentsBinding)holder.getBinding()).setActivity(this);
            ((ItemMyCommentsBinding)holder.getBinding()).setPositon(position);
            ((ItemMyCommentsBinding)holder.getBinding()).setClick(new ClickUtil());
            ((ItemMyCommentsBinding)holder.getBinding()).setData(commentsBeanList.get(position));

            // Loads the avatar URL into ivTou, with bg_empty as the placeholder.
            SimpleUtils.loadImageForView(this,((ItemMyCommentsBinding) holder.getBinding()).ivTou,commentsBeanList != null ? commentsBeanList.get(position).getHeadimgurl() : "",R.drawable.bg_empty);
            ((ItemMyCommentsBinding)holder.getBinding()).setClick(new ClickUtil());
            ((ItemMyCommentsBinding)holder.getBinding()).imgLinear.removeAllViews();
            // imgLinear was cleared just before this loop, so a recycled holder does not keep the
            // photos of the row it showed before; one view is inflated and appended per image URL,
            // so three URLs give three child views.
            for (int i = 0; i < commentsBeanList.get(position).getImages().size(); i++) {
                // Inflated with a null parent and not attached; addView on the next line places
                // its root into imgLinear.
                DdItemCommentsImgsBinding ddItemCommentsImgsbinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.dd_item_comments_imgs,null,false);
                ((ItemMyCommentsBinding)holder.getBinding()).imgLinear.addView(ddItemCommentsImgsbinding.getRoot());
                SimpleUtils.loadImageForView(this,ddItemCommentsImgsbinding.ivComments,commentsBeanList != null ? commentsBeanList.get(position).getImages().get(i) : "",R.drawable.bg_empty);
            }
            ((ItemMyCommentsBinding)holder.getBinding()).spLinear.removeAllViews();
            // spLinear was cleared on the line above, so exactly one goods card is present after
            // each bind.
            DdItemCommentsBinding ddItemCommentsbinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.dd_item_comments,null,false);
            ((ItemMyCommentsBinding)holder.getBinding()).spLinear.addView(ddItemCommentsbinding.getRoot());
            // The card's picture comes from the goods' thumb, and setData2 binds the remaining
            // goods fields.
            SimpleUtils.loadImageForView(this,ddItemCommentsbinding.ivPayImg,commentsBeanList != null ? commentsBeanList.get(position).getComment_goods().getThumb() : "",R.drawable.bg_empty);
            ddItemCommentsbinding.setData2(commentsBeanList.get(position).getComment_goods());
            ddItemCommentsbinding.setClick(new ClickUtil());
            // Flushes pending binding changes immediately so the row is complete before it is
            // drawn.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void showToast(String s) {

    }

    @Override
    public void getCommentsSucess(Baseresult<ArrayList<CommentsBean>> bean) {
        // Here the base data is the list itself. An empty first page shows the empty view with a
        // retry callback; a first page with rows replaces the adapter data; later pages append, or
        // mark no more when they bring nothing.
        if (page == 1 && (bean.getBaseData() == null || bean.getBaseData().size() == 0)) {

            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> {
                getData(true);
            });
        } else if (page == 1)
            oneAdapter.setDataList(bean.getBaseData());
        else {
            if (bean.getBaseData() == null || bean.getBaseData().size() == 0) {
                binding.lrComments.setNoMore(true);
            } else {
                oneAdapter.addAll(bean.getBaseData());
            }

        }
        // Passes the count of rows received in this reply, 0 for a null list.
        oneRecyclerView.refreshComplete((bean.getBaseData() == null ? 0 : bean.getBaseData().size()));
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCommentsError(int errorid, String errorMsg) {
        ToastUtils.show(errorMsg);
        // Existing rows stay visible on error; only an empty list switches to the empty view with
        // a retry.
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

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_mycomments;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }


}
