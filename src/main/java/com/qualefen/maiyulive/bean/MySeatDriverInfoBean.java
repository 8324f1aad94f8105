/*
 * Holds one seat-driver record and implements Parcelable so Android can carry it in a Parcel. A
 * Parcel holds no field names, so the Parcel constructor and writeToParcel must agree on field
 * order and types. The CREATOR hands incoming parcels to that constructor, which is the only
 * declared constructor, so there is no no-argument constructor.
 */
package com.qualefen.maiyulive.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 我的座驾详情
 */
public class MySeatDriverInfoBean implements Parcelable {
    /**
     * Backs both getId/setId and getSeat_driver_id/setSeat_driver_id, so either pair reads and
     * changes the same value.
     */
    private int seat_driver_id;
    private int month_coins;
    private String name;
    private String image;
    private String descri;//描述
    private String is_use;//是否使用
    private String recordId;
    private String create_time;
    private String days;//购买时长
    private String surplus_day;//剩余时长
    private String uid;//使用用户uid

    public int getId() {
        return seat_driver_id;
    }

    public void setId(int id) {
        this.seat_driver_id = id;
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

    public int getSeat_driver_id() {
        return seat_driver_id;
    }

    public void setSeat_driver_id(int seat_driver_id) {
        this.seat_driver_id = seat_driver_id;
    }

    public int getMonth_coins() {
        return month_coins;
    }

    public void setMonth_coins(int month_coins) {
        this.month_coins = month_coins;
    }

    public String getDescri() {
        return descri;
    }

    public void setDescri(String descri) {
        this.descri = descri;
    }

    public String getIs_use() {
        return is_use;
    }

    public void setIs_use(String is_use) {
        this.is_use = is_use;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getSurplus_day() {
        return surplus_day;
    }

    public void setSurplus_day(String surplus_day) {
        this.surplus_day = surplus_day;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Reads all eleven fields back in exactly the order writeToParcel wrote them. For example,
     * writing name "A", month_coins 30 and seat_driver_id 5 puts nine strings first, then 30, then
     * 5, and these reads restore each value to the same field.
     */
    protected MySeatDriverInfoBean(Parcel in) {
        name = in.readString();
        image = in.readString();
        descri = in.readString();
        is_use = in.readString();
        create_time = in.readString();
        surplus_day = in.readString();
        recordId = in.readString();
        days = in.readString();
        uid = in.readString();
        // The two ints come after the nine strings, as in writeToParcel; reading them earlier
        // would shift every later read onto the wrong data.
        month_coins = in.readInt();
        this.seat_driver_id = in.readInt();
    }

    /**
     * Android uses createFromParcel to rebuild a bean and newArray to allocate the array when
     * unparcelling several beans at once.
     */
    public static final Creator<MySeatDriverInfoBean> CREATOR = new Creator<MySeatDriverInfoBean>() {
        @Override
        public MySeatDriverInfoBean createFromParcel(Parcel in) {
            return new MySeatDriverInfoBean(in);
        }

        @Override
        public MySeatDriverInfoBean[] newArray(int size) {
            return new MySeatDriverInfoBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the strings first and then the two ints; adding or reordering a field needs the same
     * change in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // same order as the Parcel constructor reads
        dest.writeString(name);
        dest.writeString(image);
        dest.writeString(descri);
        dest.writeString(is_use);
        dest.writeString(create_time);
        dest.writeString(surplus_day);
        dest.writeString(recordId);
        dest.writeString(days);
        dest.writeString(uid);
        dest.writeInt(month_coins);
        dest.writeInt(seat_driver_id);
    }
}
