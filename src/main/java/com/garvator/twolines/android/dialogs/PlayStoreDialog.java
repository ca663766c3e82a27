/*
 * Asks the user to go to the host app's store page and names the host app in the title and
 * message. Declining finishes the activity at once. Accepting logs an analytics event and opens
 * the URL from R.string.host_app_google_play_url through UrlOpener, which finishes the activity
 * only when a handler starts. The constructor builds the UrlOpener and looks up the tracker from
 * the activity.
 */
package com.garvator.twolines.android.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.garvator.twolines.android.AnalyticsTracker;
import com.garvator.twolineswa.android.R;

public class PlayStoreDialog {

    private final Activity activity;
    private final UrlOpener urlOpener;
    private final AnalyticsTracker tracker;

    public PlayStoreDialog(@NonNull Activity activity) {
        this.activity = activity;
        this.urlOpener = new UrlOpener(activity);
        this.tracker = AnalyticsTracker.get(activity);
    }

    // ---------------------------------------------------------------------------------------------
    //
    // PUBLIC METHODS
    //
    // ---------------------------------------------------------------------------------------------

    public void show() {
        final String appName = activity.getString(R.string.host_app_name);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        String title = activity.getString(R.string.play_dialog_title, appName);
        builder.setTitle(title);

        TextView textView = (TextView) activity.getLayoutInflater()
            .inflate(R.layout.play_dialog, null);
        textView.setText(activity.getString(R.string.play_dialog_msg, appName));
        builder.setView(textView);
        builder.setNegativeButton(R.string.play_dialog_no_msg, PlayCancelListener.create(this));
        builder.setPositiveButton(R.string.play_dialog_yes_msg, PlayConfirmListener.create(this));
        // The builder keeps its default cancelable setting, so back or an outside tap closes the
        // dialog without calling onCancel, and the activity stays open.
        builder.show();
    }

    // ---------------------------------------------------------------------------------------------
    //
    // ON CLICK LISTENER METHODS
    //
    // ---------------------------------------------------------------------------------------------

    final void onCancel(DialogInterface dialog, int whichButton) {
        activity.finish();
    }

    final void onConfirm(DialogInterface dialog, int whichButton) {
        // If no app can open the URL, UrlOpener shows a toast and does not finish the activity,
        // unlike the decline path.
        openGooglePlay();
    }

    // ---------------------------------------------------------------------------------------------
    //
    // PRIVATE METHODS
    //
    // ---------------------------------------------------------------------------------------------

    private void openGooglePlay() {
        // The event is sent before the URL is opened, so it is logged even when opening fails.
        tracker.sendEvent(R.string.category_user, R.string.action_goto_google_play);
        String url = activity.getString(R.string.host_app_google_play_url);
        urlOpener.openUrl(url);
    }
}
