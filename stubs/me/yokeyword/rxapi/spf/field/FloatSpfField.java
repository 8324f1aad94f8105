/**
 * Stand-in for YoKeyword RxSpf's FloatSpfField (me.yokeyword rxapi, not served): reads one float
 * preference; get() gives 0f when the key is unset.
 */
package me.yokeyword.rxapi.spf.field;

import android.content.SharedPreferences;

public class FloatSpfField {

    private final SharedPreferences sharedPreferences;
    private final String key;

    public FloatSpfField(SharedPreferences sharedPreferences, String key) {
        this.sharedPreferences = sharedPreferences;
        this.key = key;
    }

    public float get() {
        return sharedPreferences.getFloat(key, 0f);
    }
}
