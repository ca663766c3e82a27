/*
 * Builds the members injector for AboutActivity from one ActivityModule, wiring an ads view
 * controller on top of an ads view, plus an about presenter. Callers chain builder(),
 * activityModule and build, then call inject to fill an AboutActivity's fields.
 */
package com.garvator.twolines.android.di.component;

import com.garvator.twolines.android.about.AboutActivity;
import com.garvator.twolines.android.about.AboutActivityMembersInjector;
import com.garvator.twolines.android.about.AboutPresenterProvider;
import com.garvator.twolines.android.ads.AdsViewControllerFactory;
import com.garvator.twolines.android.ads.AdsViewFactory;
import com.garvator.twolines.android.di.InjectableApplication;
import com.garvator.twolines.android.di.modules.ActivityModule;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class ActivityComponent {
  private final MembersInjector aboutActivityInjector;

  private ActivityComponent(Builder builder) {
    // The injector and its factories are created once here, so each inject call reuses them.
    this.aboutActivityInjector = AboutActivityMembersInjector.create(MembersInjectors.noOp(),
        AdsViewControllerFactory.create(AdsViewFactory.create(builder.activityModule)),
        AboutPresenterProvider.create(builder.activityModule));
  }

  public static Builder builder() {
    return new Builder();
  }

  public void inject(AboutActivity activity) {
    aboutActivityInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private Builder() {
    }

    /**
     * The argument is ignored, and the method only returns this builder for chaining.
     */
    public Builder applicationComponent(InjectableApplication applicationComponent) {
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = activityModule;
      return this;
    }

    public ActivityComponent build() {
      return new ActivityComponent(this);
    }
  }
}
