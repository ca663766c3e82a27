/*
 * Opens a URL with an ACTION_VIEW intent flagged for a new task, then finishes the calling
 * activity. When no installed app can handle the URL, it logs the URI scheme and shows a long
 * toast instead.
 */
package com.garvator.twolines.android.dialogs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.widget.Toast;

import com.garvator.twolineswa.android.R;
import timber.log.Timber;

public class UrlOpener {

    private final Activity activity;

    public UrlOpener(@NonNull Activity activity) {
        this.activity = activity;
    }

    public void openUrl(@NonNull String url) {
        Uri uri = Uri.parse(url);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(uri);

        try {
            activity.startActivity(intent);
            // This runs only if startActivity did not throw, so a failed open leaves the user on
            // the current screen.
            activity.finish();
        } catch (ActivityNotFoundException exception) {
            Timber.e(exception, "No activity able to open %s urls was found", uri.getScheme());
            String message = activity.getString(R.string.error_open_url, url);
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
    }
}
