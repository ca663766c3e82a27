package com.garvator.twolines.android.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * A SQLite brokered database for storing line backups.
 */
public class BackupDatabase {

    /**
     * Kept so open() can build the helper the first time it is needed.
     */
    private final Context context;

    private BackupOpenHelper helper;
    /**
     * Null until open() runs. Every CRUD method below uses it directly, so open() must have been
     * called first.
     */
    private SQLiteDatabase database;

    //Backups
    static final String BACKUP_TABLE_NAME = "backups";
    /**
     * Named _id, the column name Android's CursorAdapter expects for row ids.
     */
    static final String BACKUP_KEY_ROWID = "_id";
    static final String BACKUP_KEY_NAME = "name";
    static final String BACKUP_KEY_CREATED = "created";
    static final String BACKUP_KEY_ACCESSED = "last_access";
    static final String BACKUP_KEY_PHONE = "phone";

    /**
     * Changing this schema has no effect on existing installs unless DATABASE_VERSION in
     * BackupOpenHelper is raised. That upgrade drops the table and recreates it, losing all stored
     * rows.
     */
    static final String CREATE_TABLE_SQL =
        String.format("CREATE TABLE %s (%s integer primary key autoincrement, %s text, %s number, %s number, %s text);",
            BACKUP_TABLE_NAME, BACKUP_KEY_ROWID, BACKUP_KEY_NAME, BACKUP_KEY_CREATED, BACKUP_KEY_ACCESSED, BACKUP_KEY_PHONE);

    // ---------------------------------------------------------------------------------------------
    //
    // CONSTRUCTOR
    //
    // ---------------------------------------------------------------------------------------------

    public BackupDatabase(@NonNull Context context) {
        this.context = context;
    }

    // ---------------------------------------------------------------------------------------------
    //
    // CRUD OPERATIONS
    //
    // ---------------------------------------------------------------------------------------------

    /**
     * Deletes a backup
     * @param lineId The id of the line backup record.
     * @return The number of rows affected.
     */
    public int deleteById(long lineId) {
        // _id is the primary key, so this deletes at most one row and returns 0 when no row
        // matches.
        final String whereClause = String.format("%s = ?", BACKUP_KEY_ROWID);
        final String[] whereArgs = { String.valueOf(lineId) };
        return database.delete(BACKUP_TABLE_NAME, whereClause, whereArgs);
    }

    /**
     * Updates a backup
     * @param lineId The id of the line backup record.
     * @return The number of rows affected.
     */
    public int updateById(long lineId, @NonNull ContentValues values) {
        final String whereClause = String.format("%s = ?", BACKUP_KEY_ROWID);
        final String[] whereArgs = { String.valueOf(lineId) };
        return database.update(BACKUP_TABLE_NAME, values, whereClause, whereArgs);
    }

    /**
     * Inserts a new backup
     * @param values The values of the backup. This should not contain the backup id, a unique
     *               id will be automatically generated for the backup.
     * @return The id of the line backup record.
     */
    public long insert(@NonNull ContentValues values) {
        // Returns the generated row id, or -1 if SQLite rejects the insert.
        return database.insert(BACKUP_TABLE_NAME, null, values);
    }

    /**
     * Performs a distinct query using the given params.
     *
     * @param table The table to query.
     * @param selection A filter declaring which rows to return, formatted as an SQL WHERE clause. Passing null
     *         returns all rows.
     * @param selectionArgs You may include ?s in selection, which will be replaced by the values
     *         from selectionArgs, in order that they appear in the selection. The values will be
     *         bound as Strings.
     * @param groupBy A filter declaring how to group rows, formatted as an SQL GROUP BY clause
     *         (excluding the GROUP BY itself). Passing null will cause the rows to not be grouped.
     * @param having A filter declare which row groups to include in the cursor, if row grouping is
     *            being used, formatted as an SQL HAVING clause (excluding the HAVING itself).
     *            Passing null will cause all row groups to be included, and is required when row
     *            grouping is not being used.
     * @param orderBy How to order the rows, formatted as an SQL ORDER BY clause (excluding the ORDER
     *            BY itself). Passing null will use the default sort order, which may be unordered.
     * @param limit Limits the number of rows returned by the query, formatted as LIMIT clause.
     *            Passing null denotes no LIMIT clause.
     * @return The results of the query.
     */
    @Nullable public Cursor query(@NonNull String table,
                                  @Nullable String selection,
                                  @Nullable String[] selectionArgs,
                                  @Nullable String groupBy,
                                  @Nullable String having,
                                  @Nullable String orderBy,
                                  @Nullable String limit) {
        // The leading true makes this a SELECT DISTINCT, and the null column list returns every
        // column.
        return database.query(true, table, null, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    // ---------------------------------------------------------------------------------------------
    //
    // LIFECYCLE METHODS
    //
    // ---------------------------------------------------------------------------------------------

    /**
     * Open a connection to the backup database. If it is already open, nothing happens.
     */
    public BackupDatabase open() {
      // A helper left from an earlier open is closed and then reused. getWritableDatabase() then
      // reopens the file and creates or upgrades the schema on first access.
      if (!isOpen()) {
          if (helper != null) {
              helper.close();
          } else {

              helper = new BackupOpenHelper(context);
          }
          database = helper.getWritableDatabase();
      }

      return this;
    }

    /**
     * Close the connection to the backup database.
     */
    public void close() {
        // Does nothing until open() has run once. The fields keep their references, so afterwards
        // isOpen() reports false through database.isOpen(), and open() can reopen.
        if (helper != null && database != null) {
            helper.close();
            database.close();
        }
    }

    /**
     * @return True if the connection to the database is open, otherwise false.
     */
    public boolean isOpen() {
        // False both before the first open() and after close().
        return database != null && database.isOpen();
    }
}
