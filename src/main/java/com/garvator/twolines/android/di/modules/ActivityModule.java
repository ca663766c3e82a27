/*
 * Holds one activity and returns that same instance from every get, acting as the components'
 * activity provider.
 */
package com.garvator.twolines.android.di.modules;

import dagger.internal.Factory;

/**
 * Provides the activity that the component injects.
 */
public final class ActivityModule implements Factory {
  private final android.support.v7.a.u activity;

  public ActivityModule(android.support.v7.a.u activity) {
    this.activity = activity;
  }

  @Override
  public Object get() {
    return activity;
  }
}
