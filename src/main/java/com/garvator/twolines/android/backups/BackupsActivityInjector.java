/*
 * Dagger members injector for BackupsActivity. It first runs the superclass injector, then sets
 * the presenter field from its provider. BackupsActivity calls the component's inject in onCreate,
 * so the presenter is ready before lifecycle callbacks forward to it.
 */
package com.garvator.twolines.android.backups;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BackupsActivityInjector implements MembersInjector {
  private final MembersInjector superclassInjector;
  private final Provider presenterProvider;

  public BackupsActivityInjector(MembersInjector superclassInjector, Provider presenterProvider) {
    assert superclassInjector != null;
    this.superclassInjector = superclassInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(MembersInjector superclassInjector, Provider presenterProvider) {
    return new BackupsActivityInjector(superclassInjector, presenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((BackupsActivity) instance);
  }

  public void injectMembers(BackupsActivity instance) {
    if (instance == null) {
      // A null instance is rejected here, before the superclass injector is reached.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    superclassInjector.injectMembers(instance);
    instance.presenter = (BackupsPresenter) presenterProvider.get();
  }
}
