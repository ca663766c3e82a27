package com.garvator.twolines.android.backup;

import com.garvator.twolineswa.android.R;

import h.a.a_2;

class KillAppCallback implements ResultCallback {

  final com.garvator.twolines.android.backup.BackupManager manager;
  final ResultCallback callback;

  KillAppCallback(com.garvator.twolines.android.backup.BackupManager manager,
                  ResultCallback listener) {
    this.manager = manager;
    this.callback = listener;
  }

  @Override public void onResult(int result) {
    switch (result) {
      case 100:
        a_2.b("killAppProcess OK ");
        if (callback != null) {
          callback.onResult(result);
        }
        break;
      case -1:
        a_2.e("killAppProcess ERROR ");
        break;
      case -5:
        a_2.e("killAppProcess ROOT DENIED ");
        manager.notifyProgress(R.string.error_no_root_access);
        break;
    }
  }
}
