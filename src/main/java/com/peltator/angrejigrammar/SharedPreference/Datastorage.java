/*
 * Stores and reads strings in one private SharedPreferences file named by PREF_NAME. Every call
 * opens that file afresh, so all callers share the same values.
 */
package com.peltator.angrejigrammar.SharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in session (user_id, payment_status and the profile) kept in the app's
 * SharedPreferences.
 */
public class Datastorage {
    /**
     * Renaming this would hide every value saved under the old name.
     */
    static final String PREF_NAME = "angrejigrammar";

    // A null value removes the key, so it reads back null.
    public static void WritePreference(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit writes synchronously, so a read right after this call sees the new value.
        editor.commit();
    }

    // type 2 reads a String; null when nothing is stored under the key.
    public static Object ReadFromPreference(String key, int type, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        if (type == 2) {
            return preferences.getString(key, null);
        }
        // Any type other than 2 returns null, the same as a missing key.
        return null;
    }
}
