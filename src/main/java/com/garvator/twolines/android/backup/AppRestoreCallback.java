package com.garvator.twolines.android.backup;

import com.garvator.twolineswa.android.R;
import timber.log.Timber;

/**
 * Handles the result of restoring an app copy. On 100 the line becomes current and an existing
 * compressed backup of it is removed; -5 and -1 are only logged or shown.
 */
class AppRestoreCallback implements ResultCallback {
    final BackupManager backup;
    final int appId;
    final ResultCallback callback;

    AppRestoreCallback(BackupManager backup, int appId, ResultCallback callback) {
        this.backup = backup;

        this.appId = appId;

        this.callback = callback;
    }

    @Override
    public void onResult(int code) {
        switch (code) {
            // command completed
            case 100:
                Timber.d("restoreAppCopy OK ");

                backup.settingsStore.setCurrentLine(appId);

                if (backup.hasCompressedFile(appId)) {
                    // The caller's callback goes to the remove task and is answered from there. It
                    // is not answered here.
                    new RestoreCommandTask(this, callback, backup.buildRemoveCommand(appId, true)).execute();
                } else if (callback != null) {
                    callback.onResult(code);
                }
                break;
            // root access denied
            case -5:
                Timber.e("restoreAppCopy ROOT DENIED ");
                backup.notifyProgress(R.string.error_no_root_access);
                break;
            // command failed
            case -1:
                Timber.d("restoreAppCopy ERROR ");
                break;
        }
    }
}
