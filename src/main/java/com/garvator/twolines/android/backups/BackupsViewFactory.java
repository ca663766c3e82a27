package com.garvator.twolines.android.backups;

import android.app.Activity;

/**
 * Creates a new BackupsView on every call. The presenter and data providers are passed through
 * a.a.a_2.a instead of being resolved with b().
 */
public final class BackupsViewFactory implements a.a.b_2 {
  private final d.a.a_2 activityProvider;

  private final d.a.a_2 presenterProvider;

  private final d.a.a_2 dataProvider;

  public BackupsViewFactory(
      d.a.a_2 activityProvider,
      d.a.a_2 presenterProvider,
      d.a.a_2 dataProvider) {
    // These checks run only with assertions enabled, so null providers are otherwise accepted
    // here.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert dataProvider != null;
    this.dataProvider = dataProvider;
  }

  public static a.a.b_2 create(
      d.a.a_2 activityProvider,
      d.a.a_2 presenterProvider,
      d.a.a_2 dataProvider) {
    return new BackupsViewFactory(activityProvider, presenterProvider, dataProvider);
  }

  public BackupsView createView() {
    return new BackupsView(
        (Activity) activityProvider.b(),
      a.a.a_2.a(presenterProvider),
      a.a.a_2.a(dataProvider));
  }

  @Override
  public Object b() {
    return createView();
  }
}
