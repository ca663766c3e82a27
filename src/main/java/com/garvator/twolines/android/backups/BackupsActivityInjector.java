package com.garvator.twolines.android.backups;

public final class BackupsActivityInjector implements a.b_2 {
  private final a.b_2 superclassInjector;
  private final d.a.a_2 presenterProvider;

  public BackupsActivityInjector(a.b_2 superclassInjector, d.a.a_2 presenterProvider) {
    assert superclassInjector != null;
    this.superclassInjector = superclassInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static a.b_2 create(a.b_2 superclassInjector, d.a.a_2 presenterProvider) {
    return new BackupsActivityInjector(superclassInjector, presenterProvider);
  }

  @Override
  public void a(Object instance) {
    injectMembers((BackupsActivity) instance);
  }

  public void injectMembers(BackupsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    superclassInjector.a(instance);
    instance.presenter = (BackupsPresenter) presenterProvider.b();
  }
}
