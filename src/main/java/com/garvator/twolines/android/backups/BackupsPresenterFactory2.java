package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.f.ConfigDialog;

/**
 * Builds a new BackupsPresenter2 on every call. Nothing is cached between calls.
 */
public final class BackupsPresenterFactory2 implements a.a.b_2 {
  private final d.a.a_2 viewProvider;

  private final d.a.a_2 configProvider;

  private final d.a.a_2 activityProvider;

  private final d.a.a_2 contextProvider;

  public BackupsPresenterFactory2(
      d.a.a_2 viewProvider,
      d.a.a_2 configProvider,
      d.a.a_2 activityProvider,
      d.a.a_2 contextProvider) {
    // These checks run only with assertions enabled. Otherwise a null provider is accepted here
    // and fails when it is first used.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert configProvider != null;
    this.configProvider = configProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static a.a.b_2 create(
      d.a.a_2 viewProvider,
      d.a.a_2 configProvider,
      d.a.a_2 activityProvider,
      d.a.a_2 contextProvider) {
    return new BackupsPresenterFactory2(viewProvider, configProvider, activityProvider, contextProvider);
  }

  public BackupsPresenter2 createPresenter() {
    // Provider results are cast to the constructor's types, so a provider of the wrong type throws
    // ClassCastException here.
    return new BackupsPresenter2(
        (BackupsView) viewProvider.b(),
        (ConfigDialog) configProvider.b(),
        (android.support.v7.a.u) activityProvider.b(),
        a.a.a_2.a(contextProvider));
  }

  @Override
  public Object b() {
    return createPresenter();
  }
}
