package com.garvator.twolines.android.di.component;

import com.garvator.twolines.android.ads.AdsViewControllerFactory;
import com.garvator.twolines.android.ads.AdsViewFactory;
import com.garvator.twolines.android.browser.BrowserActivity;
import com.garvator.twolines.android.browser.BrowserActivityInjector;
import com.garvator.twolines.android.browser.BrowserViewProvider;
import com.garvator.twolines.android.di.InjectableApplication;
import com.garvator.twolines.android.di.NoOpMembersInjector;
import com.garvator.twolines.android.di.modules.ActivityModule;

public final class BrowserComponentImpl {
  private final a.b_2 browserActivityInjector;

  private BrowserComponentImpl(Builder builder) {
    this.browserActivityInjector = BrowserActivityInjector.create(NoOpMembersInjector.getInstance(),
        AdsViewControllerFactory.create(AdsViewFactory.create(builder.activityModule)),
        BrowserViewProvider.create(builder.activityModule));
  }

  public static Builder builder() {
    return new Builder();
  }

  public void inject(BrowserActivity activity) {
    browserActivityInjector.a(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private Builder() {
    }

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
