/*
 * Read-only specification data made of a display price string, an integer-keyed map of integer
 * lists, and a list of SKU entries that each carry an id, a name and a stock count.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;
import java.util.HashMap;

public class GgEntity {
    private String showVipPrice;
    /**
     * A lookup with a key that is not present returns null, not an empty list.
     */
    private HashMap<Integer, ArrayList<Integer>> specificationsList;
    private ArrayList<SkuListBean> skuList;

    public String getShowVipPrice() {
        return showVipPrice;
    }

    public HashMap<Integer, ArrayList<Integer>> getSpecificationsList() {
        return specificationsList;
    }

    public ArrayList<SkuListBean> getSkuList() {
        return skuList;
    }

    public static class SkuListBean {
        private int skuId;
        private String skuName;
        private int stock;

        public int getSkuId() {
            return skuId;
        }

        public String getSkuName() {
            return skuName;
        }

        public int getStock() {
            return stock;
        }
    }
}
