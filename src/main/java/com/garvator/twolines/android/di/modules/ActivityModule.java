package com.garvator.twolines.android.di.modules;

/**
 * Provides the activity that the component injects.
 */
public final class ActivityModule implements a.a.b_2 {
  private final android.support.v7.a.u activity;

  public ActivityModule(android.support.v7.a.u activity) {
    this.activity = activity;
  }

  @Override
  public Object b() {
    return activity;
  }
}
