/*
 * Reads a column of the cursor's current row by name; getColumnIndexOrThrow raises
 * IllegalArgumentException when the column is absent instead of returning -1.
 */
package com.garvator.twolines.android.utils;

import android.database.Cursor;

public class CursorColumns {

    public static String getString(Cursor cursor, String field) {
        return cursor.getString(cursor.getColumnIndexOrThrow(field));
    }

    public static long getLong(Cursor cursor, String field) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(field));
    }

    public static int getInt(Cursor cursor, String field) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(field));
    }
}
