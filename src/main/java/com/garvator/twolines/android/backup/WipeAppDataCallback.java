/*
 * Links the kill in addNewLine to the wipe step by forwarding the kill result and the final
 * callback to BackupManager.handleWipeResult.
 */
package com.garvator.twolines.android.backup;

final class WipeAppDataCallback implements ResultCallback {

  private final com.garvator.twolines.android.backup.BackupManager manager;
  private final ResultCallback callback;

  private WipeAppDataCallback(com.garvator.twolines.android.backup.BackupManager manager,
                              com.garvator.twolines.android.backup.ResultCallback listener) {
    this.manager = manager;
    this.callback = listener;
  }

  public static com.garvator.twolines.android.backup.ResultCallback create(
      com.garvator.twolines.android.backup.BackupManager manager,
      com.garvator.twolines.android.backup.ResultCallback listener) {
    return new WipeAppDataCallback(manager, listener);
  }

  /**
   * handleWipeResult wipes the data only when result is 100.
   */
  @Override public void onResult(int result) {
    manager.handleWipeResult(callback, result);
  }
}
