/*
 * Adapts the restore dialog's callback to a RootCheckActivity. Declining a restore calls
 * onRootGranted, which goes on to the activity's onChecksPassed.
 */
package com.garvator.twolines.android.activities;

import com.garvator.twolines.android.dialogs.RestoreCallback;

final class RootCheckForwarder implements RestoreCallback {

  private final RootCheckActivity activity;

  private RootCheckForwarder(RootCheckActivity activity) {
    this.activity = activity;
  }

  public static RestoreCallback create(RootCheckActivity activity) {
    return new RootCheckForwarder(activity);
  }

  @Override
  public void onRestoreDeclined() {
    activity.onRootGranted();
  }
}
