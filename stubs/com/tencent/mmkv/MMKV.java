/**
 * Stand-in for Tencent MMKV (com.tencent:mmkv; the served build needs JNI libraries that can't
 * load on a JVM): a typed key-value store kept in a file under the app's files dir
 * (files/mmkv/&lt;id&gt;), written through on every change so what the app encodes survives a
 * restart of the app. Decoding a missing key, or a key stored as another type, gives the default
 * (null / 0).
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static final byte TYPE_STRING = 1;
    private static final byte TYPE_INT = 2;
    private static final byte TYPE_BOOLEAN = 3;
    private static final byte TYPE_LONG = 4;
    private static final byte TYPE_FLOAT = 5;
    private static final byte TYPE_DOUBLE = 6;

    private static String sRootDir;
    private static final Map<String, MMKV> sInstances = new HashMap<>();

    private final File mFile;
    private final Map<String, Object> mValues = new LinkedHashMap<>();

    private MMKV(File file) {
        mFile = file;
        load();
    }

    /** Sets the store's folder to files/mmkv of the app and returns it. */
    public static String initialize(Context context) {
        File dir = new File(context.getApplicationContext() != null
                ? context.getApplicationContext().getFilesDir() : context.getFilesDir(), "mmkv");
        dir.mkdirs();
        String root = dir.getAbsolutePath();
        synchronized (sInstances) {
            if (!root.equals(sRootDir)) {
                sRootDir = root;
                sInstances.clear();
            }
        }
        return root;
    }

    public static MMKV defaultMMKV() {
        synchronized (sInstances) {
            if (sRootDir == null) {
                throw new IllegalStateException("MMKV.initialize(Context) has not been called");
            }
            MMKV kv = sInstances.get(DEFAULT_ID);
            if (kv == null) {
                kv = new MMKV(new File(sRootDir, DEFAULT_ID));
                sInstances.put(DEFAULT_ID, kv);
            }
            return kv;
        }
    }

    /** A null value removes the key. */
    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, double value) {
        return put(key, value);
    }

    public synchronized String decodeString(String key) {
        Object value = mValues.get(key);
        return value instanceof String ? (String) value : null;
    }

    public synchronized int decodeInt(String key) {
        Object value = mValues.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public synchronized void removeValueForKey(String key) {
        if (mValues.remove(key) != null) {
            save();
        }
    }

    public synchronized void clearAll() {
        mValues.clear();
        save();
    }

    private synchronized boolean put(String key, Object value) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        if (value == null) {
            mValues.remove(key);
        } else {
            mValues.put(key, value);
        }
        return save();
    }

    private void load() {
        if (!mFile.exists()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(mFile))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                byte type = in.readByte();
                Object value;
                switch (type) {
                    case TYPE_STRING:
                        byte[] bytes = new byte[in.readInt()];
                        in.readFully(bytes);
                        value = new String(bytes, "UTF-8");
                        break;
                    case TYPE_INT:
                        value = in.readInt();
                        break;
                    case TYPE_BOOLEAN:
                        value = in.readBoolean();
                        break;
                    case TYPE_LONG:
                        value = in.readLong();
                        break;
                    case TYPE_FLOAT:
                        value = in.readFloat();
                        break;
                    case TYPE_DOUBLE:
                        value = in.readDouble();
                        break;
                    default:
                        throw new IOException("unknown value type " + type);
                }
                mValues.put(key, value);
            }
        } catch (IOException e) {
            // A damaged file: what was read so far stays.
            e.printStackTrace();
        }
    }

    /** Writes the whole store to a temporary file and moves it over the old one. */
    private boolean save() {
        // Every change rewrites all entries to a new file, so each write costs time in proportion
        // to the whole store. MMKV instead appends the change to a memory-mapped file.
        File tmp = new File(mFile.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(mValues.size());
            for (Map.Entry<String, Object> entry : mValues.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof String) {
                    byte[] bytes = ((String) value).getBytes("UTF-8");
                    out.writeByte(TYPE_STRING);
                    out.writeInt(bytes.length);
                    out.write(bytes);
                } else if (value instanceof Integer) {
                    out.writeByte(TYPE_INT);
                    out.writeInt((Integer) value);
                } else if (value instanceof Boolean) {
                    out.writeByte(TYPE_BOOLEAN);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Long) {
                    out.writeByte(TYPE_LONG);
                    out.writeLong((Long) value);
                } else if (value instanceof Float) {
                    out.writeByte(TYPE_FLOAT);
                    out.writeFloat((Float) value);
                } else {
                    out.writeByte(TYPE_DOUBLE);
                    out.writeDouble((Double) value);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return tmp.renameTo(mFile);
    }
}
