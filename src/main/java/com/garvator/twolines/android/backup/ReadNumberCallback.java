/*
 * Runs after the shell copy of the preferences file. On 100 it reads the phone number from the
 * copy, then passes on 100 if a number was found or -6 if not. Every code, changed or not, then
 * reaches the wrapped callback.
 */
package com.garvator.twolines.android.backup;

import android.text.TextUtils;
import timber.log.Timber;

class ReadNumberCallback implements ResultCallback {
    final WhatsAppBackup parent;
    final ResultCallback callback;

    ReadNumberCallback(WhatsAppBackup parent, ResultCallback callback) {
        this.parent = parent;
        this.callback = callback;
    }

    @Override
    public void onResult(int result) {
        switch (result) {
            // command completed
            case 100:

                Timber.d("getCopyCommand %s to %s from SHELL_COMMAND_COMPLETED ",
                        parent.preferencesPath, parent.preferencesFile);

                // readPhoneNumber also deletes the copied file. Its result is stored on the
                // parent, so StartAppCallback can pass it on to the backup.
                parent.phoneNumber = parent.readPhoneNumber();

                // An empty number turns a completed copy into -6, for example when the copied file
                // has no matching string entry.
                result = !TextUtils.isEmpty(parent.phoneNumber) ?
                        100 :
                        -6;
                break;
            // no number configured
            case -6:

                Timber.d("getWhatsAppNumberFromPrivatePreferences No new number configured ");
                break;

        }

        callback.onResult(result);
    }
}
