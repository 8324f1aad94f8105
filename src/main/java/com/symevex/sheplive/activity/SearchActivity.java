/*
 * Runs the search entry screen: a text box, a flow of saved history terms and a flow of hot-search
 * terms. getData creates the RecordsDao, loads history through initDa, attaches the tag adapters
 * and listeners, and then calls setHotSearch, which asks httpPresenter for hot terms that come
 * back through hotSearchSuccess. Tapping a tag fills the box and opens the results screen through
 * ClickUtil, and typing opens the association screen. The keyboard search action and clickSearch
 * save the term to history before opening results. The flg extra is passed on to every screen
 * opened from here.
 */
package com.symevex.sheplive.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.data.RecordsDao;
import com.symevex.sheplive.databinding.ActivitySearchBinding;
import com.symevex.sheplive.entity.GoodslistBean;
import com.symevex.sheplive.entity.HotSearchListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends RecyclerViewActivity<ActivitySearchBinding, GoodslistBean.ListBean> implements AccountContract.IHotSearchView {

    private RecordsDao mRecordsDao;

    private TagAdapter mRecordsAdapter;

    private TagAdapter mHotRecordsAdapter;


    /**
     * Count passed to getRecordsByNumber on every history reload.
     */
    private final int DEFAULT_RECORD_NUMBER = 10;

    private List<String> recordList = new ArrayList<>();

    private List<String> mHotRecordList = new ArrayList<>();

    private LinearLayout mHistoryContent, mHotContent;

    /**
     * Mode read from the flg extra. It is sent to the binding and to each ClickUtil launch so the
     * next screen gets the same mode.
     */
    private int flg = 0;

    /**
     * True only while a tag click is writing into the search box, so afterTextChanged ignores
     * those writes.
     */
    private boolean mSettingTagText = false;

    @Override
    protected void initImmersionBar() {
        immersionBar.statusBarColor(R.color.color_f2f2f2);
        super.initImmersionBar();
    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initBundleData() {
        // A missing extra gives 0.
        flg = getIntent().getIntExtra("flg", 0);
        binding.setFlg(flg);
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void getData(boolean isClear) {
        binding.setClick(this);

        // Must exist before initDa is first called below, because initDa, the tag listeners and
        // setHotSearch all read mRecordsDao.
        mRecordsDao = new RecordsDao(this, "007");
        mHistoryContent = binding.getRoot().findViewById(R.id.ll_history_content);

        binding.tvSearchGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SearchGuideActivity.class);
                startActivity(intent);
            }
        });

        // initDa delivers its result later on the main thread, and its null check on
        // mRecordsAdapter covers the case where the adapter is not built yet.
        initDa();
        // Each term is inflated into a tv_history TextView. recordList is only the starting data;
        // each reload replaces it through setData.
        mRecordsAdapter = new TagAdapter<String>(recordList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(SearchActivity.this)
                        .inflate(R.layout.tv_history,
                                binding.flSearchRecords, false);
                tv.setText(s);
                return tv;
            }
        };
        binding.flSearchRecords.setAdapter(mRecordsAdapter);

        binding.flSearchRecords.setOnTagClickListener((view, position, parent) -> {
            // Clearing first makes the next setText a full change. The TextWatcher below skips
            // both setText calls while mSettingTagText is set, so only the results screen opens.
            mSettingTagText = true;
            binding.sertchEdit.setText("");
            binding.sertchEdit.setText(recordList.get(position));
            mSettingTagText = false;
            binding.sertchEdit.setSelection(binding.sertchEdit.length());

            ClickUtil.toSearchResultsActivity(SearchActivity.this, binding.sertchEdit.getText().toString(), flg);
        });

        // A long press asks for confirmation and then deletes the pressed term from the DAO. The
        // flow on screen is refreshed by the setNotifyDataChanged callback when the DAO fires it.
        binding.flSearchRecords.setOnLongClickListener((view, position) -> showDialog("确定要删除该条历史记录？", (dialog, which) -> {
            mRecordsDao.deleteRecord(recordList.get(position));
        }));

        // After each layout pass the arrow shows only when the flow is limited and its tags
        // overflow. For example, limit on with overflow gives VISIBLE, and limit off gives GONE.
        // The hot-search flow drives the same ivArrow, so whichever listener runs last sets its
        // state.
        binding.flSearchRecords.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            boolean isOverFlow = binding.flSearchRecords.isOverFlow();
            if (binding.flSearchRecords.isLimit() && isOverFlow) {
                binding.ivArrow.setVisibility(View.VISIBLE);
            } else {
                binding.ivArrow.setVisibility(View.GONE);
            }
        });

        // Turning the limit off and notifying lays out every tag again. The layout listener then
        // hides the arrow because the flow is no longer limited.
        binding.ivArrow.setOnClickListener(view -> {
            binding.flSearchRecords.setLimit(false);
            mRecordsAdapter.notifyDataChanged();
        });

        // Clearing all history puts the flow back in limited mode, so a new history starts
        // collapsed.
        binding.clearAllRecords.setOnClickListener(view -> showDialog("确定要删除全部历史记录？", (dialog, which) -> {
            binding.flSearchRecords.setLimit(true);
            mRecordsDao.deleteUsernameAllRecords();
        }));

        // Reloads history whenever the DAO calls back. setHotSearch registers the same reload
        // again.
        mRecordsDao.setNotifyDataChanged(() -> {
            initDa();
        });

        binding.sertchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence scr, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence scr, int i, int i1, int i2) {


            }

            @Override
            public void afterTextChanged(Editable scr) {
                if (mSettingTagText) {
                    return;
                }
                // Changing the text to blank does nothing. Any non-blank change opens the
                // association screen with the trimmed text.
                if (!scr.toString().trim().isEmpty()) {
                    if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                        ClickUtil.enterSearchAssociateActivity(SearchActivity.this, flg, binding.sertchEdit.getText().toString().trim());
                    } else {
                        Toast.makeText(SearchActivity.this, "请输入关键字！", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        setHotSearch();

    }


    /**
     * Builds the hot-search flow the same way as history and sends the request for its terms. The
     * answer arrives in hotSearchSuccess, which fills mHotRecordList.
     */
    private void setHotSearch() {
        mHotContent = binding.getRoot().findViewById(R.id.ll_hot_content);
        // The request goes out before the adapter is built. hotSearchSuccess skips the adapter
        // update while it is null.
        initHotData();
        mHotRecordsAdapter = new TagAdapter<String>(mHotRecordList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(SearchActivity.this)
                        .inflate(R.layout.tv_history,
                                binding.flHotsearchRecords, false);
                tv.setText(s);
                return tv;
            }
        };
        binding.flHotsearchRecords.setAdapter(mHotRecordsAdapter);

        binding.flHotsearchRecords.setOnTagClickListener((view, position, parent) -> {
            mSettingTagText = true;
            binding.sertchEdit.setText("");
            binding.sertchEdit.setText(mHotRecordList.get(position));
            mSettingTagText = false;
            binding.sertchEdit.setSelection(binding.sertchEdit.length());

            ClickUtil.toSearchResultsActivity(SearchActivity.this, binding.sertchEdit.getText().toString(), flg);
        });

        binding.flHotsearchRecords.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            boolean isOverFlow = binding.flHotsearchRecords.isOverFlow();
            if (binding.flHotsearchRecords.isLimit() && isOverFlow) {
                binding.ivArrow.setVisibility(View.VISIBLE);
            } else {
                binding.ivArrow.setVisibility(View.GONE);
            }
        });

        // A view keeps only one click listener, so this replaces the one set in getData. After
        // this runs, the arrow expands both the history and hot-search flows.
        binding.ivArrow.setOnClickListener(view -> {
            binding.flSearchRecords.setLimit(false);
            mRecordsAdapter.notifyDataChanged();
            binding.flHotsearchRecords.setLimit(false);
            mHotRecordsAdapter.notifyDataChanged();
        });

        binding.clearAllHotrecords.setOnClickListener(view -> showDialog("确定要删除全部热门搜索？", (dialog, which) -> {
            // Only hides the hot flow and removes no data. hotSearchSuccess sets the visibility of
            // mHotContent, not this flow, so a later response does not show the flow again.
            binding.flHotsearchRecords.setVisibility(View.GONE);

        }));

        mRecordsDao.setNotifyDataChanged(() -> {
            initDa();
        });


        // Any action id saves non-blank text to history, but only IME_ACTION_SEARCH opens the
        // results screen. Returning false leaves the default editor handling in place.
        binding.sertchEdit.setOnEditorActionListener((v, actionId, event) -> {
            String msg = binding.sertchEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(msg)) {
                mRecordsDao.addRecords(msg);
            }

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                    ClickUtil.toSearchResultsActivity(SearchActivity.this, binding.sertchEdit.getText().toString(), flg);
                } else {
                    Toast.makeText(SearchActivity.this, "请输入关键字！", Toast.LENGTH_LONG).show();
                }
            }
            return false;
        });


    }

    /**
     * 隐藏软件盘
     */

    public void hideKeyboard(View view) {
        // The window token comes from the view passed in, and flag 0 asks for no special hide
        // behaviour.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return null;
    }

    @Override
    public void showError(int code, String msg) {

    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * The positive button runs the action passed in. The negative button has no listener, so it
     * only closes the dialog.
     */
    private void showDialog(String msg, DialogInterface.OnClickListener positiveButtonOnClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg);
        builder.setPositiveButton("确定", positiveButtonOnClickListener);
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

    private void initDa() {
        // Reads history on the io scheduler and applies it on the main thread. It replaces
        // recordList with the returned list, hides the history section when that list is null or
        // empty, and pushes the list into the adapter.
        Observable.create((ObservableOnSubscribe<List<String>>) emitter -> emitter.onNext(mRecordsDao.getRecordsByNumber(DEFAULT_RECORD_NUMBER)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(records -> {
                    recordList.clear();
                    recordList = records;
                    if (recordList == null || recordList.size() == 0) {
                        mHistoryContent.setVisibility(View.GONE);
                    } else {
                        mHistoryContent.setVisibility(View.VISIBLE);
                    }
                    if (null != mRecordsAdapter) {
                        mRecordsAdapter.setData(recordList);
                        mRecordsAdapter.notifyDataChanged();
                    }
                });
    }

    private void initHotData() {
        // The result comes back to this activity, as the view, through hotSearchSuccess.
        httpPresenter.handlehotSearch(false, "comm", 5, this);
    }


    public void clickExit(View view) {
        hideKeyboard(view);
        finish();
    }

    /**
     * Saves non-blank text to history, then opens results with the untrimmed text and the flg
     * given. Blank input only shows a toast.
     */
    public void clickSearch(View view, int flg) {

        String msg = binding.sertchEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(msg)) {
            mRecordsDao.addRecords(msg);
        }


        if (binding.sertchEdit.getText().toString().trim().length() > 0) {
            ClickUtil.toSearchResultsActivity(this, binding.sertchEdit.getText().toString(), flg);
        } else {
            Toast.makeText(this, "请输入关键字！", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads history each time the screen comes back. This picks up terms saved by
        // SearchAndAssociateActivity, which uses a RecordsDao with the same key.
        initDa();
    }


    @Override
    public void hotSearchSuccess(Baseresult<ArrayList<HotSearchListBean>> baseresult) {
        // Rebuilds the keyword list from the getKw value of each response item, in order. The
        // section is hidden when the response has no items.
        mHotRecordList.clear();
        for (int i = 0; i < baseresult.getBaseData().size(); i++) {
            mHotRecordList.add(baseresult.getBaseData().get(i).getKw());
        }
        if (mHotRecordList == null || mHotRecordList.size() == 0) {
            mHotContent.setVisibility(View.GONE);
        } else {
            mHotContent.setVisibility(View.VISIBLE);
        }
        if (null != mHotRecordsAdapter) {
            mHotRecordsAdapter.setData(mHotRecordList);
            mHotRecordsAdapter.notifyDataChanged();
        }
    }
}
