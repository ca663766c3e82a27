/*
 * Forwards each page loading progress value from the WebView to BrowserView.updateProgress.
 */
package com.garvator.twolines.android.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
  final BrowserView browserView;

  ProgressChromeClient(BrowserView browserView) {
    this.browserView = browserView;
  }

  @Override public void onProgressChanged(WebView view, int newProgress) {
    browserView.updateProgress(newProgress);
  }
}
