package com.garvator.twolines.android.backups;

import android.view.Menu;
import android.view.MenuItem;

import com.garvator.twolines.android.ads.AdsViewController;

public class BackupsPresenter {

  private final BackupsPresenter2 controller;
  private final MenuController menuHandler;
  private final AdsViewController adsController;

  public BackupsPresenter(BackupsPresenter2 controller,
                          AdsViewController adsController,
                          MenuController menuHandler) {
    this.controller = controller;
    this.adsController = adsController;
    this.menuHandler = menuHandler;
  }

  public void onResume() {
    adsController.resume();
  }

  public void selectLine(String text) {
    controller.setSubtitle(text);
  }

  public boolean onCreateOptionsMenu(Menu menu) {
    return menuHandler.inflateMenu(menu);
  }

  public boolean onOptionsItemSelected(MenuItem menuItem) {
    return menuHandler.onMenuItemSelected(menuItem);
  }

  public void onPause() {
    adsController.pause();
  }

  public void showProgress() {
    controller.dismissLoading();
  }

  public void onDestroy() {
    adsController.destroy();
  }

  public void hideProgress() {
    controller.startVersionCheck();
  }

}
