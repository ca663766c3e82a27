/*
 * Forwards clicks on the login button to SecurityActivity.onLoginClicked with the clicked view.
 * Instances are built only through create.
 */
package com.garvator.twolines.android.activities;

import android.view.View;

final class SecurityLoginClickListener implements View.OnClickListener {

  private final SecurityActivity activity;

  private SecurityLoginClickListener(SecurityActivity activity) {
    this.activity = activity;
  }


  public static View.OnClickListener create(SecurityActivity activity) {
    return new SecurityLoginClickListener(activity);
  }

  @Override
  public void onClick(View v) {
    activity.onLoginClicked(v);
  }
}
