/**
 * Stand-in for YoKeyword RxSpf's BooleanSpfField (me.yokeyword rxapi, not served): reads one boolean
 * preference; get() gives false when the key is unset.
 */
package me.yokeyword.rxapi.spf.field;

import android.content.SharedPreferences;

public class BooleanSpfField {

    private final SharedPreferences sharedPreferences;
    private final String key;

    public BooleanSpfField(SharedPreferences sharedPreferences, String key) {
        this.sharedPreferences = sharedPreferences;
        this.key = key;
    }

    public boolean get() {
        return sharedPreferences.getBoolean(key, false);
    }
}
