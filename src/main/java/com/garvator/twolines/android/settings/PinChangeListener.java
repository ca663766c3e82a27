/*
 * Forwards each preference change to SettingsActivity.validatePinChange. The returned boolean
 * tells the preference framework whether to store the new value, so false rejects it. Instances
 * come only from create.
 */
package com.garvator.twolines.android.settings;

import android.preference.Preference;

final class PinChangeListener implements Preference.OnPreferenceChangeListener {
	private final SettingsActivity activity;

	private PinChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	public static Preference.OnPreferenceChangeListener create(SettingsActivity activity) {
		return new PinChangeListener((activity));
	}

	@Override
	public boolean onPreferenceChange(Preference p, Object v) {
        return activity.validatePinChange(p, v);
	}
}
