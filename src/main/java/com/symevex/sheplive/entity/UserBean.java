/*
 * Collects a user's summary: login info, balance, points, two price strings, total income, fan
 * counts and grouped incomes. UserBean itself is not Parcelable, but its FansBean and IncomesBean
 * parts are, each with a writeToParcel and a matching Parcel constructor reached through CREATOR.
 * IncomesBean holds six IncomeBean subtypes that share one income field. It parcels just that
 * number for each slot and rebuilds the right subtype on read, so null slots stay null.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserBean {
    private LoginBean userInfo;
    /**
     * balance is a float while totalIncome is a double, so the two carry different precision.
     */
    private float balance;
    private int points;
    private String sumPrice;
    private String economizePrice;
    private double totalIncome;
    private FansBean fans;
    private TodayIncomeBean todayIncome;
    private IncomesBean incomes;

    public LoginBean getUserInfo() {
        return userInfo;
    }

    public float getBalance() {
        return balance;
    }

    public int getPoints() {
        return points;
    }

    public String getSumPrice() {
        return sumPrice;
    }

    public String getEconomizePrice() {
        return economizePrice;
    }

    public double getTotalIncome() {
        return totalIncome;
    }

    public FansBean getFans() {
        return fans;
    }

    public TodayIncomeBean getTodayIncome() {
        return todayIncome;
    }

    public IncomesBean getIncomes() {
        return incomes;
    }

    /**
     * Four fan counts. writeToParcel and the Parcel constructor must keep the same order: all,
     * lv2, allNodeLv2, allNodeLv3.
     */
    public static class FansBean implements Parcelable {
        private int all;
        private int lv2;
        private int allNodeLv2;
        private int allNodeLv3;

        public FansBean() {
        }

        public int getAll() {
            return all;
        }

        public int getLv2() {
            return lv2;
        }

        public int getAllNodeLv2() {
            return allNodeLv2;
        }

        public int getAllNodeLv3() {
            return allNodeLv3;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.all);
            dest.writeInt(this.lv2);
            dest.writeInt(this.allNodeLv2);
            dest.writeInt(this.allNodeLv3);
        }

        protected FansBean(Parcel in) {
            this.all = in.readInt();
            this.lv2 = in.readInt();
            this.allNodeLv2 = in.readInt();
            this.allNodeLv3 = in.readInt();
        }

        public static final Creator<FansBean> CREATOR = new Creator<FansBean>() {
            @Override
            public FansBean createFromParcel(Parcel source) {
                return new FansBean(source);
            }

            @Override
            public FansBean[] newArray(int size) {
                return new FansBean[size];
            }
        };
    }

    /**
     * Has no fields, so an instance carries no data; a non-null reference only shows that the
     * value was present.
     */
    public static class TodayIncomeBean {
    }

    public static class HistoryIncomeBean {
    }

    public static class IncomesBean implements Parcelable {
        private PaidTodayBean paid_today;
        private PaidYesterdayBean paid_yesterday;
        private PaidThisMonthBean paid_this_month;
        private PaidLastMonthBean paid_last_month;
        private EarningThisMonthBean earning_this_month;
        private EarningLastMonthBean earning_last_month;

        public IncomesBean() {
        }

        public PaidTodayBean getPaid_today() {
            return paid_today;
        }

        public PaidYesterdayBean getPaid_yesterday() {
            return paid_yesterday;
        }

        public PaidThisMonthBean getPaid_this_month() {
            return paid_this_month;
        }

        public PaidLastMonthBean getPaid_last_month() {
            return paid_last_month;
        }

        public EarningThisMonthBean getEarning_this_month() {
            return earning_this_month;
        }

        public EarningLastMonthBean getEarning_last_month() {
            return earning_last_month;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes one value per slot in fixed order, from paid_today to earning_last_month: the
         * boxed income, or null for a missing slot. The subtype is not written, because the slot
         * position already fixes it.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            for (IncomeBean bean : new IncomeBean[]{paid_today, paid_yesterday, paid_this_month,
                    paid_last_month, earning_this_month, earning_last_month}) {
                // writeValue tags each entry with its type, so a null slot and a 0.0 income stay
                // distinct after reading.
                dest.writeValue(bean == null ? null : bean.income);
            }
        }

        /**
         * Reads the six slots in exactly the order writeToParcel wrote them. Each call gets a
         * fresh bean of the slot's subtype, so the result matches the declared field type. For
         * example, a parcel holding null and then 3.5 gives a null paid_today and a
         * PaidYesterdayBean with income 3.5.
         */
        protected IncomesBean(Parcel in) {
            this.paid_today = readIncome(in, new PaidTodayBean());
            this.paid_yesterday = readIncome(in, new PaidYesterdayBean());
            this.paid_this_month = readIncome(in, new PaidThisMonthBean());
            this.paid_last_month = readIncome(in, new PaidLastMonthBean());
            this.earning_this_month = readIncome(in, new EarningThisMonthBean());
            this.earning_last_month = readIncome(in, new EarningLastMonthBean());
        }

        public static final Creator<IncomesBean> CREATOR = new Creator<IncomesBean>() {
            @Override
            public IncomesBean createFromParcel(Parcel source) {
                return new IncomesBean(source);
            }

            @Override
            public IncomesBean[] newArray(int size) {
                return new IncomesBean[size];
            }
        };

        /**
         * 各项收入都只有 income 一个字段
         */
        public static class IncomeBean {
            /**
             * This field is private, yet readIncome assigns it directly. The language allows that
             * because both classes are nested in the same top-level class.
             */
            private double income;

            public double getIncome() {
                return income;
            }
        }

        /**
         * These six subclasses add no fields; they only give each slot its own type.
         */
        public static class PaidTodayBean extends IncomeBean {
        }

        public static class PaidYesterdayBean extends IncomeBean {
        }

        public static class PaidThisMonthBean extends IncomeBean {
        }

        public static class PaidLastMonthBean extends IncomeBean {
        }

        public static class EarningThisMonthBean extends IncomeBean {
        }

        public static class EarningLastMonthBean extends IncomeBean {
        }

        /**
         * 按 writeToParcel 的顺序读回一项收入，写入时为 null 的读回 null
         */
        private static <B extends IncomeBean> B readIncome(Parcel in, B bean) {
            // Double needs no app class loader, because readValue handles built-in types itself.
            Double income = (Double) in.readValue(Double.class.getClassLoader());
            // On null the passed-in bean is discarded. Otherwise the income is stored through a
            // cast to IncomeBean, which is needed because a private field cannot be reached
            // through the type variable B.
            if (income == null) {
                return null;
            }
            ((IncomeBean) bean).income = income;
            return bean;
        }
    }
}
