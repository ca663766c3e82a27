/*
 * Links the wipe step of a line change to the extraction step by carrying the target line index
 * into BackupManager.handleDeleteResult.
 */
package com.garvator.twolines.android.backup;

final class ExtractTarCallback implements ResultCallback {

  private final com.garvator.twolines.android.backup.BackupManager manager;
  private final int line;
  private final ResultCallback callback;

  private ExtractTarCallback(com.garvator.twolines.android.backup.BackupManager manager,
                              int line,
                              ResultCallback callback) {
    this.manager = manager;
    this.line = line;
    this.callback = callback;
  }

  public static ResultCallback create(com.garvator.twolines.android.backup.BackupManager manager,
                                      int lineIndex,
                                      ResultCallback listener) {
    return new ExtractTarCallback(manager, lineIndex, listener);
  }

  /**
   * handleDeleteResult extracts the archive only when result is 100.
   */
  @Override public void onResult(int result) {
    manager.handleDeleteResult(line, callback, result);
  }
}
