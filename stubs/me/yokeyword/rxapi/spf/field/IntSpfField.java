/**
 * Stand-in for YoKeyword RxSpf's IntSpfField (me.yokeyword rxapi, not served): reads one int
 * preference; get() gives 0 when the key is unset.
 */
package me.yokeyword.rxapi.spf.field;

import android.content.SharedPreferences;

public class IntSpfField {

    private final SharedPreferences sharedPreferences;
    private final String key;

    public IntSpfField(SharedPreferences sharedPreferences, String key) {
        this.sharedPreferences = sharedPreferences;
        this.key = key;
    }

    public int get() {
        return sharedPreferences.getInt(key, 0);
    }
}
