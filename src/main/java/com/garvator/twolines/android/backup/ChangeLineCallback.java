/*
 * Links the save step of a line change to the restore step. It holds the target line and the final
 * callback while BackupDatabaseTask saves the current line, and then hands both to
 * BackupManager.restoreLine.
 */
package com.garvator.twolines.android.backup;

final class ChangeLineCallback implements ResultCallback {

  private final int line;
  private final com.garvator.twolines.android.backup.BackupManager manager;
  private final com.garvator.twolines.android.backup.ResultCallback callback;

  private ChangeLineCallback(com.garvator.twolines.android.backup.BackupManager manager,
                             int line,
                             com.garvator.twolines.android.backup.ResultCallback callback) {
    this.manager = manager;
    this.line = line;
    this.callback = callback;
  }

  public static com.garvator.twolines.android.backup.ResultCallback create(
      com.garvator.twolines.android.backup.BackupManager manager,
      int line, com.garvator.twolines.android.backup.ResultCallback listener) {
    return new ChangeLineCallback(manager, line, listener);
  }

  /**
   * Passes the result on whatever its value; restoreLine does not branch on it.
   */
  @Override public void onResult(int result) {
    manager.restoreLine(line, callback, result);
  }
}
