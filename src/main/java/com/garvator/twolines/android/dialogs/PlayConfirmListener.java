/*
 * Sends the Play dialog's positive-button click to PlayStoreDialog.onConfirm, which logs an
 * analytics event and opens the host app's store URL through UrlOpener.
 */
package com.garvator.twolines.android.dialogs;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

final class PlayConfirmListener implements DialogInterface.OnClickListener {

    private final PlayStoreDialog dialog;

    private PlayConfirmListener(@NonNull PlayStoreDialog dialog) {
        this.dialog = dialog;
    }

    public static DialogInterface.OnClickListener create(@NonNull PlayStoreDialog dialog) {
        return new PlayConfirmListener(dialog);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.onConfirm(dialog, which);
    }
}
