package com.garvator.twolines.android.backup;

import com.garvator.twolineswa.android.R;

import h.a.a_2;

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
        a_2.b("removeWhatsappFiles OK ");
        manager.settingsStore.clearCurrentLine();
        if (callback != null) {
          callback.onResult(result);
        }
        break;
      case -1:
        a_2.e("removeWhatsappPrivateFiles ERROR ");
        break;
      case -5:
        a_2.e("removeWhatsappPrivateFiles ROOT DENIED ");
        manager.notifyProgress(R.string.error_no_root_access);
        break;
    }
  }
}
