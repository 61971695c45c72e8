// Stand-in for MMKV (com.tencent:mmkv): the real library needs its native code, which can't load
// on this JVM. Same calls as the app makes; the values live in the app's SharedPreferences and are
// written at once, so they outlast the store object and the process.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return write(prefs.edit().putBoolean(key, value));
    }

    public SharedPreferences.Editor putInt(String key, int value) {
        return write(prefs.edit().putInt(key, value));
    }

    public SharedPreferences.Editor putLong(String key, long value) {
        return write(prefs.edit().putLong(key, value));
    }

    public SharedPreferences.Editor putString(String key, String value) {
        return write(prefs.edit().putString(key, value));
    }

    public void clearAll() {
        prefs.edit().clear().commit();
    }

    // Like MMKV, a put is stored before it returns; a later apply() or commit() on the returned
    // editor finds nothing left to write.
    private static SharedPreferences.Editor write(SharedPreferences.Editor editor) {
        editor.commit();
        return editor;
    }
}
