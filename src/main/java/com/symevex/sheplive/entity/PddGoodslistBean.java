/*
 * Groups a list of Userlevel items and a list of SpBean items; the getters hand out the stored
 * list itself, not a copy.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class PddGoodslistBean {


    private ArrayList<Userlevel> upgrade_setting;
    private ArrayList<SpBean> list;

    public ArrayList<Userlevel> getUpgrade_setting() {
        return upgrade_setting;
    }

    public void setUpgrade_setting(ArrayList<Userlevel> upgrade_setting) {
        this.upgrade_setting = upgrade_setting;
    }

    public ArrayList<SpBean> getList() {
        return list;
    }

    public void setList(ArrayList<SpBean> list) {
        this.list = list;
    }
}
