package com.torvato.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store that lasts across restarts of the app, kept in SharedPreferences. The
 * application class calls init before any screen uses it.
 */
public class MmkvUtils {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The file name fixes where values live; changing it loses everything stored.
        preferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static void save(String key, Object value) {
        // Throws NullPointerException if init has not run.
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Anything else, Double and null included, is stored as its string; null becomes
            // "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk later, but get sees the new value at once.
        editor.apply();
    }

    /**
     * The stored value, or defaultValue when the key is absent or holds another type.
     */
    public static Object get(String key, Object defaultValue) {
        Object value = preferences.getAll().get(key);
        // A null default accepts any stored type. Example: a value saved as 5 and read with
        // default 0L gives 0L, since an Integer is not a Long.
        if (value == null || (defaultValue != null && !defaultValue.getClass().isInstance(value))) {
            return defaultValue;
        }
        return value;
    }
}
