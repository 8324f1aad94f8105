/*
 * Holds a list of Long order numbers and carries it between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor form one round trip, and CREATOR joins them to the
 * framework.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class OrderBackBean implements Parcelable {
    private ArrayList<Long> orderNumList;

    public ArrayList<Long> getOrderNumList() {
        return orderNumList;
    }

    public void setOrderNumList(ArrayList<Long> orderNumList) {
        this.orderNumList = orderNumList;
    }

    public OrderBackBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores each element with its type, and the Parcel constructor reads the whole
        // list back in one step.
        dest.writeList(this.orderNumList);
    }

    protected OrderBackBean(Parcel in) {
        // A fresh list is made before reading, so an unparceled bean never shares its list with
        // the sender and its field is not null.
        this.orderNumList = new ArrayList<Long>();
        in.readList(this.orderNumList, Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<OrderBackBean> CREATOR = new Parcelable.Creator<OrderBackBean>() {
        @Override
        public OrderBackBean createFromParcel(Parcel source) {
            return new OrderBackBean(source);
        }

        @Override
        public OrderBackBean[] newArray(int size) {
            return new OrderBackBean[size];
        }
    };
}
