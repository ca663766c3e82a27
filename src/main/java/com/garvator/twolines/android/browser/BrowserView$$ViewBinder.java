/*
 * Binds the webView and seekBar fields of a BrowserView to the views with those ids. A missing
 * view fails through findRequiredView.
 */
package com.garvator.twolines.android.browser;

import android.view.View;

import butterknife.ButterKnife;

import com.garvator.twolineswa.android.R;

public class BrowserView$$ViewBinder implements ButterKnife.ViewBinder<BrowserView> {
  @Override public void bind(ButterKnife.Finder finder, final BrowserView target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.webView, "field 'webView'");
    target.webView = finder.castView(view, R.id.webView, "field 'webView'");
    view = finder.findRequiredView(source, R.id.seekBar, "field 'seekBar'");
    target.seekBar = finder.castView(view, R.id.seekBar, "field 'seekBar'");
  }

  /**
   * Unbinding nulls both fields, so a BrowserView must not touch them afterwards.
   */
  @Override public void unbind(BrowserView target) {
    target.webView = null;
    target.seekBar = null;
  }
}
