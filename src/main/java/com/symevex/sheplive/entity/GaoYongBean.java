/*
 * Holds a list of SpBean reached through result_list.map_data and a list of Userlevel in
 * upgradeSetting; ResultListBean only wraps the list.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class GaoYongBean {
    private ResultListBean result_list;
    private ArrayList<Userlevel> upgradeSetting;

    public ResultListBean getResult_list() {
        return result_list;
    }

    public ArrayList<Userlevel> getUpgradeSetting() {
        return upgradeSetting;
    }

    public static class ResultListBean {
        private ArrayList<SpBean> map_data;

        public ArrayList<SpBean> getMap_data() {
            return map_data;
        }
    }
}
