/*
 * Loads one tag's article list page by page from GET /v2/Article/taglist and binds each
 * QuestionBean into an item_question row. The tag id comes from the "type" argument, and page and
 * size come from the base class. The response goes to getQuestionSucess or showQuestionError,
 * which choose between the empty view, replacing, appending and the no-more state.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentQuestionBinding;
import com.symevex.sheplive.databinding.ItemQuestionBinding;
import com.symevex.sheplive.entity.QuestionBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionFragment extends RecyclerViewFragment<FragmentQuestionBinding,QuestionBean> implements AccountContract.QuestionView {


    /**
     * The index is stored as "type" and sent as tag_id by getData.
     */
    public static QuestionFragment newInstance(int  index) {
        QuestionFragment fragment = new QuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
       getData(true);
    }

    @Override
    protected void initView() {
        // The floating button smoothly scrolls the list back to the first item.
        binding.fab.setOnClickListener(view -> binding.lvQuestion.smoothScrollToPosition(0));
        initRecyclerView(binding.lvQuestion,true);
        // A transparent 10dp divider serves only as spacing between rows.
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_10)
                .setColorResource(R.color.transparent)
                .build();
        oneRecyclerView.addItemDecoration(divider);
        // After a network error, the retry reloads with the progress view shown.
        binding.lvQuestion.setOnNetWorkErrorListener(()->{
            getData(true);
        });
    }



    @Override
    protected void getData(boolean isShow) {
        Map<String,Object> map=new HashMap<>();
        map.put("tag_id",getArguments().getInt("type"));
        map.put("page",page);
        map.put("pageSize",size);
        // Progress is shown and later dismissed with the same flag, so a silent reload stays
        // silent at both ends.
        showProgressView(isShow);
        // The request is tied to getRxLifecycle(), which returns this fragment.
        new RHttp.Builder().get().apiUrl("/v2/Article/taglist").
                addParameter(map).
                lifecycle(getRxLifecycle()).
                build().execute(new HttpCallback<Baseresult<ArrayList<QuestionBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<QuestionBean>> baseresult) {
                dismissProgressView(isShow);
                getQuestionSucess(baseresult);
            }

            @Override
            public void onError(int code, String errorMessge) {
                dismissProgressView(isShow);
                showQuestionError(code, errorMessge);
            }
        });

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_question, viewGroup, false);
        return new bindingSuperViewHolder(binding);
    }



    /**
     * executePendingBindings applies the variables immediately, so a recycled row shows the new
     * item's data in this bind pass rather than on a later frame.
     */
    @Override
    public void onBindItemHolder(List<QuestionBean> list, bindingSuperViewHolder bindingSuperViewHolder, int i) {
        if (bindingSuperViewHolder.getBinding() instanceof ItemQuestionBinding) {
            ((ItemQuestionBinding) bindingSuperViewHolder.getBinding()).setFragment(this);
            ((ItemQuestionBinding) bindingSuperViewHolder.getBinding()).setClick(new ClickUtil());
            ((ItemQuestionBinding) bindingSuperViewHolder.getBinding()).setPositon(i);
            ((ItemQuestionBinding) bindingSuperViewHolder.getBinding()).setData(list.get(i));
            bindingSuperViewHolder.getBinding().executePendingBindings();
        }
    }


    @Override
    protected void initBundleData() {

    }




    @Override
    protected int getContentView() {
        return R.layout.fragment_question;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    /**
     * Only ends the refresh or load-more state, reporting zero new items; the message is not
     * shown.
     */
    @Override
    public void showQuestionError(int code,String msg) {
        oneRecyclerView.refreshComplete(0);
    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * Page 1 with 0 items shows the empty view with a retry, and page 1 with 5 items replaces the
     * list. Page 2 with 5 items appends them. Page 2 with 0 items, or any page with a null list,
     * marks no more data. refreshComplete then receives the item count, which is 0 for null.
     */
    @Override
    public void getQuestionSucess(Baseresult<ArrayList<QuestionBean>> baseresult) {
       if (page==1&&baseresult.getBaseData()!=null&&baseresult.getBaseData().size()==0){
           oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
           binding.emptyView.setClick(new ClickUtil());
           binding.emptyView.setCallback(view -> getData(true));
       }else  if (page==1&&baseresult.getBaseData()!=null){
           oneAdapter.setDataList(baseresult.getBaseData());
        }else  if (baseresult.getBaseData()!=null&&baseresult.getBaseData().size()!=0){
           oneAdapter.addAll(baseresult.getBaseData());
        }else {
           binding.lvQuestion.setNoMore(true);
        }
       oneRecyclerView.refreshComplete(baseresult.getBaseData()==null?0:baseresult.getBaseData().size());
       onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

}
