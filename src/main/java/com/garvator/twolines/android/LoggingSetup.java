/*
 * Plants an ErrorLogTree into Timber, so that later Timber logging calls reach it.
 */
package com.garvator.twolines.android;

import com.garvator.twolines.android.utils.ErrorLogTree;
import timber.log.Timber;

public class LoggingSetup {
  public void install() {

    Timber.plant(new ErrorLogTree());
  }
}
