/**
 * Stand-in for YoKeyword RxSpf's SpfHelper (me.yokeyword rxapi, not served): the base of the
 * generated RxSpf_* preference classes, over the SharedPreferences file of the given name.
 */
package me.yokeyword.rxapi.spf;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class SpfHelper {

    protected SharedPreferences sharedPreferences;

    public SpfHelper(Context context, String name) {
        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** A new editor of the file; changes are saved by the EditorHelper's apply(). */
    protected SharedPreferences.Editor getEditor() {
        return sharedPreferences.edit();
    }
}
