package com.symevex.sheplive;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module; the nested lookup turns a numeric binding variable id back
 * into the name written in layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Maps integer binding variable ids to their variable names.
     */
    private static class InnerBrLookup {
        /**
         * Initial capacity 105 matches the entries below, ids 0 through 104, so filling the table
         * needs no growth; keep it in step when adding names.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(105);

        static {
            // Id 0 is the data binding "_all" id, used when every property of an observable
            // changes at once.
            sKeys.put(0, "_all");
            // After "_all", names follow in sorted order with consecutive ids, so inserting a name
            // shifts every later id; ids must agree with those the bindings were built with. An id
            // not listed here gives null from SparseArray.get.
            sKeys.put(1, "activity");
            sKeys.put(2, "activityClick");
            sKeys.put(3, "alldata");
            sKeys.put(4, "ativity");
            sKeys.put(5, "balance");
            sKeys.put(6, "bannersize");
            sKeys.put(7, "bj");
            sKeys.put(8, "callback");
            sKeys.put(9, "casize");
            sKeys.put(10, "checkhb");
            sKeys.put(11, "click");
            sKeys.put(12, "commentcontent");
            sKeys.put(13, "comments");
            sKeys.put(14, "count");
            sKeys.put(15, "credit");
            sKeys.put(16, "creditDeduction");
            sKeys.put(17, "data");
            sKeys.put(18, "data1");
            sKeys.put(19, "data2");
            sKeys.put(20, "data3");
            sKeys.put(21, "dataPrice");
            sKeys.put(22, "dataall");
            sKeys.put(23, "datachange");
            sKeys.put(24, "datacomment");
            sKeys.put(25, "datagood");
            sKeys.put(26, "datajf");
            sKeys.put(27, "datajifen");
            sKeys.put(28, "datanp");
            sKeys.put(29, "datashop");
            sKeys.put(30, "datasub");
            sKeys.put(31, "deductionPrice");
            sKeys.put(32, "dialog");
            sKeys.put(33, "discount");
            sKeys.put(34, "dptkl");
            sKeys.put(35, "dq");
            sKeys.put(36, "entertype");
            sKeys.put(37, "fansvalue");
            sKeys.put(38, "finalprice");
            sKeys.put(39, "flg");
            sKeys.put(40, "fragment");
            sKeys.put(41, "fragmentClick");
            sKeys.put(42, "ggdata");
            sKeys.put(43, "goodlist");
            sKeys.put(44, "id1");
            sKeys.put(45, "id2");
            sKeys.put(46, "id3");
            sKeys.put(47, "img");
            sKeys.put(48, "img1");
            sKeys.put(49, "img2");
            sKeys.put(50, "img3");
            sKeys.put(51, "imgurl");
            sKeys.put(52, "incode");
            sKeys.put(53, "is_favorite");
            // "positon" is a separate variable from "position" above; each matches a layout name
            // exactly as spelled, so neither can be merged or renamed alone.
            sKeys.put(54, "ischeck");
            sKeys.put(55, "ischecked");
            sKeys.put(56, "ishy");
            sKeys.put(57, "isqd");
            sKeys.put(58, "je");
            sKeys.put(59, "jifenbean");
            sKeys.put(60, "jifenvalue");
            sKeys.put(61, "ky");
            sKeys.put(62, "nickname");
            sKeys.put(63, "num");
            sKeys.put(64, "ofalldata");
            sKeys.put(65, "orderlist");
            sKeys.put(66, "ph");
            sKeys.put(67, "phone");
            sKeys.put(68, "pid");
            sKeys.put(69, "playstau");
            sKeys.put(70, "position");
            sKeys.put(71, "positon");
            sKeys.put(72, "postPrice");
            sKeys.put(73, "priNum");
            sKeys.put(74, "price");
            sKeys.put(75, "priceVip");
            sKeys.put(76, "pricedata");
            sKeys.put(77, "productprice");
            sKeys.put(78, "px");
            sKeys.put(79, "qd");
            sKeys.put(80, "sel");
            sKeys.put(81, "seller");
            sKeys.put(82, "sex");
            sKeys.put(83, "share");
            sKeys.put(84, "shopinfo");
            sKeys.put(85, "show");
            sKeys.put(86, "showprice");
            sKeys.put(87, "singInState");
            sKeys.put(88, "singInTime");
            sKeys.put(89, "slotimg");
            sKeys.put(90, "stut");
            sKeys.put(91, "tbtxt");
            sKeys.put(92, "tcheck");
            sKeys.put(93, "tgfy");
            sKeys.put(94, "time");
            sKeys.put(95, "title");
            sKeys.put(96, "tkl");
            sKeys.put(97, "type");
            sKeys.put(98, "up");
            sKeys.put(99, "url");
            sKeys.put(100, "xz");
            sKeys.put(101, "yhq");
            sKeys.put(102, "yjbl");
            sKeys.put(103, "yuan");
            sKeys.put(104, "zong");
        }
    }

}
