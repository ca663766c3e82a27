/*
 * Passes resume, pause and destroy straight through to one AdsView and adds no logic of its own.
 */
package com.garvator.twolines.android.ads;

/**
 * Facade for AdsView
 *
 */
public class AdsViewController {

  private final AdsView adsView;

  public AdsViewController(AdsView adsView) {
    this.adsView = adsView;
  }

  public void resume() {
    adsView.resume();
  }

  public void destroy() {
    adsView.destroy();
  }

  public void pause() {
    adsView.pause();
  }
}
