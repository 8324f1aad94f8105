/*
 * Holds a user profile summary, with avatar, names, flags and counts, plus a nested ProfitBean of
 * earnings figures; all state is read and written only through plain accessors, and nothing is
 * checked or derived.
 */
package com.symevex.sheplive.entity;

public class SYBean {
    private String avatar;
    private String realname;
    /**
     * is_live and is_vip are ints rather than booleans, so callers compare them to numbers; both
     * read 0 until set.
     */
    private int is_live;
    private String levelname;
    private String invite_code;
    private int is_vip;
    private int recom_num;
    /**
     * Null until setProfit is called; getProfit returns this same object, so changes made through
     * it show up in this bean.
     */
    private ProfitBean profit;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public int getIs_live() {
        return is_live;
    }

    public void setIs_live(int is_live) {
        this.is_live = is_live;
    }

    public String getLevelname() {
        return levelname;
    }

    public void setLevelname(String levelname) {
        this.levelname = levelname;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getRecom_num() {
        return recom_num;
    }

    public void setRecom_num(int recom_num) {
        this.recom_num = recom_num;
    }

    public ProfitBean getProfit() {
        return profit;
    }

    public void setProfit(ProfitBean profit) {
        this.profit = profit;
    }

    /**
     * Static nested class, so a ProfitBean can be created without an SYBean.
     */
    public static class ProfitBean {
        /**
         * The six figures are independent doubles; none is computed from the others, so any total
         * must be set by the caller.
         */
        private double total_revenue;
        private double usable;
        private double transit;
        private double today;
        private double last;
        private double tmonth;

        public double getTotal_revenue() {
            return total_revenue;
        }

        public void setTotal_revenue(double total_revenue) {
            this.total_revenue = total_revenue;
        }

        public double getUsable() {
            return usable;
        }

        public void setUsable(double usable) {
            this.usable = usable;
        }

        public double getTransit() {
            return transit;
        }

        public void setTransit(double transit) {
            this.transit = transit;
        }

        public double getToday() {
            return today;
        }

        public void setToday(double today) {
            this.today = today;
        }

        public double getLast() {
            return last;
        }

        public void setLast(double last) {
            this.last = last;
        }

        /**
         * tmonth reads 0.0 until set, like every other figure here.
         */
        public double getTmonth() {
            return tmonth;
        }

        public void setTmonth(double tmonth) {
            this.tmonth = tmonth;
        }
    }
}
