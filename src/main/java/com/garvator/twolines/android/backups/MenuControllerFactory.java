package com.garvator.twolines.android.backups;

/**
 * Creates a new MenuController on every call, casting the provided object to the support activity
 * type.
 */
public final class MenuControllerFactory implements a.a.b_2 {
  private final d.a.a_2 activityProvider;

  public MenuControllerFactory(d.a.a_2 activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static a.a.b_2 create(d.a.a_2 activityProvider) {
    return new MenuControllerFactory(activityProvider);
  }

  public MenuController createMenuController() {
    return new MenuController((android.support.v7.a.u) activityProvider.b());
  }

  @Override
  public Object b() {
    return createMenuController();
  }
}
