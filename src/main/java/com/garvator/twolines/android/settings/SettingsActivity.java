/*
 * Preference screen built from the preferences XML, with a length check on the security PIN. A
 * change is allowed only when the key is security_pin_key and the value has at least four
 * characters. A short PIN also triggers a message posted to the UI thread through
 * ShortPinRunnable. The home item navigates up to the parent activity, and other items go to the
 * superclass.
 */
package com.garvator.twolines.android.settings;

import android.os.Bundle;
import android.preference.Preference;
import android.support.v4.app.NavUtils;
import android.text.TextUtils;
import android.view.MenuItem;

import com.garvator.twolines.android.Notifier;
import com.garvator.twolineswa.android.R;

public class SettingsActivity extends BasePreferenceActivity {

	private void showShortPinError() {
		this.runOnUiThread(ShortPinRunnable.create(this));
	}

	boolean validatePinChange(Preference preference, Object newValue) {
		// The cast assumes the new value is a String. For example, "123" is rejected with a
		// message and "1234" is accepted.
		return isPreferenceValid((String)newValue, preference.getKey());
	}

	private boolean isPinLongEnough(String pin) {
		return pin != null && pin.length() >= 4;
	}

	private boolean isPreferenceValid(String pin, final String key) {
		boolean allow = false;
		// Any other key returns false without showing a message.
		if(TextUtils.equals(key, "security_pin_key")) {
			if (isPinLongEnough(pin)) {
				allow = true;
			} else {
				showShortPinError();
			}
		}
		return allow;
	}

	final void showShortPinToast() {
		new Notifier(this).showMessage(R.string.security_pref_error_no_minimum_length_pin);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addPreferencesFromResource(R.xml.preferences);

		// validate the PIN length whenever it changes
		final Preference pinPreference = findPreference("security_pin_key");
		pinPreference.setOnPreferenceChangeListener(PinChangeListener.create(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean consumed = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			break;
		default:
			consumed = super.onOptionsItemSelected(item);
			break;
		}
		return consumed;
	}
}
