package com.garvator.twolines.android.di;

import android.app.Application;

/**
 * The application is the app-wide component: the activities' components are built on it.
 */
public class InjectableApplication extends Application {
  public InjectableApplication getApplicationComponent() {
    return this;
  }
}
