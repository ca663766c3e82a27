// Stand-in for the support library's context helper.
package android.support.v4.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextCompat {
  private ContextCompat() {
  }

  public static Drawable getDrawable(Context context, int id) {
    return context.getDrawable(id);
  }
}
