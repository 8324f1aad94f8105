/*
 * Runs a search page with saved history. Typed keywords are stored through RecordsDao, shown as
 * tags in a flow layout, and passed to ClickUtil to open the results screen. Records load on an IO
 * thread in initDa and are applied on the main thread; initDa runs in getData, in onResume and
 * from the DAO's change callback. Tag taps rerun a past search, and long presses and the clear
 * button delete records after a confirm dialog. An arrow expands the line-limited tag list when it
 * overflows.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.data.RecordsDao;
import com.symevex.sheplive.databinding.ActivityShopSearchBinding;
import com.symevex.sheplive.utils.ClickUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ShopSearchActivity extends BaseActivity<ActivityShopSearchBinding> {
    private LinearLayout mHistoryContent;
    /**
     * Records currently displayed; initDa replaces it with the list loaded from the DAO, and tag
     * clicks and long presses index into it.
     */
    private List<String> recordList=new ArrayList<>();
    /**
     * 最多保留历史搜索记录条数
     */
    private final int DEFAULT_RECORD_NUMBER = 10;
    private RecordsDao mRecordsDao;
    private TagAdapter mRecordsAdapter;

    @Override
    protected void getData(boolean isRefresh) {
        binding.setClick(this);
        mRecordsDao = new RecordsDao(ShopSearchActivity.this, "008");
        mHistoryContent = (LinearLayout)binding.getRoot().findViewById(R.id.ll_history_content);
        initDa();
        // Inflates one tv_history TextView per record without attaching it, since the flow layout
        // adds it itself.
        mRecordsAdapter = new TagAdapter<String>(recordList) {
            @Override
            public View getView(FlowLayout parent, int position, String record) {
                TextView tv = (TextView) LayoutInflater.from(ShopSearchActivity.this)
                        .inflate(R.layout.tv_history, binding.flSearchRecords, false);
                tv.setText(record);
                return tv;
            }
        };
        binding.flSearchRecords.setAdapter(mRecordsAdapter);
        //设置标签的点击事件
        binding.flSearchRecords.setOnTagClickListener((view, position, parent) -> {
            // Puts the chosen record in the query box with the cursor at the end, then opens
            // results with that text.
            binding.sertchEdit.setText("");
            binding.sertchEdit.setText(recordList.get(position));
            binding.sertchEdit.setSelection(binding.sertchEdit.length());
            ClickUtil.toShopSearchResultsActivity(this,binding.sertchEdit.getText().toString());
        });
        //标签的长点击事件  删除标签
        binding.flSearchRecords.setOnLongClickListener((view, position) -> {
            // After confirmation, deletes only the record at the pressed position.
            showDialog("确定要删除该条历史记录？",(dialog, which) -> mRecordsDao.deleteRecord(recordList.get(position)));
        });

        // 设置监听整个TagFlowLayout是否已经显示全所有的布局元素回调
        binding.flSearchRecords.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // 是否超出预设行数限制（预设行数有的时候没有超出，这个值就为false）
            boolean isOverflow = binding.flSearchRecords.isOverFlow();
            if (binding.flSearchRecords.isLimit() && isOverflow) {
                binding.ivArrow.setVisibility(View.VISIBLE);
            }else{
                binding.ivArrow.setVisibility(View.GONE);
            }

        });
        binding.ivArrow.setOnClickListener(view -> {
            // Removing the limit and redrawing shows all loaded tags, and on the next layout pass
            // isLimit is false, so the arrow is hidden.
            binding.flSearchRecords.setLimit(false);
            mRecordsAdapter.notifyDataChanged();
        });
        binding.clearAllRecords.setOnClickListener(view -> {
            showDialog("确定要删除全部历史记录？",(dialog, which) -> {
                // The limit is turned back on before clearing, so later history starts collapsed
                // again.
                binding.flSearchRecords.setLimit(true);
                mRecordsDao.deleteUsernameAllRecords();
            });
        });
        // Whenever the DAO reports a change, the list is reloaded from storage.
        mRecordsDao.setNotifyDataChanged(()-> initDa());

        binding.sertchEdit.setOnEditorActionListener((v, i, event) -> {
            // Any editor action stores non-empty trimmed text, but only the search action opens
            // results, and empty input just shows a toast. Returning false lets the default action
            // handling continue.
            String text = binding.sertchEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                mRecordsDao.addRecords(text);
            }
            //读取输入的内容,开启另外一个界面
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                    ClickUtil.toShopSearchResultsActivity(this,binding.sertchEdit.getText().toString());

                } else {
                    Toast.makeText(this, "请输入关键字！" , Toast.LENGTH_LONG).show();
                }
            }
            return false;
        });
    }

//隐藏软键盘
    public void hideKeyboard(View view) {
        // Hides the soft keyboard for the window that holds the given view.
        InputMethodManager imm =(InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    /**
     * Confirm dialog with OK and Cancel buttons; only OK runs the listener, and Cancel just closes
     * it.
     */
    private void showDialog(String message,DialogInterface.OnClickListener onClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton("确定", onClickListener);
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }
    private void initDa() {
        // Loads at most DEFAULT_RECORD_NUMBER records on an IO thread and handles them on the main
        // thread.
        Observable.<List<String>>create(emitter -> emitter.onNext(mRecordsDao.getRecordsByNumber(DEFAULT_RECORD_NUMBER)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recordList -> {
                    this.recordList.clear();
                    this.recordList = recordList;
                    // An empty or null result hides the whole history block.
                    if (recordList != null && recordList.size() != 0) {
                        mHistoryContent.setVisibility(View.VISIBLE);
                    } else {
                        mHistoryContent.setVisibility(View.GONE);
                    }
                    // The check covers a load that finishes before the adapter has been created.
                    if (mRecordsAdapter != null) {
                        mRecordsAdapter.setData(this.recordList);
                        mRecordsAdapter.notifyDataChanged();
                    }
                });
    }
    public void clickExit(View view) {
        finish();
    }
    public void clickSearch(View view) {
        // Button version of the search action: it stores and checks the text the same way, without
        // the action code test.
        String text = binding.sertchEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(text)) {
            mRecordsDao.addRecords(text);
        }
        //读取输入的内容,开启另外一个界面
            if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                ClickUtil.toShopSearchResultsActivity(this,binding.sertchEdit.getText().toString());

            } else {
                Toast.makeText(this, "请输入关键字！" , Toast.LENGTH_LONG).show();
            }

    }
    @Override
    protected int getContentViewId() {
        return R.layout.activity_shop_search;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads history each time the page returns to the front, so keywords stored before
        // opening the results screen appear on return.
        initDa();
    }


    @Override
    protected void initView() {
    }

}
