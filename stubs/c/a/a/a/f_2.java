// Stand-in for the crash-reporting library's kit registry.
package c.a.a.a;

import android.content.Context;

public final class f_2 {
  private f_2() {
  }

  public static void a(Context context, Object... kits) {
  }
}
