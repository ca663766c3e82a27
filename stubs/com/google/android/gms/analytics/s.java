// Stand-in for the analytics library's tracker.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public final class s {
  private final String trackingId;
  public Map<String, String> lastHit;

  s(String trackingId) {
    this.trackingId = trackingId;
  }

  public void a(boolean enabled) {
  }

  public void b(boolean enabled) {
  }

  public void c(boolean enabled) {
  }

  /**
   * Only stores and logs the hit; nothing is sent.
   */
  public void a(Map<String, String> hit) {
    lastHit = hit;
    Log.i("Analytics", trackingId + " " + hit);
  }
}
