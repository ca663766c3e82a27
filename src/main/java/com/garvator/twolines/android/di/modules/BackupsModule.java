package com.garvator.twolines.android.di.modules;

import android.app.Activity;

import com.garvator.twolines.android.AnalyticsTracker;
import com.garvator.twolines.android.f.ConfigDialog;
import com.garvator.twolines.android.f.UrlOpener;

public final class BackupsModule {

  /**
   * Builds a new ConfigDialog on every call, bound to whatever activity the provider yields.
   */
  public a.a.b_2 configDialogFactory(final d.a.a_2 activityProvider) {
    return new a.a.b_2() {
      @Override
      public Object b() {
        final Activity activity = (Activity) activityProvider.b();
        return new ConfigDialog(activity, AnalyticsTracker.get(activity), new UrlOpener(activity));
      }
    };
  }
}
