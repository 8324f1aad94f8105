/*
 * Search screen with a two-page pager, where page 0 holds the search history and page 1 the
 * results. Submitting a query saves it to RecordsDao and broadcasts RxBus event 3002 with the
 * text, and leaving the results page broadcasts 3001. The activity listens to the same bus and
 * switches the pager: 3002 goes to page 1 and 3001 to page 0. mIsResultPage records which page is
 * showing, so back steps out of the results before closing the screen.
 */
package com.symevex.sheplive.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.data.RecordsDao;
import com.symevex.sheplive.databinding.ActivityCompanySearchBinding;
import com.symevex.sheplive.fragment.ComSearchResultsFragment;
import com.symevex.sheplive.fragment.FragMentAdapter;
import com.symevex.sheplive.fragment.HistorySearchFragment;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CompanySearchActivity extends BaseActivity<ActivityCompanySearchBinding> {
    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();
    private FragMentAdapter<LibraryLazyFragment> fragMentAdapter;
    private RecordsDao mRecordsDao;//数据库操作记录

    private int shopid = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_company_search;
    }

    @Override
    protected void initBundleData() {
        shopid = getIntent().getIntExtra("shopid",0);
        mRecordsDao = new RecordsDao(getActivity(), "008");
    }

    @Override
    protected void getData(boolean issmall) {

    }

    @Override
    public void onBackPressed() {
        // On the results page, back only sends 3001, which the bus subscription turns into a
        // switch to page 0, and clears the flag. The next back then closes the activity.
        if (mIsResultPage) {
            RxBus.getInstance()
                    .send(new RxBusEntity(3001,binding.sertchEdit.getText().toString()));
            mIsResultPage = false;
        }else {
            super.onBackPressed();
        }
    }

    private boolean mIsResultPage = false;

    @Override
    protected void onResume() {
        super.onResume();
        // Events are delivered on the main thread, and the subscription ends on DESTROY; event
        // types other than 3002 and 3001 are ignored.
        RxBus.getInstance().toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity value) {
                        if (value.getType() == 3002) {
                            binding.vpContent.setCurrentItem(1);
                        }else if (value.getType() == 3001) {
                            binding.vpContent.setCurrentItem(0);
                        }
                    }
                });
    }

    @Override
    protected void initView() {
        binding.setClick(this);
        fragmentList.add(HistorySearchFragment.newInstance());
        fragmentList.add(ComSearchResultsFragment.newInstance());
        fragMentAdapter = new FragMentAdapter<>(getSupportFragmentManager(), fragmentList);
        //设置adapter
        binding.vpContent.setAdapter(fragMentAdapter);
        binding.vpContent.setOffscreenPageLimit(0);

        // The query is saved for any editor action when the trimmed text is non-empty, but only
        // IME_ACTION_SEARCH sends 3002. For example, "  tea " is stored and sent as "tea".
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        binding.sertchEdit.setOnEditorActionListener((v, actionId, event) -> {
            String s = binding.sertchEdit.getText().toString().trim();//点击搜索按钮就把输入记录更新输入框以下
            if (!TextUtils.isEmpty(s)) {
                mRecordsDao.addRecords(s);
            }
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                    RxBus.getInstance()
                            .send(new RxBusEntity(3002, binding.sertchEdit.getText().toString().trim()));
                    mIsResultPage = true;
                } else {
                    Toast.makeText(this, "请输入关键字！", Toast.LENGTH_LONG).show();
                }
            }
            return false;
        });
    }

    //返回
    public void clickExit(View view) {
        // This follows the same step-back rule as onBackPressed. When not on the results page,
        // onBackPressed falls through to super and closes the screen.
        if (mIsResultPage) {
            RxBus.getInstance()
                    .send(new RxBusEntity(3001, binding.sertchEdit.getText().toString()));
            mIsResultPage = false;
        } else {
            onBackPressed();
        }
    }

    //点击搜索
    public void clickSearch(View view) {
        // Here the saved record is trimmed, but the event sent below carries the text untrimmed,
        // unlike the editor-action path, which sends trimmed text.
        mIsResultPage = true;
        String s = binding.sertchEdit.getText().toString().trim();//点击搜索按钮就把输入记录更新输入框以下
        if (!TextUtils.isEmpty(s)) {
            mRecordsDao.addRecords(s);
        }
        if (binding.sertchEdit.getText().toString().trim().length() > 0) {
            RxBus.getInstance()
                    .send(new RxBusEntity(3002, binding.sertchEdit.getText().toString()));
        } else {
            Toast.makeText(this, "请输入关键字！", Toast.LENGTH_LONG).show();
        }
    }
}
