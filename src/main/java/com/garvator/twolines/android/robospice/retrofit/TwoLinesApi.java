/*
 * Retrofit GET that returns the Config for an app. The app string fills {app}, so "x" requests
 * /2lines/x/api/config.json.
 */
package com.garvator.twolines.android.robospice.retrofit;

import com.garvator.twolines.android.robospice.retrofit.model.Config;

import retrofit.http.GET;
import retrofit.http.Path;

public interface TwoLinesApi {
    @GET("/2lines/{app}/api/config.json")
    Config getConfig(@Path("app") final String app);
}
