/*
 * Forwards editor actions from the password field to SecurityActivity.onEditorAction and returns
 * its result, which tells the platform whether the action was used. The private constructor makes
 * create the only way to build one.
 */
package com.garvator.twolines.android.activities;

import android.view.KeyEvent;
import android.widget.TextView;

final class SecurityEditorActionListener implements TextView.OnEditorActionListener {
  private final SecurityActivity activity;

  private SecurityEditorActionListener(final SecurityActivity activity) {
    this.activity = activity;
  }

  public static TextView.OnEditorActionListener create(SecurityActivity activity) {
    return new SecurityEditorActionListener(activity);
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    return activity.onEditorAction(v, actionId, event);
  }
}
