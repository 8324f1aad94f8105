/*
 * Wraps an OkHttp-utils Callback so a request can show a loading dialog for its whole lifetime:
 * onBefore shows and onAfter dismisses the same waitDialog, both only when isShow is true.
 * Subclasses override onResponse and onError, and can use isSuccess to test a server status code.
 */
package com.qualefen.maiyulive.utils;

import android.app.Dialog;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.qualefen.maiyulive.AppAPPlication;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;

/**
 * 封装 okhttp的Callback
 *
 * */
public abstract class OkHttpCallBean<T> extends Callback<T> {

    protected String msgt = null;

    protected boolean isShow;

    /**
     * Built during field initialization from AppAPPlication.activity, so that activity must be set
     * before any callback is constructed.
     */
    protected Dialog waitDialog=new Dialog(AppAPPlication.activity, R.style.progress_dialog);


    /**
     * Runs first for every constructor, before isShow or msgt are assigned, so msgt is still null
     * here and the default text is set; with this constructor alone isShow stays false and no
     * dialog appears.
     */
    public OkHttpCallBean() {
        waitDialog.setContentView(R.layout.dialog_wait_layout);
        waitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView mTextView= (TextView) waitDialog.findViewById(R.id.id_tv_loadingmsg);

        if(msgt ==null){
            mTextView.setText("卖力加载中");
        }else{
            mTextView.setText(msgt);
        }
    }

    public OkHttpCallBean(boolean isShow) {
        this();
        this.isShow = isShow;
        msgt="卖力加载中";
    }

    public OkHttpCallBean(boolean isShow,String msgt) {
        this();
        this.isShow = isShow;
        this.msgt=msgt;
        // 基础构造执行时 msgt 尚未赋值，此处更新提示文字
        if (msgt != null) {
            ((TextView) waitDialog.findViewById(R.id.id_tv_loadingmsg)).setText(msgt);
        }
    }


    /**
     * 1 请求之前执行
     * 控制 "加载进度框" 的开启
     * @param request
     * @param id
     */
    @Override
    public void onBefore(Request request, int id) {
        if (isShow){
            waitDialog.show();
        }
    }

    /**
     *
     * 2 请求执行完之后
     * 隐藏"加载进度框"
     * @param id
     */
    @Override
    public void onAfter(int id) {
        if (isShow){
            waitDialog.dismiss();
        }
    }

    /**
     * Empty by default so subclasses override only the callbacks they need.
     */
    @Override
    public void onError(Call call, Exception e, int id) {

    }

    @Override
    public void onResponse(T response, int id) {

    }

    protected void initErrorView(LRecyclerView mLRecyclerView) {

        View errorView = LayoutInflater.from(mLRecyclerView.getContext()).inflate(R.layout.not_data_xml, null, false);
        DataBindingUtil.bind(errorView);

    }


    /**
     * Compares case-insensitively: "200" or "000" give true, "201" gives false, and a null code
     * throws NullPointerException.
     */
    protected boolean isSuccess(String code) {
        return code.equalsIgnoreCase("000") || code.equalsIgnoreCase("200");
    }


}
