package com.garvator.twolines.android.ads;

/**
 *
 * @see AdsViewController
 */
public final class AdsViewControllerFactory implements a.a.b_2 {
  private final d.a.a_2 adsViewProvider;

  public AdsViewControllerFactory(d.a.a_2 adsViewProvider) {
    assert adsViewProvider != null;
    this.adsViewProvider = adsViewProvider;
  }

  public static a.a.b_2 create(d.a.a_2 adsViewProvider) {
    return new AdsViewControllerFactory(adsViewProvider);
  }

  @Override
  public Object b() {
    return newAdsViewController();
  }

  public AdsViewController newAdsViewController() {
    return new AdsViewController((AdsView) adsViewProvider.b());
  }
}
