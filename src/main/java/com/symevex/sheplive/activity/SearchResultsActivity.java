/*
 * Shows product search results in a four-page pager: the own shop first, then three outside
 * platforms. The search starts from a keyword passed in the launching intent. The "flg" extra
 * picks the starting page and is copied into the binding's flg, which clicSearch reads to choose
 * which RxBus event code carries the current box text. The radio buttons change flg and the page
 * together, and the keyboard's search action runs the search again. Any non-blank edit to the box
 * hands the text to the search-association screen and closes this one.
 */
package com.symevex.sheplive.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.data.RecordsDao;
import com.symevex.sheplive.databinding.ActivitySearchResultsBinding;
import com.symevex.sheplive.entity.TaobaoBean;
import com.symevex.sheplive.fragment.FragMentAdapter;
import com.symevex.sheplive.fragment.JdSearchResultsFragment;
import com.symevex.sheplive.fragment.PddSearchResultsFragment;
import com.symevex.sheplive.fragment.ShopSearchResultsFragment;
import com.symevex.sheplive.fragment.TbSearchResultsFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;

import java.util.ArrayList;
import java.util.List;

public class SearchResultsActivity extends RecyclerViewActivity<ActivitySearchResultsBinding, TaobaoBean> {

    /**
     * Pages in pager order: index 0 is the shop page, and indices 1, 2 and 3 are the platforms, as
     * their inline comments mark; setCurrentItem below targets these indices.
     */
    private List<RecyclerViewFragment> fragmentList = new ArrayList<>();
    private String keywords;
    /**
     * Platform flag from the "flg" extra, 0 when the extra is absent. It is not the page index:
     * flag 0 opens page 1, flag 1 opens page 2, flag 3 opens page 3 and any other value opens page
     * 0.
     */
    private int type = 0;
    private RecordsDao mRecordsDao;

    @Override
    protected void initImmersionBar() {
        immersionBar.statusBarColor(R.color.white);
        super.initImmersionBar();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_search_results;
    }

    @Override
    protected void initBundleData() {
        binding.setClick(this);
        keywords = getIntent().getStringExtra("keyword");
        type = getIntent().getIntExtra("flg", 0);

        // The keyword is put in the box with the cursor at its end; setSelection calls
        // keywords.length(), so the "keyword" extra must be present.
        binding.sertchEdit.setText(keywords);
        binding.sertchEdit.setSelection(keywords.length());
        // Search-history store opened with the "007" key; both the editor listener and clicSearch
        // write to it.
        mRecordsDao = new RecordsDao(this, "007");
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        fragmentList.add(ShopSearchResultsFragment.newInstance());
        fragmentList.add(TbSearchResultsFragment.newInstance()); // 1是淘宝
        fragmentList.add(JdSearchResultsFragment.newInstance()); // 2是京东
        fragmentList.add(PddSearchResultsFragment.newInstance()); // 3是拼多多
        binding.goodslistviewpager.setAdapter(new FragMentAdapter(getSupportFragmentManager(), fragmentList));
        // Keeps two pages alive on each side of the current one. From page 1 all four fragments
        // stay attached, while from page 0 page 3 can be destroyed.
        binding.goodslistviewpager.setOffscreenPageLimit(2);
        // From here on, the binding's flg is what clicSearch and onClick read; the type field only
        // chooses the start page below.
        binding.setFlg(this.type);

        // Each branch selects the start page and runs a first search with the prefilled text. The
        // flag-3 branch calls handlePddisBind first, but only when istoLogin returns true.
        if (type == 0) {
            binding.goodslistviewpager.setCurrentItem(1);
            clicSearch(null);
        } else if (type == 1) {
            binding.goodslistviewpager.setCurrentItem(2);
            clicSearch(null);
        } else if (type == 3) {
            if (ClickUtil.istoLogin((BaseActivity) getActivity())) {
                httpPresenter.handlePddisBind(this, new ReturnBacklistener() {
                    @Override
                    public void onSuccess(Object data) {
                        data.toString();
                    }

                    @Override
                    public void onError(int code, String errmsg) {
                    }
                });
            }
            binding.goodslistviewpager.setCurrentItem(3);
            clicSearch(null);
        } else {
            binding.goodslistviewpager.setCurrentItem(0);
            clicSearch(null);
        }

        // Fires on any editor action: non-blank trimmed text is recorded first, but only
        // IME_ACTION_SEARCH runs a search or shows the empty-input toast. Returning false leaves
        // the event unconsumed.
        binding.sertchEdit.setOnEditorActionListener((v, actionId, event) -> {
            String value = binding.sertchEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(value)) {
                mRecordsDao.addRecords(value);
            }
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                    clicSearch(binding.sertchEdit);
                } else {
                    Toast.makeText(this, "请输入关键字！", Toast.LENGTH_LONG).show();
                }
            }
            return false;
        });//键盘点击事件

        binding.sertchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-blank change, even one typed character, opens the association screen
                // with the current flag and the trimmed text, then finishes this activity.
                String temp = editable.toString().trim();
                if (!temp.isEmpty()) {
                    if (binding.sertchEdit.getText().toString().trim().length() > 0) {
                        ClickUtil.enterSearchAssociateActivity(SearchResultsActivity.this, binding.getFlg(), binding.sertchEdit.getText().toString().trim());
                        finish();
                    } else {
                        Toast.makeText(SearchResultsActivity.this, "请输入关键字！", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });/////搜索框文字变化事件
    }

    @Override
    protected void getData(boolean isRefresh) {
        // A refresh ignores isRefresh and sends the current text again for the current flag.
        clicSearch(null);
    }

    public void onClick(View v) {
        // Each case sets the flag before the page, so the clicSearch call after the switch sends
        // the event code for the newly chosen platform. An id outside the four cases still runs a
        // search with the flag unchanged.
        switch (v.getId()) {
            case R.id.radio_sc:
                binding.setFlg(2);
                binding.goodslistviewpager.setCurrentItem(0);
                break;
            case R.id.radio_tabao:
                binding.setFlg(0);
                binding.goodslistviewpager.setCurrentItem(1);
                break;
            case R.id.radio_jd:
                binding.setFlg(1);
                binding.goodslistviewpager.setCurrentItem(2);
                break;
            case R.id.radio_pdd:
                binding.setFlg(3);
                if (ClickUtil.istoLogin((BaseActivity) getActivity())) {
                    httpPresenter.handlePddisBind(this, new ReturnBacklistener() {
                        @Override
                        public void onSuccess(Object data) {
                            data.toString();
                        }

                        @Override
                        public void onError(int code, String errmsg) {
                        }
                    });
                }
                binding.goodslistviewpager.setCurrentItem(3);
                break;
        }

        clicSearch(null);
    }

    public void clickExit(View view) {
        this.finish();
    }

    public void clickDelete(View view) {
        // Emptying the box goes through the text watcher, which ignores blank text, so the screen
        // stays open.
        binding.sertchEdit.setText("");
    }

    /**
     * Records the untrimmed text when it is non-empty, then maps the flag to an event code
     * carrying the box text: 0→991, 1→992, 2→993, 3→994. Any other flag sends nothing, and flag 3
     * calls handlePddisBind on every search before sending 994.
     */
    public void clicSearch(View view) {
        if (!TextUtils.isEmpty(binding.sertchEdit.getText().toString())) {
            mRecordsDao.addRecords(binding.sertchEdit.getText().toString());
        }
        switch (binding.getFlg()) {
            case 0:
                RxBus.getInstance().send(new RxBusEntity(991, binding.sertchEdit.getText().toString()));
                break;
            case 1:
                RxBus.getInstance().send(new RxBusEntity(992, binding.sertchEdit.getText().toString()));
                break;
            case 2:
                RxBus.getInstance().send(new RxBusEntity(993, binding.sertchEdit.getText().toString()));
                break;
            case 3:
                httpPresenter.handlePddisBind(this, new ReturnBacklistener() {
                    @Override
                    public void onSuccess(Object data) {
                        data.toString();
                    }

                    @Override
                    public void onError(int code, String errmsg) {
                    }
                });
                RxBus.getInstance().send(new RxBusEntity(994, binding.sertchEdit.getText().toString()));
                break;
        }
    }
}
