/*
 * Shows a titled alert with an inflated busybox layout and two buttons, and finishes the host
 * activity whichever button is pressed. The buttons' listener objects hold this instance and call
 * back into onCancel or onConfirm. Confirm runs openPlayStore first and then finishes the
 * activity.
 */
package com.garvator.twolines.android.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.garvator.twolineswa.android.R;
import timber.log.Timber;

public class BusyboxDialog {

    private final Activity activity;

    public BusyboxDialog(@NonNull Activity activity) {
        this.activity = activity;
    }

    // ---------------------------------------------------------------------------------------------
    //
    // PUBLIC METHODS
    //
    // ---------------------------------------------------------------------------------------------

    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
            .setTitle(R.string.busybox_dialog_title)
            .setView(LayoutInflater.from(activity).inflate(R.layout.busybox_dialog, null))
            .setNegativeButton(R.string.busybox_dialog_no_msg, BusyboxCancelListener.create(this))
            .setPositiveButton(R.string.busybox_dialog_yes_msg, BusyboxConfirmListener.create(this));

        builder.show();
    }

    // ---------------------------------------------------------------------------------------------
    //
    // METHODS USED BY CONFIRMATION AND CANCEL LISTENERS
    //
    // ---------------------------------------------------------------------------------------------

    final void onCancel(DialogInterface dialog, int whichButton) {
        activity.finish();
    }

    final void onConfirm(DialogInterface dialog, int whichButton) {
        openPlayStore();
        // This runs after openPlayStore returns, even when that call failed and only a toast was
        // shown, so the activity closes in every case.
        activity.finish();
    }

    private void openPlayStore() {
        // If this call throws ActivityNotFoundException, the exception is caught, logged and shown
        // as a short toast instead of crashing the app.
        try {
            com.d.b.a_2.a(activity);
        } catch (ActivityNotFoundException exception) {
            Timber.e(exception, "Google Play Store not found");
            Toast.makeText(activity, R.string.google_play_store_not_installed, Toast.LENGTH_SHORT).show();
        }
    }
}
