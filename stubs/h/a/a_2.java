// Stand-in for the logging library's facade.
package h.a;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 {
  private static final List<c_2> TREES = new CopyOnWriteArrayList<>();

  private a_2() {
  }

  public static void a(c_2 tree) {
    TREES.add(tree);
  }

  public static void a(String message, Object... args) {
    log(Log.VERBOSE, null, message, args);
  }

  public static void b(String message, Object... args) {
    log(Log.DEBUG, null, message, args);
  }

  public static void c(String message, Object... args) {
    log(Log.INFO, null, message, args);
  }

  public static void d(String message, Object... args) {
    log(Log.WARN, null, message, args);
  }

  public static void e(String message, Object... args) {
    log(Log.ERROR, null, message, args);
  }

  public static void a(Throwable t, String message, Object... args) {
    log(Log.ERROR, t, message, args);
  }

  private static void log(int priority, Throwable t, String message, Object... args) {
    String text = message;
    if (text != null && args != null && args.length > 0) {
      try {
        text = String.format(text, args);
      } catch (RuntimeException e) {
        text = message;
      }
    }
    String line = text == null ? "" : text;
    if (t != null) {
      line = line + "\n" + Log.getStackTraceString(t);
    }
    Log.println(priority, "TwoLines", line);
    for (c_2 tree : TREES) {
      tree.a(priority, "TwoLines", text, t);
    }
  }
}
