/*
 * Carries one live room between screens as a Parcelable. A Parcel holds no field names, so the
 * Parcel constructor and writeToParcel must list the fields in the same order and with the same
 * types. goodsData goes through writeSerializable and depends on GoodBean being Serializable.
 */
package com.qualefen.maiyulive.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一个直播间：主播（uid、user_nicename、avatar）、封面 thumb、流名 stream、是否在直播 islive（"1" 为在播）、
 * live_from（1 为手机直播）、type、直播间挂的商品 goodsData
 */
public class LiveInfoBean implements Parcelable {

    public String uid;
    public String user_nicename;
    public String avatar;
    public String thumb;
    public String stream;
    public String islive;
    public int live_from;
    public int type;
    public GoodBean goodsData;

    /**
     * Leaves every field null or 0 for the caller or the parser to fill.
     */
    public LiveInfoBean() {
    }

    /**
     * A new field needs a read here and a write in writeToParcel at the same position; a mismatch
     * shifts every later value.
     */
    protected LiveInfoBean(Parcel in) {
        uid = in.readString();
        user_nicename = in.readString();
        avatar = in.readString();
        thumb = in.readString();
        stream = in.readString();
        islive = in.readString();
        live_from = in.readInt();
        type = in.readInt();
        goodsData = (GoodBean) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // same order as the Parcel constructor reads
        dest.writeString(uid);
        dest.writeString(user_nicename);
        dest.writeString(avatar);
        dest.writeString(thumb);
        dest.writeString(stream);
        dest.writeString(islive);
        dest.writeInt(live_from);
        dest.writeInt(type);
        dest.writeSerializable(goodsData);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR to rebuild the object from a Parcel.
     */
    public static final Creator<LiveInfoBean> CREATOR = new Creator<LiveInfoBean>() {
        @Override
        public LiveInfoBean createFromParcel(Parcel in) {
            return new LiveInfoBean(in);
        }

        @Override
        public LiveInfoBean[] newArray(int size) {
            // Returns an array of the given size holding only nulls.
            return new LiveInfoBean[size];
        }
    };

    public String getUser_nicename() {
        return user_nicename;
    }

    public String getThumb() {
        return thumb;
    }

    public int getType() {
        return type;
    }

    public GoodBean getGoodsData() {
        return goodsData;
    }
}
