package com.garvator.twolines.android.backup;

import com.garvator.twolines.android.lines.Line;
import com.garvator.twolineswa.android.R;

import h.a.a_2;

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
        a_2.b("removeWhatsappBackupFiles OK ");
        if (line == manager.settingsStore.getCurrentLine()) {
          manager.settingsStore.setCurrentLineCancelled();
        }
        Line deletedLine = new Line();
        deletedLine.setId(line);
        long deletedLines = manager.backupDatabase.deleteBackup(deletedLine);
        if (deletedLines > 0 && callback != null) {
          callback.onResult(result);
        }
        break;
      case -1:
        a_2.e("removeWhatsappBackupFiles ERROR ");
        break;
      case -5:
        a_2.e("removeWhatsappBackupFiles ROOT DENIED ");
        manager.notifyProgress(R.string.error_no_root_access);
        break;
    }
  }
}
