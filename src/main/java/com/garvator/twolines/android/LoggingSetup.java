package com.garvator.twolines.android;

import com.garvator.twolines.android.utils.ErrorLogTree;

import h.a.a_2;

public class LoggingSetup {
  /**
   * TwoLinesApp.onCreate calls this before any other setup step.
   */
  public void install() {

    a_2.a(new ErrorLogTree());
  }
}
