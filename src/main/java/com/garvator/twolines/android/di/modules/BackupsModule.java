/*
 * Supplies the factory for the backups screen's config dialog.
 */
package com.garvator.twolines.android.di.modules;

import android.app.Activity;

import com.garvator.twolines.android.AnalyticsTracker;
import com.garvator.twolines.android.dialogs.ConfigDialog;
import com.garvator.twolines.android.dialogs.UrlOpener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BackupsModule {

  /**
   * Builds a new ConfigDialog on every call, bound to whatever activity the provider yields.
   */
  public Factory configDialogFactory(final Provider activityProvider) {
    // Each get builds a fresh ConfigDialog from the provider's current activity, with that
    // activity's analytics tracker and a new UrlOpener.
    return new Factory() {
      @Override
      public Object get() {
        // A provider that yields a non-Activity throws ClassCastException here.
        final Activity activity = (Activity) activityProvider.get();
        return new ConfigDialog(activity, AnalyticsTracker.get(activity), new UrlOpener(activity));
      }
    };
  }
}
