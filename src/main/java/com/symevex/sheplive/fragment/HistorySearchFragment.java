/*
 * Shows the user's recent search terms as tags in a flow layout inside CompanySearchActivity and
 * feeds a tapped term back into that activity's search box. initView wires the tag list, a
 * RecordsDao and the DAO's change callback. initDa reads up to DEFAULT_RECORD_NUMBER records on an
 * IO thread and applies them on the main thread, and the DAO triggers initDa again after each
 * delete. Tapping a tag posts the term on RxBus as event 3002, and while resumed the fragment
 * listens for event 3001 to rebuild its view.
 */
package com.symevex.sheplive.fragment;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.CompanySearchActivity;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.data.RecordsDao;
import com.symevex.sheplive.databinding.FragmentHistorySearchBinding;
import com.symevex.sheplive.entity.GoodslistBean;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HistorySearchFragment extends RecyclerViewFragment<FragmentHistorySearchBinding, GoodslistBean.ListBean> {
    /**
     * Cap on how many records initDa asks the DAO for.
     */
    private final int DEFAULT_RECORD_NUMBER = 10;
    private List<String> recordList = new ArrayList<>();
    private List<String> mHotRecordList = new ArrayList<>();
    private TagAdapter mRecordsAdapter;
    private TagAdapter mHotRecordsAdapter;
    private RecordsDao mRecordsDao;
    private LinearLayout mHistoryContent;
    private LinearLayout mHotContent;
    private EditText editSearch;
    /**
     * Copied from the activity intent extra "flg" (0 when absent) and pushed to the layout
     * binding.
     */
    private int flg = 0;


    public HistorySearchFragment() {
    }


    public static HistorySearchFragment newInstance() {
        return new HistorySearchFragment();
    }

    public static HistorySearchFragment create() {
        return new HistorySearchFragment();
    }


    @Override
    protected int getContentView() {
        return R.layout.fragment_history_search;
    }


    @Override
    protected void lazyLoad() {
        // Only records that the first prepared-and-visible call happened; records load in
        // initView, not here.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        } else {
            mHasLoadedOnce = true;
        }
    }


    @Override
    protected void initBundleData() {
        flg = getActivity().getIntent().getIntExtra("flg", 0);
        binding.setFlg(flg);
    }

    @Override
    protected void initView() {
        binding.setClick(this);
        // Reads the search field from the hosting activity, so the host must be a
        // CompanySearchActivity or the cast throws.
        editSearch = ((CompanySearchActivity) getActivity()).findViewById(R.id.sertch_edit);
        mRecordsDao = new RecordsDao(getContext(), "008");
        mHistoryContent = binding.getRoot().findViewById(R.id.ll_history_content);
        // Starts the async record load; the adapter below begins with the current recordList, and
        // initDa updates it when results arrive.
        initDa();
        //初始化历史搜索记录
        mRecordsAdapter = new TagAdapter<String>(recordList) {
            @Override
            public View getView(com.zhy.view.flowlayout.FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getActivity())
                        .inflate(R.layout.tv_history, binding.flSearchRecords, false);
                tv.setText(s);
                return tv;
            }
        };
        binding.flSearchRecords.setAdapter(mRecordsAdapter);
        // Clears and then sets the text so the field shows the tapped term, puts the caret at the
        // end, and broadcasts the trimmed term as event 3002.
        binding.flSearchRecords.setOnTagClickListener((view, position, parent) -> {
            editSearch.setText("");
            editSearch.setText(recordList.get(position));
            editSearch.setSelection(editSearch.length());
            RxBus.getInstance().send(new RxBusEntity(3002,editSearch.getText().toString().trim()));

        });
        binding.flSearchRecords.setOnLongClickListener((view, i) -> {
            // The tag disappears only after the DAO reports the change and initDa reloads; the
            // dialog action itself does not touch recordList.
            showDialog("确定要删除该条历史记录？", (dialogInterface, which) -> {
                mRecordsDao.deleteRecord(recordList.get(i));
            });
        });
        // Runs after every layout pass: the expand arrow shows only while the tag layout is
        // limited and its tags overflow.
        binding.flSearchRecords.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            boolean overFlow = binding.flSearchRecords.isOverFlow();
            if (binding.flSearchRecords.isLimit() && overFlow) {
                binding.ivArrow.setVisibility(View.VISIBLE);
            } else {
                binding.ivArrow.setVisibility(View.GONE);
            }
        });
        // Expanding lifts the limit and redraws, so the next layout pass hides the arrow.
        binding.ivArrow.setOnClickListener(view -> {
            binding.flSearchRecords.setLimit(false);
            mRecordsAdapter.notifyDataChanged();
        });
        binding.clearAllRecords.setOnClickListener(view -> {
            showDialog("确定要删除全部历史记录？", (dialog, which) -> {
                // Restores the limit so the next set of records starts collapsed.
                binding.flSearchRecords.setLimit(true);
                mRecordsDao.deleteUsernameAllRecords();
            });
        });
        // Every DAO change reloads the tags, keeping the view in step with the stored records.
        mRecordsDao.setNotifyDataChanged(() -> initDa());
    }

    /**
     * Shared confirm dialog: the positive button runs the given action, and the negative button
     * only closes the dialog.
     */
    private void showDialog(String text, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(text);
        builder.setPositiveButton("确定", positiveListener);
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

    private void initDa() {
        // Records are read off the main thread and applied on it. The history block is hidden when
        // the result is null or empty and shown otherwise; for example, 3 stored terms give a
        // visible block with 3 tags.
        Observable.create((ObservableOnSubscribe<List<String>>) emitter -> emitter.onNext(mRecordsDao.getRecordsByNumber(DEFAULT_RECORD_NUMBER)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recs -> {
                    recordList.clear();
                    recordList = recs;
                    if (recs == null || recs.size() == 0) {
                        mHistoryContent.setVisibility(View.GONE);
                    } else {
                        mHistoryContent.setVisibility(View.VISIBLE);
                    }
                    // Skips the adapter update when no adapter is set; recordList still holds the
                    // new records.
                    if (mRecordsAdapter != null) {
                        mRecordsAdapter.setData(recordList);
                        mRecordsAdapter.notifyDataChanged();
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Event 3001 rebuilds the view through initView. The subscription ends when the fragment
        // is paused.
        RxBus.getInstance().toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.PAUSE))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity rxBusEntity) {
                        if (rxBusEntity.getType() == 3001) {
                            if (binding != null) {
                                initView();
                            }
                        }
                    }
                });
    }

}
