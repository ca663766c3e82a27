/*
 * Sends the Play dialog's negative-button click to PlayStoreDialog.onCancel, which finishes the
 * host activity. Instances come only from create and are typed as OnClickListener.
 */
package com.garvator.twolines.android.dialogs;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

final class PlayCancelListener implements DialogInterface.OnClickListener {

    private final PlayStoreDialog dialog;

    private PlayCancelListener(@NonNull PlayStoreDialog dialog) {
        this.dialog = dialog;
    }

    public static DialogInterface.OnClickListener create(@NonNull PlayStoreDialog dialog) {
        return new PlayCancelListener(dialog);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.onCancel(dialog, which);
    }
}
