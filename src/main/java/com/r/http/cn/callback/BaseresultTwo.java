/*
 * Generic result of two payload types: Gson fills todata from either a "todata" or an
 * "upgradeSetting" JSON key, beside whatever Baseresult holds.
 */
package com.r.http.cn.callback;

import com.google.gson.annotations.SerializedName;

public class BaseresultTwo<T,E> extends Baseresult<T> {
    @SerializedName(value ="todata", alternate = {"upgradeSetting"})
    public E todata;

    public BaseresultTwo() {
    }

    public E getTodata() {
        return todata;
    }

    public void setTodata(E todata) {
        this.todata = todata;
    }
}
