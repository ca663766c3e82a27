/*
 * Handles the result of the tar archive command and passes each known result code on to the next
 * callback.
 */
package com.garvator.twolines.android.backup;

import com.garvator.twolineswa.android.R;
import timber.log.Timber;

class CompressAppCallback implements ResultCallback {

  final com.garvator.twolines.android.backup.BackupManager manager;
  final ResultCallback callback;

  CompressAppCallback(com.garvator.twolines.android.backup.BackupManager manager,
                      ResultCallback listener) {
    this.manager = manager;
    this.callback = listener;
  }

  /**
   * The codes 100 (done), -1 (error) and -5 (root denied) all reach callback when it is set. On -5
   * the no-root message is also shown through the manager's progress listener. Other codes reach
   * no one.
   */
  @Override public void onResult(int result) {
    switch (result) {
      case 100:
        Timber.d("compressAppPrivateFolder OK ");
        if (callback != null) {
          callback.onResult(result);
        }
        break;
      case -1:
        Timber.e("compressAppPrivateFolder ERROR ");
        if (callback != null) {
          callback.onResult(result);
        }
        break;
      case -5:
        Timber.e("compressAppPrivateFolder ROOT DENIED ");
        manager.notifyProgress(R.string.error_no_root_access);
        if (callback != null) {
          callback.onResult(result);
        }
        break;
    }
  }
}
