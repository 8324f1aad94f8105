/*
 * Wraps a list of CouponListBeanX items so it can be passed through an Android Parcel as one
 * object.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CouponInfoBeanX implements Parcelable {
    private ArrayList<CouponListBeanX> couponList;

    public ArrayList<CouponListBeanX> getCouponList() {
        return couponList;
    }

    public void setCouponList(ArrayList<CouponListBeanX> couponList) {
        this.couponList = couponList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the whole list through writeList; the Parcel constructor reads it back with
        // readList.
        dest.writeList( this.couponList );
    }

    public CouponInfoBeanX() {
    }

    protected CouponInfoBeanX(Parcel in) {
        // Starts from a new ArrayList, so couponList is non-null after unparcelling; the element
        // class loader lets readList rebuild the items.
        this.couponList = new ArrayList<CouponListBeanX>();
        in.readList( this.couponList, CouponListBeanX.class.getClassLoader() );
    }

    public static final Parcelable.Creator<CouponInfoBeanX> CREATOR = new Parcelable.Creator<CouponInfoBeanX>() {
        @Override
        public CouponInfoBeanX createFromParcel(Parcel source) {
            return new CouponInfoBeanX( source );
        }

        @Override
        public CouponInfoBeanX[] newArray(int size) {
            return new CouponInfoBeanX[size];
        }
    };
}
