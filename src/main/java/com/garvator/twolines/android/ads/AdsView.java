/*
 * Wraps the ad banner that ButterKnife binds from the activity's layout in the constructor. resume
 * makes a call on the banner and then loads a new ad request. pause and destroy each make a single
 * call on the banner.
 */
package com.garvator.twolines.android.ads;

import android.app.Activity;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;
import com.garvator.twolineswa.android.R;

public class AdsView {
  @Bind(R.id.ad_view)
  AdView view;

  public AdsView(Activity activity) {
    ButterKnife.bind(this, activity);
  }

  private void loadAd() {
    d_2 request = new f_2().a();
    view.a(request);
  }

  public void resume() {
    view.a();
    loadAd();
  }

  public void pause() {
    view.b();
  }

  public void destroy() {
    view.c();
  }
}
