/*
 * Hosts the search results screen: a pager of four result pages (shop, Tb, Jd, Pdd, in that order)
 * whose current page is kept in step with the binding's flg value by lazyLoad and onClick. The
 * search box belongs to the hosting activity's layout and is found by id, so the fragment only
 * works inside SearchAndAssociateActivity. clicSearch is the path every search takes: it saves
 * non-empty text through RecordsDao and posts the text on the RxBus under a code chosen by flg
 * (0→991, 1→992, 2→993, 3→994). lazyLoad relies on editSearch and mRecordsDao from initBundleData
 * and on the pager adapter from initView.
 */
package com.symevex.sheplive.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SearchAndAssociateActivity;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.data.RecordsDao;
import com.symevex.sheplive.databinding.LayoutSearchResultsBinding;
import com.symevex.sheplive.entity.TaobaoBean;
import com.symevex.sheplive.mvp.presenter.HttpPresenter;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;

import java.util.ArrayList;
import java.util.List;

public class SearchResultsFragment extends RecyclerViewFragment<LayoutSearchResultsBinding, TaobaoBean> {

    private String keywords;
    private EditText editSearch;

    /**
     * Launch mode from the intent extra "flg": 0, 1 and 3 each pick their own page, and any other
     * value falls through to page 0.
     */
    private int type = 0;
    private RecordsDao mRecordsDao;

    /**
     * Child pages in pager order; every index passed to setCurrentItem in this class depends on
     * this order.
     */
    private List<RecyclerViewFragment> fragmentList = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.layout_search_results;
    }

    @Override
    protected void initBundleData() {
        binding.setClick(this);

        keywords = getActivity().getIntent().getStringExtra("keyword");

        type = getActivity().getIntent().getIntExtra("flg", 0);

        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        editSearch = ((SearchAndAssociateActivity) getActivity()).findViewById(R.id.sertch_edit);

        mRecordsDao = new RecordsDao(getActivity(),"007");

        // Saves the text already in the box when the fragment is set up, trimmed, and skips blank
        // input.
        if (!TextUtils.isEmpty(editSearch.getText().toString().trim())) {
            mRecordsDao.addRecords(editSearch.getText().toString().trim());
        }
    }

    @Override
    protected void lazyLoad() {
        // Lazy-load guard: the body runs once, and only after the view is prepared and the page is
        // visible.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;

        // flg drives both the layout state and the event code chosen in clicSearch, so it is set
        // before any search is posted.
        binding.setFlg(type);

        // Example: type 1 selects page 2 (JdSearchResultsFragment), and clicSearch then posts code
        // 992 with the box text.
        if (type == 0) {
            binding.goodslistviewpager.setCurrentItem(1);
            clicSearch(null);
        } else if (type == 1) {// 全网
            binding.goodslistviewpager.setCurrentItem(2);
            clicSearch(null);
        } else if (type == 3) {// pdd
            // The Pdd bind request runs only when ClickUtil.istoLogin returns true; the page
            // switch and search below run either way.
            if (ClickUtil.istoLogin((BaseActivity) getActivity())){
                //绑定关系连接
                HttpPresenter.handlePddisBind(getActivity(), new ReturnBacklistener() {
                    @Override
                    public void onSuccess(Object object) {
                        object.toString();
                    }

                    @Override
                    public void onError(int code, String mess) {

                    }
                });
            }

            binding.goodslistviewpager.setCurrentItem(3);
            clicSearch(null);
        } else {// 店内
            // Covers type 2 and any unknown value; with flg outside 0–3 clicSearch posts nothing.
            binding.goodslistviewpager.setCurrentItem(0);
            clicSearch(null);
        }

        // Returning false leaves the editor action unconsumed, so the default IME handling still
        // runs after the search.
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH){//软键盘搜索键
                    if (editSearch.getText().toString().trim().length() > 0) {
                        clicSearch(editSearch);
                    } else {
                        Toast.makeText(getActivity(), "请输入关键字！", Toast.LENGTH_LONG).show();
                    }
                }
                return false;
            }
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
                // Any non-blank edit posts code 1002 on the RxBus; an edit that leaves the box
                // blank posts nothing.
                if(!s.toString().trim().isEmpty()) {
                    if (editSearch.getText().toString().trim().length() > 0) {
                        RxBus.getInstance().send(new RxBusEntity(1002));
                    } else {
                        Toast.makeText(getActivity(), "请输入关键字！", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        clicSearch(null);


    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // clicSearch reads binding.getFlg(), so no search is posted while binding is still null.
        if (binding != null){
            clicSearch(null);
        }
    }

    @Override
    protected void initView() {
        binding.setFragment(this);
        fragmentList.add(ShopSearchResultsFragment.newInstance());
        fragmentList.add(TbSearchResultsFragment.newInstance());
        fragmentList.add(JdSearchResultsFragment.newInstance());
        fragmentList.add(PddSearchResultsFragment.newInstance());
        // With an offscreen limit of 2, while page 1 is shown pages 0 to 3 are all kept alive (one
        // to the left, two to the right).
        binding.goodslistviewpager.setAdapter(new FragMentAdapter<RecyclerViewFragment>(getChildFragmentManager(),fragmentList));
        //设置预加载数量
        binding.goodslistviewpager.setOffscreenPageLimit(2);

    }

    @Override
    protected void getData(boolean Reload) {
        // A reload just re-posts the current keyword; the Reload flag is not consulted.
        clicSearch(null);
    }

    //点击按钮
    public void onClick(View v) {
        // Each tab sets flg and the matching pager index, then clicSearch re-posts the keyword for
        // that source; an unknown id leaves flg unchanged but still re-posts.
        switch (v.getId()){
            case R.id.radio_tabao:
                //淘宝
                binding.setFlg(0);
                binding.goodslistviewpager.setCurrentItem(1);
                break;
            case R.id.radio_jd:
                //全网
                binding.setFlg(1);
                binding.goodslistviewpager.setCurrentItem(2);
                break;
            case R.id.radio_sc:
                //店内
                binding.setFlg(2);
                binding.goodslistviewpager.setCurrentItem(0);
                break;
            case R.id.radio_pdd:
                //pdd
                binding.setFlg(3);
                if (ClickUtil.istoLogin((BaseActivity) getActivity())){
                    //绑定关系连接
                    HttpPresenter.handlePddisBind(getActivity(), new ReturnBacklistener() {
                        @Override
                        public void onSuccess(Object object) {
                            object.toString();
                        }

                        @Override
                        public void onError(int code, String mess) {

                        }
                    });
                }

                binding.goodslistviewpager.setCurrentItem(3);
                break;
        }
        clicSearch(null);
    }

    public void clickExit(View view) {
        getActivity().finish();
    }

    public void clickDelete(View view) {
        // Clearing the text fires afterTextChanged, which posts nothing for empty text.
        editSearch.setText("");
    }

    public void clicSearch(View view) {
        // Non-empty text is saved to the history on every search, including the searches triggered
        // by tab switches.
        if (!TextUtils.isEmpty(editSearch.getText().toString())) {
            mRecordsDao.addRecords(editSearch.getText().toString());
        }

        // Keeps the cursor after the last character before the search is posted.
        editSearch.setSelection(editSearch.getText().length());
        // The event code depends only on flg; the payload is the full, untrimmed box text.
        switch (binding.getFlg()){
            case 0:
                //淘宝
                RxBus.getInstance().send(new RxBusEntity(991,editSearch.getText().toString()));

                break;
            case 1:
                //全网
                RxBus.getInstance().send(new RxBusEntity(992,editSearch.getText().toString()));

                break;
            case 2:
                //闪创
                RxBus.getInstance().send(new RxBusEntity(993,editSearch.getText().toString()));


                break;
            case 3:
                //pdd
                RxBus.getInstance().send(new RxBusEntity(994,editSearch.getText().toString()));

                break;
        }

    }
}
