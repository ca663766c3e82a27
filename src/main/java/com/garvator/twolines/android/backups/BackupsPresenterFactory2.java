package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.dialogs.ConfigDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BackupsPresenter2 on every call. Nothing is cached between calls.
 */
public final class BackupsPresenterFactory2 implements Factory {
  private final Provider viewProvider;

  private final Provider configProvider;

  private final Provider activityProvider;

  private final Provider contextProvider;

  public BackupsPresenterFactory2(
      Provider viewProvider,
      Provider configProvider,
      Provider activityProvider,
      Provider contextProvider) {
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

  public static Factory create(
      Provider viewProvider,
      Provider configProvider,
      Provider activityProvider,
      Provider contextProvider) {
    return new BackupsPresenterFactory2(viewProvider, configProvider, activityProvider, contextProvider);
  }

  public BackupsPresenter2 createPresenter() {
    // Provider results are cast to the constructor's types, so a provider of the wrong type throws
    // ClassCastException here.
    return new BackupsPresenter2(
        (BackupsView) viewProvider.get(),
        (ConfigDialog) configProvider.get(),
        (android.support.v7.a.u) activityProvider.get(),
        DoubleCheck.lazy(contextProvider));
  }

  @Override
  public Object get() {
    return createPresenter();
  }
}
