/*
 * Finishes removing a line once the kill and archive deletion commands have run. The row is
 * deleted, and the line is marked cancelled if it was the current one.
 */
package com.garvator.twolines.android.backup;

import com.garvator.twolines.android.lines.Line;
import com.garvator.twolineswa.android.R;
import timber.log.Timber;

class RemoveBackupFilesCallback implements ResultCallback {

  final BackupManager manager;

  final int line;
  final ResultCallback callback;

  RemoveBackupFilesCallback(BackupManager manager, int lineIndex, ResultCallback listener) {
    this.manager = manager;
    this.line = lineIndex;
    this.callback = listener;
  }

  @Override public void onResult(int result) {
    switch (result) {
      case 100:
        Timber.d("removeWhatsappBackupFiles OK ");
        // The line is marked cancelled before the row is deleted, so backupAppData will skip it
        // later.
        if (line == manager.settingsStore.getCurrentLine()) {
          manager.settingsStore.setCurrentLineCancelled();
        }
        Line deletedLine = new Line();
        deletedLine.setId(line);
        long deletedLines = manager.backupDatabase.deleteBackup(deletedLine);
        // callback is told only when at least one row was deleted.
        if (deletedLines > 0 && callback != null) {
          callback.onResult(result);
        }
        break;
      case -1:
        Timber.e("removeWhatsappBackupFiles ERROR ");
        break;
      case -5:
        Timber.e("removeWhatsappBackupFiles ROOT DENIED ");
        manager.notifyProgress(R.string.error_no_root_access);
        break;
    }
  }
}
