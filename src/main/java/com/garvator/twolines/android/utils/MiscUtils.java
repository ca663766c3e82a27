/*
 * Unrelated static helpers. The one with shared logic, checkHostAppAndStorage, builds on
 * isPackageInstalled and reports its outcome through analytics events plus either a store dialog
 * or a MessageCallback.
 */
package com.garvator.twolines.android.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.garvator.twolines.android.AnalyticsTracker;
import com.garvator.twolines.android.backup.BackupService;
import com.garvator.twolines.android.dialogs.PlayStoreDialog;
import com.garvator.twolineswa.android.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;

public final class MiscUtils {

    public static String readStream(final InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        StringBuilder builder = new StringBuilder();
        String line;
        try {
            // Line terminators are dropped, so "a\nb" reads as "ab"; bytes are decoded with the
            // platform default charset.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } finally {
            // Closed in finally so the stream is released even if readLine throws.
            in.close();
        }
        return builder.toString();
    }

    public static String md5Hex(String text) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("MD5");
            final byte[] resultBytes = digest.digest(text.getBytes("UTF-8"));
            final StringBuilder builder = new StringBuilder();
            for (byte b : resultBytes) {
                // toHexString sign-extends negative bytes, so -1 gives "ffffffff" and only the
                // last two digits are kept; 5 gives "5" and is padded to "05". Each byte thus
                // yields exactly two digits, 32 in all.
                final String asString = Integer.toHexString(b);
                if (asString.length() == 1) {
                    builder.append('0');
                    builder.append(asString.charAt(asString.length() - 1));
                } else {
                    builder.append(asString.substring(asString.length() - 2));
                }
            }
            return builder.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true only when the host package is installed and backupService is enabled; when the
     * package is missing it shows the store dialog and does not call callback at all.
     */
    public static boolean checkHostAppAndStorage(Activity context, BackupService backupService, MessageCallback callback) {
        boolean result = false;
        final AnalyticsTracker viewTracker = AnalyticsTracker.get(context);
        if (!isPackageInstalled(context.getString(R.string.host_app_process_name), context.getPackageManager())) {
            viewTracker.sendEvent(R.string.category_user, R.string.action_whatsapp_installed, "false");
            new PlayStoreDialog(context).show();
        } else {
            viewTracker.sendEvent(R.string.category_user, R.string.action_whatsapp_installed, "true");
            if (!backupService.isEnabled()) {
                viewTracker.sendEvent(R.string.category_app, R.string.action_external_sdcard, "false");
                callback.onError(context.getString(R.string.error_no_external_sd_access));
            } else {
                viewTracker.sendEvent(R.string.category_app, R.string.action_external_sdcard, "true");
                callback.onSuccess(context.getString(R.string.empty_list_saving_current_user,
                        context.getString(R.string.host_app_name)));
                result = true;
            }
        }
        return result;
    }

    /**
     * Existence is judged by the lookup succeeding; NameNotFoundException means not installed.
     */
    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }
}
