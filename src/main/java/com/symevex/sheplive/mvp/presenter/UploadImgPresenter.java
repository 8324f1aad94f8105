/*
 * Uploads exactly two images in one multipart request, showing a progress view while it runs. The
 * token header, the two file parts and a fixed type parameter are posted to the upload endpoint.
 * onConvert parses the reply with Gson, then success or error dismisses the progress view before
 * calling the view.
 */
package com.symevex.sheplive.mvp.presenter;

import com.google.gson.Gson;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.GetImgsBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.UploadCallback;
import com.r.mvp.cn.MvpPresenter;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UploadImgPresenter extends MvpPresenter<AccountContract.UploadImgView> {

    public void handleuploadimg(boolean show, String firstPath, String secondPath, AccountContract.UploadImgView view) {

        if (view == null) return;
        // The show flag is handed unchanged to both show and dismiss, so the view decides whether
        // progress is really displayed.
        view.showProgressView(show);

        Map headers = new HashMap();
        Map<String, Object> params = new HashMap<>();
        Map<String, File> files = new HashMap<>();

        headers.put("token", MyApplication.spfapp.token().get());
        // There are always two parts, img[0] and img[1]. Both paths must be non-null, since new
        // File(null) throws NullPointerException.
        files.put("img[0]", new File(firstPath));
        files.put("img[1]", new File(secondPath));
        // The type is fixed at 2, matching the comment image upload.
        params.put("type", 2);


        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/Uploads")
                .file(files)
                .addParameter(params)
                .addHeader(headers)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new UploadCallback<GetImgsBean>() {
            @Override
            public GetImgsBean onConvert(String json) {
                // Gson maps the raw JSON onto GetImgsBean; a JSON null body yields a null bean.
                return new Gson().fromJson(json, GetImgsBean.class);
            }

            @Override
            public void onSuccess(GetImgsBean bean) {
                // Progress is dismissed before the null check, so it closes even when no bean was
                // parsed.
                view.dismissProgressView(show);
                if (bean == null) return;
                view.getUploadAvatarSucess(bean);
            }

            @Override
            public void onError(int code, String error) {
                // The error path dismisses progress too, so the view is not left waiting.
                view.dismissProgressView(show);
                view.getUploadAvatarError(code, error);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onProgress(File file, long max, long curLen, float percent, int count, int totalFile) {

            }
        });
    }

    @Override
    public void destroy() {

    }
}
