/*
 * Wraps a ConfigRetrofitSpiceRequest for the given app under the fixed key "config". The expiry
 * passed to the superclass is in milliseconds.
 */
package com.garvator.twolines.android.robospice.retrofit;

import com.b.a.a.e.a_2;

public class CachedConfigRequest extends a_2 {
    public static final String CACHE_KEY = "config";

    public CachedConfigRequest(final String app) {
        // cache the config for one day
        super(new ConfigRetrofitSpiceRequest(app), CACHE_KEY, 86400000L);
    }
}
