/*
 * Carries commission amounts as doubles that can be passed through an Android Parcel.
 * writeToParcel and the Parcel constructor must handle the four fields in the same order.
 * getCouponCommission substitutes commission when the coupon amount is zero.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CommissionInfoBeanX implements Parcelable {


    //券金额
    private double couponCommission;
    // Falls back to commission when no coupon amount is set
    public double getCouponCommission() {
        // An exact 0.0 counts as unset: couponCommission 0 with commission 4.5 returns 4.5, while
        // couponCommission 2 returns 2 whatever commission holds.
        return couponCommission==0?commission:couponCommission;
    }
    public void setCouponCommission(double couponCommission) {
        this.couponCommission = couponCommission;
    }
    private double commission;
    //黑卡：返现金额
    private double commissionShare;
    //黑卡Plus：返现金额
    private double plusCommissionShare;

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public double getCommissionShare() {
        return commissionShare;
    }

    public void setCommissionShare(double commissionShare) {
        this.commissionShare = commissionShare;
    }

    public double getPlusCommissionShare() {
        return plusCommissionShare;
    }

    public void setPlusCommissionShare(double plusCommissionShare) {
        this.plusCommissionShare = plusCommissionShare;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is commission, commissionShare, plusCommissionShare, couponCommission,
        // which is the order the Parcel constructor reads back. Changing one side alone shifts
        // every value.
        dest.writeDouble(this.commission);
        dest.writeDouble(this.commissionShare);
        dest.writeDouble(this.plusCommissionShare);
        dest.writeDouble(this.couponCommission);
    }

    public CommissionInfoBeanX() {
    }

    /**
     * Reads the doubles in write order and restores the raw coupon field, so getCouponCommission's
     * zero fallback still applies afterwards.
     */
    protected CommissionInfoBeanX(Parcel in) {
        this.commission = in.readDouble();
        this.commissionShare = in.readDouble();
        this.plusCommissionShare = in.readDouble();
        this.couponCommission = in.readDouble();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel and to size arrays of
     * them.
     */
    public static final Parcelable.Creator<CommissionInfoBeanX> CREATOR = new Parcelable.Creator<CommissionInfoBeanX>() {
        @Override
        public CommissionInfoBeanX createFromParcel(Parcel source) {
            return new CommissionInfoBeanX(source);
        }

        @Override
        public CommissionInfoBeanX[] newArray(int size) {
            return new CommissionInfoBeanX[size];
        }
    };
}
