/*
 * Registers TwoLinesApi after the superclass onCreate and reports a thread count of 1. The server
 * URL comes from the twolines.config.url system property, falling back to BASE_URL when that
 * property is unset.
 */
package com.garvator.twolines.android.robospice.retrofit;

import com.b.a.a.f.a_2;

public class RetrofitSpiceService extends a_2 {
    private static final String BASE_URL = "https://config-server.example";

    private static final int THREAD_COUNT = 1;

    @Override
    public void onCreate() {
        super.onCreate();

        // register the API interface with the Retrofit service
        addRetrofitInterface(TwoLinesApi.class);
    }

    @Override
    public int getThreadCount() {
        return THREAD_COUNT;
    }


    @Override
    protected String getServerUrl() {
        return System.getProperty("twolines.config.url", BASE_URL);
    }
}
