package com.garvator.twolines.android.about;

import android.app.Activity;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AboutPresenterProvider implements Factory {
  private final Provider activityProvider;

  public AboutPresenterProvider(Provider activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static Factory create(Provider activityProvider) {
    return new AboutPresenterProvider(activityProvider);
  }

  /**
   * Each call builds a new presenter around the activity from the provider. get() delegates here.
   */
  public AboutPresenter createPresenter() {
    return new AboutPresenter((Activity) activityProvider.get());
  }

  @Override
  public Object get() {
    return createPresenter();
  }
}
