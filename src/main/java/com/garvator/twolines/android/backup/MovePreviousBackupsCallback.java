/*
 * Forwards the result of moving earlier backups to the wrapped callback, logging the failure and
 * root-denied codes before passing them on.
 */
package com.garvator.twolines.android.backup;

import timber.log.Timber;

class MovePreviousBackupsCallback implements ResultCallback {
    final BackupManager backup;
    final ResultCallback callback;

    MovePreviousBackupsCallback(BackupManager backup, ResultCallback callback) {
        this.backup = backup;
        this.callback = callback;
    }

    @Override
    public void onResult(int result) {
        // Only 100, -1 and -5 are forwarded; any other code is not passed on. The callback is
        // called without a null check, so it must be non-null whenever one of these three codes
        // arrives.
        switch (result) {
            // command completed
            case 100:
                callback.onResult(result);
                break;
            // command failed
            case -1:
                Timber.e("movePreviousBackupsToCurrentApp ERROR ");
                callback.onResult(result);
                break;
            // root access denied
            case -5:
                Timber.e("movePreviousBackupsToCurrentApp ROOT DENIED ");
                callback.onResult(result);
                break;
        }
    }
}
