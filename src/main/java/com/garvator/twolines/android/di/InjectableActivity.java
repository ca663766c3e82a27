/*
 * Base activity whose component lookup requires an InjectableApplication, and which builds a new
 * ActivityModule around itself on each call.
 */
package com.garvator.twolines.android.di;

import com.garvator.twolines.android.di.modules.ActivityModule;

public class InjectableActivity extends android.support.v7.a.u {
  public InjectableApplication getApplicationComponent() {
    return ((InjectableApplication) getApplication()).getApplicationComponent();
  }

  public ActivityModule getActivityModule() {
    return new ActivityModule(this);
  }
}
