package com.garvator.twolines.android.about;

import a.b_2;
import com.garvator.twolines.android.ads.AdsViewController;
import d.a.a_2;

public final class AboutActivityMembersInjector implements b_2 {
  private final b_2 activityInjector;
  private final a_2 adManagerProvider;
  private final a_2 presenterProvider;

  public AboutActivityMembersInjector(b_2 activityInjector, a_2 adManagerProvider, a_2 presenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored.
    assert activityInjector != null;
    this.activityInjector = activityInjector;
    assert adManagerProvider != null;
    this.adManagerProvider = adManagerProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static b_2 create(b_2 activityInjector, a_2 adManagerProvider, a_2 presenterProvider) {
    return new AboutActivityMembersInjector(activityInjector, adManagerProvider, presenterProvider);
  }

  /**
   * Superclass members are injected first, then adManager and presenter, each taken from its
   * provider's b().
   */
  public void injectMembers(AboutActivity instance) {
    // A null instance is rejected here whether or not assertions are enabled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      this.activityInjector.a(instance);
      instance.adManager = ( (AdsViewController) this.adManagerProvider.b() );
      instance.presenter = ( (AboutPresenter) this.presenterProvider.b() );

    }
  }

  @Override
  public void a(Object instance) {
    // This is the untyped entry point; an argument that is not an AboutActivity throws
    // ClassCastException.
    this.injectMembers((AboutActivity) instance);
  }
}
