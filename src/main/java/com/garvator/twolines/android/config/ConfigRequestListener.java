/*
 * Receives the outcome of the config request and reports it to the manager's listener. Errors go
 * to onConfigError. A config whose version is newer than the built-in 1.0.4 goes to
 * onConfigReceived, and any other config goes to onConfigUpToDate. manager.listener must be set
 * before any result arrives.
 */
package com.garvator.twolines.android.config;

import com.garvator.twolines.android.robospice.retrofit.model.Config;
import timber.log.Timber;

class ConfigRequestListener implements com.b.a.a.e.a.c_2 {
    final ConfigManager manager;

    ConfigRequestListener(ConfigManager manager) {
        this.manager = manager;
    }

    private boolean isOutdated(Version configVersion) {
        Version localVersion = new VersionParser().parseVersion("1.0.4");
        Timber.d("compare:\n%s\nwith:\n%s", localVersion.toString(), configVersion.toString());

        // Negative means the local version is lower. For example, against 1.1.0 the minor step
        // gives 0 - 1 = -1, so the config is handed on. An equal 1.0.4 gives 0 and counts as up to
        // date.
        return localVersion.compareVersion(configVersion) < 0;
    }

    private void handleConfig(Config config) {
        // A version string that is not in X.Y.Z form makes the parser throw
        // IllegalArgumentException here, and no listener method is called.
        if (isOutdated(new VersionParser().parseVersion(config.getVersion()))) {
            manager.listener.onConfigReceived(config);
        } else {
            manager.listener.onConfigUpToDate();
        }
    }

    @Override
    public void a(com.b.a.a.c.a.e_2 spiceException) {
        Timber.e(spiceException, "Error requesting config file");
        manager.listener.onConfigError();
    }

    public void onConfigReceived(Config config) {
        Timber.v("Config request successfully completed:\n%s", config.toString());

        handleConfig(config);

    }

    @Override
    public void a(Object result) {
        // The result is cast to Config, so any other type throws ClassCastException.
        onConfigReceived((Config) result);
    }

}
