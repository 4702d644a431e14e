/*
 * Gets app-private SharedPreferences files by name, for reading or as a fresh editor.
 */
package com.yl.remote.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences by file name. Callers commit the editor themselves.
 */
public class SpManager {

    public static SharedPreferences startRead(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Each call returns a new editor, and nothing is saved until the caller commits or applies it.
     */
    public static SharedPreferences.Editor startWrite(Context context, String name) {
        return startRead(context, name).edit();
    }
}
