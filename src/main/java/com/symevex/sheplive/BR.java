/*
 * Maps each data-binding variable name used by the app's layouts to a unique int id, so binding
 * code can refer to a variable by number, as when binding setters such as setActivity or setClick
 * store a value. Ids start at 0 and rise by one per constant with no gaps up to 107. Each id must
 * stay unique, since two names sharing a number would be read as the same variable. The first
 * block runs in ASCII order, uppercase before lowercase, so dataPrice (21) precedes dataall (22)
 * and priNum (73) precedes price (74).
 */
package com.symevex.sheplive;

public class BR {
  /**
   * Id 0 is reserved for _all, which data binding treats as a change to every property of an
   * observable object at once, so no named variable may take 0.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int activityClick = 2;

  public static final int alldata = 3;

  public static final int ativity = 4;

  public static final int balance = 5;

  public static final int bannersize = 6;

  public static final int bj = 7;

  public static final int callback = 8;

  public static final int casize = 9;

  public static final int checkhb = 10;

  public static final int click = 11;

  public static final int commentcontent = 12;

  public static final int comments = 13;

  public static final int count = 14;

  public static final int credit = 15;

  public static final int creditDeduction = 16;

  /**
   * data through data3 (17 to 20) are four independent variables; the digit is part of the name,
   * not an index.
   */
  public static final int data = 17;

  public static final int data1 = 18;

  public static final int data2 = 19;

  public static final int data3 = 20;

  public static final int dataPrice = 21;

  public static final int dataall = 22;

  public static final int datachange = 23;

  public static final int datacomment = 24;

  public static final int datagood = 25;

  public static final int datajf = 26;

  public static final int datajifen = 27;

  public static final int datanp = 28;

  public static final int datashop = 29;

  public static final int datasub = 30;

  public static final int deductionPrice = 31;

  public static final int dialog = 32;

  public static final int discount = 33;

  public static final int dptkl = 34;

  public static final int dq = 35;

  public static final int entertype = 36;

  public static final int fansvalue = 37;

  public static final int finalprice = 38;

  public static final int flg = 39;

  public static final int fragment = 40;

  public static final int fragmentClick = 41;

  public static final int ggdata = 42;

  public static final int goodlist = 43;

  public static final int id1 = 44;

  public static final int id2 = 45;

  public static final int id3 = 46;

  public static final int img = 47;

  public static final int img1 = 48;

  public static final int img2 = 49;

  public static final int img3 = 50;

  public static final int imgurl = 51;

  public static final int incode = 52;

  public static final int is_favorite = 53;

  public static final int ischeck = 54;

  /**
   * ischeck (54) and ischecked (55) are likewise two separate variables, not aliases.
   */
  public static final int ischecked = 55;

  public static final int ishy = 56;

  public static final int isqd = 57;

  public static final int je = 58;

  public static final int jifenbean = 59;

  public static final int jifenvalue = 60;

  public static final int ky = 61;

  public static final int nickname = 62;

  public static final int num = 63;

  public static final int ofalldata = 64;

  public static final int orderlist = 65;

  public static final int ph = 66;

  public static final int phone = 67;

  public static final int pid = 68;

  public static final int playstau = 69;

  public static final int position = 70;

  /**
   * positon (71) and position (70) are distinct names with distinct ids, so a layout variable
   * bound under one is not reached through the other.
   */
  public static final int positon = 71;

  public static final int postPrice = 72;

  public static final int priNum = 73;

  public static final int price = 74;

  public static final int priceVip = 75;

  public static final int pricedata = 76;

  public static final int productprice = 77;

  public static final int px = 78;

  public static final int qd = 79;

  public static final int sel = 80;

  public static final int seller = 81;

  public static final int sex = 82;

  public static final int share = 83;

  public static final int shopinfo = 84;

  public static final int show = 85;

  public static final int showprice = 86;

  public static final int singInState = 87;

  public static final int singInTime = 88;

  public static final int slotimg = 89;

  public static final int stut = 90;

  public static final int tbtxt = 91;

  public static final int tcheck = 92;

  public static final int tgfy = 93;

  public static final int time = 94;

  public static final int title = 95;

  public static final int tkl = 96;

  public static final int type = 97;

  public static final int up = 98;

  public static final int url = 99;

  public static final int xz = 100;

  public static final int yhq = 101;

  public static final int yjbl = 102;

  public static final int yuan = 103;

  public static final int zong = 104;

  /**
   * Variables of the live part's layouts (com.qualefen.maiyulive) that share fragment_my and
   * fragment_zb. They follow the sorted block so that no id above changes.
   */
  public static final int ischoice = 105;

  public static final int uid = 106;

  /**
   * The last id is 107, so a further variable appended after zblist would take 108.
   */
  public static final int zblist = 107;
}
