// Stand-in for the support library's up-navigation helper.
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class NavUtils {
  private NavUtils() {
  }

  public static void navigateUpFromSameTask(Activity activity) {
    String parent;
    try {
      ActivityInfo info = activity.getPackageManager()
          .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
      parent = info.parentActivityName;
      if (parent == null && info.metaData != null) {
        parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
      }
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalArgumentException(e);
    }
    if (parent == null) {
      throw new IllegalArgumentException(
          activity.getClass().getSimpleName() + " has no parent activity declared");
    }
    if (parent.startsWith(".")) {
      parent = activity.getPackageName() + parent;
    }
    Intent intent = new Intent().setClassName(activity, parent);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    activity.startActivity(intent);
    activity.finish();
  }
}
