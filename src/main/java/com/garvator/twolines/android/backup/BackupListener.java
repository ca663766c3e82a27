package com.garvator.twolines.android.backup;

public interface BackupListener {

  /**
   * Message from the backup service.
   *
   * @param message string resource id of the message
   */
  public void onProgress(int message);
}
