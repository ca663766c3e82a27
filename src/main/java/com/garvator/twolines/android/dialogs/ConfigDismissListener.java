/*
 * Sends the optional upgrade dialog's decline click to ConfigDialog.onDismiss, which dismisses the
 * dialog and then runs the stored DismissCallback. Instances come only from create.
 */
package com.garvator.twolines.android.dialogs;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

final class ConfigDismissListener implements DialogInterface.OnClickListener {

    private final ConfigDialog dialog;

    private ConfigDismissListener(@NonNull ConfigDialog dialog) {
        this.dialog = dialog;
    }

    public static DialogInterface.OnClickListener create(@NonNull ConfigDialog dialog) {
        return new ConfigDismissListener(dialog);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.onDismiss(dialog, which);
    }
}
