/*
 * Passes the kill result back into CreateBackupCallback.handleStep together with the final
 * listener, so the new-line chain goes on to the archive step.
 */
package com.garvator.twolines.android.backup;

final class CreateBackupStepCallback implements ResultCallback {

  private final CreateBackupCallback manager;
  private final ResultCallback callback;

  private CreateBackupStepCallback(CreateBackupCallback manager, ResultCallback listener) {
    this.manager = manager;
    this.callback = listener;
  }

  public static ResultCallback create(CreateBackupCallback manager, ResultCallback listener) {
    return new CreateBackupStepCallback(manager, listener);
  }

  @Override public void onResult(int result) {
    manager.handleStep(callback, result);
  }
}
