/*
 * Links the kill in backupAppData to the archive step by forwarding the kill result and the final
 * callback to BackupManager.handleBackupResult.
 */
package com.garvator.twolines.android.backup;

final class RestoreCallback implements ResultCallback {

  private final com.garvator.twolines.android.backup.BackupManager manager;
  private final ResultCallback callback;

  private RestoreCallback(com.garvator.twolines.android.backup.BackupManager manager,
                          com.garvator.twolines.android.backup.ResultCallback listener) {
    this.manager = manager;
    this.callback = listener;
  }

  public static com.garvator.twolines.android.backup.ResultCallback create(
      com.garvator.twolines.android.backup.BackupManager manager,
      com.garvator.twolines.android.backup.ResultCallback listener) {
    return new com.garvator.twolines.android.backup.RestoreCallback(manager, listener);
  }

  /**
   * handleBackupResult archives the current line only when result is 100.
   */
  @Override public void onResult(int result) {
    manager.handleBackupResult(callback, result);
  }
}
