/*
 * Sends the busybox dialog's positive-button click to BusyboxDialog.onConfirm. The private
 * constructor means instances come only from create, which returns the plain OnClickListener type.
 */
package com.garvator.twolines.android.dialogs;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

final class BusyboxConfirmListener implements DialogInterface.OnClickListener {

    private final BusyboxDialog dialog;

    private BusyboxConfirmListener(@NonNull BusyboxDialog dialog) {
        this.dialog = dialog;
    }

    public static DialogInterface.OnClickListener create(@NonNull BusyboxDialog dialog) {
        return new BusyboxConfirmListener(dialog);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.onConfirm(dialog, which);
    }
}
