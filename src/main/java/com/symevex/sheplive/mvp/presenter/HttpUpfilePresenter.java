/*
 * Builds two blocking HTTP requests on one shared OkHttp client, parses the JSON reply with Gson
 * and reports the result to a view callback. upImages posts a multipart refund form with up to
 * three image files and fixed text fields, tagged with the stored uid, and hands success or error
 * to the ReturnGoodsView. handleSearchAssociatePdd sends a GET for search suggestions and hands a
 * non-empty list to the PddSearchWordListView. Both run synchronously, so each callback fires on
 * the thread that made the call.
 */
package com.symevex.sheplive.mvp.presenter;

import android.accounts.NetworkErrorException;
import android.util.Log;

import com.google.gson.Gson;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.PddSearchwordBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.ServerSetting;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.MvpPresenter;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUpfilePresenter extends MvpPresenter {
    String TAG="HttpUpfile";
    /**
     * Built once and shared by both requests, so every call passes through the ServerSetting
     * interceptor.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(ServerSetting.interceptor()).build();

    //上传退款申请及图片
    public void upImages(String orderNum, String orderDetailList, String refundAmount, String refundType, String postState, String refundReason, String refundDesc, final  String image1Path,  final String image2Path, final String image3Path,final AccountContract.ReturnGoodsView returnGoodsView) throws Exception {

        // The request id is derived from the uid stored in MyApplication.kv, and the same uid is
        // appended to the upload URL below.
        final String requestId = EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid"));
        Log.i("cc", "getRequestId" + requestId);

        Map<String, String> textMap = new TreeMap<>();
        // A TreeMap keeps its keys sorted, so the file parts are added in the order image1,
        // image2, image3.
        Map<String, File> fileMap = new TreeMap<>();
        // An empty path means that slot has no image, and paths must be non-null because equals is
        // called on them; for example ("a.jpg", "", "c.jpg") yields only image1 and image3.
        if(!image1Path.equals("")){
            File image1=new File(image1Path);
            fileMap.put("image1",image1);
        }

        if(!image2Path.equals("")){
            File image2=new File(image2Path);
            fileMap.put("image2",image2);
        }
        if(!image3Path.equals("")){
            File image3=new File(image3Path);
            fileMap.put("image3",image3);
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (fileMap.size() > 0) {
            for (String key : fileMap.keySet()) {

                File file = fileMap.get(key);

                RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // The part name is the file's own name, not the image1/image2/image3 key, so two
                // files with the same name produce two parts with the same name.
                builder.addFormDataPart(fileMap.get(key).getName(), file.getName(), fileBody);
            }
        }
        // The text fields are appended after the file parts, in this fixed order.
        RequestBody requestBody = builder
                .addFormDataPart("RequestId", requestId)
                .addFormDataPart("orderNum",orderNum )
                .addFormDataPart("orderDetailList",orderDetailList )
                .addFormDataPart("refundAmount", refundAmount)
                .addFormDataPart("refundType", refundType)
                .addFormDataPart("postState", postState)
                .addFormDataPart("refundReason", refundReason)
                .addFormDataPart("refundDesc", refundDesc)
                .build();
        Request request = new Request.Builder()
                .url("http://refund.example:9000/api/Refund/ApplyRefund?uid=" + MyApplication.kv.decodeInt("uid"))
                .post(requestBody).build();

        try {
            Response response = null;
            // execute blocks the calling thread until the server answers.
            response = client.newCall(request).execute();
            // The body is read before the status check, so error replies are logged as well.
            String jsonString = response.body().string();
            Log.d(TAG, " upload jsonString =" + jsonString);
            if (!response.isSuccessful()) {
                throw new NetworkErrorException("upload error code " + response);
            }

            // Success is decided by the code field in the JSON, not the HTTP status. A body Gson
            // cannot parse is not caught below and propagates out of this method.
            Baseresult root = new Gson().fromJson(jsonString, Baseresult.class);
            int code = root.getCode();

            if (code == 200) {
                returnGoodsView.getReturnGoodsSucess( root);
            } else {
                returnGoodsView.showReturnGoodsError(code, root.getInfo());
            }

        } catch (IOException | NetworkErrorException e) {
            Log.d(TAG, "upload IOException ", e);
            // Transport failures and non-2xx statuses both reach the view as code -1 with the
            // exception message.
            returnGoodsView.showReturnGoodsError(-1, e.getMessage());
        }

    }

    //获取拼多多的搜索关联词
    public void handleSearchAssociatePdd(boolean isshow,String query, final AccountContract.PddSearchWordListView homeBannerListView) {
        // With no view to report to, no request is sent.
        if (homeBannerListView == null) {
            return;
        }
        // The progress flag is passed on before the blocking request starts.
        homeBannerListView.showProgressView(isshow);

        // 查询词按 URL 参数编码
        HttpUrl url = HttpUrl.parse("http://app.yangkeduo.com/proxy/api/search_suggest").newBuilder()
                .addQueryParameter("pdduid", "0")
                .addQueryParameter("query", query)
                .addQueryParameter("plat", "H5")
                .addQueryParameter("source", "index")
                .build();
        Request request = new Request.Builder()
                .url(url)
                .build();

        try {
            Response response = null;
            response = client.newCall(request).execute();
            String jsonString = response.body().string();
            Log.d(TAG, " pddsearchword jsonString =" + jsonString);
            // A non-2xx status is rethrown as NetworkErrorException, so it takes the same catch
            // path as an I/O failure.
            if (!response.isSuccessful()) {
                throw new NetworkErrorException("upload error code " + response);
            }

            PddSearchwordBean root = new Gson().fromJson(jsonString, PddSearchwordBean.class);

            // An empty suggestion list is reported as an error carrying a "no related suggestions"
            // message, not as an empty success.
            if (root.getSuggest().size() != 0) {
                homeBannerListView.getPddSearchWordListSucess(root);
            } else {
                homeBannerListView.showPddSearchWordListError("暂无相关联想词");
            }

        } catch (IOException | NetworkErrorException e) {
            Log.d(TAG, "upload IOException ", e);
            // Every failure shows the same fixed message, and the exception detail goes only to
            // the log.
            homeBannerListView.showPddSearchWordListError("获取联想词失败");
        }
    }

    @Override
    public void destroy() {

    }
}
