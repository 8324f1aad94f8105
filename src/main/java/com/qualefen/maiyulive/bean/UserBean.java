/*
 * Extends the live-room user with login-only data and keeps it Parcelable by writing the parent's
 * eight strings first and then its own four. The constructor and writeToParcel must stay in step
 * in both order and count.
 */
package com.qualefen.maiyulive.bean;

import android.os.Parcel;

/**
 * 直播部分的用户（登录用户、进出房间的用户）：SimpleUserInfo 的资料加上 token、头像缩略图、手机号和邀请码
 */
public class UserBean extends SimpleUserInfo {

    public String token;
    public String avatar_thumb;
    public String mobile;
    /**
     * 邀请码，没有填写过时为 null
     */
    public String invitation_code;

    public UserBean() {
    }

    protected UserBean(Parcel in) {
        // The parent's fields must be read first, since writeToParcel writes them first.
        super(in);
        token = in.readString();
        avatar_thumb = in.readString();
        mobile = in.readString();
        invitation_code = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // the SimpleUserInfo fields first, then these, in the order the Parcel constructor reads
        super.writeToParcel(dest, flags);
        dest.writeString(token);
        dest.writeString(avatar_thumb);
        dest.writeString(mobile);
        dest.writeString(invitation_code);
    }

    /**
     * This CREATOR hides the parent's one, so reading a UserBean builds the subclass and consumes
     * the four extra strings; the parent CREATOR would leave them unread.
     */
    public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
        @Override
        public UserBean createFromParcel(Parcel in) {
            return new UserBean(in);
        }

        @Override
        public UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    };
}
