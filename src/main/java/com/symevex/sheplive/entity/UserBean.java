package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserBean {
    private LoginBean userInfo;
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

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.paid_today, flags);
            dest.writeParcelable(this.paid_yesterday, flags);
            dest.writeParcelable(this.paid_this_month, flags);
            dest.writeParcelable(this.paid_last_month, flags);
            dest.writeParcelable(this.earning_this_month, flags);
            dest.writeParcelable(this.earning_last_month, flags);
        }

        protected IncomesBean(Parcel in) {
            this.paid_today = in.readParcelable(PaidTodayBean.class.getClassLoader());
            this.paid_yesterday = in.readParcelable(PaidYesterdayBean.class.getClassLoader());
            this.paid_this_month = in.readParcelable(PaidThisMonthBean.class.getClassLoader());
            this.paid_last_month = in.readParcelable(PaidLastMonthBean.class.getClassLoader());
            this.earning_this_month = in.readParcelable(EarningThisMonthBean.class.getClassLoader());
            this.earning_last_month = in.readParcelable(EarningLastMonthBean.class.getClassLoader());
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

        public static class PaidTodayBean implements Parcelable {
            private double income;

            public PaidTodayBean() {
            }

            public double getIncome() {
                return income;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeDouble(this.income);
            }

            protected PaidTodayBean(Parcel in) {
                this.income = in.readDouble();
            }

            public static final Creator<PaidTodayBean> CREATOR = new Creator<PaidTodayBean>() {
                @Override
                public PaidTodayBean createFromParcel(Parcel source) {
                    return new PaidTodayBean(source);
                }

                @Override
                public PaidTodayBean[] newArray(int size) {
                    return new PaidTodayBean[size];
                }
            };
        }

        public static class PaidYesterdayBean implements Parcelable {
            private double income;

            public PaidYesterdayBean() {
            }

            public double getIncome() {
                return income;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeDouble(this.income);
            }

            protected PaidYesterdayBean(Parcel in) {
                this.income = in.readDouble();
            }

            public static final Creator<PaidYesterdayBean> CREATOR = new Creator<PaidYesterdayBean>() {
                @Override
                public PaidYesterdayBean createFromParcel(Parcel source) {
                    return new PaidYesterdayBean(source);
                }

                @Override
                public PaidYesterdayBean[] newArray(int size) {
                    return new PaidYesterdayBean[size];
                }
            };
        }

        public static class PaidThisMonthBean implements Parcelable {
            private double income;

            public PaidThisMonthBean() {
            }

            public double getIncome() {
                return income;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeDouble(this.income);
            }

            protected PaidThisMonthBean(Parcel in) {
                this.income = in.readDouble();
            }

            public static final Creator<PaidThisMonthBean> CREATOR = new Creator<PaidThisMonthBean>() {
                @Override
                public PaidThisMonthBean createFromParcel(Parcel source) {
                    return new PaidThisMonthBean(source);
                }

                @Override
                public PaidThisMonthBean[] newArray(int size) {
                    return new PaidThisMonthBean[size];
                }
            };
        }

        public static class PaidLastMonthBean implements Parcelable {
            private double income;

            public PaidLastMonthBean() {
            }

            public double getIncome() {
                return income;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeDouble(this.income);
            }

            protected PaidLastMonthBean(Parcel in) {
                this.income = in.readDouble();
            }

            public static final Creator<PaidLastMonthBean> CREATOR = new Creator<PaidLastMonthBean>() {
                @Override
                public PaidLastMonthBean createFromParcel(Parcel source) {
                    return new PaidLastMonthBean(source);
                }

                @Override
                public PaidLastMonthBean[] newArray(int size) {
                    return new PaidLastMonthBean[size];
                }
            };
        }

        public static class EarningThisMonthBean implements Parcelable {
            private double income;

            public EarningThisMonthBean() {
            }

            public double getIncome() {
                return income;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeDouble(this.income);
            }

            protected EarningThisMonthBean(Parcel in) {
                this.income = in.readDouble();
            }

            public static final Creator<EarningThisMonthBean> CREATOR = new Creator<EarningThisMonthBean>() {
                @Override
                public EarningThisMonthBean createFromParcel(Parcel source) {
                    return new EarningThisMonthBean(source);
                }

                @Override
                public EarningThisMonthBean[] newArray(int size) {
                    return new EarningThisMonthBean[size];
                }
            };
        }

        public static class EarningLastMonthBean implements Parcelable {
            private double income;

            public EarningLastMonthBean() {
            }

            public double getIncome() {
                return income;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeDouble(this.income);
            }

            protected EarningLastMonthBean(Parcel in) {
                this.income = in.readDouble();
            }

            public static final Creator<EarningLastMonthBean> CREATOR = new Creator<EarningLastMonthBean>() {
                @Override
                public EarningLastMonthBean createFromParcel(Parcel source) {
                    return new EarningLastMonthBean(source);
                }

                @Override
                public EarningLastMonthBean[] newArray(int size) {
                    return new EarningLastMonthBean[size];
                }
            };
        }
    }
}
