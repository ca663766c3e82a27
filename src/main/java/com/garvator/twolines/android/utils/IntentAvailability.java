package com.garvator.twolines.android.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.util.Linkify;

public final class IntentAvailability {
    /**
     * Testing to see if some sort of service is available to use the given Intent.
     *
     * @param context So we can get a PackageManager
     * @return The sum of the available intents where
     * each bit represents a different intent.
     */
    public static int countAvailableIntents(Context context) {
        int available = 0;

        if (canHandle(context, buildMapIntent())) {
            available |= Linkify.MAP_ADDRESSES;
        }
        if (canHandle(context, buildWebIntent())) {
            available |= Linkify.WEB_URLS;
        }
        if (canHandle(context, buildMailIntent())) {
            available |= Linkify.EMAIL_ADDRESSES;
        }
        if (canHandle(context, buildDialIntent())) {
            available |= Linkify.PHONE_NUMBERS;
        }

        return available;
    }

    private static Intent buildMapIntent() {
        final Uri geoUri = Uri.parse("geo:0,0?q=1600+Amphitheatre+Parkway,+Mountain+View,+California");
        return new Intent(Intent.ACTION_VIEW, geoUri);
    }

    private static boolean canHandle(Context context, Intent intent) {
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    private static Intent buildWebIntent() {
        final Uri webUri = Uri.parse("http://www.google.com/");
        return new Intent(Intent.ACTION_VIEW, webUri);
    }

    private static Intent buildMailIntent() {
        final Uri mailUri = Uri.parse("mailto:bob@example.com");
        return new Intent(Intent.ACTION_VIEW, mailUri);
    }

    private static Intent buildDialIntent() {
        final Uri phoneUri = Uri.parse("tel:666000000");
        return new Intent(Intent.ACTION_VIEW, phoneUri);
    }
}
