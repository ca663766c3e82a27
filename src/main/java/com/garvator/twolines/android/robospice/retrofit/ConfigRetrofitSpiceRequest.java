/*
 * Produces the Config for one app name. loadDataFromNetwork casts the service supplied by the
 * superclass to TwoLinesApi and calls getConfig with the app stored at construction.
 */
package com.garvator.twolines.android.robospice.retrofit;

import com.b.a.a.e.c.a_2;
import com.garvator.twolines.android.robospice.retrofit.model.Config;

public class ConfigRetrofitSpiceRequest extends a_2 {

    private final String app;

    public ConfigRetrofitSpiceRequest(final String app) {
        super(Config.class, TwoLinesApi.class);
        this.app = app;
    }

    @Override
    public Config loadDataFromNetwork() {
        return ((TwoLinesApi) this.getService()).getConfig(app);
    }
}
