/*
 * Uploads any number of comment images in one multipart request and delivers the parsed reply to
 * the view. One file part is added per path, and the session token goes in a header. onConvert
 * turns the response JSON into a GetImgsBean before onSuccess forwards it through the view's
 * upload callbacks. There is no progress view here, unlike UploadImgPresenter.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UploadCommentImgPresenter extends MvpPresenter<AccountContract.UploadImgView> {

    public void handleuploadcommentimg(ArrayList<String> imgpaths, AccountContract.UploadImgView view) {

        // A null view returns before the token is read or any File is created.
        if (view == null) return;
        Map<String, Object> header = new HashMap<>();
        Map<String, Object> params = new HashMap<>();

        Map<String, File> files = new HashMap<>();

        header.put("token", MyApplication.spfapp.token().get());

        // Each path gets an indexed part name, so three paths become img[0], img[1] and img[2].
        // The index in the name keeps each part's position because HashMap keeps no order. An
        // empty list sends no file parts.
        for (int i = 0; i < imgpaths.size(); i++) {
            files.put("img[" + i + "]", new File(imgpaths.get(i)));
        }
        // The type is fixed at 2, the same value UploadImgPresenter sends.
        params.put("type", 2);

        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/Uploads")
                .addHeader(header)
                .file(files)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new UploadCallback<GetImgsBean>() {
            @Override
            public GetImgsBean onConvert(String json) {
                // A fresh Gson parses the raw reply. Malformed JSON makes fromJson throw
                // JsonSyntaxException.
                return new Gson().fromJson(json, GetImgsBean.class);
            }

            @Override
            public void onSuccess(GetImgsBean bean) {
                // A null bean, for example from an empty reply body, is dropped without notifying
                // the view.
                if (bean == null) return;
                view.getUploadAvatarSucess(bean);
            }

            @Override
            public void onError(int code, String error) {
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
