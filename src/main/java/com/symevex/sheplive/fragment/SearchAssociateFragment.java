/*
 * Shows a list of suggested search words for the search EditText owned by
 * SearchAndAssociateActivity. Tapping a word or submitting a search saves the term through
 * RecordsDao and sends RxBus event 1003. The intent extra flg picks the source: 0, 1 and 2 go to
 * httpPresenter.handleSearchAssociateJD, and any other value goes to
 * HttpUpfilePresenter.handleSearchAssociatePdd on a new thread. Both success callbacks refill the
 * shared wordList and post message 1 to a WeakHandler, which passes the list to the adapter.
 * initBundleData must find editSearch, and initView must create mRecordsDao and wordList, before
 * lazyLoad wires up the listeners that use them. RxBus event 1004 and each onVisible also trigger
 * a new fetch.
 */
package com.symevex.sheplive.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.util.WeakHandler;
import com.hjq.base.BaseRecyclerViewAdapter;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SearchAndAssociateActivity;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.common.MyRecyclerViewAdapter;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.data.RecordsDao;
import com.symevex.sheplive.databinding.LayoutSearchassociateBinding;
import com.symevex.sheplive.entity.GoodslistBean;
import com.symevex.sheplive.entity.PddSearchwordBean;
import com.symevex.sheplive.mvp.presenter.HttpUpfilePresenter;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SearchAssociateFragment extends RecyclerViewFragment<LayoutSearchassociateBinding, GoodslistBean.ListBean> implements com.symevex.sheplive.adapter.OnItemClickListener, AccountContract.ISearchAssociateJDView, AccountContract.PddSearchWordListView {
    private EditText editSearch;
    private final int DEFAULT_RECORD_NUMBER = 10;
    private RecordsDao mRecordsDao;
    private SearchWordAdapter mAdapter;
    List<String> wordList ;
    /**
     * Selects the suggestion source in getData. It is read from the activity intent and defaults
     * to 0.
     */
    private int flg = 0;

    @Override
    protected int getContentView() {
        return R.layout.layout_searchassociate;
    }

    @Override
    protected void initBundleData() {
        flg = getActivity().getIntent().getIntExtra("flg", 0);
        binding.setFlg(flg);
        // The cast requires the host to be SearchAndAssociateActivity, because the search field
        // lives in the activity layout, not in this fragment's binding.
        editSearch = ((SearchAndAssociateActivity) getActivity()).findViewById(R.id.sertch_edit);
        // Puts the cursor after any text already typed.
        editSearch.setSelection(editSearch.getText().length());
        editSearch.setFocusable(true);
        editSearch.setFocusableInTouchMode(true);
        editSearch.requestFocus();
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected void initView() {
        binding.setClick(this);
        // Created here so the listeners attached in lazyLoad can save terms with addRecords.
        mRecordsDao = new RecordsDao(getActivity(), "007");
        wordList = new ArrayList<>();

    }

    @Override
    protected void lazyLoad() {
        // Wires the listeners and adapter only once, after the view is prepared and the fragment
        // is visible.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;

        if (binding == null){
            return;
        }
        if(editSearch.getText().length() != 0){
            editSearch.setSelection(editSearch.getText().length());
        }
        // Any action with non-empty trimmed text saves that text, but event 1003 is sent only for
        // IME_ACTION_SEARCH. Empty text on search shows a toast instead. Returning false lets the
        // default handling of the action continue.
        editSearch.setOnEditorActionListener((v, actionId, event) -> {
            String content = editSearch.getText().toString().trim();
            if (!TextUtils.isEmpty(content)) {
                mRecordsDao.addRecords(content);
            }
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (editSearch.getText().toString().trim().length() > 0) {
                    RxBus.getInstance().send(new RxBusEntity(1003));
                } else {
                    Toast.makeText(getActivity(), "请输入关键字！", Toast.LENGTH_LONG).show();
                }
            }
            return false;
        });
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (binding == null){
                    return;
                }
                // Each edit posts a fetch 2000 ms later, and earlier posts are not removed. Three
                // quick edits therefore lead to three fetches, each reading the text at the moment
                // it runs.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        wordList.clear();
                        getData();
                    }
                }, 2000);
            }
        });

        // Uses the layout manager defined below, which catches IndexOutOfBoundsException during
        // layout.
        binding.rvContent.setLayoutManager(new RecyclerViewLinearLayoutManager(getActivity()));
        mAdapter = new SearchWordAdapter(getActivity());
        mAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // Acts only when suggestions exist. The tapped word replaces the field text, is
                // saved to the records, and then event 1003 is sent.
                if (wordList != null && wordList.size() > 0) {
                    String name = wordList.get(position);
                    editSearch.setText(name);
                    if (!TextUtils.isEmpty(name)) {
                        mRecordsDao.addRecords(name);
                    }
                    RxBus.getInstance().send(new RxBusEntity(1003));
                }
            }
        });
        binding.rvContent.setAdapter(mAdapter);


    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Fetches again every time the fragment becomes visible, on top of the text-change
        // fetches.
        getData();
    }

    private void getData() {
        // flg values 0, 1 and 2 use httpPresenter. Any other value uses the thread-based path.
        if (flg == 0 || flg == 1 || flg == 2) {      //京东联想搜索
            httpPresenter.handleSearchAssociateJD(false, editSearch.getText().toString(), this);
        } else {    //拼多多联想搜索
            getPddSearchword();
        }

    }

    private void getPddSearchword() {
        // The request runs on a new thread. Any exception there is printed and otherwise dropped.
        new Thread(new Runnable() {            //这里最好放到子线程中处理
            @Override
            public void run() {
                try {
                    // A new HttpUpfilePresenter is built for every call, instead of using the
                    // inherited httpPresenter.
                    new HttpUpfilePresenter().handleSearchAssociatePdd(false, editSearch.getText().toString(), SearchAssociateFragment.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Callbacks post to this handler instead of touching the adapter directly, so updates run on
     * the thread the handler was created with, even when the response arrives from the background
     * request. Message 1 sets the data and message 2 only notifies.
     */
    private WeakHandler handler = new WeakHandler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {        //填充数据
                mAdapter.setData(wordList);
            } else if (msg.what == 2) {  //通知更新
                mAdapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public void onItemClick(int position, View view) {

    }

    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


    public void clickExit(View view) {
        hideKeyboard(view);
        getActivity().finish();//点击放回，退出页面
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each onResume adds another subscription, and all of them stay active until the fragment
        // is destroyed. Events are delivered on the main thread.
        RxBus.getInstance().toObservale(RxBusEntity.class).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                compose(this.<RxBusEntity>bindUntilEvent(FragmentEvent.DESTROY)).
                subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity rxbusEntity) {
                        // Only type 1004 is handled, and it triggers a new fetch. Other types are
                        // ignored.
                        if (rxbusEntity.getType() == 1004) {
                            if (binding == null){
                                return;
                            }
                            word = rxbusEntity.getServ();
                            getData();
                        }
                    }
                });
    }

    @Override
    public void searchAssociateJDSuccess(List<String> list) {
        Log.d("cc", "searchAssociateJDSuccess: " + list.toString());
        if (wordList == null){
            return;
        }
        wordList.clear();
        for (int i = 0; i < list.size(); i++) {
            // Removes a leading "key":" and a trailing ", from each entry. For example,
            // "key":"phone", becomes phone.
            wordList.add(list.get(i).replace("\"key\":\"", "").replace("\",", ""));
        }
        // Hands the refilled list to the adapter through the handler.
        handler.sendEmptyMessage(1);

    }

    @Override
    public void showError(int code, String error) {

    }

    @Override
    public void showToast(String s) {

    }


    /**
     * Each row inflates item_searchassociate and shows one suggestion string in tv_text.
     */
    private static class SearchWordAdapter extends MyRecyclerViewAdapter<String> {

        private SearchWordAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder();
        }

        final class ViewHolder extends MyRecyclerViewAdapter.ViewHolder {

            private final TextView mTextView;

            private ViewHolder() {
                super(R.layout.item_searchassociate);
                mTextView = (TextView) findViewById(R.id.tv_text);
            }

            @Override
            public void onBindView(int position) {
                // Checks the position against the current item count before reading, so a list
                // that has shrunk does not throw.
                if (position < getItemCount()) {
                    String searchBean = getItem(position);
                    mTextView.setText(searchBean);
                }
            }
        }
    }

    private static class SearchBean {
        private final String mSearchWord;

        private SearchBean(String searchWord) {
            mSearchWord = searchWord;
        }

        private String getSearchWord() {
            return mSearchWord;
        }
    }

    public class RecyclerViewLinearLayoutManager extends LinearLayoutManager {

        public RecyclerViewLinearLayoutManager(Context context) {
            super(context);
        }

        public RecyclerViewLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public RecyclerViewLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            // A layout pass that throws IndexOutOfBoundsException is logged and abandoned instead
            // of crashing.
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }

    private String word = "";


    /**
     * Does the same as the keyboard search action, whatever the action type: non-empty text is
     * saved and event 1003 is sent, and empty text shows a toast.
     */
    public void clickSearch(View view,int flg) {
        String content = editSearch.getText().toString().trim();
        if (!TextUtils.isEmpty(content)) {
            mRecordsDao.addRecords(content);
        }
        if (editSearch.getText().toString().trim().length() > 0) {
            RxBus.getInstance().send(new RxBusEntity(1003));
        } else {
            Toast.makeText(getActivity(), "请输入关键字！", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void getPddSearchWordListSucess(PddSearchwordBean pddSearchwordBean) {
        Log.d("cc", "searchAssociatePddSuccess: " + pddSearchwordBean.toString());
        if (wordList == null){
            return;
        }
        wordList.clear();
        // Copies every suggestion in order, after clearing the old list.
        for (int i = 0; i < pddSearchwordBean.getSuggest().size(); i++) {

            wordList.add(pddSearchwordBean.getSuggest().get(i));
        }
        handler.sendEmptyMessage(1);
    }

    @Override
    public void showPddSearchWordListError(String msg) {

    }
}
