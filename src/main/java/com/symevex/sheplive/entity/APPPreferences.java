/*
 * Holds a user's session and profile values in package-private fields. It has no accessors or
 * methods, so only classes in this same package can read or set them.
 */
package com.symevex.sheplive.entity;

public class APPPreferences {
	String userid;
	String apptoken;
	String token;
	String tmid;
	int is_vip;
	String avatar;
	String nickname;
	String mobile;
	String invitecode;
	String unionid;
	int memstuts;
	int acttype;
	int plattype;
	int isfirstenter;
	int goodsID;
	int favorite;
	int searchid;
	int is_zxvip;
	String special_id;
	int Tb_status;
	String sword;

	String ysesig;
	boolean isrestart;

	int uid;
	String password;
	int sex;
	String userName;
	float balance;
}
