/*
 * Holds one live-room user's profile as public strings and makes it Parcelable, so it can travel
 * in Intents and Bundles. writeToParcel and the Parcel constructor must handle the same eight
 * fields in the same order, because a Parcel is read back purely by position. UserBean extends
 * this class and appends its own fields after these.
 */
package com.qualefen.maiyulive.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 直播间里的用户（观众列表、聊天消息的发言人、主播）
 */
public class SimpleUserInfo implements Parcelable {

    public String id;
    public String user_nicename;
    public String avatar;
    public String signature;
    /**
     * "1" 为男
     */
    public String sex;
    public String level;
    /**
     * "1" 为已关注
     */
    public String isattention;
    /**
     * 守护："0" 非守护，"1" 金守护，"2" 银守护
     */
    public String guard;

    public SimpleUserInfo() {
    }

    /**
     * Reads fields in write order; adding a field here without adding it at the same position in
     * writeToParcel shifts every later value.
     */
    protected SimpleUserInfo(Parcel in) {
        id = in.readString();
        user_nicename = in.readString();
        avatar = in.readString();
        signature = in.readString();
        sex = in.readString();
        level = in.readString();
        isattention = in.readString();
        guard = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // same order as the Parcel constructor reads
        dest.writeString(id);
        dest.writeString(user_nicename);
        dest.writeString(avatar);
        dest.writeString(signature);
        dest.writeString(sex);
        dest.writeString(level);
        dest.writeString(isattention);
        dest.writeString(guard);
    }

    @Override
    public int describeContents() {
        // Zero because the object holds only strings and no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances when a SimpleUserInfo is read
     * from a Parcel or Intent extra.
     */
    public static final Creator<SimpleUserInfo> CREATOR = new Creator<SimpleUserInfo>() {
        @Override
        public SimpleUserInfo createFromParcel(Parcel in) {
            return new SimpleUserInfo(in);
        }

        @Override
        public SimpleUserInfo[] newArray(int size) {
            return new SimpleUserInfo[size];
        }
    };
}
