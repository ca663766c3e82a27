/*
 * Offers to restore data from a previous package and routes the user's answer. Accepting sends an
 * analytics event, then passes the backup service and the application context to
 * RootCheckPresenter.showUninstallPrompt. Declining dismisses the dialog and tells the caller's
 * RestoreCallback. The constructor resolves the presenter, the tracker and the service once; the
 * service comes from looking up BackupService.SERVICE_NAME on the Application, not on the
 * Activity.
 */
package com.garvator.twolines.android.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.garvator.twolines.android.AnalyticsTracker;
import com.garvator.twolines.android.backup.BackupService;
import com.garvator.twolines.android.utils.RootCheckPresenter;
import com.garvator.twolineswa.android.R;

public class RestoreDialog {

    private final Activity activity;
    private RootCheckPresenter restorer;
    private final AnalyticsTracker tracker;
    private final BackupService service;

    public RestoreDialog(@NonNull Activity activity) {
        this.activity = activity;
        this.restorer = new RootCheckPresenter(activity);
        this.tracker = AnalyticsTracker.get(activity);
        this.service = (BackupService) activity.getApplication().getSystemService(BackupService.SERVICE_NAME);
    }

    // ---------------------------------------------------------------------------------------------
    //
    // PUBLIC METHODS
    //
    // ---------------------------------------------------------------------------------------------

    public void show(@Nullable RestoreCallback callback) {

        final String previousPackage = activity.getString(R.string.previous_package);
        final String appName = activity.getString(R.string.app_name);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        String title = activity.getString(R.string.restore_dialog_title, appName);
        builder.setTitle(title);

        TextView textView = (TextView) activity.getLayoutInflater()
            .inflate(R.layout.play_dialog, null);
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
            ContextCompat.getDrawable(activity, R.drawable.ic_launcher));
        // The previous package name fills both placeholders in the message string.
        textView.setText(activity.getString(R.string.restore_dialog_msg, previousPackage, previousPackage));

        // Cancelling is off, so back and outside taps do nothing. A decline therefore always comes
        // through the negative button and reaches the callback.
        builder.setCancelable(false);
        builder.setNegativeButton(R.string.restore_dialog_no, RestoreCancelListener.create(callback));
        builder.setPositiveButton(R.string.restore_dialog_yes, RestoreConfirmListener.create(this));
        builder.setView(textView);
        builder.show();
    }

    // ---------------------------------------------------------------------------------------------
    //
    // ON CLICK LISTENER METHODS
    //
    // ---------------------------------------------------------------------------------------------

    final void onConfirm(DialogInterface dialog, int whichButton) {
        tracker.sendEvent(R.string.category_user, R.string.action_restore_data);
        restorer.showUninstallPrompt(service, activity.getApplicationContext());
    }

    /**
     * Static because its listener holds only the callback, not this dialog. The null check lets
     * callers pass no callback at all.
     */
    static void onCancel(RestoreCallback callback, DialogInterface dialog, int whichButton) {
        dialog.dismiss();

        if (callback != null) {
            callback.onRestoreDeclined();
        }
    }
}
