package com.garvator.twolines.android;

import android.app.Activity;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotifierProvider implements Factory {
  private final Provider activityProvider;

  public NotifierProvider(Provider activityProvider) {
    // The assert runs only when assertions are enabled; otherwise a null is stored.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static Factory create(Provider activityProvider) {
    return new NotifierProvider(activityProvider);
  }

  /**
   * Builds a new Notifier on every call, bound to whatever activity the provider yields. get()
   * delegates here.
   */
  public Notifier createNotifier() {
    return new Notifier((Activity) activityProvider.get());
  }

  @Override
  public Object get() {
    return createNotifier();
  }
}
