// Stand-in for RoboSpice's Retrofit service: hands requests on to Retrofit 1.9 at its server URL.
package com.b.a.a.f;

import java.util.HashMap;
import java.util.Map;

import retrofit.RestAdapter;

/**
 * Runs each request at once on the calling thread, and addRetrofitInterface needs onCreate to have
 * run first.
 */
public abstract class a_2 {
  private final Map<Class, Object> services = new HashMap<>();
  private RestAdapter restAdapter;

  public void onCreate() {
    restAdapter = new RestAdapter.Builder().setEndpoint(getServerUrl()).build();
  }

  protected void addRetrofitInterface(Class retrofitInterface) {
    services.put(retrofitInterface, restAdapter.create(retrofitInterface));
  }

  public int getThreadCount() {
    return 1;
  }

  protected abstract String getServerUrl();

  public Object a(com.b.a.a.e.c.a_2 request) throws Exception {
    request.setService(services.get(request.getRetrofitInterface()));
    return request.loadDataFromNetwork();
  }
}
