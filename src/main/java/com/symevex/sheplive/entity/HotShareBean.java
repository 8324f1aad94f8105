/*
 * Wraps a list of HotShareSpBean items; getList returns the stored reference, which may be null.
 */
package com.symevex.sheplive.entity;

import java.util.List;

public class HotShareBean {
    private List<HotShareSpBean> list;

    public List<HotShareSpBean> getList() {
        return list;
    }

    public void setList(List<HotShareSpBean> list) {
        this.list = list;
    }
}
