package com.garvator.twolines.android.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.garvator.twolines.android.lines.Line;

/**
 * Convenience class to encapsulate backup operations.
 */
public class BackupProvider {

    /**
     * Key for looking up a BackupProvider with getSystemService. The Context that hands the
     * provider out has to answer to this exact name.
     */
    @NonNull public static final String SERVICE_NAME = BackupProvider.class.getName() + ".SERVICE";
    private BackupDatabase database;

    /**
     * Opens the database in the constructor, so a new provider is ready for CRUD calls without
     * calling ensureOpen() first.
     */
    public BackupProvider(@NonNull Context context) {
        this.database = new BackupDatabase(context);
        if (!database.isOpen()) {
            database.open();
        }
    }

    /**
     * Tries the given context first, then the application context. Throws IllegalStateException
     * instead of returning null when neither supplies a provider, so callers never need a null
     * check.
     */
    public static BackupProvider from(@NonNull Context context) {
        BackupProvider provider = (BackupProvider) context.getSystemService(SERVICE_NAME);
        if (provider == null) {
            provider = (BackupProvider) context.getApplicationContext().getSystemService(SERVICE_NAME);
            if (provider == null) {
                throw new IllegalStateException("DataProvider not available");
            }
        }

        return provider;
    }

    /**
     * Inserts a new line for backup
     * @return The id of the line backup record.
     */
    public long insertBackup(@NonNull Line line) {
        ContentValues values = new ContentValues();
        // Only the name and two timestamps are written. The database generates the row id, and the
        // phone column stays null.
        values.put(BackupDatabase.BACKUP_KEY_NAME, line.getName());
        values.put(BackupDatabase.BACKUP_KEY_CREATED, line.getCreated());
        // The line's updated time is stored in the last_access column.
        values.put(BackupDatabase.BACKUP_KEY_ACCESSED, line.getUpdated());

        return database.insert(values);
    }

    /**
     * Updates a backup line
     * @param line The line to be updated..must have a non-empty id.
     * @return The number of rows updated
     */
    public int updateBackup(@NonNull Line line) {
        ContentValues values = new ContentValues();
        // A null or empty name leaves the stored name as it is. Last access is rewritten on every
        // update.
        if (!TextUtils.isEmpty(line.getName())) {
            values.put(BackupDatabase.BACKUP_KEY_NAME, line.getName());
        }
        values.put(BackupDatabase.BACKUP_KEY_ACCESSED, line.getUpdated());
        return database.updateById(line.getId(), values);
    }

    /**
     * Delete a backup line
     * @param line The line to be deleted...must have a non-empty id.
     * @return The number of rows deleted.
     */
    public int deleteBackup(@NonNull Line line) {
        return database.deleteById(line.getId());
    }

    /**
     * Query the backup for a line.
     * @param lineId The id of the line being queried
     * @return A cursor pointing at all the backup records matching the lineId parameter.
     */
    @Nullable public Cursor queryBackup(long lineId) {

        // Matches on the row id column, with lineId bound as text, e.g. 42 is passed as "42".
        final String whereClause = String.format("%s = ?", BackupDatabase.BACKUP_KEY_ROWID);
        final String[] whereArgs = { String.valueOf(lineId) };
        final String orderBy = String.format("%s DESC", BackupDatabase.BACKUP_KEY_CREATED);

        return database.query(BackupDatabase.BACKUP_TABLE_NAME,
            whereClause, whereArgs, null, null, orderBy, null);

    }

    /**
     * Query the backup for all line records.
     *
     * @return A cursor pointing at all the backup records, ordered by row id in descending order.
     */
    @Nullable public Cursor queryAll() {
        // Row ids autoincrement, so descending id order puts the most recently inserted backups
        // first.
        final String orderBy = String.format("%s DESC", BackupDatabase.BACKUP_KEY_ROWID);

        return database.query(BackupDatabase.BACKUP_TABLE_NAME,
            null, null, null, null, orderBy, null);

    }

    /**
     * Convenience method to ensure the underlying database is open. If the database is already open,
     * this function is a no-op.
     */
    public void ensureOpen() {
        if (!database.isOpen()) {
            database.open();
        }
    }

    /**
     * Close the underlying database.
     */
    public void close() {
        database.close();
    }
}
