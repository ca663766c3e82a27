/*
 * Dagger factory that builds a new AdsViewController on each get, taking its AdsView from the
 * injected provider.
 */
package com.garvator.twolines.android.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 *
 * @see AdsViewController
 */
public final class AdsViewControllerFactory implements Factory {
  private final Provider adsViewProvider;

  public AdsViewControllerFactory(Provider adsViewProvider) {
    assert adsViewProvider != null;
    this.adsViewProvider = adsViewProvider;
  }

  public static Factory create(Provider adsViewProvider) {
    return new AdsViewControllerFactory(adsViewProvider);
  }

  @Override
  public Object get() {
    return newAdsViewController();
  }

  public AdsViewController newAdsViewController() {
    // The untyped provider's value is cast here, so a provider of another type fails with
    // ClassCastException only when get is called.
    return new AdsViewController((AdsView) adsViewProvider.get());
  }
}
