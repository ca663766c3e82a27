// Stand-in for the crash-reporting library's kit.
package com.a.a;

import android.util.Log;

public class a_2 {
  public a_2() {
  }

  public static void a(String message) {
    Log.i("CrashKit", message);
  }
}
