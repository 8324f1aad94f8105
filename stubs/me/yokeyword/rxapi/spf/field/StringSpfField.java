/**
 * Stand-in for YoKeyword RxSpf's StringSpfField (me.yokeyword rxapi, not served): reads one String
 * preference; get() gives "" when the key is unset.
 */
package me.yokeyword.rxapi.spf.field;

import android.content.SharedPreferences;

public class StringSpfField {

    private final SharedPreferences sharedPreferences;
    private final String key;

    public StringSpfField(SharedPreferences sharedPreferences, String key) {
        this.sharedPreferences = sharedPreferences;
        this.key = key;
    }

    public String get() {
        return sharedPreferences.getString(key, "");
    }
}
