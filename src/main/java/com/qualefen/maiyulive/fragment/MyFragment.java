/*
 * Shows the signed-in user's profile page. The view is inflated once and reused, and loading runs
 * from lazyLoad through initData. The user-info reply arrives in stringCallback, which parses the
 * profile, stores it on the fragment and the app object, and fills the avatar, name and ID. It
 * then always calls gettgsp, whose second request sets the member and choice flags on the binding.
 * All of these steps write to the static mbinding, so the view must have been inflated before any
 * callback runs.
 */
package com.qualefen.maiyulive.fragment;

import androidx.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentMyBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseFragment;
import com.qualefen.maiyulive.base.selShopBean;
import com.qualefen.maiyulive.base.selShopGoodsDataBean;
import com.qualefen.maiyulive.bean.ResultBean;
import com.qualefen.maiyulive.bean.ResultDataBean;
import com.qualefen.maiyulive.bean.SCUserBean;
import com.qualefen.maiyulive.bean.TGSPBean;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.qualefen.maiyulive.utils.SimpleUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的
 *
 */
public class MyFragment extends BaseFragment<FragmentMyBinding,TGSPBean> {
    /**
     * Static so the callbacks can reach the binding; it is reassigned only while mMainView is
     * still null.
     */
    public static FragmentMyBinding mbinding;
    private UserBean mInfo;
    protected boolean mHasLoadedOnce;

    public MyFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is cached in mMainView, so later calls reuse the same binding instead of
        // inflating again.
        if(mMainView == null){
            mbinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my, container,false);
            mbinding.setClick(new ClickUtil());
            mMainView = mbinding.getRoot();
        }

        // From API 23 the placeholder view at the top is sized to the status bar height, and the
        // status bar is switched to dark mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mbinding.fragAttentionStatusBarView.getLayoutParams();
            layoutParams.height = QMUIStatusBarHelper.getStatusbarHeight(getActivity());
            mbinding.fragAttentionStatusBarView.setLayoutParams(layoutParams);
            QMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
        }

        // Marks the view as ready so the guard in lazyLoad can pass.
        isPrepared = true;
        lazyLoad();
        // A reused root may still be attached to an earlier container; detaching it avoids the
        // exception Android throws when a view that already has a parent is added again.
        ViewGroup parent = (ViewGroup) mMainView.getParent();
        if (parent != null) {
            parent.removeView(mMainView);
        }
        return mMainView;
    }

    /**
     * 实现懒加载
     */
    @Override
    protected void lazyLoad() {
        // Loads only once the view is prepared, while isVisible is false and mHasLoadedOnce is
        // false.
        if (!isPrepared || isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = false;
        initData();
    }

    private void gettgsp(){
        PhoneLiveApi.accountIndex(SharedPreUtil.getString(getActivity(), "sc_token", ""), new AlertOkHttpCallBean<ResultDataBean<SCUserBean>>() {
            @Override
            public void onResponse(ResultDataBean<SCUserBean> bean, int id) {
                // With no card info the flags on the binding keep their previous values.
                if(bean.getData().getCardInfo() == null){
                    return;
                }
                // The member flag is true only when member card info exists with a status above
                // zero, e.g. status 0 gives false and status 1 gives true.
                if((bean.getData().getCardInfo().getMemberCardInfo()) == null || (bean.getData().getCardInfo().getMemberCardInfo().getMemberCardStatus())  <= 0){
                    mbinding.setIshy(false);
                }else{
                    mbinding.setIshy(true);
                }
                mbinding.setIschoice(bean.getData().isChoice());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
            }
        });
    }

    private StringCallback stringCallback = new StringCallback() {
        @Override
        public void onError(Call call, Exception e, int id) {
        }

        @Override
        public void onResponse(String response, int id) {
            // When checkIsSuccess yields no array, parsing is skipped but gettgsp still runs.
            JSONArray obj = ApiUtils.checkIsSuccess(response,true);
            if(obj!=null){
                try {
                    // Only the first element of the returned array is read as the profile.
                    JSONObject jsonObject = obj.getJSONObject(0);
                    mInfo = new Gson().fromJson(jsonObject.toString(),UserBean.class);
                    if(mInfo!=null){
                        mbinding.setUid(mInfo.id);
                        AppAPPlication.getInstance().updateUserInfo(mInfo);
                        fillUI();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            gettgsp();
        }
    };

    public void onClick(View v,TGSPBean data, String num) {
        // Posts the goods link id, goods id, a fixed 1 and the image, wrapped together with num
        // and serialized as JSON, then shows the server message as a toast.
        PhoneLiveApi.getExtensionChoice(SharedPreUtil.getString(getActivity(), "sc_token", ""), new Gson().toJson(new selShopBean(new selShopGoodsDataBean(data.getGoodsNormLinkId(),data.getGoodsId(),1,data.getImage()),num)), new AlertOkHttpCallBean<ResultBean>(true) {
            @Override
            public void onResponse(ResultBean bean, int id) {
                AppAPPlication.showToastAppMsg(getActivity(), bean.getMessage());
            }
        });
    }

    @Override
    public void initData() {
        // Uses the app's login uid and token; the reply is handled by stringCallback.
        PhoneLiveApi.getMyUserInfo(AppAPPlication.getInstance().getLoginUid(), AppAPPlication.getInstance().getToken(), stringCallback);
    }

    private void fillUI() {
        // Does nothing until a profile has been parsed.
        if(null == mInfo){
            return;
        }
        SimpleUtils.loadImageForView(AppAPPlication.getInstance(), mbinding.ivAvatar, mInfo.avatar, R.mipmap.touxiang);
        mbinding.tvName.setText(mInfo.user_nicename);
        // The ID line is the fixed label followed by the user id, e.g. id 1024 shows 奢品ID：1024.
        mbinding.tvId.setText("奢品ID：" + mInfo.id);
    }

}
