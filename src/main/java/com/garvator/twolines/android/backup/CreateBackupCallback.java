/*
 * Continues the creation of a new line after CreateBackupTask has inserted its row. On success it
 * kills the process, archives the new current line and then saves it through restoreCurrentLine.
 * The two step callbacks re-enter handleStep and handleRemoveStep.
 */
package com.garvator.twolines.android.backup;

import timber.log.Timber;

class CreateBackupCallback implements ResultCallback {

  final BackupManager manager;
  final ResultCallback callback;

  CreateBackupCallback(BackupManager manager, ResultCallback listener) {
    this.manager = manager;
    this.callback = listener;
  }

  @Override public void onResult(int result) {
    // -1 means the insert failed and -6 means no name was given; both go straight to callback.
    switch (result) {
      case 100:
        Timber.d("createBackupToDB OK ");
        manager.killApp(CreateBackupStepCallback.create(this, callback));
        break;
      case -1:
        Timber.d("createBackupToDB ERROR ");
        callback.onResult(result);
        break;
      case -6:
        Timber.d("No new number configured OK ");
        callback.onResult(result);
        break;
    }
  }

  /**
   * Runs after the kill: it archives the line that CreateBackupTask made current.
   */
  final void handleStep(ResultCallback listener, int result) {
    switch (result) {
      case 100:
        manager.compressLine(manager.settingsStore.getCurrentLine(),
            RemoveWhatsappStepCallback.create(this, listener));
        break;
    }
  }

  /**
   * Runs after the archive: it saves the line through BackupDatabaseTask.
   */
  final void handleRemoveStep(ResultCallback listener, int result) {
    switch (result) {
      case 100:
        manager.restoreCurrentLine(listener);
        break;
    }
  }
}
