// Stand-in for the analytics library's entry point.
package com.google.android.gms.analytics;

import android.content.Context;

public final class j {
  private static j instance;

  private j() {
  }

  public static synchronized j a(Context context) {
    if (instance == null) {
      instance = new j();
    }
    return instance;
  }

  /**
   * Ignored; dry-run mode changes nothing here.
   */
  public void a(boolean dryRun) {
  }

  public s a(String trackingId) {
    return new s(trackingId);
  }
}
