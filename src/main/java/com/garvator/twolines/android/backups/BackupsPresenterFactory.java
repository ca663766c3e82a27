/*
 * Dagger factory that builds a BackupsPresenter on each get from three providers: the backups
 * controller, the ads controller and the menu controller.
 */
package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.ads.AdsViewController;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BackupsPresenterFactory implements Factory {
  private final Provider controllerProvider;
  private final Provider adsProvider;
  private final Provider menuProvider;

  /**
   * These asserts only take effect when the JVM runs with assertions enabled.
   */
  public BackupsPresenterFactory(Provider controllerProvider, Provider adsProvider, Provider menuProvider) {
    assert controllerProvider != null;
    this.controllerProvider = controllerProvider;
    assert adsProvider != null;
    this.adsProvider = adsProvider;
    assert menuProvider != null;
    this.menuProvider = menuProvider;
  }

  public static Factory create(Provider controllerProvider,
                               Provider adsProvider,
                               Provider menuProvider) {
    return new BackupsPresenterFactory(controllerProvider, adsProvider, menuProvider);
  }

  @Override
  public Object get() {
    return newBackupsPresenter();
  }

  public BackupsPresenter newBackupsPresenter() {
    // The constructor takes ads before menu, so the casts follow that order.
    return new BackupsPresenter((BackupsController) controllerProvider.get(),
        (AdsViewController) adsProvider.get(), (MenuController) menuProvider.get());
  }
}
