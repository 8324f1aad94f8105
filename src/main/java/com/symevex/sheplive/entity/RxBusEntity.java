/*
 * Event object carrying an int type plus either an int value or clipboard data, chosen by which
 * constructor is used; the field not given stays 0 or null.
 */
package com.symevex.sheplive.entity;

import android.content.ClipData;

public class RxBusEntity {

    public static final int Type222 = 222;
    public static final int Type333 = 333;
    private int type;
    private int value;
    /**
     * Set only through the constructor; there is no setter.
     */
    private ClipData clipData;

    public RxBusEntity(int type){
        this.type=type;
    }
    public RxBusEntity(int type,int value){
        this.type=type;
        this.value=value;
    }

    public RxBusEntity(int type, ClipData clipData) {
        this.type=type;
        this.clipData=clipData;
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
}
