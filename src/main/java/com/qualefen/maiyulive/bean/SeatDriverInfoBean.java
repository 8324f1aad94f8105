/*
 * Holds one seat-driver item in six fields and implements Parcelable so Android can carry it in a
 * Parcel. The Parcel constructor and writeToParcel share one order, four strings then two ints,
 * and the CREATOR routes incoming parcels to that constructor. A public no-argument constructor
 * allows plain construction too.
 */
package com.qualefen.maiyulive.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 座驾详情
 */
public class SeatDriverInfoBean implements Parcelable {

    private int id;
    private String name;
    private int month_coins;
    private String image;
    /**
     * Exposed through getDescribe and setDescribe, so accessor calls use those names rather than
     * descri.
     */
    private String descri;
    private String use;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMonth_coins() {
        return month_coins;
    }

    public void setMonth_coins(int month_coins) {
        this.month_coins = month_coins;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDescribe() {
        return descri;
    }

    public void setDescribe(String descri) {
        this.descri = descri;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String use) {
        this.use = use;
    }


    /**
     * Reads name, image, descri and use, then month_coins and id, exactly as writeToParcel wrote
     * them.
     */
    protected SeatDriverInfoBean(Parcel in) {
        name = in.readString();
        image = in.readString();
        descri = in.readString();
        use = in.readString();
        month_coins = in.readInt();
        this.id = in.readInt();
    }

    public SeatDriverInfoBean() {
    }

    public static final Creator<SeatDriverInfoBean> CREATOR = new Creator<SeatDriverInfoBean>() {
        @Override
        public SeatDriverInfoBean createFromParcel(Parcel in) {
            return new SeatDriverInfoBean(in);
        }

        @Override
        public SeatDriverInfoBean[] newArray(int size) {
            return new SeatDriverInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Changing the order or type of a write here without the same change in the Parcel constructor
     * would load values into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // same order as the Parcel constructor reads
        dest.writeString(name);
        dest.writeString(image);
        dest.writeString(descri);
        dest.writeString(use);
        dest.writeInt(month_coins);
        dest.writeInt(id);
    }


}
