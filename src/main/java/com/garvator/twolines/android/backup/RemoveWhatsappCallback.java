/*
 * Handles the result of the wipe command. On success it clears the current-line setting before
 * passing 100 on.
 */
package com.garvator.twolines.android.backup;

import com.garvator.twolineswa.android.R;
import timber.log.Timber;

class RemoveWhatsappCallback implements ResultCallback {

  final com.garvator.twolines.android.backup.BackupManager manager;
  final ResultCallback callback;

  RemoveWhatsappCallback(com.garvator.twolines.android.backup.BackupManager manager,
                         ResultCallback listener) {
    this.manager = manager;
    this.callback = listener;
  }

  @Override public void onResult(int result) {
    switch (result) {
      case 100:
        Timber.d("removeWhatsappFiles OK ");
        // A cleared current line makes the next backupAppData create a new line rather than
        // archive one.
        manager.settingsStore.clearCurrentLine();
        if (callback != null) {
          callback.onResult(result);
        }
        break;
      case -1:
        Timber.e("removeWhatsappPrivateFiles ERROR ");
        break;
      case -5:
        Timber.e("removeWhatsappPrivateFiles ROOT DENIED ");
        manager.notifyProgress(R.string.error_no_root_access);
        break;
    }
  }
}
