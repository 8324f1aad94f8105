/*
 * Gives typed, key-named access to one SharedPreferences store for app and user state. Reads go
 * through this outer class: create() builds an instance, and each getter wraps the inherited
 * sharedPreferences with a fixed key. Writes go through edit(), which returns
 * Editor_APPPreferences, whose getters mirror the outer ones key for key and type for type. Both
 * sides must agree on the key string and its type, because SharedPreferences throws
 * ClassCastException when a key holding one type is fetched with another type's getter. Editor
 * changes stay in the SharedPreferences.Editor until it is applied or committed.
 */
package com.symevex.sheplive.entity;

import android.content.Context;
import android.content.SharedPreferences;

import me.yokeyword.rxapi.spf.EditorHelper;
import me.yokeyword.rxapi.spf.SpfHelper;
import me.yokeyword.rxapi.spf.field.BooleanEditorField;
import me.yokeyword.rxapi.spf.field.BooleanSpfField;
import me.yokeyword.rxapi.spf.field.FloatEditorField;
import me.yokeyword.rxapi.spf.field.FloatSpfField;
import me.yokeyword.rxapi.spf.field.IntEditorField;
import me.yokeyword.rxapi.spf.field.IntSpfField;
import me.yokeyword.rxapi.spf.field.StringEditorField;
import me.yokeyword.rxapi.spf.field.StringSpfField;

final public class RxSpf_APPPreferences extends SpfHelper {

    /**
     * Private, so instances come only from create().
     */
    private RxSpf_APPPreferences(Context context) {
        // The fixed name is handed to SpfHelper, which supplies the sharedPreferences field used
        // by every getter below.
        super(context, "_APPPreferences");
    }

    public static RxSpf_APPPreferences create(Context context) {
        return new RxSpf_APPPreferences(context);
    }

    // Get methods for Field:
    public StringSpfField token() {
        // Each call builds a new wrapper; the key string is the only link to the editor's token(),
        // so renaming one side alone breaks the pair.
        return new StringSpfField(sharedPreferences, "token");
    }

    public IntSpfField uid() {
        // Stored as an int; the editor's uid() must keep writing an int so the stored type matches
        // this reader.
        return new IntSpfField(sharedPreferences, "uid");
    }

    public StringSpfField mobile() {
        return new StringSpfField(sharedPreferences, "mobile");
    }

    public StringSpfField password() {
        return new StringSpfField(sharedPreferences, "password");
    }

    public IntSpfField favorite() {
        // favorite is an int key, unlike the String keys around it.
        return new IntSpfField(sharedPreferences, "favorite");
    }

    public StringSpfField nickname() {
        return new StringSpfField(sharedPreferences, "nickname");
    }

    public StringSpfField tmid() {
        return new StringSpfField(sharedPreferences, "tmid");
    }

    public StringSpfField special_id() {
        return new StringSpfField(sharedPreferences, "special_id");
    }

    public StringSpfField userid() {
        return new StringSpfField(sharedPreferences, "userid");
    }

    public IntSpfField Tb_status() {
        // The key keeps its capital T, and SharedPreferences keys are case-sensitive, so
        // "tb_status" would be a different entry.
        return new IntSpfField(sharedPreferences, "Tb_status");
    }

    public IntSpfField memstuts() {
        // The key is spelled memstuts; changing the spelling on this side alone would read a
        // different, empty entry.
        return new IntSpfField(sharedPreferences, "memstuts");
    }

    public BooleanSpfField isrestart() {
        // The only boolean key in this store; its editor counterpart is a BooleanEditorField.
        return new BooleanSpfField(sharedPreferences, "isrestart");
    }

    public StringSpfField invitecode() {
        return new StringSpfField(sharedPreferences, "invitecode");
    }

    public IntSpfField isfirstenter() {
        // isfirstenter is an int, not a boolean, and is written through an IntEditorField.
        return new IntSpfField(sharedPreferences, "isfirstenter");
    }

    public StringSpfField apptoken() {
        return new StringSpfField(sharedPreferences, "apptoken");
    }

    public StringSpfField avatar() {
        return new StringSpfField(sharedPreferences, "avatar");
    }

    public StringSpfField userName() {
        return new StringSpfField(sharedPreferences, "userName");
    }

    public StringSpfField ysesig() {
        return new StringSpfField(sharedPreferences, "ysesig");
    }

    public IntSpfField sex() {
        return new IntSpfField(sharedPreferences, "sex");
    }

    public FloatSpfField balance() {
        // The only float key; the editor's balance() must also write a float.
        return new FloatSpfField(sharedPreferences, "balance");
    }

    public StringSpfField unionid() {
        return new StringSpfField(sharedPreferences, "unionid");
    }

    public IntSpfField plattype() {
        // plattype, goodsID, acttype, is_vip, is_zxvip and searchid are all int keys, each paired
        // with an IntEditorField getter of the same name.
        return new IntSpfField(sharedPreferences, "plattype");
    }

    public IntSpfField goodsID() {
        return new IntSpfField(sharedPreferences, "goodsID");
    }

    public IntSpfField acttype() {
        return new IntSpfField(sharedPreferences, "acttype");
    }

    public IntSpfField is_vip() {
        return new IntSpfField(sharedPreferences, "is_vip");
    }

    public IntSpfField is_zxvip() {
        return new IntSpfField(sharedPreferences, "is_zxvip");
    }

    public IntSpfField searchid() {
        return new IntSpfField(sharedPreferences, "searchid");
    }

    public StringSpfField sword() {
        return new StringSpfField(sharedPreferences, "sword");
    }


    // Editor Getter:
    public Editor_APPPreferences edit() {
        // Wraps the editor from SpfHelper's getEditor(); edits made through the returned object
        // stay pending in that editor until it is applied or committed.
        return new Editor_APPPreferences(getEditor());
    }

    /**
     * An inner, non-static class, so each instance keeps a reference to the RxSpf_APPPreferences
     * that created it.
     */
    final public class Editor_APPPreferences extends EditorHelper {

        public Editor_APPPreferences(SharedPreferences.Editor editor) {
            // Passes the editor to EditorHelper; each field getter below hands this wrapper, not
            // the raw editor, to its field.
            super(editor);
        }

        // Editor Field Getter:
        public StringEditorField<Editor_APPPreferences> token() {
            // Each getter returns a new field bound to this wrapper and a key; key and field type
            // mirror the matching outer getter.
            return new StringEditorField<>(this, "token");
        }

        public IntEditorField<Editor_APPPreferences> uid() {
            return new IntEditorField<>(this, "uid");
        }

        public StringEditorField<Editor_APPPreferences> mobile() {
            return new StringEditorField<>(this, "mobile");
        }

        public StringEditorField<Editor_APPPreferences> password() {
            return new StringEditorField<>(this, "password");
        }

        public IntEditorField<Editor_APPPreferences> favorite() {
            return new IntEditorField<>(this, "favorite");
        }

        public StringEditorField<Editor_APPPreferences> nickname() {
            return new StringEditorField<>(this, "nickname");
        }

        public StringEditorField<Editor_APPPreferences> tmid() {
            return new StringEditorField<>(this, "tmid");
        }

        public StringEditorField<Editor_APPPreferences> special_id() {
            return new StringEditorField<>(this, "special_id");
        }

        public StringEditorField<Editor_APPPreferences> userid() {
            return new StringEditorField<>(this, "userid");
        }

        public IntEditorField<Editor_APPPreferences> Tb_status() {
            // Same capitalised key as the reader; the case must match exactly.
            return new IntEditorField<>(this, "Tb_status");
        }

        public IntEditorField<Editor_APPPreferences> memstuts() {
            return new IntEditorField<>(this, "memstuts");
        }

        public BooleanEditorField<Editor_APPPreferences> isrestart() {
            return new BooleanEditorField<>(this, "isrestart");
        }

        public StringEditorField<Editor_APPPreferences> invitecode() {
            return new StringEditorField<>(this, "invitecode");
        }

        public IntEditorField<Editor_APPPreferences> isfirstenter() {
            return new IntEditorField<>(this, "isfirstenter");
        }

        public StringEditorField<Editor_APPPreferences> apptoken() {
            return new StringEditorField<>(this, "apptoken");
        }

        public StringEditorField<Editor_APPPreferences> avatar() {
            return new StringEditorField<>(this, "avatar");
        }

        public StringEditorField<Editor_APPPreferences> userName() {
            return new StringEditorField<>(this, "userName");
        }

        public StringEditorField<Editor_APPPreferences> ysesig() {
            return new StringEditorField<>(this, "ysesig");
        }

        public IntEditorField<Editor_APPPreferences> sex() {
            return new IntEditorField<>(this, "sex");
        }

        public FloatEditorField<Editor_APPPreferences> balance() {
            // Writes balance as a float; writing another type under this key would make the outer
            // balance() fail on read.
            return new FloatEditorField<>(this, "balance");
        }

        public StringEditorField<Editor_APPPreferences> unionid() {
            return new StringEditorField<>(this, "unionid");
        }

        public IntEditorField<Editor_APPPreferences> plattype() {
            return new IntEditorField<>(this, "plattype");
        }

        public IntEditorField<Editor_APPPreferences> goodsID() {
            return new IntEditorField<>(this, "goodsID");
        }

        public IntEditorField<Editor_APPPreferences> acttype() {
            return new IntEditorField<>(this, "acttype");
        }

        public IntEditorField<Editor_APPPreferences> is_vip() {
            return new IntEditorField<>(this, "is_vip");
        }

        public IntEditorField<Editor_APPPreferences> is_zxvip() {
            return new IntEditorField<>(this, "is_zxvip");
        }

        public IntEditorField<Editor_APPPreferences> searchid() {
            return new IntEditorField<>(this, "searchid");
        }

        public StringEditorField<Editor_APPPreferences> sword() {
            // Last editor key; adding a key means adding a getter both here and in the outer class
            // with the same string and type.
            return new StringEditorField<>(this, "sword");
        }
    }
}
