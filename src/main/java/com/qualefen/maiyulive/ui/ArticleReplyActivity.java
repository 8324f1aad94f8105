/*
 * Shows a post's comments and lets the user add one. initView builds the list and input, and
 * initData reads the post id and "p" from the Intent and makes the first request. A successful
 * post clears the input and calls requestComments again, so the new comment arrives with the
 * server's list. mComments is shared with the adapter and refilled in place.
 */
package com.qualefen.maiyulive.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.qualefen.maiyulive.adapter.ArticleReplyAdapter;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.CommentsBean;
import com.symevex.sheplive.R;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 文章的评论：列出 extra "postId" 的评论（Post.getComments，参数 p 取 extra "p"），
 * 底部可发表评论（Post.commentsAdd），发表成功后重新读取列表。
 */
public class ArticleReplyActivity extends BaseActivity<ViewDataBinding, String> {

    /**
     * Backs ArticleReplyAdapter directly, so it is cleared and refilled instead of being replaced.
     */
    private final List<CommentsBean> mComments = new ArrayList<>();
    private ArticleReplyAdapter mAdapter;
    private EditText mInput;
    private String mPostId;
    private String mP;

    @Override
    protected void init(Bundle savedInstanceState) {
        // Stored in rootView, which BaseActivity uses.
        rootView = getLayoutInflater().inflate(R.layout.activity_article_reply, null, false);
        setContentView(rootView);
    }

    @Override
    public void initView() {
        setActionBarTitle("评论");
        mAdapter = new ArticleReplyAdapter(mComments);
        ((ListView) findViewById(R.id.lv_article_reply)).setAdapter(mAdapter);
        mInput = findViewById(R.id.et_article_reply);
        ((Button) findViewById(R.id.btn_article_reply_send)).setOnClickListener(v -> sendComment());
    }

    @Override
    public void initData() {
        mPostId = getIntent().getStringExtra("postId");
        mP = getIntent().getStringExtra("p");
        requestComments();
    }

    /**
     * Relies on mAdapter from initView already existing when the reply arrives; load failures are
     * silent and leave the last list shown.
     */
    private void requestComments() {
        PhoneLiveApi.getComments(mPostId, mP, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, false);
                if (data == null) {
                    return;
                }
                Gson gson = new Gson();
                // Each reply replaces the whole list; a parse error keeps the comments read before
                // it.
                mComments.clear();
                try {
                    for (int i = 0; i < data.length(); i++) {
                        mComments.add(gson.fromJson(data.getJSONObject(i).toString(), CommentsBean.class));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private void sendComment() {
        // The text is trimmed, so a comment made only of spaces is rejected without a request.
        String content = mInput.getText().toString().trim();
        if (content.isEmpty()) {
            showToast("请输入评论内容");
            return;
        }
        // 直接评论文章：没有被回复的人，parent_id 为 0
        PhoneLiveApi.addcomments(mPostId, getUserID(), "", content, "0", new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast("评论失败");
            }

            @Override
            public void onResponse(String response, int id) {
                // The input is kept when posting fails, so the user can try again without
                // retyping.
                if (ApiUtils.checkIsSuccess(response, true) != null) {
                    mInput.setText("");
                    requestComments();
                }
            }
        });
    }
}
