/*
 * Shows the user's recent searches and a list of hot keywords as two tag flow layouts under the
 * host activity's search box. History comes from a RecordsDao opened with "007" and is read on an
 * IO thread by initDa, which runs at start, on every resume and from the DAO's change callback.
 * Hot keywords are requested through httpPresenter and arrive in hotSearchSuccess. Tapping a tag
 * copies it into the activity's search EditText and posts RxBus event 1003, long-pressing a
 * history tag deletes that record, and the clear buttons delete all history or hide the hot list.
 * initView calls setHotSearch last, because its handlers need editSearch and mRecordsDao already
 * set.
 */
package com.symevex.sheplive.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SearchAndAssociateActivity;
import com.symevex.sheplive.activity.SearchGuideActivity;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.data.RecordsDao;
import com.symevex.sheplive.databinding.LayoutSearchBinding;
import com.symevex.sheplive.entity.GoodslistBean;
import com.symevex.sheplive.entity.HotSearchListBean;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HotSearchFragment extends RecyclerViewFragment<LayoutSearchBinding, GoodslistBean.ListBean> implements AccountContract.IHotSearchView {
    /**
     * Search history store; its change callback is pointed at initDa so the history tags are
     * reloaded from it.
     */
    private RecordsDao mRecordsDao;
    private TagAdapter mRecordsAdapter;
    /**
     * History section, hidden while there is no record.
     */
    private LinearLayout mHistoryContent;
    /**
     * The search box belongs to SearchAndAssociateActivity, not to this layout; tag taps write
     * into it.
     */
    private EditText editSearch;
    private final int DEFAULT_RECORD_NUMBER = 10;
    /**
     * Replaced, not refilled, by each initDa result; the tag click and long-press handlers index
     * into whichever list is current.
     */
    private List<String> recordList = new ArrayList<>();
    /**
     * Filled in place by hotSearchSuccess; mHotRecordsAdapter is built over this same list.
     */
    private List<String> mHotRecordList = new ArrayList<>();
    private TagAdapter mHotRecordsAdapter;
    private LinearLayout mHotContent;
    private int flg=0;

    public static HotSearchFragment newInstance() {
        HotSearchFragment fragment = new HotSearchFragment();
        return fragment;
    }
    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        // Only marks the fragment loaded; history and hot keywords are already requested from
        // initView.
        mHasLoadedOnce = true;
    }
    @Override
    protected void initBundleData() {
        // Read from the host activity's intent, 0 when absent, since newInstance sets no
        // arguments; the layout binding receives it as flg.
        flg = getActivity().getIntent().getIntExtra("flg", 0);
        binding.setFlg(flg);

    }
    @Override
    protected int getContentView() {
        return R.layout.layout_search;
    }

    private void setHotSearch() {


        // Looked up before initHotData because hotSearchSuccess toggles its visibility.
        mHotContent = (LinearLayout) binding.getRoot().findViewById(R.id.ll_hot_content);

        // The request goes out before mHotRecordsAdapter exists, which is why hotSearchSuccess
        // checks the adapter for null.
        initHotData();
        mHotRecordsAdapter = new TagAdapter<String>(mHotRecordList) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.tv_history,
                        binding.flHotsearchRecords, false);
                tv.setText(o);
                return tv;
            }
        };
        binding.flHotsearchRecords.setAdapter(mHotRecordsAdapter);
        binding.flHotsearchRecords.setOnTagClickListener((view, pos, parent) -> {
            editSearch.setText("");
            // The cursor is moved to the end of the copied keyword before the 1003 event is
            // posted.
            editSearch.setText(mHotRecordList.get(pos));
            editSearch.setSelection(editSearch.length());
            RxBus.getInstance().send(new RxBusEntity(1003));
        });
        // After each layout pass, the arrow is shown only while the hot tags are limited and
        // overflowing.
        binding.flHotsearchRecords.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            boolean isExceed = binding.flHotsearchRecords.isOverFlow();
            if (binding.flHotsearchRecords.isLimit() && isExceed) {
                binding.ivArrow.setVisibility(View.VISIBLE);
            } else {
                binding.ivArrow.setVisibility(View.GONE);
            }
        });
        // A view keeps a single click listener, so this replaces the one set in initView: the
        // arrow expands the hot list.
        binding.ivArrow.setOnClickListener(v -> {
            binding.flHotsearchRecords.setLimit(false);
            mHotRecordsAdapter.notifyDataChanged();
        });

        // Confirming only hides the hot tag layout; no keyword data is removed.
        binding.clearAllHotrecords.setOnClickListener(v -> showDialog("确定要删除全部热门搜索？",
                (dialog, which) -> binding.flHotsearchRecords.setVisibility(View.GONE)));


        // Sets the DAO's change callback again, to the same history reload as in initView.
        mRecordsDao.setNotifyDataChanged(() -> {
            initDa();

        });
    }

    @Override
    protected void initView() {
        binding.setClick(this);
        // The cast assumes the host is SearchAndAssociateActivity; any other host throws
        // ClassCastException here.
        editSearch = ((SearchAndAssociateActivity) getActivity()).findViewById(R.id.sertch_edit);
        mRecordsDao = new RecordsDao(getContext(), "007");
        mHistoryContent = (LinearLayout) binding.getRoot().findViewById(R.id.ll_history_content);
        binding.tvSearchGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), SearchGuideActivity.class);
                startActivity(intent);
            }
        });
        // Starts the history load before mRecordsAdapter exists; initDa checks for that.
        initDa();
        mRecordsAdapter = new TagAdapter<String>(recordList) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.tv_history,
                        binding.flSearchRecords, false);
                tv.setText(o);
                return tv;
            }
        };
        binding.flSearchRecords.setAdapter(mRecordsAdapter);
        binding.flSearchRecords.setOnTagClickListener((view, pos, parent) -> {
            editSearch.setText("");
            editSearch.setText(recordList.get(pos));
            editSearch.setSelection(editSearch.length());
            RxBus.getInstance().send(new RxBusEntity(1003));
        });
        // Deletes by the record's text, taken from recordList at the pressed position.
        binding.flSearchRecords.setOnLongClickListener((v, pos) -> showDialog("确定要删除该条历史记录？",
                (dialog, which) -> mRecordsDao.deleteRecord(recordList.get(pos))));
        binding.flSearchRecords.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            boolean isExceed = binding.flSearchRecords.isOverFlow();
            if (binding.flSearchRecords.isLimit() && isExceed) {
                binding.ivArrow.setVisibility(View.VISIBLE);
            } else {
                binding.ivArrow.setVisibility(View.GONE);
            }
        });
        binding.ivArrow.setOnClickListener(v -> {
            binding.flSearchRecords.setLimit(false);
            mRecordsAdapter.notifyDataChanged();
        });
        binding.clearAllRecords.setOnClickListener(v -> showDialog("确定要删除全部历史记录？",
                (dialog, which) -> {
                    // Collapses the history layout back to its limit before every record is
                    // deleted.
                    binding.flSearchRecords.setLimit(true);
                    mRecordsDao.deleteUsernameAllRecords();
                }));
        mRecordsDao.setNotifyDataChanged(() -> {
            initDa();

        });
        setHotSearch();
    }


    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            }
        }
    };

    /**
     * The negative button has no listener, so it only dismisses the dialog; the positive one runs
     * listener.
     */
    private void showDialog(String title, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(title);
        builder.setPositiveButton("确定", listener);
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

    private void initDa() {

        // The DAO read runs on the IO scheduler and the result is applied on the main thread,
        // where the views and adapter are touched.
        Observable.create((ObservableEmitter<List<String>> e) -> {
            List<String> li = mRecordsDao.getRecordsByNumber(DEFAULT_RECORD_NUMBER);
            e.onNext(li);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(songs -> {

                    recordList.clear();
                    // Adopts the DAO's list as recordList, so the adapter and the tag handlers
                    // both see the new records.
                    recordList = songs;

                    if (recordList != null && recordList.size() != 0) {
                        mHistoryContent.setVisibility(View.VISIBLE);
                    } else {
                        mHistoryContent.setVisibility(View.GONE);
                    }
                    // Covers a result that arrives before initView has created the adapter.
                    if (mRecordsAdapter != null) {
                        mRecordsAdapter.setData(recordList);
                        mRecordsAdapter.notifyDataChanged();
                    }
                });
    }

    private void initHotData() {

        // Passes "comm" and 5 to the presenter; its reply comes back through hotSearchSuccess.
        httpPresenter.handlehotSearch(false, "comm", 5, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads history so searches recorded while away appear on return.
        initDa();
    }

    @Override
    public void showError(int errorCode, String msg) {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return null;
    }

    @Override
    public void hotSearchSuccess(Baseresult<ArrayList<HotSearchListBean>> response) {
        // Cleared and refilled in place because mHotRecordsAdapter was built over this list; each
        // entry contributes its kw.
        mHotRecordList.clear();
        for (int i = 0; i < response.getBaseData().size(); i++) {
            mHotRecordList.add(response.getBaseData().get(i).getKw());
        }
        // An empty reply hides the whole hot section.
        if (mHotRecordList != null && mHotRecordList.size() != 0) {
            mHotContent.setVisibility(View.VISIBLE);
        } else {
            mHotContent.setVisibility(View.GONE);
        }
        if (mHotRecordsAdapter != null) {
            mHotRecordsAdapter.setData(mHotRecordList);
            mHotRecordsAdapter.notifyDataChanged();
        }
    }
}
