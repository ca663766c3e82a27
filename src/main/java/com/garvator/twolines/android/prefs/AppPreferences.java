/*
 * Lazily created singleton over the default SharedPreferences, with typed getters and setters for
 * the stored version, root access answer, PIN, current line id and next line number. The first
 * construction runs PreferencesMigration when the stored version is below 1. The migration
 * rewrites the root access entry and stores version 1. The current line id uses -1 to mean
 * cleared, which is also the default, and -2 to mean cancelled. Every write goes through apply(),
 * so it is saved asynchronously.
 */
package com.garvator.twolines.android.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.garvator.twolines.android.utils.RootAccess;

public class AppPreferences {
    private static AppPreferences instance;
    private SharedPreferences preferences;

    private AppPreferences(final Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // This must run before any read of root_access. An older install may still hold it as a
        // boolean, and getInt on it would throw ClassCastException. An unset version reads as 0,
        // so a fresh install migrates once, and migrate then stores 1.
        if(this.getVersion() < 1) {
            new PreferencesMigration(context, this).migrate(this.getVersion(), 1);
        }
    }

    public static AppPreferences getInstance(final Context context) {
        if (instance == null) {
            instance = new AppPreferences(context);
        }
        return instance;
    }

    private int getVersion() {
        return preferences.getInt("version", 0);
    }

    public String getSecurityPinKey() {
    	return preferences.getString("security_pin_key", "");
    }

    public void setVersion(final int version) {
        preferences.edit().putInt("version", version).apply();
    }

    public void setRootAccess(RootAccess rootAccess) {
        preferences.edit().putInt("root_access", rootAccess.getValue()).apply();
    }

    public int getCurrentLine() {
        return preferences.getInt("current_line", -1);
    }

    public void setCurrentLine(int id) {
        preferences.edit().putInt("current_line", id).apply();
    }

    public int getNextLineNumber() {
        return preferences.getInt("next_line_number", 1);
    }

    public void incrementNextLineNumber() {
    	// Read then write: a stored 1, or the unset default of 1, becomes 2.
    	preferences.edit().putInt("next_line_number", this.getNextLineNumber() + 1).apply();
    }

    public RootAccess getRootAccess() {
        return RootAccess.fromValue(preferences.getInt("root_access", RootAccess.ROOT_NOT_ANSWERED.getValue()));
    }

    public void clearCurrentLine() {
        preferences.edit().putInt("current_line", -1).apply();
    }

    public void setCurrentLineCancelled() {
        preferences.edit().putInt("current_line", -2).apply();
    }

    public boolean isCurrentLineCancelled() {
        return this.getCurrentLine() == -2;
    }

    public boolean isCurrentLineCleared() {
        return this.getCurrentLine() == -1;
    }
}
