package com.garvator.twolines.android;

import android.app.Activity;

import b.a.a.a.a.i;

public class Notifier {
  private final Activity activity;

  public Notifier(Activity activity) {
    this.activity = activity;
  }

  /**
   * message is a string resource id, shown in the alert style.
   */
  public void showMessage(int message) {
    showAlert(activity.getText(message));
  }

  /**
   * Same as showAlert, but shown with the i.c style.
   */
  public void showInfo(CharSequence message) {
    b.a.a.a.a.d_2.a(activity, message, i.c).a();
  }

  public void showAlert(CharSequence message) {
    b.a.a.a.a.d_2.a(activity, message, i.a).a();
  }
}
