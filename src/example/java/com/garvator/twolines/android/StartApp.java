/*
 * Runs a Robolectric test that scripts a user session. After the Device setup calls, it opens the
 * launcher BackupsActivity, applies each step from the twolines.steps property and prints the
 * screen after each one. The activity field holds the current screen, and open replaces it. print
 * opens any started activity in the app's own package, so later steps act on the newest screen.
 * Steps act on a showing dialog when there is one, otherwise on the activity.
 */
package com.garvator.twolines.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.garvator.twolines.android.backups.BackupsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Plays Android's part: mounts the SD card, installs WhatsApp with a registered number, starts
 * TwoLinesApp and the launcher activity, then does the user's steps (-Dtwolines.steps, comma
 * separated: tap:ROW, long:ROW, click:TEXT, type:TEXT, menu:ITEM_ID, back, register:NUMBER, launch)
 * and prints what the screen shows after each.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartApp {
  private Activity activity;
  /**
   * Toasts already reported, so print shows a message line only when the shown count has grown
   * since the last print.
   */
  private int toasts;

  @Test
  public void start() throws Exception {
    Device.boot();
    Device.installWhatsApp();
    Device.register(System.getProperty("twolines.number", "34600111222"));
    open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClass(RuntimeEnvironment.getApplication(), BackupsActivity.class));
    print("launch");
    // An unset property splits into one empty string, which is skipped, so only the launch screen
    // is printed.
    for (String step : System.getProperty("twolines.steps", "").split(",")) {
      if (!step.isEmpty()) {
        // The limit of 2 keeps everything after the first colon as the argument: type:a:b gives
        // type and a:b, while back gives a single element.
        run(step.split(":", 2));
        print(step);
      }
    }
  }

  private void open(Intent intent) throws Exception {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume and makes it visible before
    // Device.settle runs.
    activity = Robolectric.buildActivity(screen, intent).setup().get();
    Device.settle();
  }

  private void run(String[] step) throws Exception {
    // Five idle seconds let posted and delayed main-thread work run before the step reads the
    // screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the user reads the screen first
    View screen = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
        ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : activity.getWindow().getDecorView();
    switch (step[0]) {
      case "tap": Device.tapRow(activity, Integer.parseInt(step[1]), false); break;
      case "long": Device.tapRow(activity, Integer.parseInt(step[1]), true); break;
      case "click": Device.find(screen, step[1]).performClick(); break;
      // The focused view must be an EditText: no focus throws NullPointerException, and another
      // view type throws ClassCastException.
      case "type": ((EditText) screen.findFocus()).setText(step[1]); break;
      case "back": activity.onBackPressed(); break;
      case "register": Device.register(step[1]); break;
      case "launch": open(new Intent(Intent.ACTION_MAIN).setClass(activity, BackupsActivity.class)); break;
      case "menu":
        // The item is looked up by its resource id name in the app's package, and an unknown name
        // resolves to 0.
        shadowOf(activity).clickMenuItem(activity.getResources().getIdentifier(step[1], "id", activity.getPackageName()));
        break;
      default: throw new IllegalArgumentException("Unknown step " + step[0]);
    }
    Device.settle();
  }

  private void print(String step) throws Exception {
    System.out.println("--- " + step);
    // Drains every started intent. Only those naming a component in the app's own package are
    // opened; others, such as another app's launch intent, are just printed.
    for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
      System.out.println("Started: " + intent);
      if (intent.getComponent() != null
          && intent.getComponent().getPackageName().equals(activity.getPackageName())) {
        open(intent);
      }
    }
    System.out.println("Screen: " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\""
        + (activity.isFinishing() ? " (finished)" : ""));
    print(activity.getWindow().getDecorView(), "  ");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog:");
      print(dialog.getWindow().getDecorView(), "  ");
    }
    // Example: with 1 toast already reported and 3 shown, the count becomes 3 and only the latest
    // toast's text is printed.
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
    }
  }

  /**
   * Prints the shown views depth-first at one fixed indent. A hidden view is skipped along with
   * its children, and ListView rows are populated first so they appear.
   */
  private void print(View view, String indent) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof ListView) {
      shadowOf((ListView) view).populateItems();
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + (view instanceof EditText ? "[" + ((TextView) view).getText() + "]"
          : ((TextView) view).getText()));
    } else if (view.isActivated() && view instanceof ViewGroup) {
      System.out.println(indent + "(current line)");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
