/*
 * Screen that shows a web page from its intent, with an ad view. Both of its fields are filled by
 * the injected component. The ad controller's pause, resume and destroy follow the activity's
 * lifecycle.
 */
package com.garvator.twolines.android.browser;

import android.os.Bundle;

import com.garvator.twolines.android.ads.AdsViewController;
import com.garvator.twolines.android.di.InjectableActivity;
import com.garvator.twolines.android.di.component.BrowserComponentImpl;
import com.garvator.twolineswa.android.R;

public class BrowserActivity extends InjectableActivity {

  AdsViewController adManager;
  BrowserView browserView;

  @Override public void onBackPressed() {
    // The back key first steps back through web history; the screen closes only when there is no
    // page to return to.
    if (!browserView.goBack()) {
      super.onBackPressed();
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.webview_activity);

    // Injection must follow setContentView, because BrowserView binds views from the layout as
    // soon as it is built.
    BrowserComponentImpl.builder().applicationComponent(getApplicationComponent()).activityModule(getActivityModule()).build()
        .inject(this);

    browserView.init();
  }

  @Override protected void onDestroy() {
    adManager.destroy();
    super.onDestroy();
  }

  @Override protected void onPause() {
    adManager.pause();
    super.onPause();
  }

  @Override protected void onResume() {
    super.onResume();
    adManager.resume();
  }
}
