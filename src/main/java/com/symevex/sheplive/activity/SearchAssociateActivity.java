/*
 * Shows live keyword suggestions while the user types into a search box, and hands the chosen
 * keyword to the results screen. Intent extras "flg" and "word" supply the mode and the starting
 * text. When flg is 0, 1 or 2, suggestions come from httpPresenter's JD lookup; any other value
 * uses a PDD lookup started on a new thread. Both success callbacks clear and refill the shared
 * wordList, then post message 1 to handler, which tells the adapter to redraw. The IME search key,
 * clickSearch and tapping a suggestion all end in ClickUtil.toSearchResultsActivity, passing flg
 * along.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symevex.sheplive.R;
import com.symevex.sheplive.adapter.OnItemClickListener;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.common.MyRecyclerViewAdapter;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.data.RecordsDao;
import com.symevex.sheplive.databinding.ActivitySearchassociateBinding;
import com.symevex.sheplive.entity.GoodslistBean;
import com.symevex.sheplive.entity.PddSearchwordBean;
import com.symevex.sheplive.mvp.presenter.HttpUpfilePresenter;
import com.symevex.sheplive.utils.ClickUtil;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class SearchAssociateActivity extends RecyclerViewActivity<ActivitySearchassociateBinding,GoodslistBean.ListBean> implements
        OnItemClickListener, AccountContract.ISearchAssociateJDView, AccountContract.PddSearchWordListView {

    private final int DEFAULT_RECORD_NUMBER = 10;

    /**
     * Created in getData and used to save each non-blank, trimmed keyword that the user submits
     * from the keyboard or through clickSearch.
     */
    private RecordsDao mRecordsDao;

    /**
     * Mode read from the "flg" extra, 0 when absent. 0, 1 and 2 choose JD suggestions and any
     * other value chooses PDD; it is also bound into the layout and forwarded to the results
     * screen.
     */
    private int flg = 0;
    private String word = "";


    @Override
    protected void initImmersionBar() {
        immersionBar.statusBarColor(R.color.color_f2f2f2);
        super.initImmersionBar();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_searchassociate;
    }

    @Override
    protected void initBundleData() {
        flg=getIntent().getIntExtra("flg",0);
        // getStringExtra returns null when the caller sent no "word" extra.
        word = getIntent().getStringExtra("word");

        binding.setFlg(flg);
        binding.sertchEdit.setText(word);
        // Puts the cursor after the last character, so for "shoes" the selection is 5 and typing
        // appends to the existing word.
        binding.sertchEdit.setSelection(binding.sertchEdit.getText().length());

        // Focus is requested here and again in getData, so keyboard input goes straight into the
        // box.
        binding.sertchEdit.setFocusable(true);
        binding.sertchEdit.setFocusableInTouchMode(true);
        binding.sertchEdit.requestFocus();
    }

    @Override
    protected void getData(boolean isRefresh) {
        binding.setClick(this);

        binding.sertchEdit.setFocusable(true);
        binding.sertchEdit.setFocusableInTouchMode(true);
        binding.sertchEdit.requestFocus();
        mRecordsDao = new RecordsDao(this, "007");
        binding.sertchEdit.setSelection(binding.sertchEdit.getText().length());
        // 键盘动作监听
        binding.sertchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // This local word hides the field of the same name; it holds the current trimmed text.
            String word = binding.sertchEdit.getText().toString().trim();
            // 如果当前有搜索关键字
            if (!TextUtils.isEmpty(word)) {
                // The keyword is saved for any editor action, not just search, provided the
                // trimmed text is non-empty.
                mRecordsDao.addRecords(word);
            }
            //点击搜索键后
            switch (actionId){
                case EditorInfo.IME_ACTION_SEARCH:
                    // Whitespace-only text trims to length 0, so it shows the toast instead of
                    // opening results.
                    if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                        // Passes the untrimmed text, then finishes so going back skips this
                        // screen.
                        ClickUtil.toSearchResultsActivity(SearchAssociateActivity.this, binding.sertchEdit.getText().toString(),flg);
                        finish();
                    } else {
                        Toast.makeText(SearchAssociateActivity.this,"请输入关键字！",Toast.LENGTH_LONG).show();
                    }

                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the default editor handling still
            // runs.
            return false;
        });

        binding.sertchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 如果当前有搜索关键字
                if (!s.toString().trim().isEmpty()) {
                    // For example, flg 3 goes to the PDD lookup and flg 1 goes to the JD lookup.
                    if (flg != 0 && flg != 1 && flg != 2) {
                        getPddSearchword();
                    } else {
                        httpPresenter.handleSearchAssociateJD(false, binding.sertchEdit.getText().toString(), SearchAssociateActivity.this);
                    }
                }
            }
        });

    }
    @Override
    protected void initView() {

        RecyclerView rvList = findViewById(R.id.rv_content);
        rvList.setLayoutManager(new LinearLayoutManager(this));

        // The initial lookup uses the text set from the "word" extra, with the same flg routing as
        // afterTextChanged.
        if (flg != 0 && flg != 1 && flg != 2) {
            getPddSearchword();
        } else {
            httpPresenter.handleSearchAssociateJD(false, binding.sertchEdit.getText().toString(), this);
        }

        // Both success callbacks clear and refill this same list, and the click handler below
        // reads from it by position.
        wordList = new ArrayList<>();
        mAdapter = new SearchWordAdapter(this);
        mAdapter.setData(wordList);
        mAdapter.setOnItemClickListener((RecyclerView recyclerView, View itemView, int position) -> {
            // The position is used as an index into wordList, the list the callbacks rebuild.
            String word = wordList.get(position);
            ClickUtil.toSearchResultsActivity(SearchAssociateActivity.this, word,flg);
            finish();
        });
        rvList.setAdapter(mAdapter);
    }


    List<String> wordList;
    private SearchWordAdapter mAdapter;
    /**
     * Built while the activity is constructed, so it uses that thread's looper. Results from the
     * PDD worker thread reach notifyDataSetChanged through here; messages other than 1 are
     * ignored.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                mAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Each call starts a new thread with a new HttpUpfilePresenter. Exceptions are only printed,
     * so a failed lookup leaves the current suggestions unchanged.
     */
    private void getPddSearchword() {

        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    HttpUpfilePresenter presenter = new HttpUpfilePresenter();
                    presenter.handleSearchAssociatePdd(false, binding.sertchEdit.getText().toString(),SearchAssociateActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }



    public void hideKeyboard(View view) {
        // The soft keyboard is hidden using the window token of the tapped view.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void clickExit(View view) {
        hideKeyboard(view);
        finish();
    }

    /**
     * Saves and validates the keyword the same way as the keyboard search, but uses the flg
     * argument, which hides the field, and does not finish this screen.
     */
    public void clickSearch(View view, int flg) {
        String word = binding.sertchEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(word)) {
            mRecordsDao.addRecords(word);
        }

        if (binding.sertchEdit.getText().toString().trim().length() > 0) {
            ClickUtil.toSearchResultsActivity(this, binding.sertchEdit.getText().toString(),flg);
        } else {
            Toast.makeText(this,"请输入关键字！",Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void showError(int httpCode, String errMessage) {

    }

    @Override
    public void onItemClick(int position, View childView) {

    }

    @Override
    public void searchAssociateJDSuccess(List<String> jdword) {
        Log.d("cc", "searchAssociateJDSuccess: "+jdword.toString());
        wordList.clear();
        for (int i = 0; i < jdword.size(); i++) {
            // Removes the JSON fragments around each entry; for example, "key":"phone case",
            // becomes phone case.
            wordList.add(jdword.get(i).replace("\"key\":\"","").replace("\",",""));
        }

        handler.sendEmptyMessage(1);

    }

    @Override
    public void getPddSearchWordListSucess(PddSearchwordBean pddword) {
        Log.d("cc", "searchAssociatePddSuccess: "+pddword.toString());
        wordList.clear();
        // PDD suggestions are copied as they are, with no text stripping.
        for (int i = 0; i < pddword.getSuggest().size(); i++) {
            wordList.add(pddword.getSuggest().get(i));
        }

        handler.sendEmptyMessage(1);

    }

    @Override
    public void showPddSearchWordListError(String errMessage) {

    }

    @Override
    public void showToast(String message) {

    }

    /**
     * Binds each suggestion string to tv_text inside an item_searchassociate row.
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
                String word = getItem(position);


                mTextView.setText(word);
            }
        }
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return null;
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
}
