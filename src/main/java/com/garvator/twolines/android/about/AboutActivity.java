/*
 * About screen: sets its layout, gets the presenter and ad controller injected, then has the
 * presenter fill the views. The ad controller is paused, resumed and destroyed together with the
 * activity.
 */
package com.garvator.twolines.android.about;

import android.os.Bundle;

import com.garvator.twolines.android.ads.AdsViewController;
import com.garvator.twolines.android.di.InjectableActivity;
import com.garvator.twolines.android.di.component.ActivityComponent;
import com.garvator.twolineswa.android.R;

public class AboutActivity extends InjectableActivity {
  AboutPresenter presenter;
  AdsViewController adManager;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_about);

    // Must run before presenter.show() and before any lifecycle callback below, because until then
    // presenter and adManager are null.
    ActivityComponent.builder().applicationComponent(getApplicationComponent()).activityModule(getActivityModule()).build().inject(this);

    presenter.show();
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
