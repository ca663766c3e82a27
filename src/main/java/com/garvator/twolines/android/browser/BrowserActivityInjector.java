package com.garvator.twolines.android.browser;

import a.b_2;
import com.garvator.twolines.android.ads.AdsViewController;
import d.a.a_2;

public final class BrowserActivityInjector implements b_2 {
  private final b_2 delegate;
  private final a_2 adProvider;
  private final a_2 viewProvider;

  public BrowserActivityInjector(b_2 delegate, a_2 adProvider, a_2 viewProvider) {
    assert delegate != null;
    this.delegate = delegate;
    assert adProvider != null;
    this.adProvider = adProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public void a(BrowserActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    delegate.a(instance);
    instance.adManager = (AdsViewController) adProvider.b();
    instance.browserView = (BrowserView) viewProvider.b();
  }

  @Override public void a(Object instance) {
    a((BrowserActivity) instance);
  }

  public static b_2 create(b_2 delegate, a_2 adProvider, a_2 viewProvider) {
    return new BrowserActivityInjector(delegate, adProvider, viewProvider);
  }
}
