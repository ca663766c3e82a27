/*
 * Builds the members injector for BrowserActivity from one ActivityModule, combining an ads view
 * controller over an ads view with a browser view provider. Set activityModule on the builder,
 * call build, then use inject to fill a BrowserActivity.
 */
package com.garvator.twolines.android.di.component;

import com.garvator.twolines.android.ads.AdsViewControllerFactory;
import com.garvator.twolines.android.ads.AdsViewFactory;
import com.garvator.twolines.android.browser.BrowserActivity;
import com.garvator.twolines.android.browser.BrowserActivityInjector;
import com.garvator.twolines.android.browser.BrowserViewProvider;
import com.garvator.twolines.android.di.InjectableApplication;
import com.garvator.twolines.android.di.modules.ActivityModule;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class BrowserComponentImpl {
  private final MembersInjector browserActivityInjector;

  private BrowserComponentImpl(Builder builder) {
    // Created once per component, so repeated inject calls share the same factories.
    this.browserActivityInjector = BrowserActivityInjector.create(MembersInjectors.noOp(),
        AdsViewControllerFactory.create(AdsViewFactory.create(builder.activityModule)),
        BrowserViewProvider.create(builder.activityModule));
  }

  public static Builder builder() {
    return new Builder();
  }

  public void inject(BrowserActivity activity) {
    browserActivityInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private Builder() {
    }

    /**
     * The argument is ignored, and the method only returns the builder so calls can chain.
     */
    public Builder applicationComponent(InjectableApplication applicationComponent) {
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = activityModule;
      return this;
    }

    public BrowserComponentImpl build() {
      return new BrowserComponentImpl(this);
    }
  }
}
