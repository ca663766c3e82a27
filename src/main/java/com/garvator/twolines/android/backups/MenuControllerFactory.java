/*
 * Dagger factory that builds a new MenuController on each get, resolving and casting the activity
 * from its provider at that point.
 */
package com.garvator.twolines.android.backups;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MenuControllerFactory implements Factory {
  private final Provider activityProvider;

  public MenuControllerFactory(Provider activityProvider) {
    // This null check is an assert statement and runs only when assertions are enabled.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static Factory create(Provider activityProvider) {
    return new MenuControllerFactory(activityProvider);
  }

  public MenuController createMenuController() {
    return new MenuController((android.support.v7.a.u) activityProvider.get());
  }

  @Override
  public Object get() {
    return createMenuController();
  }
}
