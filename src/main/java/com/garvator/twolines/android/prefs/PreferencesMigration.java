package com.garvator.twolines.android.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.garvator.twolines.android.utils.RootAccess;

class PreferencesMigration {

    private SharedPreferences preferences;
    private AppPreferences appPreferences;

    public PreferencesMigration(final Context context, final AppPreferences appPreferences) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.appPreferences = appPreferences;
    }

    /**
     * The old key held a boolean. True becomes ROOT_GRANT; false or missing becomes
     * ROOT_NOT_ANSWERED.
     */
    private void migrateRootAccess() {
        RootAccess rootAccess = RootAccess.ROOT_NOT_ANSWERED;

        try {
            if (preferences.getBoolean("root_access", false)) {
                rootAccess = RootAccess.ROOT_GRANT;
            }
        } catch (ClassCastException cce) {
            // A non-boolean value here means the key already holds the numeric format, so it is
            // left untouched.
            return;
        }

        // remove it so that we don't keep trying to read it every app start.
        preferences.edit().remove("root_access").apply();

        // migrate the value over to the new numeric format
        appPreferences.setRootAccess(rootAccess);
    }

    public void migrate(final int oldVersion, final int newVersion)  {
        // Equal versions are rejected too, so a migration only ever moves forward.
        if (newVersion <= oldVersion) throw new IllegalArgumentException("newVersion must be greater than oldVersion");

        // do migration code
        switch (oldVersion) {
            // No break: cases added below would also run for older versions.
            case 0:
                migrateRootAccess();
            default:
        }

        // update the version number so that we don't do this again.
        appPreferences.setVersion(newVersion);
    }
}
