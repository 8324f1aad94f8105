/**
 * Stand-in for YoKeyword RxSpf's BooleanEditorField (me.yokeyword rxapi, not served): writes one boolean
 * preference into the editor and gives the editor back for chaining.
 */
package me.yokeyword.rxapi.spf.field;

import me.yokeyword.rxapi.spf.EditorHelper;

public class BooleanEditorField<E extends EditorHelper> {

    private final E editorHelper;
    private final String key;

    public BooleanEditorField(E editorHelper, String key) {
        this.editorHelper = editorHelper;
        this.key = key;
    }

    public E put(boolean value) {
        editorHelper.getEditor().putBoolean(key, value);
        return editorHelper;
    }
}
