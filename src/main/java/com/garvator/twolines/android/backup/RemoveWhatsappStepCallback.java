/*
 * Passes the archive result back into CreateBackupCallback.handleRemoveStep together with the
 * final listener, so a new line is saved after it is archived.
 */
package com.garvator.twolines.android.backup;

final class RemoveWhatsappStepCallback implements ResultCallback {

  private final CreateBackupCallback manager;
  private final ResultCallback callback;

  private RemoveWhatsappStepCallback(CreateBackupCallback manager, ResultCallback listener) {
    this.manager = manager;
    this.callback = listener;
  }

  public static ResultCallback create(CreateBackupCallback manager,
                                      ResultCallback listener) {
    return new RemoveWhatsappStepCallback(manager, listener);
  }

  @Override public void onResult(int result) {
    manager.handleRemoveStep(callback, result);
  }
}
