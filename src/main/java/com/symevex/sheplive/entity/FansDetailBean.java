/*
 * Groups a fan's details. userInfo holds profile strings plus the parent and parent_nickname, fans
 * holds a single all count, and incomes holds today's and this month's paid income. The nested
 * beans are returned as stored, so a null one must be checked before reading its getter.
 */
package com.symevex.sheplive.entity;

public class FansDetailBean {
    private UserInfoBean userInfo;
    private FansBean fans;
    private IncomesBean incomes;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public FansBean getFans() {
        return fans;
    }

    public IncomesBean getIncomes() {
        return incomes;
    }

    public static class UserInfoBean {
        private String nickname;
        private String avatar;
        private String mobile;
        private String create_time;
        /**
         * parent is a String, not a nested user; the nickname is kept beside it.
         */
        private String parent;
        private String parent_nickname;

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getMobile() {
            return mobile;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getParent() {
            return parent;
        }

        public String getParent_nickname() {
            return parent_nickname;
        }
    }

    public static class FansBean {
        /**
         * all is one int total, with no breakdown.
         */
        private int all;

        public int getAll() {
            return all;
        }
    }

    public static class IncomesBean {
        /**
         * paid_today and paid_this_month use two separate classes with the same single double
         * field, so one cannot be assigned to the other.
         */
        private PaidTodayBean paid_today;
        private PaidThisMonthBean paid_this_month;

        public PaidTodayBean getPaid_today() {
            return paid_today;
        }

        public PaidThisMonthBean getPaid_this_month() {
            return paid_this_month;
        }

        public static class PaidTodayBean {
            private double income;

            public double getIncome() {
                return income;
            }
        }

        public static class PaidThisMonthBean {
            private double income;

            public double getIncome() {
                return income;
            }
        }
    }
}
