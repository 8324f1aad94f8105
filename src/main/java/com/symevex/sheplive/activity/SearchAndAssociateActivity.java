/*
 * Hosts the search flow as three ViewPager pages: hot search, association and results. The search
 * box, the keyboard action, clickSearch and RxBus events switch between them. The box starts with
 * the keyword extra, and initView calls clickSearch once when that text is not empty. clickSearch
 * saves the term through a RecordsDao with the same key as SearchActivity. It then moves to the
 * results page, or, if that page is already showing, sends the term on RxBus with a type chosen by
 * flg.
 */
package com.symevex.sheplive.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.viewpager.widget.ViewPager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.data.RecordsDao;
import com.symevex.sheplive.databinding.ActivitySearchandassociateBinding;
import com.symevex.sheplive.fragment.FragMentAdapter;
import com.symevex.sheplive.fragment.HotSearchFragment;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.symevex.sheplive.fragment.SearchAssociateFragment;
import com.symevex.sheplive.fragment.SearchResultsFragment;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SearchAndAssociateActivity extends BaseActivity<ActivitySearchandassociateBinding> implements ViewPager.OnPageChangeListener {

    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();

    private FragMentAdapter<LibraryLazyFragment> fragMentAdapter;

    private RecordsDao mRecordsDao;

    /**
     * Comes from the keyword extra. A null extra leaves the box empty.
     */
    private String keywords;

    /**
     * Read from the flg extra, defaulting to 0. clickSearch reads it back through binding.getFlg
     * to choose the RxBus type.
     */
    private int flg = 0;

    @Override
    protected void initImmersionBar() {
        immersionBar.statusBarColor(R.color.white);
        super.initImmersionBar();
    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_searchandassociate;
    }

    @Override
    protected void initBundleData() {
        flg = getIntent().getIntExtra("flg", 0);
        keywords = getIntent().getStringExtra("keyword");
        // Uses the same key as SearchActivity, so terms saved here show up in its history list.
        mRecordsDao = new RecordsDao(getActivity(), "007");
        binding.setFlg(flg);


        // Focus is requested so the cursor starts in the box, and setSelection then puts the caret
        // after the prefilled text.
        binding.sertchEdit.setFocusable(true);
        binding.sertchEdit.setFocusableInTouchMode(true);
        binding.sertchEdit.requestFocus();

        binding.sertchEdit.setText(keywords);
        binding.sertchEdit.setSelection(binding.sertchEdit.getText().length());

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each subscription made here ends only when the activity is destroyed, through
        // bindUntilEvent(DESTROY). Event types 1001, 1002 and 1003 select pages 0, 1 and 2, and
        // other types are ignored.
        RxBus.getInstance().toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity event) {
                        if (event.getType() == 1003) {
                            binding.vpContent.setCurrentItem(2);
                        } else if (event.getType() == 1002) {
                            binding.vpContent.setCurrentItem(1);
                        } else if (event.getType() == 1001) {
                            binding.vpContent.setCurrentItem(0);
                        }
                    }
                });
    }

    @Override
    protected void initView() {
        super.initView();
        binding.setClick(this);

        // This order fixes the page indices used everywhere: 0 is hot search, 1 is association, 2
        // is results.
        fragmentList.add(new HotSearchFragment());
        fragmentList.add(new SearchAssociateFragment());
        fragmentList.add(new SearchResultsFragment());

        fragMentAdapter = new FragMentAdapter<>(getSupportFragmentManager(), fragmentList);
        binding.vpContent.setAdapter(fragMentAdapter);
        binding.vpContent.addOnPageChangeListener(this);

        binding.sertchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence scr, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence scr, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable scr) {
                // Non-blank text shows the association page, and blank text goes back to hot
                // search.
                if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                    binding.vpContent.setCurrentItem(1);
                } else {
                    binding.vpContent.setCurrentItem(0);
                }
            }
        });

        // The search action only moves to the results page. Unlike clickSearch, it does not save
        // the term or send an RxBus event.
        binding.sertchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                    binding.vpContent.setCurrentItem(2);
                } else {
                    toast("请输入关键字！");
                }
            }

            return false;
        });

        binding.vpContent.setCurrentItem(0);

        // With prefilled text, clickSearch runs while page 0 is current, so it saves the term and
        // moves to page 2 without sending an event.
        if (binding.sertchEdit.getText().length() > 0) {
            clickSearch(binding.tvSearch, flg);
        }
    }


    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int position) {
        // Sets the page that was just selected again. Positions outside 0 to 2 match no case and
        // do nothing.
        switch (position) {
            case 2:
                binding.vpContent.setCurrentItem(2);
                break;

            case 1:
                binding.vpContent.setCurrentItem(1);

                break;

            case 0:
                binding.vpContent.setCurrentItem(0);

                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }


    public void clickExit(View view) {
        finish();
    }

    public void clickSearch(View view, int flg) {

        String msg = binding.sertchEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(msg)) {
            mRecordsDao.addRecords(msg);
        }


        // For example, with the results page showing and flg 2, the keyboard is hidden and type
        // 993 carries the untrimmed text. On any other page the pager only moves to results. flg
        // values outside 0 to 3 send nothing.
        if (msg.length() > 0) {
            if (binding.vpContent.getCurrentItem() == 2) {
                switch (binding.getFlg()) {
                    case 0:
                        RxBus.getInstance().send(new RxBusEntity(991, binding.sertchEdit.getText().toString()));
                        break;

                    case 1:
                        RxBus.getInstance().send(new RxBusEntity(992, binding.sertchEdit.getText().toString()));
                        break;

                    case 2:
                        hideKeyboard(view);
                        RxBus.getInstance().send(new RxBusEntity(993, binding.sertchEdit.getText().toString()));
                        break;

                    case 3:
                        RxBus.getInstance().send(new RxBusEntity(994, binding.sertchEdit.getText().toString()));
                        break;
                }
            } else {
                binding.vpContent.setCurrentItem(2);
            }
        } else {
            toast("请输入关键字！");
        }


    }

    /**
     * 隐藏软件盘
     */

    public void hideKeyboard(View view) {
        // Uses the window token of the view passed in. Flag 0 asks for no special hide behaviour.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
