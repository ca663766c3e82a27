/*
 * Routes BackupsActivity's events to three collaborators. Resume, pause and destroy go to the ads
 * controller. Menu creation and selection go to the menu controller. Messages, and starting and
 * stopping the version check, go to the backups controller. The check starts once the root checks
 * pass and stops in onStop.
 */
package com.garvator.twolines.android.backups;

import android.view.Menu;
import android.view.MenuItem;

import com.garvator.twolines.android.ads.AdsViewController;

public class BackupsPresenter {

  private final BackupsController controller;
  private final MenuController menuHandler;
  private final AdsViewController adsController;

  public BackupsPresenter(BackupsController controller,
                          AdsViewController adsController,
                          MenuController menuHandler) {
    this.controller = controller;
    this.adsController = adsController;
    this.menuHandler = menuHandler;
  }

  public void onResume() {
    adsController.resume();
  }

  public void showMessage(String text) {
    controller.showMessage(text);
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

  public void onStop() {
    controller.stopVersionCheck();
  }

  public void onDestroy() {
    adsController.destroy();
  }

  public void startVersionCheck() {
    controller.startVersionCheck();
  }

}
