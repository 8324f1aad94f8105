/*
 * Holds two income lists of the same shape, list and otherBonusList. Each ListBean wraps data, a
 * list of DataBean entries.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class CashListBean {
    private ListBean list;
    private ListBean otherBonusList;

    public ListBean getList() {
        return list;
    }

    public ListBean getOtherBonusList() {
        return otherBonusList;
    }

    public static class ListBean {
        private ArrayList<DataBean> data;

        public ArrayList<DataBean> getData() {
            return data;
        }

        /**
         * Every field, total and time included, is a String, so any arithmetic or date handling
         * needs parsing first.
         */
        public static class DataBean {
            private String order_id;
            private String _income_type;
            private String _income_total;
            private String _income_time;

            public String getOrder_id() {
                return order_id;
            }

            /**
             * The getter names keep the fields' leading underscore, for example get_income_type.
             */
            public String get_income_type() {
                return _income_type;
            }

            public String get_income_total() {
                return _income_total;
            }

            public String get_income_time() {
                return _income_time;
            }
        }
    }
}
