/**
 * Stand-in for YoKeyword RxSpf's IntEditorField (me.yokeyword rxapi, not served): writes one int
 * preference into the editor and gives the editor back for chaining.
 */
package me.yokeyword.rxapi.spf.field;

import me.yokeyword.rxapi.spf.EditorHelper;

public class IntEditorField<E extends EditorHelper> {

    private final E editorHelper;
    private final String key;

    public IntEditorField(E editorHelper, String key) {
        this.editorHelper = editorHelper;
        this.key = key;
    }

    public E put(int value) {
        editorHelper.getEditor().putInt(key, value);
        return editorHelper;
    }
}
