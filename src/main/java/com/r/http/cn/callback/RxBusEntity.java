/*
 * Event payload built from an int type code plus an optional extra. Each constructor fills only
 * its own fields: an int value, a String, clipboard ClipData, or the gid/skuid pair with a value.
 * Fields it does not set keep Java defaults, 0 or null. Receivers read getType first to choose
 * which getters hold data.
 */
package com.r.http.cn.callback;

import android.content.ClipData;

public class RxBusEntity {
    private int type;

    private int value;

    private ClipData clipData;

    private String serv;

    /**
     * Every type code below is distinct, so a receiver can switch on getType without overlap;
     * codes are grouped by range, such as 1001–1004 and 991–994.
     */
    public static final int Type001 = 1;

    public static final int Type222 = 222;
    public static final int Type333 = 333;
    public static final int Type444 = 444;

    public static final int SearchPage1 = 1001;
    public static final int SearchPage2 = 1002;
    public static final int SearchPage3 = 1003;
    public static final int Searchword1 = 1004;

    public static final int Shopsub1 = 2001;
    public static final int Shopsub2 = 2002;

    public static final int Com1 = 3001;
    public static final int Com2 = 3002;

    public static final int GWCN = 3992;

    public static final int Sertch1 = 991;
    public static final int Sertch2 = 992;
    public static final int Sertch3 = 993;
    public static final int Sertch4 = 994;

    public static final int Tologin = 4000;
    public static final int ToShopGoodsDetail = 5000;

    public RxBusEntity(int type) {
        this.type = type;
    }

    public RxBusEntity(int type, int value) {
        this.type = type;
        this.value = value;
    }

    public RxBusEntity(int type, String serv) {
        this.serv = serv;
        this.type = type;
    }

    /**
     * Only the four-int constructor or the setters fill these; other constructors leave both at 0.
     */
    int gid,skuid;

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public int getSkuid() {
        return skuid;
    }

    public void setSkuid(int skuid) {
        this.skuid = skuid;
    }

    public RxBusEntity(int type,int gid,int skuid,int value) {
        this.type = type;
        this.gid = gid;
        this.skuid = skuid;
        this.value = value;
    }

    /**
     * No setter exists for clipData, so only this constructor supplies it.
     */
    public RxBusEntity(int type,ClipData clipData) {
        this.type = type;
        this.clipData = clipData;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public ClipData getClipData() {
        return clipData;
    }

    public String getServ() {
        return serv;
    }

    public void setServ(String serv) {
        this.serv = serv;
    }
}
