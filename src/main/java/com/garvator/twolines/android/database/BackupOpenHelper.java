/*
 * Creates and versions the SQLite file that holds the backups table. On first open it runs
 * BackupDatabase.CREATE_TABLE_SQL; when the version rises, onUpgrade drops that table and creates
 * it again. The table name and schema live in BackupDatabase, so the two classes must change
 * together.
 */
package com.garvator.twolines.android.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import timber.log.Timber;

class BackupOpenHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "2lines";
    /**
     * Raising this above the version stored on the device makes the framework call onUpgrade,
     * which deletes every backup row.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Open database helper for backups.
     */
    BackupOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }



    // ---------------------------------------------------------------------------------------------
    //
    // SQLITEOPENHELPER METHOD IMPLEMENTATIONS
    //
    // ---------------------------------------------------------------------------------------------

    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(BackupDatabase.CREATE_TABLE_SQL);
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Timber.i("Upgrading database from version " +
            Integer.toString(oldVersion) + " to " +
            Integer.toString(newVersion) + ", which will destroy all old data");

        final String destroyLineTable = String.format("DROP TABLE IF EXISTS %s", BackupDatabase.BACKUP_TABLE_NAME);
        db.execSQL(destroyLineTable);

        onCreate(db); //Create a new copy of the backup table.
    }

}
