package com.garvator.twolines.android;

import android.app.Activity;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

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
   * Same as showAlert, but shown with the info style.
   */
  public void showInfo(CharSequence message) {
    if (activity.isFinishing()) return; // Crouton's one queue would hold the next screens' messages behind it
    Crouton.makeText(activity, message, Style.INFO).show();
  }

  public void showAlert(CharSequence message) {
    if (activity.isFinishing()) return;
    Crouton.makeText(activity, message, Style.ALERT).show();
  }
}
