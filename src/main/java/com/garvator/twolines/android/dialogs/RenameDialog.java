/*
 * Shows a single-line text prompt filled with the current name and reports the result. OK reads
 * the EditText at click time and passes its text to the caller's RenameCallback through the static
 * onRenameConfirmed. Cancel records an analytics event and cancels the dialog. The confirm path
 * keeps no reference to this object, only the callback and the input view.
 */
package com.garvator.twolines.android.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import com.garvator.twolines.android.AnalyticsTracker;
import com.garvator.twolineswa.android.R;

/**
 * Utility class for showing a dialog that changes the name of the line.
 */
public class RenameDialog {

    private final Activity activity;
    private final AnalyticsTracker tracker;

    // ---------------------------------------------------------------------------------------------
    //
    // CONSTRUCTOR
    //
    // ---------------------------------------------------------------------------------------------

    public RenameDialog(@NonNull Activity activity) {
        this.activity = activity;
        this.tracker = AnalyticsTracker.get(activity);
    }

    // ---------------------------------------------------------------------------------------------
    //
    // PUBLIC METHODS
    //
    // ---------------------------------------------------------------------------------------------

    public void show(@Nullable String name, @Nullable RenameCallback callback) {
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setTitle(activity.getString(R.string.menu_rename));

        final EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setFocusable(true);
        // setPadding takes raw pixels, so this 20-pixel inset looks smaller on denser screens.
        input.setPadding(20, 20, 20, 20);

        // A null or empty name leaves the field blank instead of calling setText.
        if (!TextUtils.isEmpty(name)) {
            input.setText(name);
        }

        input.requestFocus();
        alert.setView(input);
        alert.setPositiveButton(android.R.string.ok, RenameConfirmListener.create(callback, input));
        alert.setNegativeButton(android.R.string.cancel, RenameCancelListener.create(this));
        alert.show();
    }

    // ---------------------------------------------------------------------------------------------
    //
    // STATIC CLICK LISTENER METHODS
    //
    // ---------------------------------------------------------------------------------------------

    static void onRenameConfirmed(RenameCallback callback, EditText input, DialogInterface dialog, int whichButton) {
        if (callback != null) {
            // The text can be empty if the user clears the field, but it is never null. With a
            // null callback the entered text is dropped.
            callback.onRenamed(input.getText().toString());
        }
    }

    final void onCancelRename(DialogInterface dialog, int whichButton) {
        tracker.sendEvent(R.string.category_user, R.string.action_cancel_rename);
        // cancel() is used rather than dismiss(), so any cancel listener attached to the dialog
        // also runs.
        dialog.cancel();
    }
}
