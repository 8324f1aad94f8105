/*
 * Holds a shop's id, level and name and sends them across Android components as a Parcelable.
 * writeToParcel writes the three fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.symevex.sheplive.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopInfoBeanX implements Parcelable {
    private int shopId;
    private double shopLevel;
    private String shopName;

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public double getShopLevel() {
        return shopLevel;
    }

    public void setShopLevel(double shopLevel) {
        this.shopLevel = shopLevel;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is int, double, String; the Parcel constructor must read in exactly this order, or
        // values land in the wrong fields.
        dest.writeInt(this.shopId);
        dest.writeDouble(this.shopLevel);
        dest.writeString(this.shopName);
    }

    public ShopInfoBeanX() {
    }

    protected ShopInfoBeanX(Parcel in) {
        this.shopId = in.readInt();
        this.shopLevel = in.readDouble();
        this.shopName = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the contents carry no file descriptors.
        return 0;
    }

    public static final Creator<ShopInfoBeanX> CREATOR = new Creator<ShopInfoBeanX>() {
        @Override
        public ShopInfoBeanX createFromParcel(Parcel source) {
            return new ShopInfoBeanX(source);
        }

        @Override
        public ShopInfoBeanX[] newArray(int size) {
            return new ShopInfoBeanX[size];
        }
    };
}
