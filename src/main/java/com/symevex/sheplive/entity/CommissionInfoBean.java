/*
 * Plain mutable holder for three commission amounts stored as doubles, read and written only
 * through matching getters and setters; unset fields read as 0.0, and no rounding or validation is
 * applied.
 */
package com.symevex.sheplive.entity;

public class CommissionInfoBean {
    private double commission;
    private double couponCommission;
    private double plusCommissionShare;

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public double getCouponCommission() {
        return couponCommission;
    }

    public void setCouponCommission(double couponCommission) {
        this.couponCommission = couponCommission;
    }

    public double getPlusCommissionShare() {
        return plusCommissionShare;
    }

    public void setPlusCommissionShare(double plusCommissionShare) {
        this.plusCommissionShare = plusCommissionShare;
    }
}
