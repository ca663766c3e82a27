/*
 * Sends the rename dialog's cancel click to RenameDialog.onCancelRename, which records an
 * analytics event and cancels the dialog. Instances are built only through create.
 */
package com.garvator.twolines.android.dialogs;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

final class RenameCancelListener implements DialogInterface.OnClickListener {

    private final RenameDialog dialog;

    private RenameCancelListener(@NonNull RenameDialog dialog) {
        this.dialog = dialog;
    }

    public static DialogInterface.OnClickListener create(@NonNull RenameDialog dialog) {
        return new RenameCancelListener(dialog);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.onCancelRename(dialog, which);
    }
}
