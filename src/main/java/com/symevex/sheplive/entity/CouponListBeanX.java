/*
 * Holds a coupon's discount and quota as doubles, a link, two long times and an int isBest. It
 * implements Parcelable so it can be written into and rebuilt from a Parcel.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 京东联盟商品的一张优惠券。
 */
public class CouponListBeanX implements Parcelable {
    private double discount;
    private double quota;
    private String link;
    private long getStartTime;
    private long getEndTime;
    private int isBest;

    /**
     * Creates an empty instance; the Parcel constructor is the only other way to build one.
     */
    public CouponListBeanX() {
    }

    public double getDiscount() {
        return discount;
    }

    public double getQuota() {
        return quota;
    }

    public String getLink() {
        return link;
    }

    public long getGetStartTime() {
        return getStartTime;
    }

    public long getGetEndTime() {
        return getEndTime;
    }

    public int getIsBest() {
        return isBest;
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in a fixed order; the Parcel constructor must read the same types in
        // the same order, or every later field shifts.
        dest.writeDouble(this.discount);
        dest.writeDouble(this.quota);
        dest.writeString(this.link);
        dest.writeLong(this.getStartTime);
        dest.writeLong(this.getEndTime);
        dest.writeInt(this.isBest);
    }

    /**
     * Reads back in writeToParcel's order: double, double, String, long, long, int.
     */
    protected CouponListBeanX(Parcel in) {
        this.discount = in.readDouble();
        this.quota = in.readDouble();
        this.link = in.readString();
        this.getStartTime = in.readLong();
        this.getEndTime = in.readLong();
        this.isBest = in.readInt();
    }

    /**
     * Parcelable needs this public static CREATOR; it rebuilds single instances and sizes arrays.
     */
    public static final Creator<CouponListBeanX> CREATOR = new Creator<CouponListBeanX>() {
        @Override
        public CouponListBeanX createFromParcel(Parcel source) {
            return new CouponListBeanX(source);
        }

        @Override
        public CouponListBeanX[] newArray(int size) {
            return new CouponListBeanX[size];
        }
    };
}
