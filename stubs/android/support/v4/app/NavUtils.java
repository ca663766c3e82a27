// Stand-in for the support library's up-navigation helper: hands on to the framework's parent intent.
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;

public final class NavUtils {
  private NavUtils() {
  }

  public static void navigateUpFromSameTask(Activity activity) {
    activity.startActivity(activity.getParentActivityIntent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    activity.finish();
  }
}
