/*
 * Continues a save after the number has been read. On 100 it backs up the app data under
 * parent.phoneNumber, and on -6 it passes the code on. Other codes go nowhere.
 */
package com.garvator.twolines.android.backup;

import timber.log.Timber;

class StartAppCallback implements ResultCallback {
    final WhatsAppBackup parent;
    final ResultCallback callback;

    StartAppCallback(WhatsAppBackup parent, ResultCallback callback) {
        this.parent = parent;
        this.callback = callback;
    }

    @Override
    public void onResult(int result) {
        switch (result) {
            // command completed
            case 100:
                // backupAppData receives the original callback, so the final result reaches that
                // callback directly rather than through this object.
                parent.backupAppData(parent.phoneNumber, callback);
                break;
            // no number configured
            case -6:
                Timber.d("startApp No new number configured");
                callback.onResult(result);
                break;

        }
    }

}
