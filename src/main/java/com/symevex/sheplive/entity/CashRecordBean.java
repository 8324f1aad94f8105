/*
 * Holds a cash total as a double plus a list of records; each record keeps amount, remarks and
 * create_time as strings and status as an int.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class CashRecordBean {
    private double cashTotalMoney;
    private ArrayList<DataBean> data;

    public double getCashTotalMoney() {
        return cashTotalMoney;
    }

    public ArrayList<DataBean> getData() {
        return data;
    }

    /**
     * amount is a String while cashTotalMoney is a double, so adding up records needs parsing.
     */
    public static class DataBean {
        private String amount;
        private int status;
        private String remarks;
        private String create_time;

        public String getAmount() {
            return amount;
        }

        public int getStatus() {
            return status;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
