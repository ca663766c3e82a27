/*
 * Start-up crash-reporting step called from TwoLinesApp.onCreate; its constructor and initialize()
 * have empty bodies.
 */
package com.garvator.twolines.android;

import android.content.Context;

public class CrashReporter {

  public CrashReporter(Context context) {

  }

  public void initialize() {
  }

}
