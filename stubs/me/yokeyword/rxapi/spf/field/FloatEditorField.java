/**
 * Stand-in for YoKeyword RxSpf's FloatEditorField (me.yokeyword rxapi, not served): writes one float
 * preference into the editor and gives the editor back for chaining.
 */
package me.yokeyword.rxapi.spf.field;

import me.yokeyword.rxapi.spf.EditorHelper;

public class FloatEditorField<E extends EditorHelper> {

    private final E editorHelper;
    private final String key;

    public FloatEditorField(E editorHelper, String key) {
        this.editorHelper = editorHelper;
        this.key = key;
    }

    public E put(float value) {
        editorHelper.getEditor().putFloat(key, value);
        return editorHelper;
    }
}
