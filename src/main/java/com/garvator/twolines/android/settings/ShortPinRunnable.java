/*
 * Runnable that SettingsActivity posts with runOnUiThread. Running it shows the short-PIN message
 * through the activity's showShortPinToast.
 */
package com.garvator.twolines.android.settings;

final class ShortPinRunnable implements Runnable {

	private final SettingsActivity activity;

	private ShortPinRunnable(final SettingsActivity activity) {
		this.activity = activity;
	}

	public static Runnable create(SettingsActivity activity) {
		return new ShortPinRunnable(activity);
	}

	@Override
	public void run() {
		activity.showShortPinToast();
	}
}
