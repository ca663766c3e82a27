/*
 * Wraps one analytics tracker built from the ga_trackingId string resource. It sends events whose
 * category and action are string resource ids, resolved through the stored context. TwoLinesApp
 * builds the single instance in onCreate and serves it from getSystemService under SERVICE_NAME,
 * where get(Context) finds it.
 */
package com.garvator.twolines.android;

import android.content.Context;

import com.google.android.gms.analytics.j;
import com.google.android.gms.analytics.n;
import com.google.android.gms.analytics.s;
import com.garvator.twolineswa.android.R;

public final class AnalyticsTracker {
  public static final String SERVICE_NAME = AnalyticsTracker.class.getName() + ".SERVICE";

  private final s tracker;
  private final Context context;

  public AnalyticsTracker(Context context) {
    j analytics = j.a(context);
    analytics.a(false);
    this.context = context;

    tracker = analytics.a(context.getString(R.string.ga_trackingId));
    tracker.a(true);
    tracker.c(true);
    tracker.b(true);
  }

  /**
   * Asks the given context first, then its application context. Throws IllegalStateException when
   * neither returns an instance, as happens before TwoLinesApp.onCreate has set its tracker field.
   */
  public static AnalyticsTracker get(Context context) {
    //noinspection ResourceType
    AnalyticsTracker tracker = (AnalyticsTracker) context.getSystemService(SERVICE_NAME);
    if (tracker != null) {
      return tracker;
    }
    Context appContext = context.getApplicationContext();
    //noinspection ResourceType
    tracker = (AnalyticsTracker) appContext.getSystemService(SERVICE_NAME);
    if (tracker != null) {
      return tracker;
    }
    throw new IllegalStateException("Instrumentation not available");
  }

  public void sendEvent(int category, int action) {
    sendEvent(category, action, null, 0);
  }

  public void sendEvent(int category, int action, String label) {
    sendEvent(category, action, label, 0);
  }

  /**
   * category and action must be string resource ids, since getString throws
   * Resources.NotFoundException for an unknown id. The shorter overloads pass a null label and a
   * value of 0.
   */
  public void sendEvent(int category, int action, String label,
      long value) {
    tracker.a(new n()
        .a(context.getString(category))
        .b(context.getString(action))
        .c(label)
        .a(value)
        .a());
  }
}
