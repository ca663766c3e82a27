/*
 * Dagger factory for BackupsView, with get delegating to createView. Of the three providers, only
 * the activity is resolved while the view is being built.
 */
package com.garvator.twolines.android.backups;

import android.app.Activity;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new BackupsView on every call. The notifier and encoder providers are passed through
 * DoubleCheck.lazy instead of being resolved with get().
 */
public final class BackupsViewFactory implements Factory {
  private final Provider activityProvider;

  private final Provider notifierProvider;

  private final Provider encoderProvider;

  public BackupsViewFactory(
      Provider activityProvider,
      Provider notifierProvider,
      Provider encoderProvider) {
    // These null checks are assert statements and take effect only when assertions are enabled.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert notifierProvider != null;
    this.notifierProvider = notifierProvider;
    assert encoderProvider != null;
    this.encoderProvider = encoderProvider;
  }

  public static Factory create(
      Provider activityProvider,
      Provider notifierProvider,
      Provider encoderProvider) {
    return new BackupsViewFactory(activityProvider, notifierProvider, encoderProvider);
  }

  public BackupsView createView() {
    return new BackupsView(
        (Activity) activityProvider.get(),
      DoubleCheck.lazy(notifierProvider),
      DoubleCheck.lazy(encoderProvider));
  }

  @Override
  public Object get() {
    return createView();
  }
}
