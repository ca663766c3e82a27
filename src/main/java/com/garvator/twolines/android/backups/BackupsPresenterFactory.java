package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.ads.AdsViewController;

public final class BackupsPresenterFactory implements a.a.b_2 {
  private final d.a.a_2 controllerProvider;
  private final d.a.a_2 adsProvider;
  private final d.a.a_2 menuProvider;

  public BackupsPresenterFactory(d.a.a_2 controllerProvider, d.a.a_2 adsProvider, d.a.a_2 menuProvider) {
    assert controllerProvider != null;
    this.controllerProvider = controllerProvider;
    assert adsProvider != null;
    this.adsProvider = adsProvider;
    assert menuProvider != null;
    this.menuProvider = menuProvider;
  }

  public static a.a.b_2 create(d.a.a_2 controllerProvider,
                               d.a.a_2 adsProvider,
                               d.a.a_2 menuProvider) {
    return new BackupsPresenterFactory(controllerProvider, adsProvider, menuProvider);
  }

  @Override
  public Object b() {
    return newBackupsPresenter();
  }

  public BackupsPresenter newBackupsPresenter() {
    return new BackupsPresenter((BackupsPresenter2) controllerProvider.b(),
        (AdsViewController) adsProvider.b(), (MenuController) menuProvider.b());
  }
}
