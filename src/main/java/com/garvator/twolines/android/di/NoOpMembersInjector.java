package com.garvator.twolines.android.di;

/**
 * Members injector for classes with nothing to inject, such as InjectableActivity.
 */
public enum NoOpMembersInjector implements a.b_2 {

  INSTANCE;

  public static a.b_2 getInstance() {
    return INSTANCE;
  }

  @Override
  public void a(Object instance) {
    // nothing to inject
  }
}
