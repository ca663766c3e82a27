/*
 * Decides root status from a stored RootAccess value and reports it through RootCallback. Denied
 * or unanswered states are re-checked on every call and the new value is stored. A stored grant
 * instead leads to the isBusyBoxAvailable and previous-package checks. showUninstallPrompt moves
 * old backups and may then open the uninstall screen via RootActionListener.
 */
package com.garvator.twolines.android.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.garvator.twolines.android.AnalyticsTracker;
import com.garvator.twolines.android.backup.BackupService;
import com.garvator.twolines.android.prefs.AppPreferences;
import com.garvator.twolineswa.android.R;
import timber.log.Timber;

public final class RootCheckPresenter {
    private String previousPackage;
    private PackageManager packageManager;

    private AnalyticsTracker tracker;
    private AppPreferences rootStore;

    public RootCheckPresenter(Activity context) {
        Context appContext = context.getApplicationContext();

        rootStore = AppPreferences.getInstance(appContext);
        tracker = AnalyticsTracker.get(context);
        previousPackage = context.getString(R.string.previous_package);
        packageManager = context.getPackageManager();
    }

    private void uninstallPreviousPackage(Context context) {
        final Uri packageUri = Uri.parse("package:" + previousPackage);
        final Intent unInstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
        // Needed because context may not be an Activity, and starting an activity from any other
        // context requires a new task.
        unInstallIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(unInstallIntent);
    }

    void handleRequestResult(final Context context, int code) {
        // Codes other than 100 fall through the switch and are ignored.
        switch (code) {
            // Result code that asks to remove the previous package
            case 100:
                uninstallPreviousPackage(context);
                break;
        }
    }

    private boolean isBusyBoxAvailable() {
        boolean result = false;
        try {
            // True if a_2.a() returns a non-empty string or a_2.b() contains "killall"; a_2.b() is
            // consulted only when a_2.a() is empty, and any exception leaves the result false.
            if (!TextUtils.isEmpty(com.d.b.a_2.a()) || com.d.b.a_2.b().contains("killall")) {
                result = true;
            }
        } catch (Exception e) {
            Timber.e(e, "GetBusyBoxApplets ERROR!");
        }
        return result;
    }

    public void showUninstallPrompt(BackupService backupService, Context context) {
        backupService.movePreviousBackups(previousPackage, RootActionListener.create(this, context));
    }

    public void checkRootAccess(final RootCallback callback) {
        switch (rootStore.getRootAccess()) {
            // A stored denial is re-checked just like an unanswered state, so it is never final.
            case ROOT_DENIED:
            case ROOT_NOT_ANSWERED:
                Timber.e("ROOT_NOT_ANSWERED :O");
                RootAccess result;
                if (com.d.b.a_2.d()) {
                    try {
                        boolean permissionGiven = com.d.b.a_2.c();
                        result = permissionGiven ? RootAccess.ROOT_GRANT : RootAccess.ROOT_DENIED;
                    } catch (Exception exception) {
                        // A failing call counts as a denial instead of propagating.
                        result = RootAccess.ROOT_DENIED;
                    }
                } else {
                    result = RootAccess.ROOT_DENIED;
                }
                // Stored before the callback, so the next call takes the ROOT_GRANT branch. A
                // fresh grant reports onRootGranted at once and skips the busybox and
                // previous-package checks, which only the stored-grant branch runs.
                rootStore.setRootAccess(result);
                if (result == RootAccess.ROOT_GRANT) {
                    callback.onRootGranted();
                } else {
                    callback.onRootDenied();
                }
                break;
            case ROOT_GRANT:
                tracker.sendEvent(R.string.category_app, R.string.action_root_access, "true");
                Timber.i("ROOT Access ;)");
                if (isBusyBoxAvailable()) {
                    // With the helper available, an installed previous package is reported in
                    // place of the grant.
                    if (MiscUtils.isPackageInstalled(previousPackage, packageManager)) {
                        callback.onPreviousPackageFound();
                    } else {
                        callback.onRootGranted();
                    }
                } else {
                    callback.onNoBusyBox();
                }
                break;
            // Any other stored value counts as denied without a re-check.
            default:
                callback.onRootDenied();
                break;
        }
    }
}
