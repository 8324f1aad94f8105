package com.symevex.sheplive.mvp.presenter;
import android.util.Log;
import android.widget.Toast;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.BAEntity;
import com.symevex.sheplive.entity.CateGoryBean;
import com.symevex.sheplive.entity.CommentsBean;
import com.symevex.sheplive.entity.GaoYongBean;
import com.symevex.sheplive.entity.HomeTitleListBean;
import com.symevex.sheplive.entity.HotSearchListBean;
import com.symevex.sheplive.entity.LoginBean;
import com.symevex.sheplive.entity.MyFavoriteBean;
import com.symevex.sheplive.entity.OrderDetailBean;
import com.symevex.sheplive.entity.RefundDetailBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HttpPresenter extends MvpPresenter {

    public void handlemycomments(final AccountContract.MyCommentsView view) {
        if(view==null) return;
        HashMap<String ,String > header = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("token"));
        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/GetComment")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<CommentsBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<CommentsBean>> data) {
                        if(data.getCode()==200){
                            view.getCommentsSucess(data);
                        }else{
                            view.showCommentsError(-1, data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.showCommentsError(errorCode, msg);
                    }
                });
    }

    public void handleMyFavorite(final boolean showLoading, final AccountContract.MyFavoriteView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, String> header = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("token"));
        map.put("page",1);
        map.put("limit",10);
        new RHttp.Builder().post().apiUrl("/api/mycore/GetCollection").addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<MyFavoriteBean>>(){
                    @Override
                    public void onSuccess(Baseresult<MyFavoriteBean> data) {
                        view.dismissProgressView(showLoading);
                       if (data.getCode()==200){
                           view.getMyFavoriteSucess(data);
                       }else{
                           view.getMyFavoriteError(-1,data.getInfo());

                       }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.getMyFavoriteError(errorCode,msg);
                    }
                });


    }
    public void handleorderconfirm(final boolean showLoading,int uid, int id , final AccountContract.OrderConfrimView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("os", "android");
        map.put("uid", uid);
        map.put("id", id);
        new RHttp.Builder().get().apiUrl("/v2/Jiekou/myUcVipOrderReceived").addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<String>>(){
                    @Override
                    public void onSuccess(Baseresult<String> data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.getOrderConfrimSucess(data);
                        }else{
                            view.showOrderConfrimError(-1,data.getInfo());

                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showOrderConfrimError(errorCode,msg);
                    }
                });


    }
    public void handleorderdelete(final int orderid, final AccountContract.OrderDeleteView view) {
        if(view==null) return;
        HashMap<String, String> header = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("token"));
        map.put("orderid",orderid);
        new RHttp.Builder().post().apiUrl("/api/order/DelOrder").addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult>(){
                    @Override
                    public void onSuccess(Baseresult data) {
                        if (data.getCode()==200){
                            view.getOrderDeleteSucess(data);
                        }else{
                            view.showOrderDeleteError(-1,data.getInfo());

                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.showOrderDeleteError(errorCode,msg);
                    }
                });


    }
    public void handleorderdetail(final boolean showLoading,final int orderid, final AccountContract.OrderDetailView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderid",orderid);
        new RHttp.Builder().post().apiUrl("/api/order/GetOrderDetails")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<OrderDetailBean>>(){
                    @Override
                    public void onSuccess(Baseresult<OrderDetailBean> data) {
                        view.dismissProgressView(showLoading);
                       if (data.getCode()==200){
                           view.getOrderDetailSucess(data);
                       }else{
                           view.showError(-1,data.getInfo());
                           ToastUtils.show(data.getInfo());
                       }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });


    }


    public void handleorderrefund(final int orderid,final String reason,ArrayList<String> imgs, final String content, String rexpresscom, String rexpresssn, final AccountContract.OrderRefundView view) {
        if(view==null) return;
        HashMap<String, Object> header = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("token"));
        map.put("orderid",orderid);
        map.put("reason",reason);
        map.put("imgs",imgs);
        map.put("content",content);
        map.put("rexpresscom",rexpresscom);
        map.put("rexpresssn",rexpresssn);
        new RHttp.Builder().post().apiUrl("/api/order/RefundOrder").addHeader(header).addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult>(){
                    @Override
                    public void onSuccess(Baseresult data) {
                        if (data.getCode()==200){
                            view.getOrderRefundSucess(data);
                        }else{
                            view.showOrderRefundError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.showOrderRefundError(errorCode,msg);
                    }
                });


    }

    public void handlerefunddetail(final int refundid,final int orderid, final AccountContract.RefundDetailView view) {
        if(view==null) return;
        HashMap<String, Object> header = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("token"));
        map.put("refundid",refundid);
        map.put("orderid",orderid);
        new RHttp.Builder().post().apiUrl("/api/order/RefundDetails").addHeader(header).addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<RefundDetailBean>>(){
                    @Override
                    public void onSuccess(Baseresult<RefundDetailBean> data) {
                        if (data.getCode()==200){
                            view.getRefundDetailSucess(data);
                        }else{
                            view.showRefundDetailError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.showRefundDetailError(errorCode,msg);
                    }
                });


    }
    public void handleregister(final boolean showLoading,String username , String smscode, String invitecode , String  password, final AccountContract.IRegView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",username);
        map.put("code",smscode);
        map.put("invite_code", invitecode);
        map.put("password", password);
        if(MyApplication.kv.decodeString("unionid")!=null){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
        Map<String, Object> header = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("apptoken"));
        RHttp.Configure.get().baseHeader(header, true);
        new RHttp.Builder().post().apiUrl("/user/login/register")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult>(){
                    @Override
                    public void onSuccess(Baseresult data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.registerSuccess(data);
                        }else{
                            view.showError(-1,data.getInfo());
                            ToastUtils.show(data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });


    }
    public void handlelogin(final boolean showLoading, final AccountContract.ILoginView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",view.getUser_2());
        map.put("password",view.getPassword());
        if(MyApplication.kv.decodeString("unionid")!=null&&MyApplication.kv.decodeString("unionid").length()>0){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
        new RHttp.Builder().post().apiUrl("/user/login/index.html")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<LoginBean>>(){
                    @Override
                    public void onSuccess(Baseresult<LoginBean> data) {
                        view.dismissProgressView(showLoading);
                        view.loginSuccess(data);
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });
    }
    public void handlehotSearch(final boolean showLoading, String channel,int num,final AccountContract.IHotSearchView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel",channel);
        map.put("num",num);
        if(MyApplication.kv.decodeString("unionid")!=null){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
        new RHttp.Builder().get().apiUrl("/union/Goods/hotWordList")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<ArrayList<HotSearchListBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<HotSearchListBean>> data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.hotSearchSuccess(data);
                        }else{
                            view.showError(-1,data.getInfo());
                            ToastUtils.show(data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });
    }

    public void handleSearchAssociateJD(final boolean showLoading, final String searchwords,final AccountContract.ISearchAssociateJDView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        new Thread(new Runnable() {
            @Override
            public void run() {
                URL oracle = null;
                try {
                    oracle = new URL("https://wq.jd.com/bases/searchdropdown/getdropdown?terminal=m&zip=1&key="+URLEncoder.encode(searchwords, "UTF-8")+"&newjson=1&sceneval=2&callback=jsonpCBKH");
                    URLConnection yc = null;
                    yc = oracle.openConnection();
                    yc.connect();
                    InputStreamReader in = new InputStreamReader(yc.getInputStream());

                    BufferedReader reader = new BufferedReader(in);
                    StringBuilder sb = new StringBuilder();
                    String line = null;
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                    String content = sb + "";
                    Log.e("cc","handleSearchAssociateJD"+content);
                    // the results of these replacements are not used; the pattern below runs on the raw response
                    if (content.contains("jsonpCBKH")) {
                        content.replace("jsonpCBKH(", "").replace(")", "");
                    } else if (content.contains("jsonp486")) {
                        content.replace("jsonp486(", "").replace(")", "");
                    }

                    List<String> list = new ArrayList<>();
                    String res = "\"key\":\"[^\"]+\",";
                    Pattern p = Pattern.compile(res);
                    Matcher m = p.matcher(content);
                    while (m.find()) {
                        Log.e("cc","handleSearchAssociateJD"+m.group(0));
                        list.add(m.group(0));
                    }




                    view.searchAssociateJDSuccess(list);

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        }).start();
    }
    public void handlehomeadlist(final boolean showLoading, int pos,final AccountContract.IHomeAdListView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("pos",pos);
        if(MyApplication.kv.decodeString("unionid")!=null&&!MyApplication.kv.decodeString("unionid").equals("")){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
       new RHttp.Builder().get().apiUrl("/v2/Jiekou/appMail")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<ArrayList<StartBean>>>(){
                    @Override
                    public void onSuccess(Baseresult<ArrayList<StartBean>> data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.homeAdListSuccess(data);
                        }else{
                            view.showError(-1,data.getInfo());
                            ToastUtils.show(data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });
    }
    public void handlehomeitemtitle(final boolean showLoading, String name,final AccountContract.IHomeItemTitleListView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        if(name!=null){
            map.put("name", name);
        }
        if(MyApplication.kv.decodeString("unionid")!=null){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
        new RHttp.Builder().get().apiUrl("/api/Copywriting/getList")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<HomeTitleListBean>>(){
                    @Override
                    public void onSuccess(Baseresult<HomeTitleListBean> data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.homeItemTitleListSuccess(data);
                        }else{
                            view.showError(-1,data.getInfo());
                            ToastUtils.show(data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });
    }
    public void handleCalcRefundAmount(final boolean showLoading, final String orderNum, final String orderDetailList,final AccountContract.CalcRefundAmounView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        TreeMap<String, Object> header = new TreeMap<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderNum", orderNum);
        map.put("orderDetailList", orderDetailList);
        if(MyApplication.kv.decodeString("unionid")!=null){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
        String requestid=EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid"));
        Log.i("cc","getRequestId"+requestid);
        header.put("RequestId", requestid);

        new RHttp.Builder().post().apiUrl("http://service.example:9000/api/Refund/CalcRefundAmount")
                .addParameter(map).addHeader(header).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult>(){
                    @Override
                    public void onSuccess(Baseresult data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.CalcRefundAmounSuccess(data);
                        }else{
                            view.showCalcRefundAmounError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showCalcRefundAmounError(errorCode,msg);
                    }
                });
    }
    public void handlelogin(final boolean showLoading, final String mobile,final String session, final int bindType, final AccountContract.IReqView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",mobile);
        map.put("session",session);
        map.put("bindType",bindType);
        new RHttp.Builder().get().apiUrl("/user/login/relationReg")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<String>>(){
                    @Override
                    public void onSuccess(Baseresult<String> data) {
                        if(data.getCode()==200){
                            view.dismissProgressView(showLoading);
                            MyApplication.kv.encode("tmid",data.getBaseData());
                        }else{
                            view.reqError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.reqError(errorCode,msg);
                    }
                });
    }
    public void handlelogin(final boolean showLoading, final String mobile,final String session, final AccountContract.IReqView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",mobile);
        map.put("session",session);
        new RHttp.Builder().get().apiUrl("/user/login/tbUserBind")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<BAEntity>>(){
                    @Override
                    public void onSuccess(Baseresult<BAEntity> data) {
                        view.dismissProgressView(showLoading);
                        if(data.getCode()==200){
                            MyApplication.kv.encode("tmid",data.getBaseData().getRelationId());
                            MyApplication.kv.encode("special_id",data.getBaseData().getSpecialId());
                            view.reqSuccess(data);
                        }else{
                            Toast.makeText(MyApplication.activity,data.getInfo(),Toast.LENGTH_LONG).show();

                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.reqError(errorCode,msg);
                    }
                });
    }
    public void handlecategory(final AccountContract.ScGoodsView view) {
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        new RHttp.Builder().post().apiUrl("http://service.example:9000/api/SelfGoods/GoodsTypeList")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<ArrayList<CateGoryBean>>>(){
                    @Override
                    public void onSuccess(Baseresult<ArrayList<CateGoryBean>> data) {
                        if(data.getCode()==200){
                            view.getScGoodslistSucess(data);
                        }else{
                            view.getScGoodslistError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.getScGoodslistError(errorCode,msg);
                    }
                });
    }
    public void handleSc(final AccountContract.ScView view) {
        if(view==null) return;
        HashMap<String, Object> header = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        header.put("RequestId",EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        new RHttp.Builder().get().apiUrl("http://service.example:9000/api/SelfGoods/GoodsTypeList").addHeader(header)
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<ArrayList<CateGoryBean>>>(){
                    @Override
                    public void onSuccess(Baseresult<ArrayList<CateGoryBean>> data) {
                        if(data.getCode()==200){
                            view.getTitlelistSucess(data);
                        }else{
                            view.getTitlelistError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.getTitlelistError(errorCode,msg);
                    }
                });
    }
    public void handlegoodslist(final boolean showLoading, int time,boolean has_coupon, int num, final int page,final AccountContract.SearchView view, final int xhnum) {
        view.showProgressView(showLoading);
        if(view==null) return;
        Map<String, Object> map = new HashMap<>();
        map.put("page",page);
        map.put("num",num);
        map.put("has_coupon",has_coupon);
        map.put("keyword", MyApplication.sertchBean.getQ());
        map.put("ph",time);
        new RHttp.Builder().get().apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest").addParameter(map).build()
                .execute(new HttpCallback<Baseresult<GaoYongBean>>(){
                    @Override
                    public void onSuccess(Baseresult<GaoYongBean> data) {
                        if(data.getBaseData()!=null){
                            view.dismissProgressView(showLoading);
                            view.getGoodslistSucess(data);
                        }else{
                            // no data yet: retry until the remaining attempts run out
                            if (xhnum > 0) {
                                handlegoodslist(showLoading,time,has_coupon,num,page,view,xhnum - 1);
                            } else {
                                view.showError(-1, "无返回数据！");
                            }
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });
    }
}
