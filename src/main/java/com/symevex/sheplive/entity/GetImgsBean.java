/*
 * Holds image strings under data.img; reading them takes getData().getImg(), so a null data must
 * be checked first.
 */
package com.symevex.sheplive.entity;

import java.util.List;

public class GetImgsBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<String> img;

        public List<String> getImg() {
            return img;
        }
    }
}
