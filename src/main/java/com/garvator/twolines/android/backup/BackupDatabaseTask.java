package com.garvator.twolines.android.backup;

import timber.log.Timber;

/**
 * Updates the stored database backup for one line in the background, then reports the outcome.
 */
class BackupDatabaseTask extends com.garvator.twolines.android.utils.BackgroundTask<Integer> {
    final BackupManager backup;
    final com.garvator.twolines.android.lines.Line info;
    final ResultCallback callback;

    BackupDatabaseTask(BackupManager backup, com.garvator.twolines.android.lines.Line executionInfo, ResultCallback callback) {

        this.backup = backup;

        this.info = executionInfo;

        this.callback = callback;
    }

    public Integer updateDatabaseBackup() {

        Timber.d("updateDatabaseBackup to " + info.getName() + " " + info.getUpdated());

        return backup.backupDatabase.updateBackup(info);

    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);

        // A result of 0 (no line with this id) is reported as -1. A positive result is reported
        // as 100, and a negative one is not reported.
        if (result == 0 && callback != null) {

            callback.onResult(-1);

        } else if (result > 0 && callback != null) {
            // command completed
            callback.onResult(100);
        }

    }

    @Override
    public Integer call() {
        return updateDatabaseBackup();
    }
}
