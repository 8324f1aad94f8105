/*
 * Holds one ranking entry with profile, live-status and stream fields, and implements Parcelable
 * so Android can carry it in a Parcel. writeToParcel and the Parcel constructor walk the same
 * interleaved run of strings and ints, which differs from the declaration order. The CREATOR feeds
 * incoming parcels to that constructor, the only one declared.
 */
package com.qualefen.maiyulive.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RankingUserInfoBean implements Parcelable {

    private String id;
    /**
     * total, sex, islive and live_from are ints, while level, iszhubo and zhubolevel are strings;
     * the Parcel code uses the matching readInt or readString for each.
     */
    private int total;
    private String user_nicename;
    private String avatar;
    private String avatar_thumb;
    private int sex;
    private String signature;
    private String level;
    private String iszhubo;
    private String showid;
    private int islive;
    private int live_from;
    private String pull;
    private String stream;
    private String zhubolevel;

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getUser_nicename() {
        return user_nicename;
    }

    public void setUser_nicename(String user_nicename) {
        this.user_nicename = user_nicename;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar_thumb() {
        return avatar_thumb;
    }

    public void setAvatar_thumb(String avatar_thumb) {
        this.avatar_thumb = avatar_thumb;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getShowid() {
        return showid;
    }

    public void setShowid(String showid) {
        this.showid = showid;
    }

    public String getPull() {
        return pull;
    }

    public void setPull(String pull) {
        this.pull = pull;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public int getLive_from() {
        return live_from;
    }

    public void setLive_from(int live_from) {
        this.live_from = live_from;
    }

    public int getIslive() {
        return islive;
    }

    public void setIslive(int islive) {
        this.islive = islive;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getIszhubo() {
        return iszhubo;
    }

    public void setIszhubo(String iszhubo) {
        this.iszhubo = iszhubo;
    }

    public String getZhubolevel() {
        return zhubolevel;
    }

    public void setZhubolevel(String zhubolevel) {
        this.zhubolevel = zhubolevel;
    }

    /**
     * Reads in the order writeToParcel writes: avatar, avatar_thumb, id, then the ints islive,
     * live_from and sex, then pull, showid, stream, the int total, and the strings level,
     * signature, zhubolevel and iszhubo.
     */
    protected RankingUserInfoBean(Parcel in) {
        avatar = in.readString();
        avatar_thumb = in.readString();
        id = in.readString();
        // A Parcel stores no field names, so swapping two reads here without the same swap in
        // writeToParcel silently moves values between fields; islive and live_from, both ints,
        // would trade values with no error.
        islive = in.readInt();
        live_from = in.readInt();
        sex = in.readInt();
        pull = in.readString();
        showid = in.readString();
        stream = in.readString();
        total = in.readInt();
        level = in.readString();
        signature = in.readString();
        zhubolevel = in.readString();
        iszhubo = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a bean and newArray to allocate the array when
     * unparcelling several at once.
     */
    public static final Creator<RankingUserInfoBean> CREATOR = new Creator<RankingUserInfoBean>() {
        @Override
        public RankingUserInfoBean createFromParcel(Parcel in) {
            return new RankingUserInfoBean(in);
        }

        @Override
        public RankingUserInfoBean[] newArray(int size) {
            return new RankingUserInfoBean[size];
        }
    };

    /**
     * Returns 0 since none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A field added to this sequence needs a write here and a read at the same position in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // same order as the Parcel constructor reads
        dest.writeString(avatar);
        dest.writeString(avatar_thumb);
        dest.writeString(id);
        dest.writeInt(islive);
        dest.writeInt(live_from);
        dest.writeInt(sex);
        dest.writeString(pull);
        dest.writeString(showid);
        dest.writeString(stream);
        dest.writeInt(total);
        dest.writeString(level);
        dest.writeString(signature);
        dest.writeString(zhubolevel);
        dest.writeString(iszhubo);
    }
}
