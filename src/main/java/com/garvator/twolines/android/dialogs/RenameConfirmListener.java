/*
 * Holds the rename callback and the dialog's EditText, not the RenameDialog itself. On the OK
 * click it passes both to the static onRenameConfirmed, which reads the field's text at that
 * moment. The callback may be null, and then the click does nothing beyond the dialog's own
 * dismissal.
 */
package com.garvator.twolines.android.dialogs;

import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.EditText;

final class RenameConfirmListener implements DialogInterface.OnClickListener {

    private final RenameCallback callback;
    private final EditText input;

    private RenameConfirmListener(@Nullable RenameCallback callback, @NonNull EditText input) {
        this.callback = callback;
        this.input = input;
    }

    public static DialogInterface.OnClickListener create(@Nullable RenameCallback callback, @NonNull EditText editText) {
        return new RenameConfirmListener(callback, editText);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RenameDialog.onRenameConfirmed(callback, input, dialog, which);
    }
}
