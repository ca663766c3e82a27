/*
 * Keeps an activity behind the stored PIN. In onStart it opens SecurityActivity and finishes
 * itself, unless its launch intent carries the token that SecurityActivity attaches after a
 * correct entry.
 */
package com.garvator.twolines.android.activities;

import android.content.Intent;
import android.text.TextUtils;

import com.garvator.twolines.android.di.InjectableActivity;
import com.garvator.twolines.android.prefs.AppPreferences;

import java.util.UUID;

public class PasswordGuardActivity extends InjectableActivity {

  /**
   * Made once when the class loads, so a token from an earlier process never matches after a
   * restart.
   */
  static final String VALID_PASSWORD_TOKEN = UUID.randomUUID().toString();

  private void redirectIfLocked() {
    AppPreferences store = AppPreferences.getInstance(this);
    Intent launchedIntent = getIntent();
    boolean passwordAlreadyValidated =
        TextUtils.equals(launchedIntent.getStringExtra("isValidPassword"), VALID_PASSWORD_TOKEN);
    String pin = store.getSecurityPinKey();
    // A missing or empty stored PIN means no lock is set, so the activity stays open.
    boolean enteredPin = !TextUtils.isEmpty(pin);
    if (enteredPin && !passwordAlreadyValidated) {
      Intent intent = new Intent(getApplicationContext(), SecurityActivity.class);
      startActivity(intent);
      finish();
    }
  }

  @Override protected void onStart() {
    super.onStart();
    redirectIfLocked();
  }

}
