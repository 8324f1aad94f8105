/*
 * Holds an SpBean list and a Userlevel list, the same shape as CommonSpListBean. Its getters
 * return the stored references, which may be null.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class JDGoodsListBean {

    private ArrayList<SpBean> list;
    private ArrayList<Userlevel>upgradeSetting;

    public ArrayList<SpBean> getList() {
        return list;
    }

    public void setList(ArrayList<SpBean> list) {
        this.list = list;
    }

    public ArrayList<Userlevel> getUpgradeSetting() {
        return upgradeSetting;
    }

    public void setUpgradeSetting(ArrayList<Userlevel> upgradeSetting) {
        this.upgradeSetting = upgradeSetting;
    }
}
