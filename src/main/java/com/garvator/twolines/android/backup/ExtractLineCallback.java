/*
 * Links the kill step of a line change to the wipe step by carrying the target line index and the
 * final callback into BackupManager.handleExtractResult.
 */
package com.garvator.twolines.android.backup;

final class ExtractLineCallback implements ResultCallback {

  private final int line;
  private final com.garvator.twolines.android.backup.BackupManager manager;
  private final ResultCallback callback;

  private ExtractLineCallback(com.garvator.twolines.android.backup.BackupManager manager,
                              int line,
                              ResultCallback callback) {
    this.manager = manager;
    this.line = line;
    this.callback = callback;
  }

  public static ResultCallback create(com.garvator.twolines.android.backup.BackupManager manager,
                                      int line,
                                      ResultCallback listener) {
    return new ExtractLineCallback(manager, line, listener);
  }

  /**
   * handleExtractResult goes on only when result is 100.
   */
  @Override public void onResult(int result) {
    manager.handleExtractResult(line, callback, result);
  }
}
