package com.garvator.twolines.android.backups;

import android.app.Activity;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new BackupsView on every call. The presenter and data providers are passed through
 * a.a.a_2.a instead of being resolved with b().
 */
public final class BackupsViewFactory implements Factory {
  private final Provider activityProvider;

  private final Provider presenterProvider;

  private final Provider dataProvider;

  public BackupsViewFactory(
      Provider activityProvider,
      Provider presenterProvider,
      Provider dataProvider) {
    // These checks run only with assertions enabled, so null providers are otherwise accepted
    // here.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert dataProvider != null;
    this.dataProvider = dataProvider;
  }

  public static Factory create(
      Provider activityProvider,
      Provider presenterProvider,
      Provider dataProvider) {
    return new BackupsViewFactory(activityProvider, presenterProvider, dataProvider);
  }

  public BackupsView createView() {
    return new BackupsView(
        (Activity) activityProvider.get(),
      DoubleCheck.lazy(presenterProvider),
      DoubleCheck.lazy(dataProvider));
  }

  @Override
  public Object get() {
    return createView();
  }
}
