package com.garvator.twolines.android.browser;

import android.support.v7.a.u;
import a.a.b_2;
import d.a.a_2;

public final class BrowserViewProvider implements b_2 {
  private final a_2 viewProvider;

  public BrowserViewProvider(a_2 viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public BrowserView createBrowserView() {
    return new BrowserView((u) viewProvider.b());
  }

  @Override public Object b() {
    return createBrowserView();
  }

  public static b_2 create(a_2 viewProvider) {
    return new BrowserViewProvider(viewProvider);
  }
}
