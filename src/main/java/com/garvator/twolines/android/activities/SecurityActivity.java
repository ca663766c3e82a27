/*
 * PIN entry screen. It opens the keyboard and sends both the login button and the keyboard's done
 * action to one check, which compares the MD5 hex of the typed text with the stored PIN value. On
 * a match it opens BackupsActivity with the token that lets PasswordGuardActivity skip its
 * redirect, then finishes. Otherwise it shows an error message and stays open.
 */
package com.garvator.twolines.android.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.u;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.garvator.twolines.android.Notifier;
import com.garvator.twolines.android.backups.BackupsActivity;
import com.garvator.twolines.android.prefs.AppPreferences;
import com.garvator.twolines.android.utils.MiscUtils;
import com.garvator.twolineswa.android.R;

public class SecurityActivity extends u {

  private AppPreferences passwordStore;
  private EditText passwordInput;

  /**
   * Reached through SecurityLoginClickListener.
   */
  void onLoginClicked(View v) {
    String password = passwordInput.getText().toString();
    checkPassword(password);
  }

  private void checkPassword(String password) {
    String md5 = MiscUtils.md5Hex(password);
    String securityPinKey = passwordStore.getSecurityPinKey();
    // The stored value is compared directly with the hex digest, so an entry only matches if the
    // PIN was saved in that same form.
    if (TextUtils.equals(md5, securityPinKey)) {
      Intent intent = new Intent(getApplicationContext(), BackupsActivity.class);
      // This extra key must match the one PasswordGuardActivity reads, or BackupsActivity would
      // redirect straight back here.
      intent.putExtra("isValidPassword", PasswordGuardActivity.VALID_PASSWORD_TOKEN);
      startActivity(intent);
      overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
      // Finishing takes this screen off the back stack, so pressing back from the backups list
      // does not return to PIN entry.
      finish();
    } else {
      showBadPasswordError();
    }
  }

  /**
   * Reached through SecurityEditorActionListener. Only the done action is handled; returning false
   * for any other action lets the platform apply its default.
   */
  boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    boolean handled = false;
    switch (actionId) {
      case EditorInfo.IME_ACTION_DONE:
        final String password = passwordInput.getText().toString();
        checkPassword(password);
        handled = true;
        break;
    }
    
    return handled;
  }

  private void setupPasswordInput() {

    passwordInput.requestFocus();
    passwordInput.setOnEditorActionListener(SecurityEditorActionListener.create(this));
  }

  public void showBadPasswordError() {
    new Notifier(this).showMessage(R.string.security_error_bad_password);
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    passwordStore = AppPreferences.getInstance(getApplicationContext());
    setContentView(R.layout.activity_security);


    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    // Forces the soft keyboard open so the PIN can be typed at once.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);

    passwordInput = (EditText) findViewById(R.id.security_input_password);
    final TextView inputPasswordText = (TextView) findViewById(R.id.security_input_password_text);
    inputPasswordText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_launcher, 0, 0);
    final Button loginButton = (Button) findViewById(R.id.security_button_login_password);
    loginButton.setOnClickListener(SecurityLoginClickListener.create(this));

    setupPasswordInput();
  }
}
