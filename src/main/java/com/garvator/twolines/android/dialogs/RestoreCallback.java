/*
 * Notified when the user declines the restore offer in RestoreDialog.
 */
package com.garvator.twolines.android.dialogs;

public interface RestoreCallback {
    void onRestoreDeclined();
}
