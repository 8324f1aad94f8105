/*
 * Builds a search screen that pairs a saved search-history tag cloud with a category filter, then
 * opens the results screen with the typed or tapped keyword and the chosen category id. initDa
 * reads up to ten history strings from RecordsDao on an IO thread and hands them to the tag
 * adapter on the main thread. The DAO's data-changed callback is wired back to initDa, so adds and
 * deletes made through the DAO reload the list instead of editing the adapter directly. Categories
 * come from the server with a local id-0 entry placed first and are shown as chips, one of them
 * highlighted. The typeid field, set by a chip tap, is shared by both paths that open the results
 * screen.
 */
package com.qualefen.maiyulive.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivitySertchSpBinding;
import com.symevex.sheplive.databinding.ItemCategoryTxtBinding;
import com.library.flowlayout.FlowLayoutManager;
import com.symevex.sheplive.lrecy.BindingBaseAdapter;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.CategoryAllBean;
import com.qualefen.maiyulive.bean.CategoryBean;
import com.qualefen.maiyulive.bean.ResultDataBean;
import com.symevex.sheplive.data.RecordsDao;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.DensityUtils;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.qualefen.maiyulive.view.RecycleViewDivider;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class SertchSPActivity extends BaseActivity<ActivitySertchSpBinding, CategoryBean> {

    private LinearLayout mHistoryContent;
    private RecordsDao mRecordsDao;
    /**
     * Static and reassigned in each init, so it always refers to the search box of the most
     * recently created instance of this screen.
     */
    public static AppCompatEditText editText;
    /* 搜索历史记录显示数量 */
    private final int DEFAULT_RECORD_NUMBER = 10;
    /* 搜索历史记录容器 */
    private List<String> mRecordsContainer = new ArrayList<>();
    /* 搜索历史记录 Adapter */
    private TagAdapter mRecordsAdapter;

    RecyclerView lsrecyclerView;
    BindingBaseAdapter lsAdapter = null;
    /**
     * Starts at 0, the same id as the local entry that initCategoryData puts first, so a search
     * made before any chip tap sends 0.
     */
    private int typeid = 0;//搜按类型
    /**
     * Position of the highlighted chip; 0 highlights that leading local entry as soon as the
     * category list arrives.
     */
    private int clickitem = 0;//是否选中分类
    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_sertch_sp, null, false);
        binding = DataBindingUtil.bind(rootView);
        // Gives the layout this activity as its click handler, so bound click expressions reach
        // onClick and clickExit here.
        binding.setClick(this);
        setContentView(rootView);
        //初始化
        editText = binding.getRoot().findViewById(R.id.sertch_edit);
        // Must be created before initDa and the listeners below, which all read mRecordsDao.
        mRecordsDao = new RecordsDao(this, "007");//创建对象进行初始化操作
        mHistoryContent = binding.getRoot().findViewById(R.id.ll_history_content);

        //初始化历史信息
         initDa();
        //分类
        lsrecyclerView = (RecyclerView) binding.getRoot().findViewById(R.id.recycler_view_1);
        // The flow manager wraps chips onto new rows instead of laying them out as a single line.
        lsrecyclerView.setLayoutManager(new FlowLayoutManager());//设置布局，间距
        lsrecyclerView.getLayoutManager().setAutoMeasureEnabled(true);
        // One divider in each orientation puts 6dp gaps between chips both across a row and
        // between rows.
        lsrecyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(this, 6), getResources().getColor(R.color.white)));//item 间距
        lsrecyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, DensityUtils.dp2px(this, 6), getResources().getColor(R.color.white)));//item 间距
        lsAdapter = new BindingBaseAdapter<CategoryBean>(SertchSPActivity.this) {
            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, final int i) {
                if (holder.getBinding() instanceof ItemCategoryTxtBinding) {
                    ((ItemCategoryTxtBinding) holder.getBinding()).setClick(SertchSPActivity.this);
                    ((ItemCategoryTxtBinding) holder.getBinding()).setData(listData.get(i));

                    // Rebinding decides the look from clickitem alone, so a recycled view never
                    // keeps a stale highlight.
                    if (i == clickitem) {//选中项背景改变选中
                        ((ItemCategoryTxtBinding) holder.getBinding()).sertTabTxt.setBackgroundResource(R.drawable.item_background_2);
                    } else {//没选中的背景
                        ((ItemCategoryTxtBinding) holder.getBinding()).sertTabTxt.setBackgroundResource(R.drawable.item_background);
                    }
                    ((ItemCategoryTxtBinding) holder.getBinding()).sertTabTxt.setOnClickListener(v -> {
                        // The category id is read back from the view's tag as text and parsed into
                        // typeid.
                        typeid  = Integer.valueOf(v.getTag().toString());
                        // Both the new and the previous position are rebound, so only one chip
                        // stays highlighted. For example, with chip 0 selected, tapping chip 3
                        // sets clickitem to 3 and rebinds 3 (highlighted) and 0 (plain). The index
                        // i is the position captured when this view was bound.
                        int a = clickitem;//先记录之前点击的item
                        clickitem = i;//点击要改变的item
                        notifyItemChanged(clickitem);//改变点击位置
                        if (a >= 0) {
                            //改变之前点击的位置
                            notifyItemChanged(a);
                        }
                    });
                    // Applies the binding now rather than on the next frame, so the chip shows its
                    // new data and background straight away.
                    holder.getBinding().executePendingBindings();
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_category_txt;

            }
        };
        lsrecyclerView.setAdapter(lsAdapter);
        lsrecyclerView.setNestedScrollingEnabled(false);
        // With no item animator, notifyItemChanged swaps backgrounds at once instead of
        // cross-fading the rebound chips.
        lsrecyclerView.setItemAnimator(null);
       //请求分类接口
        initCategoryData();
        // The adapter starts with the current container; initDa later passes in newer lists
        // through setData.
        mRecordsAdapter = new TagAdapter<String>(mRecordsContainer) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(SertchSPActivity.this)
                        .inflate(R.layout.tv_history, binding.flSearchRecords, false);
                tv.setText(s);
                return tv;
            }
        };
        binding.flSearchRecords.setAdapter(mRecordsAdapter);
        //标签点击事件
        binding.flSearchRecords.setOnTagClickListener((view, position, parent) -> {
            // Text is cleared before the record is set, and the cursor is moved to the end before
            // the results screen opens with the current typeid.
            editText.setText("");
            editText.setText(mRecordsContainer.get(position));
            editText.setSelection(editText.length());
            ClickUtil.toSertchSpResultsActivity(this, editText.getText().toString(),typeid);
        });
        //标签长按事件
        binding.flSearchRecords.setOnLongClickListener((v, position) -> {
            // Only the DAO record is deleted here; the list refreshes through the DAO callback
            // that calls initDa.
            showDialog("确定要删除该条历史记录？", (dialog, which) -> mRecordsDao.deleteRecord(mRecordsContainer.get(position)));
        });
        // Runs after every layout pass, so the expand arrow shows only while the cloud is
        // row-limited and its tags overflow that limit.
        binding.flSearchRecords.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            boolean overFlow = binding.flSearchRecords.isOverFlow();
            if (binding.flSearchRecords.isLimit() && overFlow) {
                binding.ivArrow.setVisibility(View.VISIBLE);
            } else {
                binding.ivArrow.setVisibility(View.GONE);
            }
        });
        binding.ivArrow.setOnClickListener(v -> {
            // Removing the limit and redrawing shows every loaded record; the arrow then hides on
            // the next layout.
            binding.flSearchRecords.setLimit(false);
            mRecordsAdapter.notifyDataChanged();
        });
        binding.clearAllRecords.setOnClickListener(v -> {

            showDialog("确定要删除全部历史记录？", (dialog, which) -> {
                // Turns the row limit back on, so the next set of records starts collapsed again.
                binding.flSearchRecords.setLimit(true);
                mRecordsDao.deleteUsernameAllRecords();
            });
        });
        //清除输入框
        binding.ivClearSearch.setOnClickListener(v -> {
            editText.setText("");
        });
        //当数据发生改变回调当前接口
        mRecordsDao.setNotifyDataChanged(() -> {
            initDa();

        });

        // Any non-empty text is recorded for every editor action, before the action type is
        // checked. Whitespace-only text such as two spaces is therefore saved, but the trim check
        // turns it away from the search with a toast.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            String content = editText.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                mRecordsDao.addRecords(content);
            }
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (editText.getText().toString().trim().length() > 0) {
                    ClickUtil.toSertchSpResultsActivity(this, editText.getText().toString(),typeid);
                } else {
                    Toast.makeText(this, "请输入关键字！", Toast.LENGTH_LONG).show();
                }
            }

            // Returning false leaves the keyboard's default handling of the action in place.
            return false;
        });
    }


    /**
     * 获取分类
     */
    private void initCategoryData() {

        // Sends the token stored under "sc_token" in shared preferences.
        PhoneLiveApi.getAllClassCation(SharedPreUtil.getString(this, "sc_token", ""), new AlertOkHttpCallBean<ResultDataBean<CategoryAllBean>>() {
            @Override
            public void onResponse(ResultDataBean<CategoryAllBean> response, int id) {
                // The local entry with id 0 goes to position 0, which lines up with the starting
                // values of typeid and clickitem.
                CategoryBean all = new CategoryBean(0, "全部");
                response.getData().getFirst().add(0, all);
                lsAdapter.setDataList(response.getData().getFirst());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // Errors are left entirely to the base callback; the chip list stays empty.
                super.onError(call, e, id);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Empties the inherited list and resets paging, without reloading or notifying the adapter
        // here.
        oneAdapter.getDataList().clear();
        page = 1;
    }

    @Override
    public void initView() {
    }

    public void clickExit(View view) {
        finish();
    }

    /**
     * 显示对话框
     */
    private void showDialog(String message, DialogInterface.OnClickListener listener) {
        // The positive button runs the given listener; the negative button has no listener and
        // only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton("确定", listener);
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }


    /**
     * 初始化搜索记录
     */
    @SuppressLint("CheckResult")
    private void initDa() {
        // The DAO query runs on an IO thread, and its result is handled on the main thread because
        // it touches views and the adapter.
        Observable
                .create((ObservableOnSubscribe<List<String>>) e -> e.onNext(mRecordsDao.getRecordsByNumber(DEFAULT_RECORD_NUMBER)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(recordList -> {
                    mRecordsContainer.clear();
                    // The container is replaced by the returned list, so later position lookups in
                    // the click handlers read the newest records.
                    mRecordsContainer = recordList;
                    // The whole history section is hidden when the list is null or empty.
                    if (null != mRecordsContainer && mRecordsContainer.size() != 0) {
                        mHistoryContent.setVisibility(View.VISIBLE);
                    } else {
                        mHistoryContent.setVisibility(View.GONE);
                    }
                    // Guarded because initDa is first called before the tag adapter is created.
                    if (mRecordsAdapter != null) {
                        mRecordsAdapter.setData(mRecordsContainer);
                        mRecordsAdapter.notifyDataChanged();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Closes the database and drops the callback, so later DAO changes no longer call initDa
        // on this screen.
        mRecordsDao.closeDatabase();
        mRecordsDao.removeNotifyDataChanged();
        super.onDestroy();
    }
    @Override
    protected boolean hasActionBar() {
        return false;
    }
}
