/*
 * Dagger factory that makes a new AdsView on each get from the Activity its provider supplies.
 * AdsView binds in its constructor, so that activity's layout must already contain the ad view.
 */
package com.garvator.twolines.android.ads;

import android.app.Activity;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdsViewFactory implements Factory {
  private final Provider activityProvider;

  public AdsViewFactory(Provider activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static Factory create(Provider activityProvider) {
    return new AdsViewFactory(activityProvider);
  }

  @Override
  public Object get() {
    return newAdsView();
  }

  public AdsView newAdsView() {
    return new AdsView((Activity) activityProvider.get());
  }
}
