/*
 * Fills an AboutActivity's injected fields: the superclass injector runs first, then adManager and
 * presenter are set from their providers. create() is a static shortcut to the constructor, and
 * injectMembers(Object) casts and forwards to the typed method.
 */
package com.garvator.twolines.android.about;

import com.garvator.twolines.android.ads.AdsViewController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AboutActivityMembersInjector implements MembersInjector {
  private final MembersInjector activityInjector;
  private final Provider adManagerProvider;
  private final Provider presenterProvider;

  /**
   * The asserts run only when assertions are enabled. Otherwise a null argument surfaces as a
   * NullPointerException on the first injection.
   */
  public AboutActivityMembersInjector(MembersInjector activityInjector, Provider adManagerProvider, Provider presenterProvider) {
    assert activityInjector != null;
    this.activityInjector = activityInjector;
    assert adManagerProvider != null;
    this.adManagerProvider = adManagerProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector create(MembersInjector activityInjector, Provider adManagerProvider, Provider presenterProvider) {
    return new AboutActivityMembersInjector(activityInjector, adManagerProvider, presenterProvider);
  }

  /**
   * Superclass members are injected first, then adManager and presenter, each taken from its
   * provider's get().
   */
  public void injectMembers(AboutActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      this.activityInjector.injectMembers(instance);
      // get() is called on every injection, so whether activities share an instance depends on the
      // provider.
      instance.adManager = ( (AdsViewController) this.adManagerProvider.get() );
      instance.presenter = ( (AboutPresenter) this.presenterProvider.get() );

    }
  }

  @Override
  public void injectMembers(Object instance) {
    // An argument that is not an AboutActivity fails here with ClassCastException.
    this.injectMembers((AboutActivity) instance);
  }
}
