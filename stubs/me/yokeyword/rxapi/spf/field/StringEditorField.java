/**
 * Stand-in for YoKeyword RxSpf's StringEditorField (me.yokeyword rxapi, not served): writes one String
 * preference into the editor and gives the editor back for chaining.
 */
package me.yokeyword.rxapi.spf.field;

import me.yokeyword.rxapi.spf.EditorHelper;

public class StringEditorField<E extends EditorHelper> {

    private final E editorHelper;
    private final String key;

    public StringEditorField(E editorHelper, String key) {
        this.editorHelper = editorHelper;
        this.key = key;
    }

    public E put(String value) {
        editorHelper.getEditor().putString(key, value);
        return editorHelper;
    }
}
