/*
 * Fills a BrowserActivity's fields: the parent's members first through delegate, then the ad
 * controller and the browser view from their providers.
 */
package com.garvator.twolines.android.browser;

import com.garvator.twolines.android.ads.AdsViewController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BrowserActivityInjector implements MembersInjector {
  private final MembersInjector delegate;
  private final Provider adProvider;
  private final Provider viewProvider;

  public BrowserActivityInjector(MembersInjector delegate, Provider adProvider, Provider viewProvider) {
    assert delegate != null;
    this.delegate = delegate;
    assert adProvider != null;
    this.adProvider = adProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public void injectMembers(BrowserActivity instance) {
    // A null instance fails with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    delegate.injectMembers(instance);
    instance.adManager = (AdsViewController) adProvider.get();
    instance.browserView = (BrowserView) viewProvider.get();
  }

  /**
   * Untyped entry point: it casts the argument and fails with ClassCastException for anything
   * other than a BrowserActivity.
   */
  @Override public void injectMembers(Object instance) {
    injectMembers((BrowserActivity) instance);
  }

  public static MembersInjector create(MembersInjector delegate, Provider adProvider, Provider viewProvider) {
    return new BrowserActivityInjector(delegate, adProvider, viewProvider);
  }
}
