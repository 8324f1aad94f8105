/*
 * Hosts a few simple pages picked by the integer extra BUNDLE_KEY_PAGE. initView looks up the
 * title for that value and shows it in the action bar or in the ActivityTitle view. For the music
 * page it also adds a SearchMusicDialogFragment to the container. When that fragment reports a
 * choice through onSelectMusic, the fragment's intent becomes this page's result and the page
 * closes.
 */
package com.qualefen.maiyulive.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.SimpleBackPage;
import com.qualefen.maiyulive.fragment.SearchMusicDialogFragment;
import com.qualefen.maiyulive.ui.customviews.ActivityTitle;
import com.symevex.sheplive.R;

/**
 * 按 extra "BUNDLE_KEY_PAGE"（SimpleBackPage 的值）显示一个页面。
 * 选音乐页（LIVE_START_MUSIC）放入 SearchMusicDialogFragment，选中的音乐作为结果（RESULT_OK，
 * extra "filepath"）交回打开者；其他页面只有标题。
 */
public class SimpleBackActivity extends BaseActivity<ViewDataBinding, String>
        implements SearchMusicDialogFragment.SearchMusicFragmentInterface {

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_simple_back, null, false);
        setContentView(rootView);
    }

    @Override
    public void initView() {
        // A missing extra yields -1. Unless some SimpleBackPage uses that value, the title is
        // empty and no fragment is added.
        int page = getIntent().getIntExtra("BUNDLE_KEY_PAGE", -1);
        ActivityTitle title = findViewById(R.id.simple_back_title);
        boolean musicPage = page == SimpleBackPage.LIVE_START_MUSIC.getValue();
        String text = pageTitle(page);
        // hasActionBar returns false in this class, so the else branch runs unless a subclass
        // overrides it.
        if (hasActionBar()) {
            setActionBarTitle(text);
            title.setVisibility(View.GONE);
        } else {
            title.setTitle(text);
            // 选音乐页有自己的标题栏
            title.setVisibility(musicPage ? View.GONE : View.VISIBLE);
        }
        // The container check keeps a second SearchMusicDialogFragment from being added when the
        // fragment manager has already restored one, such as after the page is recreated.
        if (musicPage && getSupportFragmentManager().findFragmentById(R.id.simple_back_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.simple_back_container, new SearchMusicDialogFragment())
                    .commit();
        }
    }

    /**
     * Maps page values to fixed titles by plain comparison. Any other value gives an empty title.
     */
    private String pageTitle(int page) {
        if (page == SimpleBackPage.USER_PUSH_MANAGE.getValue()) {
            return "开播提醒";
        } else if (page == SimpleBackPage.USER_BLACK_LIST.getValue()) {
            return "黑名单";
        } else if (page == SimpleBackPage.USER_PRIVATECORE_MESSAGE.getValue()) {
            return "私信";
        } else if (page == SimpleBackPage.AREA_SELECT.getValue()) {
            return "选择地区";
        } else if (page == SimpleBackPage.LIVE_START_MUSIC.getValue()) {
            return "选择音乐";
        }
        return "";
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    public void onSelectMusic(Intent intent) {
        // The fragment's intent is passed through unchanged, so the opener reads the filepath
        // extra from it when it handles the result.
        setResult(RESULT_OK, intent);
        finish();
    }
}
