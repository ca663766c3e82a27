package com.garvator.twolines.android.ads;

import android.app.Activity;

public final class AdsViewFactory implements a.a.b_2 {
  private final d.a.a_2 activityProvider;

  public AdsViewFactory(d.a.a_2 activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static a.a.b_2 create(d.a.a_2 activityProvider) {
    return new AdsViewFactory(activityProvider);
  }

  @Override
  public Object b() {
    return newAdsView();
  }

  public AdsView newAdsView() {
    return new AdsView((Activity) activityProvider.b());
  }
}
