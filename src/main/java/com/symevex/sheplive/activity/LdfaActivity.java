/*
 * Loads one landing plan by id and shows its HTML body as rich text, with its post title as the
 * toolbar title. getData sends a GET with the id; on a 200 result the body is bound and rendered,
 * and any other result or error leaves the page unchanged.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityLdfa2Binding;
import com.symevex.sheplive.entity.LoadPlanDetailsentity;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.zzhoujay.richtext.RichText;

import java.util.HashMap;
import java.util.Map;

public class LdfaActivity extends BaseActivity<ActivityLdfa2Binding> {
    /**
     * Plan id from the launching intent; 0 when the extra is missing.
     */
    int id ;
    private String detailhtml=null;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_ldfa2;
    }

    @Override
    protected void initBundleData() {
        id = getIntent().getIntExtra("id",0);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
               onBackPressed();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });
    }

    @Override
    protected void getData(boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        // The id is the only query parameter of the details request.
        map.put("id", id);
        new RHttp.Builder()
                .get()
                .apiUrl("/api/landing_plan/details")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<LoadPlanDetailsentity>>() {
                    @Override
                    public void onSuccess(Baseresult<LoadPlanDetailsentity> data) {
                       // Only a 200 code updates the page; other codes are ignored.
                       if (data.getCode()==200){
                          binding.setData(data.getBaseData());
                          binding.toolbar.setTitle(data.getBaseData().getPost_title());
                          detailhtml= data.getBaseData().getPost_content();
                          // Sets up RichText's cache directory before the content is rendered.
                          RichText.initCacheDir(LdfaActivity.this);
                          // The post content is rendered as HTML into the rich text view.
                          RichText.from(detailhtml).into(binding.tvRich);
                       }
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }
    private String getHtmlData(String bodyHTML) {
        // Wraps a fragment in a full page with a device-width viewport and CSS that scales images
        // to at most the page width.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:auto; height:auto; display:block; border:0; vertical-align: middle; }</style></head><body>";

        String end = "</body></html>";
        String html = head + bodyHTML + end;
        return html;
    }
}
