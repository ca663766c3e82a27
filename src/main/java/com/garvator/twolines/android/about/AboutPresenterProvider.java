package com.garvator.twolines.android.about;

import android.app.Activity;

import a.a.b_2;
import d.a.a_2;

public final class AboutPresenterProvider implements b_2 {
  private final a_2 activityProvider;

  public AboutPresenterProvider(a_2 activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static b_2 create(a_2 activityProvider) {
    return new AboutPresenterProvider(activityProvider);
  }

  /**
   * Each call builds a new presenter around the activity from the provider. b() delegates here.
   */
  public AboutPresenter createPresenter() {
    return new AboutPresenter((Activity) activityProvider.b());
  }

  @Override
  public Object b() {
    return createPresenter();
  }
}
