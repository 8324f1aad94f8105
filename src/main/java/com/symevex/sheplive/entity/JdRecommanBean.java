/*
 * Holds three lists, two of SpBean and one of Userlevel. Its getters never return null: each
 * substitutes an empty list when its field is unset.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class JdRecommanBean {

    private ArrayList<SpBean> list;
    private ArrayList<Userlevel>upgradeSetting;
    private ArrayList<SpBean> similarSkuList;

    public ArrayList<SpBean> getList() {
        // The empty list is new on each call and is not stored, so items added to it never reach
        // the field; setList must be called to keep them.
        if (list==null){
            return new ArrayList<>();
        }
        return list;
    }
    public void setList(ArrayList<SpBean> list) {
        this.list = list;
    }
    public ArrayList<Userlevel> getUpgradeSetting() {
        if (upgradeSetting==null){
            return new ArrayList<>();
        }
        return upgradeSetting;
    }

    public void setUpgradeSetting(ArrayList<Userlevel> upgradeSetting) {
        this.upgradeSetting = upgradeSetting;
    }

    public ArrayList<SpBean> getSimilarSkuList() {
        if (similarSkuList==null){
            return new ArrayList<>();
        }
        return similarSkuList;
    }

    public void setSimilarSkuList(ArrayList<SpBean> similarSkuList) {
        this.similarSkuList = similarSkuList;
    }
}
