/*
 * Holds one server reply as a status code, a message and a payload. Gson fills info from either
 * "info" or "msg" and baseData from "data" or "baseData", using the public no-argument constructor
 * and then the plain fields.
 */
package com.r.http.cn.callback;

import com.google.gson.annotations.SerializedName;

/**
 * 服务器统一返回格式 {"code": 200, "info": "...", "data": ...}，code 为 200 表示成功
 */
public class Baseresult<T> {

    public int code;

    @SerializedName(value = "info", alternate = {"msg"})
    public String info;

    @SerializedName(value = "data", alternate = {"baseData"})
    public T baseData;

    public Baseresult() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public T getBaseData() {
        return baseData;
    }

    public void setBaseData(T baseData) {
        this.baseData = baseData;
    }
}
