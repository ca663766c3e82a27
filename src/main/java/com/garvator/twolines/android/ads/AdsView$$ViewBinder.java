/*
 * Binds AdsView's view field to the ad_view view found in the source; ButterKnife throws if that
 * view is missing or has the wrong type. unbind clears the field again.
 */
package com.garvator.twolines.android.ads;

import android.view.View;

import butterknife.ButterKnife;

import com.garvator.twolineswa.android.R;

public class AdsView$$ViewBinder implements ButterKnife.ViewBinder<AdsView> {
  @Override public void bind(final ButterKnife.Finder finder, final AdsView target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ad_view, "field 'view'");
    target.view = finder.castView(view, R.id.ad_view, "field 'view'");
  }

  @Override public void unbind(AdsView target) {
    target.view = null;
  }
}
