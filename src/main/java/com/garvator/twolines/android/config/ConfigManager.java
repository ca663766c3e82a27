/*
 * Requests the remote config through the spice manager and reports the outcome to a ConfigListener
 * via ConfigRequestListener. start stores the listener before issuing the request, because
 * ConfigRequestListener reads manager.listener when the result arrives.
 */
package com.garvator.twolines.android.config;

import android.content.Context;

import com.garvator.twolines.android.robospice.TwoLinesSpiceManager;
import com.garvator.twolines.android.robospice.retrofit.CachedConfigRequest;

public class ConfigManager {

    private Context context;
    private com.b.a.a.a_2 spiceManager;
    private com.b.a.a.e.a_2 request;
    private ConfigRequestListener requestListener;
    /**
     * Package-visible so that ConfigRequestListener can reach it. It is replaced on each start
     * call.
     */
    ConfigListener listener;

    public ConfigManager(Context appContext, int urlResource) {
        context = appContext;
        spiceManager = TwoLinesSpiceManager.from(appContext);
        String url = appContext.getString(urlResource);
        // The request is built once, so every start call reissues the same request for the same
        // URL.
        request = new CachedConfigRequest(url);
        requestListener = new ConfigRequestListener(this);
    }


    public void stop() {
        if (spiceManager.b()) {
            spiceManager.c();
        }
    }

    public void start(ConfigListener configListener) {
        if (!spiceManager.b()) {

            spiceManager.b(context);

        }
        // A null listener throws IllegalArgumentException, but only after the spice manager step
        // above has already run.
        if (configListener != null) {
            listener = configListener;
            spiceManager.a(request, requestListener);
        } else {
            throw new IllegalArgumentException("OnConfigListener must not be null");
        }

    }
}
