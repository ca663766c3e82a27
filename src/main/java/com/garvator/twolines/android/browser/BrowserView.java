/*
 * Controls the web page screen. It binds the WebView and seek bar from the object passed in and
 * turns on JavaScript. It loads the intent's URL after swapping its custom scheme for http. The
 * seek bar shows page loading progress through ProgressChromeClient, and back navigation is
 * delegated to web history. init must be called after construction and before anything else is
 * used.
 */
package com.garvator.twolines.android.browser;

import android.annotation.SuppressLint;
import android.support.v7.a.u;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.SeekBar;

import java.util.regex.Pattern;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.garvator.twolineswa.android.R;

public class BrowserView {

  private final u activity;
  @Bind(R.id.webView) WebView webView;
  @Bind(R.id.seekBar) SeekBar seekBar;

  public BrowserView(u activity) {
    this.activity = activity;
    ButterKnife.bind(this, activity);
  }

  final void updateProgress(int newProgress) {
    // The bar shows only strictly between 0 and its maximum; with a maximum of 100, 40 shows it
    // while 0 and 100 hide it.
    seekBar.setVisibility(isValidProgress(newProgress) ? View.VISIBLE : View.GONE);
    seekBar.setProgress(newProgress);
  }

  private boolean isValidProgress(int newProgress) {
    return newProgress > 0 && newProgress < seekBar.getMax();
  }

  @SuppressLint("SetJavaScriptEnabled")
  private void setupWebView() {
    // A plain WebViewClient keeps link navigation inside this WebView.
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new ProgressChromeClient(this));
    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
  }

  private void loadIntentUrl() {
    // the intent uses a custom scheme in place of http
    String scheme = activity.getString(R.string.root_device_query_scheme);
    String url = activity.getIntent().getDataString().replaceFirst("^" + Pattern.quote(scheme), "http");
    webView.loadUrl(url);
  }

  public void init() {
    setupWebView();
    loadIntentUrl();
  }

  public boolean goBack() {
    // Returns true only when a history step was taken, so the caller knows whether it should
    // handle back itself.
    boolean result = false;
    if (webView.canGoBack()) {
      webView.goBack();
      result = true;
    }
    return result;
  }
}
