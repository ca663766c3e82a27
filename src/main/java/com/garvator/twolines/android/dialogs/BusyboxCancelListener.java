/*
 * Sends the busybox dialog's negative-button click back to BusyboxDialog.onCancel, so all click
 * handling stays in that class and this listener only holds a reference to it.
 */
package com.garvator.twolines.android.dialogs;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

final class BusyboxCancelListener implements DialogInterface.OnClickListener {

    private final BusyboxDialog dialog;

    private BusyboxCancelListener(@NonNull BusyboxDialog dialog) {
        this.dialog = dialog;
    }

    public static DialogInterface.OnClickListener create(@NonNull BusyboxDialog dialog) {
        return new BusyboxCancelListener(dialog);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.onCancel(dialog, which);
    }
}
