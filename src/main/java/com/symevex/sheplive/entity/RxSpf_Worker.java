/*
 * Gives typed access to a second SharedPreferences store, named "_Worker" through SpfHelper,
 * holding two String keys. create() builds the reader, whose name() and mobile() wrap those keys,
 * and edit() returns Editor_Worker, whose getters write the same keys.
 */
package com.symevex.sheplive.entity;

import android.content.Context;
import android.content.SharedPreferences;

import me.yokeyword.rxapi.spf.EditorHelper;
import me.yokeyword.rxapi.spf.SpfHelper;
import me.yokeyword.rxapi.spf.field.StringEditorField;
import me.yokeyword.rxapi.spf.field.StringSpfField;

final public class RxSpf_Worker extends SpfHelper {

    private RxSpf_Worker(Context context) {
        super(context, "_Worker");
    }

    public static RxSpf_Worker create(Context context) {
        return new RxSpf_Worker(context);
    }

    // Get methods for Field:
    public StringSpfField name() {
        return new StringSpfField(sharedPreferences, "name");
    }

    public StringSpfField mobile() {
        return new StringSpfField(sharedPreferences, "mobile");
    }


    // Editor Getter:
    public Editor_Worker edit() {
        // Edits stay pending in the wrapped SharedPreferences.Editor until it is applied or
        // committed.
        return new Editor_Worker(getEditor());
    }

    final public class Editor_Worker extends EditorHelper {

        public Editor_Worker(SharedPreferences.Editor editor) {
            super(editor);
        }

        // Editor Field Getter:
        public StringEditorField<Editor_Worker> name() {
            return new StringEditorField<>(this, "name");
        }

        public StringEditorField<Editor_Worker> mobile() {
            // Key and String type must match the outer mobile() for values to round-trip.
            return new StringEditorField<>(this, "mobile");
        }
    }
}
