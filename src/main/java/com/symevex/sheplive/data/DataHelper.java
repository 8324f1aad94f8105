package com.symevex.sheplive.data;

/**
 * Only static state; the field is public and non-final, so any caller can reassign it.
 */
public class DataHelper {
    // ad slot id
    public static String adid = "YOUR_AD_SLOT_ID";

}
