/*
 * Sends the restore dialog's accept click to RestoreDialog.onConfirm, which logs an analytics
 * event and asks RootCheckPresenter to show its uninstall prompt.
 */
package com.garvator.twolines.android.dialogs;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

final class RestoreConfirmListener implements DialogInterface.OnClickListener {

    private final RestoreDialog dialog;

    private RestoreConfirmListener(@NonNull RestoreDialog dialog) {
        this.dialog = dialog;
    }

    public static DialogInterface.OnClickListener create(@NonNull RestoreDialog dialog) {
        return new RestoreConfirmListener(dialog);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.onConfirm(dialog, which);
    }
}
