package com.garvator.twolines.android.config;

import com.garvator.twolines.android.robospice.retrofit.model.Config;

/**
 * Listener for events regarding the app config object.
 */
public interface ConfigListener {

    /**
     * Called when the received config's version is above the app's.
     */
    void onConfigReceived(Config config);

    /**
     * Called when the config's version is equal to or below the app's.
     */
    void onConfigUpToDate();

    void onConfigError();
}
