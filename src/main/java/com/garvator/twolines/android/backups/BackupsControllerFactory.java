/*
 * Dagger factory for BackupsController. It keeps four providers and, in createController, resolves
 * the view, config dialog and activity at once. The notifier provider is wrapped in
 * DoubleCheck.lazy, so the notifier is fetched only when the controller first needs it. get
 * delegates to createController.
 */
package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.dialogs.ConfigDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BackupsController on every call. Nothing is cached between calls.
 */
public final class BackupsControllerFactory implements Factory {
  private final Provider viewProvider;

  private final Provider configProvider;

  private final Provider activityProvider;

  private final Provider notifierProvider;

  public BackupsControllerFactory(
      Provider viewProvider,
      Provider configProvider,
      Provider activityProvider,
      Provider notifierProvider) {
    // These null checks are Java assert statements, so they run only when assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert configProvider != null;
    this.configProvider = configProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert notifierProvider != null;
    this.notifierProvider = notifierProvider;
  }

  public static Factory create(
      Provider viewProvider,
      Provider configProvider,
      Provider activityProvider,
      Provider notifierProvider) {
    return new BackupsControllerFactory(viewProvider, configProvider, activityProvider, notifierProvider);
  }

  public BackupsController createController() {
    return new BackupsController(
        (BackupsView) viewProvider.get(),
        (ConfigDialog) configProvider.get(),
        (android.support.v7.a.u) activityProvider.get(),
        DoubleCheck.lazy(notifierProvider));
  }

  @Override
  public Object get() {
    return createController();
  }
}
