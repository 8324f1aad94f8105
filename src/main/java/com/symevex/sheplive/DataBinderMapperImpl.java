package com.symevex.sheplive;

import androidx.databinding.DataBinderMapper;

// Integer layout identifiers used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run from 1 to 198 with no gaps and no repeats, one per constant, in declaration order.
   * No constant is 0. A new layout added at the end takes 199. Inserting one in the middle shifts
   * every later value up by one.
   */
  private static final int LAYOUT_AAATEXT = 1;

  private static final int LAYOUT_ACTIVITYABOUTME = 2;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYAPPLYIDENTITY = 4;

  private static final int LAYOUT_ACTIVITYAPPLYMONEY = 5;

  /**
   * APPLYMONEY and APPLYMONEY2 are separate entries with separate values, 5 and 6. The same holds
   * for every pair whose names differ only by a trailing 2, such as FANSDETAIL and FANSDETAIL2 (28
   * and 29) or BLACKCARD and BLACKCARD2 (148 and 149).
   */
  private static final int LAYOUT_ACTIVITYAPPLYMONEY2 = 6;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 7;

  /**
   * AUTCH (8) and AUTH (9) are two distinct constants. Renaming either to match the other would
   * cause a duplicate field compile error in this class.
   */
  private static final int LAYOUT_ACTIVITYAUTCH = 8;

  private static final int LAYOUT_ACTIVITYAUTH = 9;

  private static final int LAYOUT_ACTIVITYBANDAREA = 10;

  private static final int LAYOUT_ACTIVITYBANKADMIN = 11;

  private static final int LAYOUT_ACTIVITYBANNERWEBVIEW = 12;

  private static final int LAYOUT_ACTIVITYBUYVIPGOODS = 13;

  private static final int LAYOUT_ACTIVITYCART = 14;

  private static final int LAYOUT_ACTIVITYCASHRECORD = 15;

  private static final int LAYOUT_ACTIVITYCATEGORYGOODSLIST = 16;

  private static final int LAYOUT_ACTIVITYCHEAP = 17;

  private static final int LAYOUT_ACTIVITYCOMMENTSUBMIT = 18;

  private static final int LAYOUT_ACTIVITYCOMMONPROBLEMS = 19;

  private static final int LAYOUT_ACTIVITYCOMPANYBUY = 20;

  private static final int LAYOUT_ACTIVITYCOMPANYGIFT = 21;

  private static final int LAYOUT_ACTIVITYCOMPANYSEARCH = 22;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 23;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 24;

  private static final int LAYOUT_ACTIVITYEDITINFO = 25;

  private static final int LAYOUT_ACTIVITYEDITUSER = 26;

  private static final int LAYOUT_ACTIVITYFANS = 27;

  private static final int LAYOUT_ACTIVITYFANSDETAIL = 28;

  private static final int LAYOUT_ACTIVITYFANSDETAIL2 = 29;

  private static final int LAYOUT_ACTIVITYFINDPASS = 30;

  private static final int LAYOUT_ACTIVITYGAOYONG = 31;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 32;

  private static final int LAYOUT_ACTIVITYGOODSDETAILTOP = 33;

  private static final int LAYOUT_ACTIVITYGWC = 34;

  private static final int LAYOUT_ACTIVITYH5 = 35;

  private static final int LAYOUT_ACTIVITYHOTSHARE = 36;

  private static final int LAYOUT_ACTIVITYHUODONG = 37;

  private static final int LAYOUT_ACTIVITYHWYX = 38;

  private static final int LAYOUT_ACTIVITYHWYXJD = 39;

  private static final int LAYOUT_ACTIVITYIDENTITYCHECK = 40;

  private static final int LAYOUT_ACTIVITYIMAGE = 41;

  private static final int LAYOUT_ACTIVITYINDUSTRYSELECTION = 42;

  private static final int LAYOUT_ACTIVITYJD = 43;

  private static final int LAYOUT_ACTIVITYJDGOODSDETAIL = 44;

  private static final int LAYOUT_ACTIVITYJDGOODSDETAILTOP = 45;

  private static final int LAYOUT_ACTIVITYJDSHARE = 46;

  private static final int LAYOUT_ACTIVITYJIFEN = 47;

  private static final int LAYOUT_ACTIVITYLDFA2 = 48;

  private static final int LAYOUT_ACTIVITYLOGIN = 49;

  private static final int LAYOUT_ACTIVITYMAIN = 50;

  private static final int LAYOUT_ACTIVITYMOBILEBIND = 51;

  private static final int LAYOUT_ACTIVITYMODIFYALIPAY = 52;

  private static final int LAYOUT_ACTIVITYMODIFYPASS = 53;

  private static final int LAYOUT_ACTIVITYMYORDER = 54;

  private static final int LAYOUT_ACTIVITYMYSY = 55;

  /**
   * Numbering follows the order of declaration, not strict alphabetical order of the names. MYSY
   * is 55 and MYADDRESS is 56, and SHOPSUB (194) comes before SHOPSEARCHRESULTS (195). A value
   * cannot be worked out from a name's position in a sorted list. Look it up here.
   */
  private static final int LAYOUT_ACTIVITYMYADDRESS = 56;

  private static final int LAYOUT_ACTIVITYMYCOMMENTS = 57;

  private static final int LAYOUT_ACTIVITYMYFAVORITE = 58;

  private static final int LAYOUT_ACTIVITYNEWAPPLYMONEY = 59;

  private static final int LAYOUT_ACTIVITYNEWEDITADDRESS = 60;

  private static final int LAYOUT_ACTIVITYNEWFANS = 61;

  private static final int LAYOUT_ACTIVITYNEWIMAGE = 62;

  private static final int LAYOUT_ACTIVITYNEWYGSY = 63;

  private static final int LAYOUT_ACTIVITYNEWYGSYBEFORE = 64;

  private static final int LAYOUT_ACTIVITYNEWGOODS = 65;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 66;

  private static final int LAYOUT_ACTIVITYPAYSELECT = 67;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 68;

  private static final int LAYOUT_ACTIVITYPAYMONEY = 69;

  private static final int LAYOUT_ACTIVITYPDD = 70;

  private static final int LAYOUT_ACTIVITYPDDGOODDETAIL = 71;

  private static final int LAYOUT_ACTIVITYPDDGOODSDETAILTOP = 72;

  private static final int LAYOUT_ACTIVITYPDDHWYX = 73;

  private static final int LAYOUT_ACTIVITYPDDSHARE = 74;

  private static final int LAYOUT_ACTIVITYPHOTO = 75;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 76;

  private static final int LAYOUT_ACTIVITYREFUND = 77;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 78;

  private static final int LAYOUT_ACTIVITYREG = 79;

  private static final int LAYOUT_ACTIVITYRETURNGOODS = 80;

  private static final int LAYOUT_ACTIVITYRETURNLIST = 81;

  private static final int LAYOUT_ACTIVITYRETURNMETHOD = 82;

  private static final int LAYOUT_ACTIVITYRETURNMONEY = 83;

  private static final int LAYOUT_ACTIVITYRETURNDETAIL = 84;

  private static final int LAYOUT_ACTIVITYSALESERVICE = 85;

  private static final int LAYOUT_ACTIVITYSEARCH = 86;

  private static final int LAYOUT_ACTIVITYSEARCHGUIDE = 87;

  private static final int LAYOUT_ACTIVITYSEARCHJDRESULTS = 88;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTS = 89;

  private static final int LAYOUT_ACTIVITYSEARCHANDASSOCIATE = 90;

  private static final int LAYOUT_ACTIVITYSEARCHASSOCIATE = 91;

  private static final int LAYOUT_ACTIVITYSETTING = 92;

  private static final int LAYOUT_ACTIVITYSHARE2 = 93;

  private static final int LAYOUT_ACTIVITYSHAREGOODS = 94;

  private static final int LAYOUT_ACTIVITYSHOPADDADDRESS = 95;

  private static final int LAYOUT_ACTIVITYSHOPADDRESS = 96;

  private static final int LAYOUT_ACTIVITYSHOPCARTCONFIRMORDER = 97;

  private static final int LAYOUT_ACTIVITYSHOPCOMMENTS = 98;

  private static final int LAYOUT_ACTIVITYSHOPCOMMENTSMULTIPUSH = 99;

  private static final int LAYOUT_ACTIVITYSHOPCOMMENTSPUSH = 100;

  private static final int LAYOUT_ACTIVITYSHOPCONFIRMORDER = 101;

  private static final int LAYOUT_ACTIVITYSHOPEDITADDRESS = 102;

  private static final int LAYOUT_ACTIVITYSHOPORDER = 103;

  private static final int LAYOUT_ACTIVITYSHOPSEARCH = 104;

  private static final int LAYOUT_ACTIVITYSHOPSEARCHRESULTS = 105;

  private static final int LAYOUT_ACTIVITYSHOPSUB = 106;

  private static final int LAYOUT_ACTIVITYSHOWCOMMENTS = 107;

  private static final int LAYOUT_ACTIVITYSHOWVIDEO = 108;

  private static final int LAYOUT_ACTIVITYSIGNIN = 109;

  private static final int LAYOUT_ACTIVITYSPECIALAREA = 110;

  private static final int LAYOUT_ACTIVITYSPECIALAREAMORE = 111;

  private static final int LAYOUT_ACTIVITYSTART = 112;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 113;

  private static final int LAYOUT_ACTIVITYTAOBAO = 114;

  private static final int LAYOUT_ACTIVITYTAOBAOSHARE = 115;

  private static final int LAYOUT_ACTIVITYTBGOODSDETAIL = 116;

  private static final int LAYOUT_ACTIVITYTICKET = 117;

  private static final int LAYOUT_ACTIVITYTMALL = 118;

  private static final int LAYOUT_ACTIVITYTOBUYBLACKCARD = 119;

  private static final int LAYOUT_ACTIVITYUNIONSEARCH = 120;

  private static final int LAYOUT_ACTIVITYUPGRADENOTES = 121;

  private static final int LAYOUT_ACTIVITYUSERCHANGESEX = 122;

  private static final int LAYOUT_ACTIVITYUSERINFO = 123;

  private static final int LAYOUT_ACTIVITYUSERINFODETAIL = 124;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 125;

  private static final int LAYOUT_ACTIVITYVIPCARD = 126;

  private static final int LAYOUT_ACTIVITYVIPDETAIL = 127;

  private static final int LAYOUT_ACTIVITYVIPGOODSDETAIL = 128;

  private static final int LAYOUT_ACTIVITYWAITDELIVER = 129;

  private static final int LAYOUT_ACTIVITYWAITPAY = 130;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSUCCESS = 131;

  private static final int LAYOUT_ACTIVITYWULIU = 132;

  private static final int LAYOUT_ACTIVITYYGSY = 133;

  private static final int LAYOUT_ACTIVITYYGSYBEFORE = 134;

  private static final int LAYOUT_ACTIVITYYGSYSHOP = 135;

  private static final int LAYOUT_ACTIVITYZBAUTH = 136;

  private static final int LAYOUT_ACTIVITYZBAGREEMENT = 137;

  /**
   * From here on, the names drop the ACTIVITY prefix. Values keep counting up from 137 without
   * restarting, so values stay unique across all prefix groups (ACTIVITY, DD, DIALOG, FRAGMENT and
   * the rest).
   */
  private static final int LAYOUT_BOTTOMLAYOUT = 138;

  private static final int LAYOUT_CARTCONFIRMCENTER = 139;

  private static final int LAYOUT_DDITEMCOMMENTS = 140;

  private static final int LAYOUT_DDITEMCOMMENTSIMGS = 141;

  private static final int LAYOUT_DDITEMREFUNDDETAIL = 142;

  private static final int LAYOUT_DDITEMSYSUB = 143;

  private static final int LAYOUT_DDITEMXML = 144;

  private static final int LAYOUT_DIALOGADDRESS = 145;

  private static final int LAYOUT_DIALOGADS = 146;

  private static final int LAYOUT_DIALOGALBUM = 147;

  private static final int LAYOUT_DIALOGBLACKCARD = 148;

  private static final int LAYOUT_DIALOGBLACKCARD2 = 149;

  private static final int LAYOUT_DIALOGCOMMON = 150;

  private static final int LAYOUT_DIALOGGOODDETAIL = 151;

  private static final int LAYOUT_DIALOGGOODDETAILSHOP = 152;

  private static final int LAYOUT_DIALOGHINT = 153;

  private static final int LAYOUT_DIALOGIMAGE = 154;

  private static final int LAYOUT_DIALOGMESSAGE = 155;

  private static final int LAYOUT_DIALOGORDERGROUP = 156;

  private static final int LAYOUT_DIALOGORDERRADIO = 157;

  private static final int LAYOUT_DIALOGORDERSHOP = 158;

  private static final int LAYOUT_DIALOGPRIVATE = 159;

  private static final int LAYOUT_DIALOGRETURNGOODSSTATE = 160;

  private static final int LAYOUT_DIALOGRETURNMETHOD = 161;

  private static final int LAYOUT_DIALOGRETURNREASONS = 162;

  private static final int LAYOUT_DIALOGSHARE = 163;

  private static final int LAYOUT_DIALOGSHOPCOMMON = 164;

  private static final int LAYOUT_DIALOGTOBUYBLACKCARD = 165;

  private static final int LAYOUT_DIALOGTOENTERPRISEGIFT = 166;

  private static final int LAYOUT_DIALOGUPDATE = 167;

  private static final int LAYOUT_DIALOGWAIT = 168;

  private static final int LAYOUT_DIALOGXY = 169;

  private static final int LAYOUT_FANSMENU = 170;

  /**
   * These are compile-time constants, so any switch can use them directly as case labels. In a
   * single switch, two labels with the same value are a compile error. Keeping every value unique
   * lets all 198 appear together.
   */
  private static final int LAYOUT_FRAGMENTA = 171;

  private static final int LAYOUT_FRAGMENTBLACKCARD = 172;

  private static final int LAYOUT_FRAGMENTCOMPANYGIFTSLIST = 173;

  private static final int LAYOUT_FRAGMENTHISTORYSEARCH = 174;

  private static final int LAYOUT_FRAGMENTHOME = 175;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLIST = 176;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLIST2 = 177;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLISTJD = 178;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLISTPDD = 179;

  private static final int LAYOUT_FRAGMENTHOMEWL = 180;

  private static final int LAYOUT_FRAGMENTJD = 181;

  private static final int LAYOUT_FRAGMENTJDSEARCHRESULTS = 182;

  private static final int LAYOUT_FRAGMENTLUODI = 183;

  private static final int LAYOUT_FRAGMENTMY = 184;

  private static final int LAYOUT_FRAGMENTNEWFANS = 185;

  private static final int LAYOUT_FRAGMENTPDD = 186;

  private static final int LAYOUT_FRAGMENTPDDSEARCHRESULTS = 187;

  private static final int LAYOUT_FRAGMENTPICSHARE = 188;

  private static final int LAYOUT_FRAGMENTQUESTION = 189;

  private static final int LAYOUT_FRAGMENTRETURNLIST = 190;

  private static final int LAYOUT_FRAGMENTSC = 191;

  private static final int LAYOUT_FRAGMENTSHOP = 192;

  private static final int LAYOUT_FRAGMENTSHOPGOODSLIST = 193;

  private static final int LAYOUT_FRAGMENTSHOPSUB = 194;

  private static final int LAYOUT_FRAGMENTSHOPSEARCHRESULTS = 195;

  private static final int LAYOUT_FRAGMENTSOURCE = 196;

  private static final int LAYOUT_FRAGMENTSTUDY = 197;

  /**
   * This is the last and highest value, so the class declares exactly 198 layout identifiers.
   */
  private static final int LAYOUT_FRAGMENTSUBSHOWCOMENTS = 198;
}
