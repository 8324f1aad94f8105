/*
 * Holds two lists, one of SpBean items and one of Userlevel entries. Both getters return the
 * stored reference, which stays null until a setter assigns it.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class CommonSpListBean {
    private ArrayList<SpBean> list;
    private ArrayList<Userlevel>upgradeSetting;
    public void setList(ArrayList<SpBean> list) {
        this.list = list;
    }
    public ArrayList<SpBean> getList() {
        return list;
    }

    public ArrayList<Userlevel> getUpgradeSetting() {
        return upgradeSetting;
    }

    public void setUpgradeSetting(ArrayList<Userlevel> upgradeSetting) {
        this.upgradeSetting = upgradeSetting;
    }
}
