package com.garvator.twolines.android;

import android.app.Activity;

import a.a.b_2;
import d.a.a_2;

public final class NotifierProvider implements b_2 {
  private final a_2 activityProvider;

  public NotifierProvider(a_2 activityProvider) {
    // The assert runs only when assertions are enabled; otherwise a null is stored.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static b_2 create(a_2 activityProvider) {
    return new NotifierProvider(activityProvider);
  }

  /**
   * Builds a new Notifier on every call, bound to whatever activity the provider yields. b()
   * delegates here.
   */
  public Notifier createNotifier() {
    return new Notifier((Activity) activityProvider.b());
  }

  @Override
  public Object b() {
    return createNotifier();
  }
}
