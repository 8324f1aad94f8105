package com.symevex.sheplive;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Gives each layout handled by this mapper a private int key, so lookups can work on plain ints.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys rise by one from 199 here to 340 at the last constant. Every value must stay unique: two
   * layouts with the same key could not be told apart once looked up.
   */
  private static final int LAYOUT_FRAGMENTSYSUB = 199;

  private static final int LAYOUT_FRAGMENTSYY = 200;

  private static final int LAYOUT_FRAGMENTTBYGSY = 201;

  private static final int LAYOUT_FRAGMENTTBSEARCHRESULTS = 202;

  private static final int LAYOUT_FRAGMENTTBYGSYDETAIL = 203;

  private static final int LAYOUT_FRAGMENTTXTSHARE = 204;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 205;

  private static final int LAYOUT_FRAGMENTVIP = 206;

  private static final int LAYOUT_FRAGMENTZB = 207;

  private static final int LAYOUT_FRAGMENTZBSUBSHARE = 208;

  private static final int LAYOUT_FRAGMENTZBSUBSHARE2 = 209;

  private static final int LAYOUT_HOMEFXHAOWULIST = 210;

  private static final int LAYOUT_HOMEFXHAOWULISTJD = 211;

  private static final int LAYOUT_HOMEFXHAOWULISTPDD = 212;

  private static final int LAYOUT_HOMEFXHOTSELLRANK = 213;

  private static final int LAYOUT_HOMEFXHOTSELLRANKJD = 214;

  private static final int LAYOUT_HOMEFXITEM = 215;

  private static final int LAYOUT_HOMEFXITEMJD = 216;

  private static final int LAYOUT_HOMEFXITEMPDD = 217;

  private static final int LAYOUT_HOMEFXITEMPDD2 = 218;

  private static final int LAYOUT_HOMEFXMOREHOT = 219;

  private static final int LAYOUT_HOMEFXMOREHOTJD = 220;

  private static final int LAYOUT_HOMEFXMOREHOTPDD = 221;

  private static final int LAYOUT_HOMEFXTOP = 222;

  private static final int LAYOUT_HOMEGOODLINEAR = 223;

  private static final int LAYOUT_HOMEGOODLINEARJD = 224;

  private static final int LAYOUT_HOMEHEADWNTJTITLE = 225;

  private static final int LAYOUT_HOMEHEADWNTJTITLEJD = 226;

  private static final int LAYOUT_HOMEHWJXLINEAR = 227;

  private static final int LAYOUT_HOMEHWJXLINEARJD = 228;

  private static final int LAYOUT_HOMEITEMPDDRECOMMAND = 229;

  private static final int LAYOUT_HOMENEWFXGOODLINEAR = 230;

  private static final int LAYOUT_HOMEPDDTOP = 231;

  private static final int LAYOUT_HOMEPPZQLINEAR = 232;

  private static final int LAYOUT_HOMERXBDLINEAR = 233;

  private static final int LAYOUT_HOMERXBDLINEARJD = 234;

  private static final int LAYOUT_HOMERXPPITEM = 235;

  private static final int LAYOUT_HYJXTOP = 236;

  private static final int LAYOUT_ITEMADDRESS = 237;

  private static final int LAYOUT_ITEMCARTGOODS = 238;

  private static final int LAYOUT_ITEMCASHRECORD = 239;

  private static final int LAYOUT_ITEMCOMSHOP = 240;

  private static final int LAYOUT_ITEMDETALIMG = 241;

  private static final int LAYOUT_ITEMFRAGMENTVIP = 242;

  private static final int LAYOUT_ITEMGAOYONG = 243;

  private static final int LAYOUT_ITEMGOODSORDERDETAIL = 244;

  private static final int LAYOUT_ITEMGOODSRECOM = 245;

  private static final int LAYOUT_ITEMGWCMULTI = 246;

  private static final int LAYOUT_ITEMHOTSHARE = 247;

  private static final int LAYOUT_ITEMJD = 248;

  private static final int LAYOUT_ITEMJDRECOMMAND = 249;

  private static final int LAYOUT_ITEMJDSEARCHRESULTS = 250;

  private static final int LAYOUT_ITEMJDYGSYBEFORE = 251;

  private static final int LAYOUT_ITEMJIFEN = 252;

  private static final int LAYOUT_ITEMMYCOMMENTS = 253;

  private static final int LAYOUT_ITEMMYORDER = 254;

  private static final int LAYOUT_ITEMMYADDRNEW = 255;

  private static final int LAYOUT_ITEMMYFAVORITE = 256;

  private static final int LAYOUT_ITEMNEWFANS = 257;

  private static final int LAYOUT_ITEMPDD = 258;

  private static final int LAYOUT_ITEMPDDRECOMMAND = 259;

  private static final int LAYOUT_ITEMPDDSEARCH = 260;

  private static final int LAYOUT_ITEMPHOTO = 261;

  private static final int LAYOUT_ITEMPHOTO2 = 262;

  private static final int LAYOUT_ITEMQUESTION = 263;

  private static final int LAYOUT_ITEMRETURN = 264;

  private static final int LAYOUT_ITEMSALESERVICE = 265;

  private static final int LAYOUT_ITEMSCGOODS = 266;

  private static final int LAYOUT_ITEMSCCORDERADDRESS = 267;

  private static final int LAYOUT_ITEMSEARCHTBRESULTS = 268;

  private static final int LAYOUT_ITEMSHOP = 269;

  private static final int LAYOUT_ITEMSHOPCOMMENTS = 270;

  private static final int LAYOUT_ITEMSHOPCOMMENTSMULTIPUSH = 271;

  private static final int LAYOUT_ITEMSHOPORDER = 272;

  private static final int LAYOUT_ITEMSHOPSEARCHRESULTS = 273;

  private static final int LAYOUT_ITEMSHOPSPECIAL = 274;

  private static final int LAYOUT_ITEMSHOPYGSY = 275;

  private static final int LAYOUT_ITEMSHOPYGSYBEFORE = 276;

  private static final int LAYOUT_ITEMSHOWCOMMENTS = 277;

  private static final int LAYOUT_ITEMSOURCE = 278;

  private static final int LAYOUT_ITEMSPECIALDETAIL = 279;

  private static final int LAYOUT_ITEMSTUDY = 280;

  private static final int LAYOUT_ITEMSUBSYFRAGMENT = 281;

  private static final int LAYOUT_ITEMTAGLIST = 282;

  private static final int LAYOUT_ITEMVIDEOLIST = 283;

  private static final int LAYOUT_ITEMYGSY = 284;

  private static final int LAYOUT_ITEMYGSYBEFORE = 285;

  private static final int LAYOUT_ITEMYGSYBEFOREPDD = 286;

  private static final int LAYOUT_ITEMZBGOODS = 287;

  private static final int LAYOUT_ITEMZBSUBSHARE = 288;

  private static final int LAYOUT_JDHAIBAO = 289;

  private static final int LAYOUT_LAYOUTSEARCH = 290;

  private static final int LAYOUT_LAYOUTSEARCHRESULTS = 291;

  private static final int LAYOUT_LAYOUTSEARCHASSOCIATE = 292;

  private static final int LAYOUT_LDFAITEMXML = 293;

  private static final int LAYOUT_LDFATOP = 294;

  private static final int LAYOUT_MENUDIALOG = 295;

  private static final int LAYOUT_MULTIITEMSHOPCARTCONFIRMORDER = 296;

  private static final int LAYOUT_NEWFRAGMENTHOMEGOODSLIST = 297;

  private static final int LAYOUT_NEWHOMEFXHAOWULIST = 298;

  private static final int LAYOUT_NEWHOMEFXHOTSELLRANK = 299;

  private static final int LAYOUT_NEWHOMEFXITEM = 300;

  private static final int LAYOUT_NEWHOMEFXMOREHOT = 301;

  private static final int LAYOUT_NEWHOMEFXTOP = 302;

  private static final int LAYOUT_NEWGOODSTOP = 303;

  private static final int LAYOUT_NOADDRESSDATA = 304;

  private static final int LAYOUT_NOCARTDATA = 305;

  private static final int LAYOUT_NOCASHRECORD = 306;

  private static final int LAYOUT_NOCOMMENTS = 307;

  private static final int LAYOUT_NOFANSDATA = 308;

  private static final int LAYOUT_NOJIFENDATA = 309;

  private static final int LAYOUT_NOLIKEDATA = 310;

  private static final int LAYOUT_NOORDERDATA = 311;

  private static final int LAYOUT_NOSHOPDATA = 312;

  private static final int LAYOUT_NOSTUDYDATA = 313;

  private static final int LAYOUT_NOSYDATA = 314;

  private static final int LAYOUT_NOVIDEODATA = 315;

  private static final int LAYOUT_NOTDATA2 = 316;

  private static final int LAYOUT_NOTDATA3 = 317;

  private static final int LAYOUT_NOTDATAXML = 318;

  private static final int LAYOUT_PAYDIALOG = 319;

  private static final int LAYOUT_PAYSUCCESSMORE = 320;

  private static final int LAYOUT_PPZQTOP = 321;

  private static final int LAYOUT_SHOPCOMMENTSMULTIPUSHBOTTOM = 322;

  private static final int LAYOUT_SHOPFRAGMENTTOP = 323;

  private static final int LAYOUT_SHOPMZTXTRECOMMAND = 324;

  private static final int LAYOUT_SHOPSLOTADS = 325;

  private static final int LAYOUT_SHOPSPECIALAREA = 326;

  private static final int LAYOUT_SHOPSPECIALAREAMORE = 327;

  private static final int LAYOUT_SHOPSPECIALHORIZON = 328;

  private static final int LAYOUT_SPBUTTONXML = 329;

  private static final int LAYOUT_STUDYFRAGMENTTOP = 330;

  private static final int LAYOUT_SUBITEMGWCMULTI = 331;

  private static final int LAYOUT_SUBITEMSHOPYGSY = 332;

  private static final int LAYOUT_SUBSHOPORDER = 333;

  private static final int LAYOUT_TAOBAOHAIBAO = 334;

  private static final int LAYOUT_TVEXPRESSNAME = 335;

  private static final int LAYOUT_VIEWCHECKREASON = 336;

  private static final int LAYOUT_VIEWRETURNGOODSSTATUS = 337;

  private static final int LAYOUT_VIPCARDQR = 338;

  private static final int LAYOUT_VIPCARTZZ = 339;

  /**
   * Highest key so far. A new layout takes 341, and the lookup capacity below should rise to
   * match.
   */
  private static final int LAYOUT_VIPFRAGMENTTOPXML = 340;

  /**
   * Maps an int id to one of the LAYOUT_ keys above. SparseIntArray keeps int keys and values
   * unboxed, unlike a HashMap<Integer, Integer>. The initial capacity of 340 equals the highest
   * key, so the table can hold every key up to that value without regrowing. It is only a sizing
   * hint, though: SparseIntArray still grows if more entries are put. get() on an absent id
   * returns 0 by default. None of the keys shown uses 0, so a 0 result means the id has no entry
   * here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(340);
}
