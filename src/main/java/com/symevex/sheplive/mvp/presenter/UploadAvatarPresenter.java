/*
 * Uploads one image file as the user's avatar. handleuploadavatar posts the stored app token as a
 * form parameter and the file as a multipart part. The upload callback passes nothing back to the
 * view: success and error each only write a line to the log under the tag "cc".
 */
package com.symevex.sheplive.mvp.presenter;

import android.util.Log;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.UploadCallback;
import com.r.mvp.cn.MvpPresenter;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The unchecked warning comes from putting values into the raw params Map.
 */
@SuppressWarnings({"unchecked", "ResultOfMethodCallIgnored"})
public class UploadAvatarPresenter extends MvpPresenter<AccountContract.UploadAvatarView> {

    public void handleuploadavatar(String path, AccountContract.UploadAvatarView view) {

        if (view == null) return;
        Map params = new HashMap();
        Map<String, File> files = new HashMap<>();
        // This request uses the apptoken value, while the image uploads in UploadImgPresenter send
        // the token value in a header.
        params.put("token", MyApplication.spfapp.apptoken().get());
        // The file goes under the part name "upf". A null path makes new File throw
        // NullPointerException before any request starts.
        files.put("upf", new File(path));

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/myProfile")
                .addParameter(params)
                .file(files)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new UploadCallback() {
                    @Override
                    public void onProgress(File file, long bytes, long total, float percent, int index, int count) {

                    }

                    @Override
                    public void onSuccess(Object o) {
                        Log.i("cc", "onSuccess");
                    }

                    @Override
                    public void onError(int code, String error) {
                        Log.i("cc", "onError");
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public Object onConvert(String json) {
                        return null;
                    }
                });
    }

    @Override
    public void destroy() {
    }
}
