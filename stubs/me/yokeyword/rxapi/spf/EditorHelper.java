/**
 * Stand-in for YoKeyword RxSpf's EditorHelper (me.yokeyword rxapi, not served): the base of the
 * generated editor classes; holds the pending changes until apply().
 */
package me.yokeyword.rxapi.spf;

import android.content.SharedPreferences;

public abstract class EditorHelper {

    private final SharedPreferences.Editor editor;

    public EditorHelper(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    /** The editor the field writers put their values into. */
    public SharedPreferences.Editor getEditor() {
        return editor;
    }

    /** Saves the pending changes (in memory at once, on disk in the background). */
    public void apply() {
        editor.apply();
    }
}
