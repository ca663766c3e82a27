/*
 * Builds an upgrade prompt from a Config and routes its button clicks. When config.isForce() is
 * true, the dialog cannot be cancelled and offers only the upgrade button. Otherwise a second
 * button dismisses it and runs the caller's DismissCallback. The upgrade button logs an analytics
 * event and passes config.getUrl() to UrlOpener. Each call to show replaces the stored callback,
 * so one instance serves one visible dialog at a time.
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
import com.garvator.twolines.android.robospice.retrofit.model.Config;
import com.garvator.twolineswa.android.R;

/**
 * A dialog for giving the user the option to upgrade the app.
 */
public class ConfigDialog {

    private final Activity activity;
    private final AnalyticsTracker tracker;
    private final UrlOpener urlOpener;
    /**
     * Never null. It starts as NO_OP, and setDismissCallback sets NO_OP again when show receives
     * null, so onDismiss can call it without a check.
     */
    private DismissCallback dismissCallback = DismissCallback.NO_OP;

    public ConfigDialog(@NonNull Activity activity,
                        @NonNull AnalyticsTracker tracker,
                        @NonNull UrlOpener urlOpener) {
        this.activity = activity;
        this.tracker = tracker;
        this.urlOpener = urlOpener;
    }

    // ---------------------------------------------------------------------------------------------
    //
    // PUBLIC METHODS
    //
    // ---------------------------------------------------------------------------------------------

    public void show(@NonNull Config config, @Nullable DismissCallback callback) {

        setDismissCallback(callback);

        final String appName = activity.getString(R.string.app_name);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        String title = activity.getString(R.string.config_dialog_title, appName);
        builder.setTitle(title);

        TextView textView = (TextView) activity.getLayoutInflater()
            .inflate(R.layout.play_dialog, null);
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
            ContextCompat.getDrawable(activity, R.drawable.ic_launcher));

        // Forced upgrade: there is no negative button and cancelling is off, so back and outside
        // taps do nothing and the only way out is the upgrade button. dismissCallback is not run
        // on this path.
        if (config.isForce()) {
            textView.setText(activity.getString(R.string.config_dialog_app_needs_upgrade_msg, appName));
            builder.setCancelable(false);
        } else {
            textView.setText(activity.getString(R.string.config_dialog_app_optional_upgrade_msg, appName));
            // Only this button reaches onDismiss. No cancel listener is set, so closing the
            // optional dialog with back or an outside tap does not run dismissCallback.
            builder.setNegativeButton(R.string.config_dialog_no, ConfigDismissListener.create(this));
        }

        builder.setView(textView);
        builder.setPositiveButton(R.string.config_dialog_yes, ConfigUpgradeListener.create(this, config));
        builder.show();
    }


    // ---------------------------------------------------------------------------------------------
    //
    // ON CLICK LISTENER METHODS
    //
    // ---------------------------------------------------------------------------------------------

    final void onDismiss(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
        dismissCallback.onDismissed();
    }

    final void onUpgrade(@NonNull Config config, DialogInterface dialog, int whichButton) {
        tracker.sendEvent(R.string.category_user, R.string.action_config_goto_upgrade_app);
        // UrlOpener finishes the activity once a handler for the URL starts. If no handler exists,
        // it shows a toast and the activity stays open.
        urlOpener.openUrl(config.getUrl());
    }

    // ---------------------------------------------------------------------------------------------
    //
    // PRIVATE METHODS
    //
    // ---------------------------------------------------------------------------------------------

    private void setDismissCallback(@Nullable DismissCallback callback) {
        if (callback != null) {
            dismissCallback = callback;
        } else {
            dismissCallback = DismissCallback.NO_OP;
        }
    }
}
