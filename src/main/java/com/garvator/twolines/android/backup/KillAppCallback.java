/*
 * Handles the result of the killall command; it continues the chain only on success.
 */
package com.garvator.twolines.android.backup;

import com.garvator.twolineswa.android.R;
import timber.log.Timber;

class KillAppCallback implements ResultCallback {

  final com.garvator.twolines.android.backup.BackupManager manager;
  final ResultCallback callback;

  KillAppCallback(com.garvator.twolines.android.backup.BackupManager manager,
                  ResultCallback listener) {
    this.manager = manager;
    this.callback = listener;
  }

  /**
   * Only 100 reaches callback. On -1 or -5 the chain stops, and -5 also shows the no-root message
   * through the manager.
   */
  @Override public void onResult(int result) {
    switch (result) {
      case 100:
        Timber.d("killAppProcess OK ");
        if (callback != null) {
          callback.onResult(result);
        }
        break;
      case -1:
        Timber.e("killAppProcess ERROR ");
        break;
      case -5:
        Timber.e("killAppProcess ROOT DENIED ");
        manager.notifyProgress(R.string.error_no_root_access);
        break;
    }
  }
}
