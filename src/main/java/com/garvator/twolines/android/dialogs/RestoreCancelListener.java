/*
 * Holds only the caller's RestoreCallback, which may be null. On the decline click it calls the
 * static RestoreDialog.onCancel, which dismisses the dialog and then notifies the callback.
 */
package com.garvator.twolines.android.dialogs;

import android.content.DialogInterface;
import android.support.annotation.Nullable;

final class RestoreCancelListener implements DialogInterface.OnClickListener {

    private final RestoreCallback callback;

    private RestoreCancelListener(@Nullable RestoreCallback callback) {
        this.callback = callback;
    }

    public static DialogInterface.OnClickListener create(@Nullable RestoreCallback callback) {
        return new RestoreCancelListener(callback);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RestoreDialog.onCancel(callback, dialog, which);
    }
}
