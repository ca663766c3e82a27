/*
 * Factory that makes a new BrowserView each time get is called, from the object supplied by
 * viewProvider.
 */
package com.garvator.twolines.android.browser;

import android.support.v7.a.u;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrowserViewProvider implements Factory {
  private final Provider viewProvider;

  public BrowserViewProvider(Provider viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call builds a new instance and binds views again.
   */
  public BrowserView createBrowserView() {
    return new BrowserView((u) viewProvider.get());
  }

  @Override public Object get() {
    return createBrowserView();
  }

  public static Factory create(Provider viewProvider) {
    return new BrowserViewProvider(viewProvider);
  }
}
