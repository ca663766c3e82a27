/*
 * Runs the parent shell task and then records a new line row in BackupProvider. The packageName
 * field holds the name given as phoneNumber by createLine.
 */
package com.garvator.twolines.android.backup;

import android.text.TextUtils;

import com.garvator.twolines.android.lines.Line;
import com.garvator.twolines.android.tasks.ShellCommandTask;

import java.util.Calendar;
import timber.log.Timber;

class CreateBackupTask extends ShellCommandTask {
  final BackupManager manager;

  final String packageName;

  CreateBackupTask(BackupManager manager,
                   ResultCallback listener,
                   String[] commands,
                   String packageName) {
    super(listener, commands);
    this.manager = manager;
    this.packageName = packageName;
  }

  /**
   * The parent's return value is ignored. The row id is cast to int, and only a positive id counts
   * as 100 and becomes the current line. An empty or null name gives -6 without an insert.
   */
  @Override public Integer runTask() {
    super.runTask();
    Timber.d("createBackupToDB START ");
    Calendar cal = Calendar.getInstance();

    Integer result;
    Line prevLine = new Line();

    if (!TextUtils.isEmpty(this.packageName)) {
      prevLine.setName(this.packageName);
      prevLine.setCreated(cal.getTimeInMillis());
      prevLine.setUpdated(cal.getTimeInMillis());
      int rowId = (int) manager.backupDatabase.insertBackup(prevLine);
      result = rowId > 0 ? 100 : -1;
      if (result == 100) {
        manager.settingsStore.setCurrentLine(rowId);
      }
    } else {
      // no name given for the new line
      result = -6;
    }

    return result;
  }

  @Override protected void onPostResult(Integer result) {
    super.onPostResult(result);
  }

  /**
   * Runs the task synchronously and returns its code.
   */
  @Override public Object call() {
    return this.runTask();
  }
}
