/*
 * Assembles the provider graph for BackupsActivity and keeps the resulting members injector. The
 * ActivityModule serves as the activity provider. From it come the notifier, the backups view and,
 * together with the BackupsModule's config dialog factory, the controller factory. The presenter
 * factory combines that controller with an ads view controller and a menu controller, and inject
 * fills a BackupsActivity through it.
 */
package com.garvator.twolines.android.di.components;

import com.garvator.twolines.android.NotifierProvider;
import com.garvator.twolines.android.ads.AdsViewControllerFactory;
import com.garvator.twolines.android.ads.AdsViewFactory;
import com.garvator.twolines.android.backups.BackupsActivity;
import com.garvator.twolines.android.backups.BackupsActivityInjector;
import com.garvator.twolines.android.backups.BackupsPresenterFactory;
import com.garvator.twolines.android.backups.BackupsControllerFactory;
import com.garvator.twolines.android.backups.BackupsViewFactory;
import com.garvator.twolines.android.backups.MenuControllerFactory;
import com.garvator.twolines.android.di.InjectableApplication;
import com.garvator.twolines.android.di.modules.ActivityModule;
import com.garvator.twolines.android.di.modules.BackupsModule;
import com.garvator.twolines.android.utils.EncoderProvider;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class DependencyComponent {
  private final MembersInjector backupsActivityInjector;

  private DependencyComponent(Builder builder) {
    // ActivityModule is itself a dagger Factory, so it is used directly as the Provider that
    // yields the activity.
    final Provider activityProvider = builder.activityModule;
    // One notifier provider feeds both the view factory and the controller factory.
    final Provider notifierProvider = NotifierProvider.create(activityProvider);
    final Provider backupsViewProvider =
        BackupsViewFactory.create(activityProvider, notifierProvider, EncoderProvider.getInstance());
    final Provider controllerProvider = BackupsControllerFactory.create(backupsViewProvider,
        builder.backupsModule.configDialogFactory(activityProvider), activityProvider, notifierProvider);
    final Provider adsProvider = AdsViewControllerFactory.create(AdsViewFactory.create(activityProvider));
    final Provider presenterProvider = BackupsPresenterFactory.create(controllerProvider, adsProvider,
        MenuControllerFactory.create(activityProvider));
    this.backupsActivityInjector =
        BackupsActivityInjector.create(MembersInjectors.noOp(), presenterProvider);
  }

  public static Builder builder() {
    return new Builder();
  }

  public void inject(BackupsActivity activity) {
    backupsActivityInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private BackupsModule backupsModule;

    private Builder() {
    }

    /**
     * Ignores its argument and returns the builder for chaining.
     */
    public Builder applicationComponent(InjectableApplication applicationComponent) {
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = activityModule;
      return this;
    }

    public Builder backupsModule(BackupsModule backupsModule) {
      this.backupsModule = backupsModule;
      return this;
    }

    public DependencyComponent build() {
      return new DependencyComponent(this);
    }
  }
}
